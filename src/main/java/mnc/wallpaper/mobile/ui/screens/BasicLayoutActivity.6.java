/*
 * An Android Activity that inflates one layout resource when created and also carries standalone
 * helpers that share no fields and never call each other. The helpers come in five shapes: static
 * methods that print Hello, methods that return a new Date, methods that run an empty ten-step
 * loop, methods that compare successive System.currentTimeMillis readings and print which way the
 * clock moved, and methods that always end by throwing a wrapped exception. onCreate is the
 * framework entry point, and the other methods act only when a caller invokes them, in any order.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * No instance fields are declared, so each helper behaves the same on any instance and at any
 * point in the lifecycle.
 */
public class BasicLayoutActivity extends Activity {

    /**
     * The args array is never read, so a null or empty array still prints Hello and a line
     * separator to standard output.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date set to the current wall-clock millisecond, so two calls in
     * the same millisecond give equal values that are still different objects.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose getCause() is the Exception with message Failed, so callers need no
     * throws clause.
     */
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned, stored or printed.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }

    /**
     * Takes up to three separate clock readings, and the two tests do not share a reading: with
     * baseline 1000, a second read of 1000 passes the first test, and a third read of 1001 then
     * prints the moving-forward message.
     */
    public void compareTimeline() {
        long baseline = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a reading lower than baseline can
        // happen when the clock is set back between the two calls.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A new reading is taken here instead of reusing the one from the if test, so the
            // equality check compares a later value against baseline.
            long current = System.currentTimeMillis();
            if (current == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stepCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void probeClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException built from a cause takes the cause's toString as its message, so it
     * reads java.lang.Exception: Failed.
     */
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeShift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date freshStamp() {
        return new Date();
    }

    /**
     * A second reading equal to baseline also lands in the else branch, because only a strictly
     * lower value takes the first branch.
     */
    public void traceClockFlow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void verifyTimeline() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is only forwarded
     * to super, and no state is restored from it here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws SuperNotCalledException when an
        // Activity's onCreate does not call through.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R.layout constant and makes it the window's
        // content view.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_utjmze4_activity_yjapfa0);
    }

    public void loopSlowly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void bubbleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date snapshotNow() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date clockReading() {
        return new Date();
    }

    public Date moment() {
        return new Date();
    }

    public void logClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints exactly one of three messages per call, and which one depends on timing, so repeated
     * calls can print different lines.
     */
    public void inspectTimeline() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureStamp() {
        return new Date();
    }

}
