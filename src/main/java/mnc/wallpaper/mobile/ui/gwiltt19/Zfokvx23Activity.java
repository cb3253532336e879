/*
 * Defines an Activity that only inflates its layout when created, plus standalone public helpers
 * that print a fixed greeting, run an empty fixed-count loop, compare successive clock readings,
 * return a new Date, or throw a wrapped exception. Nothing is stored in fields, so no helper
 * affects another, and call order matters only inside onCreate, where the superclass step precedes
 * setting the content view.
 */
package mnc.wallpaper.mobile.ui.gwiltt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Every method works only with locals, constants and the system clock; onCreate is the single one
 * that touches Activity state.
 */
public class Zfokvx23Activity extends Activity {

    /**
     * Static and independent of any instance; prints Hello and a line separator, and the contents
     * of names, including null, make no difference to the output.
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

    /**
     * Wraps a checked Exception in a RuntimeException so it can leave a method declared without
     * throws; the call always ends in that exception and never returns.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message Failed and its stack trace
            // reachable through getCause() on the rethrown exception.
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

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages chosen by comparing clock readings taken moments apart, so the
     * result can differ from call to call.
     */
    public void logTimeDirectionOne() {
        // Millisecond wall-clock time; because it follows the system clock, later reads are not
        // guaranteed to be greater than or equal to it.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Chosen only when the first fresh reading was not below time1 and a second fresh
            // reading equals it, for example time1 = 5000 and both later reads returning 5000,
            // which is common since the reads happen within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, so it also runs when the middle reading equaled time1
            // but the last one had moved on by the time it was taken.
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Runs ten empty iterations, i from 0 through 9, then returns with no result and no side
     * effect.
     */
    public void spinLoopOne() {
        for (int i = 0;  i < 10; i++) {}
    }

    public void spinLoopTwo() {
        for (int i = 0;  i < 10; i++) {}
    }

    public void spinLoopThree() {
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

    /**
     * Each call constructs a separate Date holding the time of construction, so callers may modify
     * the returned object without affecting any other caller.
     */
    public Date newDateOne() {
        return new Date();
    }

    public Date newDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateThree() {
        return new Date();
    }

    /**
     * Lifecycle entry point Android invokes when the Activity is created; bundle is null on first
     * creation and non-null when restoring saved state.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must precede the rest of the method, since Activity verifies that this superclass call
        // happened and otherwise fails the launch.
        super.onCreate(bundle);
        // After this call the inflated layout is the window content, so any view lookups have to
        // come later.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_gwiltt19_activity_zfokvx23);
    }

    public void throwWrappedFailureSix() {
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

    public void spinLoopFour() {
        for (int i = 0;  i < 10; i++) {}
    }

    public Date newDateFour() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0;  i < 10; i++) {}
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as the other time-direction helpers, so it may print any of the
     * three messages on a given call.
     */
    public void logTimeDirectionTen() {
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

    public void spinLoopSeven() {
        for (int i = 0;  i < 10; i++) {}
    }

    /**
     * Returns the current time as a new Date object, with millisecond precision as with
     * currentTimeMillis.
     */
    public Date newDateFive() {
        return new Date();
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateSix() {
        return new Date();
    }

    public Date newDateSeven() {
        return new Date();
    }

    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final wrapping helper; like the rest, a caller continues past it only by catching
     * RuntimeException.
     */
    public void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
