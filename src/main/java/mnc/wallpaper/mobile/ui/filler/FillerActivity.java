/*
 * An Android activity whose onCreate only sets a layout, alongside helper methods that share no
 * state and depend on no call order. Static printers emit one "Hello" line each and ignore their
 * argument. Instance helpers either return a Date stamped at the moment of the call, spin a
 * ten-step empty loop, throw a RuntimeException that chains a checked Exception with the message
 * "Failed", or take two or three System.currentTimeMillis readings and print whether time went
 * backwards, stood still or advanced.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class FillerActivity extends Activity {

    /**
     * The argument array is never touched, so output is the same for null, empty or populated
     * arrays: one "Hello" line per call.
     */
    public static void printSplashTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reading order matters: t1 is taken first, and every later read is compared only against it,
     * never against each other.
     */
    public void logTickOrder() {
        long t1 = System.currentTimeMillis();
        // True only when the wall clock was adjusted backwards after t1 was taken, for example t1
        // = 2000 and this read 1995.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // With t1 = 2000, a third read of 2000 prints "stood still" because the three reads
            // shared one millisecond, and any other value prints "moving forward", even one below
            // t1 if the clock was set back again between reads.
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void logTickFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * The loop variable stays local, runs 0 through 9, and the method has no observable result
     * beyond returning.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing: the try block raises a checked Exception that the catch turns into
     * an unchecked RuntimeException, so callers never see a normal return.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each result is a new Date set to the current time, so a caller may modify it without
     * affecting any other Date from these helpers.
     */
    public Date sampleDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public void cycleTickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void inspectTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void propagateRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tickSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, since Android throws if onCreate
        // does not reach it.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the inflated layout resource; nothing else is
        // initialised here.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_atpwlb1_activity_ulnatl11);
    }

    public void reportTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void checkTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void signalRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void cycleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void crashRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call and returns nothing, so the printed line
     * is the only way to observe its outcome.
     */
    public void reportTickStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Returns after ten empty passes; it writes no field and prints nothing.
     */
    public void restTicks() {
        for (int i = 0; i < 10; i++) {}
    }
}
