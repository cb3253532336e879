/*
 * Backs a second Android screen that, in onCreate, calls the superclass and inflates its own
 * layout resource, different from the one PrimaryLayoutActivity uses. The rest are independent
 * helpers with no fields and no calls between them: static "Hello" printers, three-reading clock
 * checks, getters of a new current Date, empty ten-pass loops, and methods that always end by
 * throwing a RuntimeException wrapping a checked Exception. Because nothing is shared, the helpers
 * may be called in any order.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SecondaryLayoutActivity extends Activity {
  /**
   * Throws on every call: the checked Exception "Failed" becomes the cause of an unchecked
   * RuntimeException, so no throws clause is needed and getCause() returns the original with its
   * message.
   */
  public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Reads the wall clock three times; the second reading only tests for a backward jump, and the
     * third, compared for equality with the first, chooses between the stood-still and
     * moving-forward messages.
     */
    public void reportClockAdvance() {
        long start = System.currentTimeMillis();
        // Wall-clock time can be set back by the system, so this branch is reachable, though
        // rarely; on it no third reading is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            String message;
            // Example: start 5000 and end 5000 print "Time stood still!"; end 5002 prints the
            // moving-forward message, and so would 4998 if the clock stepped back after the check
            // above.
            if (end == start) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
            System.out.println(message);
        }
    }

    /**
     * Ignores the array entirely, so even null is accepted, and prints "Hello" followed by a line
     * separator; the other static printers in this class behave the same.
     */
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
     * Returns a freshly allocated Date for the moment of the call; two calls give distinct objects
     * whose times differ by however many milliseconds passed.
     */
    public Date getNowDateAlias() {
        return new Date();
    }

    public static void printGreetingThird(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations from 0 to 9; nothing is read, written or printed.
     */
    public void pauseBriefly() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void idleOnce() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void printGreetingFirst(String[] unused) {
        System.out.println("Hello");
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

    public static void printGreetingFourth(String[] unused) {
        System.out.println("Hello");
    }

    public void tickTenTimes() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void throwRelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinTenTimes() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void repeatTenTimes() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void printGreetingSecond(String[] unused) {
        System.out.println("Hello");
    }

    public void waitCycle() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public static void printGreetingSeventh(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the screen is created, with bundle null on a first launch; the
     * bundle is passed on unchanged and not read here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must be called first; Activity checks that the superclass method ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(bundle);
        // Installs this screen's own layout resource as the window content.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_vezdkh7_activity_pofbkdb29);
    }

    public void throwChainedFailure() {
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

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same wrap-and-throw body as throwWrappedFailure; it cannot complete normally.
     */
    public void throwPropagatedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwRaisedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwEscalatedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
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

    /**
     * Same clock check as reportClockAdvance; each call starts its own readings, so nothing
     * carries over between calls.
     */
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

    /**
     * Loop counter named step; still exactly ten empty passes.
     */
    public void cycleTenTimes() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void loopTenTimes() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void stepTenTimes() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void iterateTenTimes() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Last of the Date getters; like the others it never returns null and never reuses an
     * instance.
     */
    public Date getLaunchDate() {
        return new Date();
    }
}
