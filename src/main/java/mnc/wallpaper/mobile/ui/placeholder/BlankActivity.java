/*
 * Android activity whose only lifecycle work is inflating one layout in onCreate. The other
 * members are standalone helpers that share no state and call no other member: static methods
 * printing a greeting, methods comparing successive clock readings, ten-pass empty loops,
 * factories for the current Date, and methods that always throw an unchecked wrapper around a
 * checked exception. Apart from the framework calling onCreate, no call order is required.
 */
package mnc.wallpaper.mobile.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Declares no fields, so none of the instance helpers reads or changes activity state.
 */
public class BlankActivity extends Activity {
    
    /**
     * Static, so it needs no activity instance; it writes the line Hello to standard output, which
     * on Android normally lands in the system log, not on screen.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a start reading from the wall clock and compares later readings against it;
     * currentTimeMillis follows the adjustable system clock rather than a monotonic counter, so
     * the first branch can fire if the clock is set back between reads.
     */
    public void logTimeRecheck() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the else-if compares a third value: with start
        // 1000, a read of 1000 here and 1001 there skips both earlier messages and prints the
        // last.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers get an unchecked
     * exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and message Failed reachable through
            // getCause(); the wrapper's own message becomes the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty passes, i from 0 to 9, then returns; it touches no state, gives no output and
     * sets no fixed delay.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void skipCycle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Returns a new Date for the current time in milliseconds; each call allocates its own mutable
     * object, so one caller changing it cannot affect another.
     */
    public Date createDate() {
        return new Date();
    }

    public void logTimeMoment() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countIdle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Called by the framework when the activity is created; super.onCreate must run first, as
     * Android fails the launch if an override skips it, and savedInstanceState is null on a first
     * start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole window content; views inside it can be found
        // only after this line.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_esravo14_activity_djigyl11);

    }
    public void padCycles() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void logTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void settleCycles() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void churnCycles() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Like throwFailure it never returns normally, so a caller that must continue has to catch
     * RuntimeException.
     */
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
