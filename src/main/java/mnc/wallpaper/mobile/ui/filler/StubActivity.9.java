/*
 * Android Activity whose onCreate installs a single layout, with the remaining public methods
 * standing alone and sharing no state. They cover five kinds of work: throwing a wrapped
 * exception, comparing successive wall-clock reads and printing the result to standard output,
 * running empty counting loops, printing "Hello" from static methods, and building Date objects
 * for the current time. Failure methods appear both before onCreate and at the end of the class,
 * and all of them behave the same way.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class StubActivity extends Activity {
    /**
     * Wraps a checked Exception in RuntimeException right after throwing it, so the method always
     * exits by exception and its cause carries the message "Failed".
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void deferFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as signalFailure; the stack trace of the cause points into this method.
     */
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call sets up the activity and is required by Android before further
        // setup.
        super.onCreate(savedInstanceState);
        // Supplies the layout resource from the generated R class as this activity's view
        // hierarchy.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_suaefz25_activity_wdtgaib34);
    }

    /**
     * If the second wall-clock read is lower, the clock was set back. Otherwise a third read is
     * set against the first: before=2000, after=2000 gives "Time stood still!", while a later
     * value gives the forward message.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * A for loop with an empty statement as its body: i runs from 0 to 9 and the method returns
     * having done nothing visible.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void churnCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same three-read check; on Android, System.out lines show up in the system log.
     */
    public void reportTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void logClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void printTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Reads currentTimeMillis, which follows the device's adjustable wall clock, so the backward
     * branch can fire after a time change.
     */
    public void checkMonotonicClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void napCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void dozeCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void sleepCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Static, so it needs no activity; it ignores args entirely and prints a single "Hello" line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date for the moment of the call, not a stored value; two calls yield separate objects.
     */
    public Date getStartDate() { return new Date(); }

    public Date getEndDate() { return new Date(); }

    public Date getCreatedAt() { return new Date(); }

    public Date getUpdatedAt() { return new Date(); }

    public Date getModifiedDate() { return new Date(); }

    public Date getExpiryDate() { return new Date(); }

    public Date getReleaseDate() { return new Date(); }

    public Date getScheduledDate() { return new Date(); }

    /**
     * Every Date getter here returns the call time, so their results differ only by the time
     * between calls.
     */
    public Date getDeadline() { return new Date(); }

    /**
     * Another always-throwing wrapper; because RuntimeException is unchecked, it needs no throws
     * clause.
     */
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other failure methods, it throws on every call, so nothing after a call to it in
     * the same block runs.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
