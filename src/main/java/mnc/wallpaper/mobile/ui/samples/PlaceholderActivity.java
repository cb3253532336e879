/*
 * An Activity whose creation step passes saved state to the superclass and then loads a single
 * fixed layout. There are no fields, and no method calls another, so the rest can be called singly
 * in any order without affecting one another. Those methods repeat a small set of patterns:
 * comparing wall-clock reads and printing the result, looping ten times with an empty body,
 * throwing a wrapped checked exception, printing Hello from a static method, and returning a
 * freshly built Date.
 */
package mnc.wallpaper.mobile.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Holds no state of its own, so calling any helper has no effect on later calls.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Saves one reading as start; each branch test then reads the clock again, so three reads in
     * total reach the final branch. Example: start = 5000, reads of 5001 then 5002 fail the
     * less-than test, fail the equality test, and print the forward message.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        // True only if system time was moved backward between the reads, as the wall clock can be
        // adjusted.
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            // Printed when the second new read still equals start, meaning both fell in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any read later than start ends here, the usual result on a clock that only moves
            // forward.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 through 9 and does nothing in the body; there is no return value or side
     * effect.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockCheck() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception thrown inside try is caught right away and
     * rethrown as an unchecked RuntimeException, which callers need not declare.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so its Failed message survives inside the
            // wrapper.
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortWithFailure() {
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

    public void idleAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date from the current time on every call; no date is kept, so the result
     * reflects when the method ran.
     */
    public Date getSyncedDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getImportedDate() {
        return new Date();
    }

    /**
     * Same comparison as reportClockDrift; the printed line depends only on clock movement between
     * reads.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockReading() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTrend() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockBeat() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the same wrapped Failed exception as raiseFailure.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTick() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPulse() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, so null or any array is accepted; it just prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, the same line as every other static printer in the class.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate Date object, so a caller may change it without affecting later
     * calls.
     */
    public Date getFetchedDate() {
        return new Date();
    }

    public Date getArchivedDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getRestoredDate() {
        return new Date();
    }

    /**
     * Entry point the system calls on creation; savedInstanceState is null on first launch and
     * carries earlier state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because the framework requires an Activity subclass to call super.onCreate
        // and throws otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; views in it can be found only after this
        // call.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_xyngscb28_activity_ooghudb29);
    }
}
