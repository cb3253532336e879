/*
 * Sets up an Activity whose creation step inflates one layout resource and does nothing more,
 * alongside standalone public helpers of five shapes: printing a fixed greeting, counting through
 * an empty loop, comparing successive clock readings, returning a fresh Date, and throwing a
 * checked exception wrapped in an unchecked one. The class has no fields, so the helpers share no
 * state and their results do not depend on call order. The only ordering rule is in onCreate,
 * where the superclass call comes before the layout is set.
 */
package mnc.wallpaper.mobile.ui.gwiltt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Holds no instance fields, so apart from onCreate no method here reads or changes the Activity's
 * own state.
 */
public class Ythsnv21Activity extends Activity {

    /**
     * Static, so it can run without an Activity instance; it prints Hello followed by a line
     * separator regardless of names, so null or an empty array behaves the same as a full one.
     */
    public static void printGreetingAlpha(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingBravo(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingCharlie(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingDelta(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingEcho(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingFoxtrot(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingGolf(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingHotel(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; the bound is a literal, so the
     * cost is fixed and no caller can observe a result.
     */
    public void spinLoopOne() {
        for (int i = 0;  i < 10; i++) {}
    }

    public void logTimeDirectionOne() {
        // Takes the reference reading; the two comparisons below each call currentTimeMillis
        // again, so one call makes up to three clock reads.
        long time1 = System.currentTimeMillis();
        // Wall-clock time can move backwards if the system clock is adjusted between reads, which
        // is the only way this branch is taken.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Reached when the third reading equals time1, and that reading is a fresh one rather
            // than the one just tested: with time1 = 1000, a second read of 1000 skips the first
            // branch, and a third read of 1001 sends control to the forward message instead of
            // here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the Exception thrown inside the try is caught at once and rethrown
     * inside a RuntimeException, so the method needs no throws clause and callers find the message
     * Failed on getCause().
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0;  i < 10; i++) {}
    }

    public void logTimeDirectionTwo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirectionThree() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree() {
        for (int i = 0;  i < 10; i++) {}
    }

    /**
     * Returns a new mutable Date set to the current time when constructed, so each call yields a
     * distinct object and later changes to one do not affect another.
     */
    public Date newDateOne() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirectionFour() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFour() {
        for (int i = 0;  i < 10; i++) {}
    }

    public void logTimeDirectionFive() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFive() {
        for (int i = 0;  i < 10; i++) {}
    }

    public Date newDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirectionSix() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSix() {
        for (int i = 0;  i < 10; i++) {}
    }

    public Date newDateThree() {
        return new Date();
    }

    public void logTimeDirectionSeven() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android calls this as the Activity is created; bundle is null on a first launch and carries
     * saved state when the Activity is recreated, and it is only forwarded here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Has to come first: Activity checks that the superclass onCreate ran and fails the launch
        // if it did not.
        super.onCreate(bundle);
        // Inflates the named layout and makes it the window content; views from it can be found
        // only after this line.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_gwiltt19_activity_ythsnv21);
    }

    public void logTimeDirectionEight() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateFive() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeven() {
        for (int i = 0;  i < 10; i++) {}
    }

    public void spinLoopEight() {
        for (int i = 0;  i < 10; i++) {}
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateFour() {
        return new Date();
    }

    public void spinLoopNine() {
        for (int i = 0;  i < 10; i++) {}
    }

    public Date newDateSix() {
        return new Date();
    }

    public void logTimeDirectionNine() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateSeven() {
        return new Date();
    }

    public Date newDateEight() {
        return new Date();
    }

    /**
     * Last of the fixed-count loops; like the others it leaves no state behind.
     */
    public void spinLoopTen() {
        for (int i = 0;  i < 10; i++) {}
    }
}
