/*
 * Hosts one Android screen whose only lifecycle work, in onCreate, is calling the superclass and
 * inflating a single layout resource. The other methods are standalone helpers: none reads or
 * writes a field and none calls another, so no call order matters. They fall into five repeated
 * shapes: static printers of "Hello", clock checks that take three wall-clock readings and print
 * which way time appeared to move, getters returning a new Date, ten-pass loops with empty bodies,
 * and methods that wrap a checked Exception in a RuntimeException and throw it.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class PrimaryLayoutActivity extends Activity {
  /**
   * Writes "Hello" to standard output and never reads its argument, so null, an empty array or any
   * contents give the same result; being static, it needs no Activity instance, and the six
   * printers below share this body.
   */
  public static void printGreetingFirst(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Takes three System.currentTimeMillis readings and prints one of three messages; these are
     * wall-clock values, not a monotonic clock, so they can step backwards when the device time is
     * corrected.
     */
    public void reportClockMovement() {
        long start = System.currentTimeMillis();
        // The second reading is compared to start and then discarded; only a backward clock step
        // between the first two calls makes it smaller and selects the time-travel message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third, fresh reading decides between the two remaining messages, so the value
            // tested above plays no part here.
            long end = System.currentTimeMillis();
            String message;
            // Equal readings mean both calls fell in the same millisecond: start 1000 and end 1000
            // print "Time stood still!", while end 1001, or even 999 after a backward step, prints
            // the moving-forward message.
            if (end == start) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
            System.out.println(message);
        }
    }

    /**
     * Every call ends by throwing: the checked Exception "Failed" is caught at once and rethrown
     * inside an unchecked RuntimeException, which is why the signature needs no throws clause;
     * callers recover the original through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so the
     * caller owns it and changing it affects no later call.
     */
    public Date getSnapshotDate() {
        return new Date();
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

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Counts tick from 0 through 9 with an empty body and returns, touching no state and producing
     * no output.
     */
    public void pauseBriefly() {
        for (int tick = 0; tick < 10; tick++) {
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

    public Date getNowDate() {
        return new Date();
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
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

    /**
     * Run by the framework when the screen is created; bundle holds state saved by an earlier
     * instance or is null on a first start, and it is only handed to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come first: Activity requires its own onCreate to be called and fails with
        // SuperNotCalledException otherwise.
        super.onCreate(bundle);
        // Inflates the named layout resource and installs it as the window content; its views
        // exist for lookup only after this call.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_vezdkh7_activity_pblsmgb32);
    }

    public void idleOnce() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void waitCycle() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void repeatTenTimes() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Another copy of the three-reading check; its outcome depends only on the clock, never on
     * earlier calls to the other clock methods.
     */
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

    public void throwRelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void tickTenTimes() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void throwForwardedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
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
     * Uses step instead of tick but runs the same ten empty passes as the loops above.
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

    public void iterateTenTimes() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Like each throw-style method here, it never returns normally.
     */
    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
