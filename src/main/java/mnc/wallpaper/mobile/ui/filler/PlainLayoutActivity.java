/*
 * An Android Activity that does real work only in onCreate, where it inflates one layout resource
 * after calling the superclass. The remaining public methods hold no state and never call each
 * other, so their order of use does not matter. Each of them prints "Hello", prints the result of
 * comparing repeated clock reads, returns a new Date, throws an unchecked exception that wraps a
 * checked one, or loops ten times with an empty body. Every member named the same way in this
 * class behaves the same way as the others of that name.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class PlainLayoutActivity extends Activity {

    /**
     * args is never read, so any array, including null, gives the same result: one "Hello" line on
     * standard output. printHelloTwo through printHelloSix behave the same way.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading of System.currentTimeMillis, then compares it against two further
     * readings taken one after the other, so the outcome depends on timing and can differ between
     * calls.
     */
    public void reportTimeStatusOne() {
        long before = System.currentTimeMillis();

        String comment;
        // Only a backwards step of the wall clock, such as a manual or network time correction,
        // makes the later reading smaller. Example: before = 5000 and the reread gives 4990, so
        // the travelling message is chosen.
        if (System.currentTimeMillis() < before) {
            comment = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            comment = "Time stood still!";
        } else {
            comment = "Ok, time still moving forward";
        }

        // comment is definitely assigned on all three branches, so exactly one message is printed.
        System.out.println(comment);
    }

    /**
     * Never completes normally. The checked Exception thrown inside the try is caught at once and
     * rethrown wrapped in a RuntimeException, which keeps it as the cause with message "Failed"
     * and frees callers from declaring it.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs i through 0 to 9, ten iterations, then returns, with no observable effect.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // nothing happens here..
        }
    }

    /**
     * Allocates a fresh Date holding the time at the moment of the call, so two calls in the same
     * millisecond still return separate objects that compare equal.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeStatusTwo() {
        long before = System.currentTimeMillis();

        String comment;
        if (System.currentTimeMillis() < before) {
            comment = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            comment = "Time stood still!";
        } else {
            comment = "Ok, time still moving forward";
        }

        System.out.println(comment);
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeStatusThree() {
        long before = System.currentTimeMillis();

        String comment;
        if (System.currentTimeMillis() < before) {
            comment = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            comment = "Time stood still!";
        } else {
            comment = "Ok, time still moving forward";
        }

        System.out.println(comment);
    }

    public void reportTimeStatusFour() {
        long before = System.currentTimeMillis();

        String comment;
        if (System.currentTimeMillis() < before) {
            comment = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            comment = "Time stood still!";
        } else {
            comment = "Ok, time still moving forward";
        }

        System.out.println(comment);
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeStatusFive() {
        long before = System.currentTimeMillis();

        String comment;
        if (System.currentTimeMillis() < before) {
            comment = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            comment = "Time stood still!";
        } else {
            comment = "Ok, time still moving forward";
        }

        System.out.println(comment);
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The superclass call must come first, because the Android framework checks that it was made.
     * Afterwards the layout resource below becomes the content view. On a first launch
     * savedInstanceState is null, and it is passed on unchanged.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The identifier comes from the generated R class, so renaming or removing that layout
        // file breaks compilation here.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_iiptrn13_activity_feqort19);
    }

    public void reportTimeStatusSix() {
        long before = System.currentTimeMillis();

        String comment;
        if (System.currentTimeMillis() < before) {
            comment = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            comment = "Time stood still!";
        } else {
            comment = "Ok, time still moving forward";
        }

        System.out.println(comment);
    }

    public void reportTimeStatusSeven() {
        long before = System.currentTimeMillis();

        String comment;
        if (System.currentTimeMillis() < before) {
            comment = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            comment = "Time stood still!";
        } else {
            comment = "Ok, time still moving forward";
        }

        System.out.println(comment);
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeStatusEight() {
        long before = System.currentTimeMillis();

        String comment;
        if (System.currentTimeMillis() < before) {
            comment = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            comment = "Time stood still!";
        } else {
            comment = "Ok, time still moving forward";
        }

        System.out.println(comment);
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like every spinLoop method in this class, it only advances a local counter ten times.
     */
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedFailureOne. Code that catches RuntimeException
     * here reaches the original through getCause().
     */
    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeStatusNine() {
        long before = System.currentTimeMillis();

        String comment;
        if (System.currentTimeMillis() < before) {
            comment = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            comment = "Time stood still!";
        } else {
            comment = "Ok, time still moving forward";
        }

        System.out.println(comment);
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the before-and-two-rereads comparison. Because the clock has millisecond resolution,
     * quick successive calls often print "Time stood still!".
     */
    public void reportTimeStatusTen() {
        long before = System.currentTimeMillis();

        String comment;
        if (System.currentTimeMillis() < before) {
            comment = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            comment = "Time stood still!";
        } else {
            comment = "Ok, time still moving forward";
        }

        System.out.println(comment);
    }

    /**
     * Ten empty iterations, matching the other spinLoop methods.
     */
    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
