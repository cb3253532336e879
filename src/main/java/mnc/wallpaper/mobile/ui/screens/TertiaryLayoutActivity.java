/*
 * Drives a third Android screen: onCreate calls the superclass, then installs a layout resource
 * distinct from those of the other two screens. Its remaining methods repeat the helper shapes
 * found in PrimaryLayoutActivity and SecondaryLayoutActivity, including two further clock-check
 * names, reportClockTicks and reportClockPhase, with the same body. None holds state or calls
 * another, so each can be invoked alone, in any order. The clock checks print to standard output,
 * the Date getters return new objects, the loops do nothing observable, and every throw-style
 * method exits with a RuntimeException.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class TertiaryLayoutActivity extends Activity {
  /**
   * The inner throw is caught by the very next block, so the only exception leaving the method is
   * a RuntimeException whose cause is an Exception with message "Failed".
   */
  public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The parameter is never read, so null is fine; the only effect is "Hello" on standard output.
     */
    public static void printGreetingFifth(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times, tick 0 through 9, with no body, then returns; nothing else happens.
     */
    public void pauseBriefly() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void printGreetingEighth(String[] unused) {
        System.out.println("Hello");
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call returns a brand-new Date for the current millisecond; the object is mutable and
     * belongs to the caller.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public static void printGreetingFourth(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Three wall-clock readings decide the output: a second reading below start prints the
     * time-travel line; otherwise a third reading equal to start prints "Time stood still!", and
     * any other value prints the moving-forward line.
     */
    public void reportClockTicks() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock and is not monotonic, so a clock correction
        // between the first two calls can make this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            String message;
            // Trace: start 2000, second reading 2000, end 2000 gives "Time stood still!"; end 2003
            // gives "Ok, time still moving forward".
            if (end == start) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
            System.out.println(message);
        }
    }

    public void idleOnce() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void waitCycle() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printGreetingSixth(String[] unused) {
        System.out.println("Hello");
    }

    public void cycleTenTimes() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void repeatTenTimes() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Calling this twice in a row can yield equal or increasing times, or a smaller one after a
     * clock change.
     */
    public Date getOpenedDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwRelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwForwardedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getCapturedDate() {
        return new Date();
    }

    /**
     * Same three-reading check as reportClockTicks, printing exactly one line per call.
     */
    public void reportClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            String message;
            if (end == start) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
            System.out.println(message);
        }
    }

    public void reportClockMovement() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            String message;
            if (end == start) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
            System.out.println(message);
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public static void printGreetingFirst(String[] unused) {
        System.out.println("Hello");
    }

    public Date getSessionDate() {
        return new Date();
    }

    /**
     * Framework callback at creation; bundle is null on a fresh start and carries saved state
     * otherwise, and it is forwarded to the superclass without being inspected.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Has to come first; the framework verifies that Activity.onCreate ran and throws
        // SuperNotCalledException if it was skipped.
        super.onCreate(bundle);
        // Sets this screen's layout resource as the window content, making its views available to
        // later lookups.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_vezdkh7_activity_pvtxwd3);
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            String message;
            if (end == start) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
            System.out.println(message);
        }
    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            String message;
            if (end == start) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
            System.out.println(message);
        }
    }

    public void reportClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            String message;
            if (end == start) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
            System.out.println(message);
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            String message;
            if (end == start) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
            System.out.println(message);
        }
    }

    public static void printGreetingSecond(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Wraps and throws like throwWrappedFailure; the caller sees an unchecked exception, so the
     * compiler forces no try block around calls to it.
     */
    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printGreetingSeventh(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes with tick, the same as pauseBriefly.
     */
    public void tickTenTimes() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            String message;
            if (end == start) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
            System.out.println(message);
        }
    }

    public void reportClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            String message;
            if (end == start) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
            System.out.println(message);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public static void printGreetingThird(String[] unused) {
        System.out.println("Hello");
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Last clock check in the class; like the rest it prints one of the three messages and returns
     * nothing.
     */
    public void reportClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            String message;
            if (end == start) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
            System.out.println(message);
        }
    }
}
