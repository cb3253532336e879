/*
 * A third Android Activity of the same kind: onCreate inflates its own layout, and the other
 * methods are independent utilities with no shared fields. Static methods print Hello to standard
 * output, Date methods return the current moment as a new object, empty loops count to ten,
 * exception methods convert a checked Exception into a RuntimeException, and clock methods print
 * one of three lines after comparing System.currentTimeMillis readings. None of these helpers is
 * called from onCreate or from one another.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * No fields are declared, so concurrent or repeated calls to the helpers cannot interfere through
 * shared state.
 */
public class StaticLayoutActivity extends Activity {

    /**
     * Prints Hello with a trailing line separator and ignores the args array, whatever it holds.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello; the static modifier lets it run without an Activity
     * instance.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the wall clock when called; the value is not cached, so each call
     * reflects its own moment.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Throws an Exception with message Failed and catches it immediately, so control always
     * reaches the rethrow and the method never returns.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; i exists only inside the loop.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The wrapping keeps the original Exception as the cause, so its stack trace appears under
     * Caused by when the RuntimeException is printed.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * Compares a baseline with later readings: with millis 2000, a second read of 1999 prints the
     * time-travelling line, while a read of 2000 or more moves on to a third read.
     */
    public void reportClockDrift() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // timeNanos is a fresh millisecond reading, not the value from the if test, so a tick
            // between the two reads changes the result from stood still to moving forward.
            long timeNanos = System.currentTimeMillis();
            if (timeNanos == millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The ordering test uses currentTimeMillis, which follows the adjustable system clock, so the
     * first branch is taken only when the clock is set back during the call.
     */
    public void checkMonotonicTime() {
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

    public void logTimeOrder() {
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

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Framework entry point; the Bundle is passed to super unchanged, and nothing else in this
     * class reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to super has to happen before any view work, because Android throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets this Activity's own layout resource, distinct from the layouts of the other two
        // screens.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_utjmze4_activity_wxgcys18);
    }

    public void compareClocks() {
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

    public Date snapshotDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Produces a RuntimeException whose message is the cause's toString, java.lang.Exception:
     * Failed.
     */
    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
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

    public Date todayDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void probeTimeDirection() {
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
     * Each returned Date is a separate, mutable object, so changing one does not change values
     * from earlier or later calls.
     */
    public Date pulseDate() {
        return new Date();
    }

    public void inspectTimeFlow() {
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

    public void reportTimeStatus() {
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
     * One line is printed per call; timing alone decides which, so the same call can print
     * different messages from run to run.
     */
    public void checkTimeProgress() {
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

}
