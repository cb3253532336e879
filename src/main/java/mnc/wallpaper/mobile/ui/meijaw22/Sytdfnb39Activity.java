/*
 * Activity whose onCreate fills the screen from a single layout resource, with standalone helper
 * methods beside it. The class declares no fields, so the helpers share no state. None of them
 * calls another or is called from onCreate, so they can be invoked in any order. The helpers take
 * five forms: static printers of a fixed line, empty counting loops, clock comparisons that print
 * one of three messages, methods that return a fresh Date, and methods that end by throwing an
 * unchecked exception.
 */
package mnc.wallpaper.mobile.ui.meijaw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Sytdfnb39Activity extends Activity{

    /**
     * Writes "Hello" to standard output and never reads args, so null or an empty array behaves
     * the same; printHelloTwo through printHelloSeven below are identical.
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

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call returns after ten iterations without
     * touching any state; the other busyWait methods have the same form.
     */
    public void busyWaitOne() {
        for (int i=0; i < 10; i++) {
            // Busy waiting
        }
    }

    /**
     * Takes a first clock reading and compares it with later readings of System.currentTimeMillis,
     * which follows the wall clock and can step backwards if the system time is set back.
     */
    public void logTimeOrderOne() {
        long time = System.currentTimeMillis();
        // Each branch test reads the clock again, so the equality check sees a third reading. With
        // time 1000, a second reading of 1000 fails this test; if the third reads 1001, the else
        // message prints.
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrderTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWaitTwo() {
        for (int i=0; i < 10; i++) {
            // Busy waiting
        }
    }

    public void busyWaitThree() {
        for (int i=0; i < 10; i++) {
            // Busy waiting
        }
    }

    /**
     * Builds a new Date on every call, holding the moment of that call, so callers get distinct
     * objects they can change without affecting each other.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown inside is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and can reach the "Failed"
     * message through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitFour() {
        for (int i=0; i < 10; i++) {
            // Busy waiting
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as logTimeOrderOne. The middle branch needs the clock to
     * stay on one millisecond across both later reads, so the message printed depends on timing
     * and can differ between runs.
     */
    public void logTimeOrderThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWaitFive() {
        for (int i=0; i < 10; i++) {
            // Busy waiting
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void logTimeOrderFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitSix() {
        for (int i=0; i < 10; i++) {
            // Busy waiting
        }
    }

    public void busyWaitSeven() {
        for (int i=0; i < 10; i++) {
            // Busy waiting
        }
    }

    public void logTimeOrderSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calls super.onCreate, which Android requires of every override, and then inflates the layout
     * as the window's whole content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_meijaw22_activity_sytdfnb39);
    }

    public void busyWaitEight() {
        for (int i=0; i < 10; i++) {
            // Busy waiting
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDateOne, it returns a new Date fixed at the moment of this call; the value does
     * not update later.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public void logTimeOrderFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void logTimeOrderEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwWrappedOne; a caller that catches RuntimeException
     * and unwraps the cause finds a plain Exception, not a subclass.
     */
    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitNine() {
        for (int i=0; i < 10; i++) {
            // Busy waiting
        }
    }

    public void busyWaitTen() {
        for (int i=0; i < 10; i++) {
            // Busy waiting
        }
    }

    /**
     * The last of the counting loops. Like the others it takes no input and leaves nothing behind,
     * so calling it any number of times changes nothing.
     */
    public void busyWaitEleven() {
        for (int i=0; i < 10; i++) {
            // Busy waiting
        }
    }
}
