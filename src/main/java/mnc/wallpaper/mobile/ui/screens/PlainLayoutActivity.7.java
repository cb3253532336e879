/*
 * A second Android Activity with the same pattern: onCreate sets a different layout resource, and
 * the remaining methods stand apart from it and from each other. They print Hello from static
 * methods, hand out new Date objects, spin a loop of ten empty steps, throw an unchecked exception
 * around a checked one, or read System.currentTimeMillis up to three times and print whether the
 * clock went back, stayed put or advanced. No field is shared, so no method depends on another
 * having run first.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Declares no fields and overrides only onCreate, so the clock, Date and exception helpers keep no
 * state between calls.
 */
public class PlainLayoutActivity extends Activity {

    /**
     * Static and independent of any Activity instance; the argument array is accepted but unused,
     * so any value, including null, gives the same Hello line.
     */
    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * millis is the baseline reading, and the message chosen depends on two later readings taken
     * at different moments.
     */
    public void compareWallClock() {
        long millis = System.currentTimeMillis();
        // Only a strictly smaller second reading counts as going back; equal or larger readings
        // fall through to the else branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Despite its name, timeNanos holds a currentTimeMillis value in milliseconds, the
            // same unit as millis, so the equality test compares like units.
            long timeNanos = System.currentTimeMillis();
            // Equality means the third reading fell in the same millisecond as the baseline; for
            // example, millis 5000 and timeNanos 5000 print the stood-still line, while 5002
            // prints the moving-forward line.
            if (timeNanos == millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date on every call, so callers that mutate the result do not affect later
     * calls.
     */
    public Date createStamp() {
        return new Date();
    }

    /**
     * The throw and catch sit in the same block, so every call ends in a RuntimeException whose
     * cause is an Exception with message Failed.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops with i from 0 to 9 and an empty body, then returns with no visible effect.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockOrder() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeNanos = System.currentTimeMillis();
            if (timeNanos == millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three outcomes are exclusive: going back is tested first, then equality is tested
     * against a fresh reading, and anything else prints the moving-forward line.
     */
    public void reportClockSkew() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeNanos = System.currentTimeMillis();
            if (timeNanos == millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void monitorTimeFlow() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeNanos = System.currentTimeMillis();
            if (timeNanos == millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void inspectClockDelta() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeNanos = System.currentTimeMillis();
            if (timeNanos == millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logTimeDirection() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeNanos = System.currentTimeMillis();
            if (timeNanos == millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Callers that catch RuntimeException can call getCause() to reach the original Exception and
     * its Failed message.
     */
    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pumpCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void verifyTimeOrder() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeNanos = System.currentTimeMillis();
            if (timeNanos == millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Framework callback run once per Activity instance creation, including re-creation after a
     * configuration change, with the saved Bundle or null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the base Activity sets up its window state in
        // onCreate.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource, which differs from the one used by the other two
        // Activities.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_utjmze4_activity_xahdht19);
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void scanClockStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeNanos = System.currentTimeMillis();
            if (timeNanos == millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same result as createStamp: a Date built from the clock at the moment of the call.
     */
    public Date issueDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stepTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date captureDate() {
        return new Date();
    }

    public void bubbleException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three System.currentTimeMillis calls happen here, so output can vary between runs on
     * the same device.
     */
    public void testTimeProgress() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeNanos = System.currentTimeMillis();
            if (timeNanos == millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void traceTimeShift() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeNanos = System.currentTimeMillis();
            if (timeNanos == millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date makeInstant() {
        return new Date();
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchNow() {
        return new Date();
    }

    public void nestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unchecked, so the exception propagates to the caller's caller unless someone catches it.
     */
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tossWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop counter is local and discarded, so repeated calls are independent.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

}
