/*
 * Shows one layout screen, inflated in onCreate after the base Activity has handled the saved
 * state; nothing else in the class touches the view or any instance field. The other methods are
 * independent helpers with no shared state, so their call order does not matter: static printers
 * that each emit a fixed "Hello" line, clock checks that sort how System.currentTimeMillis moved
 * between reads, loops that run ten empty iterations, Date factories returning the current
 * instant, and methods that turn a thrown checked exception into an unchecked one.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SimpleActivity extends Activity {
    /**
     * args is never read, so passing null, an empty array or any strings gives the same single
     * line of output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten iterations with an empty body; it computes and stores nothing, so the only
     * effect of a call is elapsed time.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Classifies clock movement with up to three separate reads; System.currentTimeMillis follows
     * wall-clock time, which the system may adjust backwards as well as forwards.
     */
    public void logClockOrderOne() {
        long t1 = System.currentTimeMillis();

        // The value compared here is a second, separate read; if it is smaller than t1, as when t1
        // = 5000 and the clock is stepped back to 4990, the travel message prints and no third
        // read happens.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // t2 is a third read, so reaching this branch only shows that the second read was not
            // earlier than t1; t2 is then tested only for equality with t1.
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws: the inner Exception never escapes as itself, because the catch converts it,
     * so no caller sees a checked exception from this method.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Wrapping keeps the original exception as the cause, so a printed stack trace shows
            // the RuntimeException with the "Failed" exception listed under it.
            throw new RuntimeException(e);
        }
    }

    public void logClockOrderTwo() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logClockOrderThree() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logClockOrderFour() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logClockOrderFive() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds, so two calls return
     * distinct objects even when their times are equal.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void logClockOrderSix() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logClockOrderSeven() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void logClockOrderEight() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logClockOrderNine() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Calls through to Activity before anything else, which Activity requires; on a first launch
     * savedInstanceState is null and on re-creation it carries the saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content; any lookup of its views must
        // follow this call.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_wjtniab26_activity_gsawlq16);
    }

    /**
     * Holds no state between calls, so repeated or concurrent calls behave the same as a single
     * one.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void logClockOrderTen() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Every call ends in a RuntimeException; callers that need to continue must catch it.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three possible messages are mutually exclusive, and exactly one prints per call, chosen
     * by the order and equality of the clock reads.
     */
    public void logClockOrderEleven() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                // Reached whenever t2 differs from t1, e.g. t1 = 2000 and t2 = 2003; the size of
                // the gap is not reported.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logClockOrderTwelve() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logClockOrderThirteen() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logClockOrderFourteen() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop counter i stays local, and its last value of 10 is discarded when the method returns.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The RuntimeException carries no message of its own beyond what its constructor derives from
     * the cause; the "Failed" text lives on the wrapped exception.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call reads the clock anew, so successive calls may print different messages with no
     * change to the activity.
     */
    public void logClockOrderFifteen() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                // Also printed when t2 is less than t1, since this else covers every unequal case,
                // including a clock set back between the second and third reads.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

}
