/*
 * Defines an Android activity whose onCreate shows a single layout, plus a set of helpers that do
 * not depend on one another. The helpers print a fixed greeting, return the current time as a new
 * Date, compare successive wall-clock readings and print the outcome, spin through an empty
 * ten-step loop, or throw an unchecked exception. There are no fields and no calls between
 * methods, so no call order is needed and nothing is shared between calls.
 */
package mnc.wallpaper.mobile.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class PlainActivity extends Activity
{
    /**
     * The args parameter is ignored, so a null or empty array still prints "Hello"; the eleven
     * numbered variants that follow behave identically.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 to 9 without doing anything in the body; it has no result and no side
     * effect.
     */
    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Takes a first reading, checks whether a second reading is earlier, and only then takes a
     * third reading to decide between equal and later. Worked through: readings 500 then 499 print
     * the time-travelling line; 500, 500, 500 print "Time stood still!"; 500, 500, 502 print the
     * forward message.
     */
    public void compareClockMiss() {
        long start = System.currentTimeMillis();
        // The wall clock behind currentTimeMillis can be adjusted backwards, which is the only way
        // this comparison holds.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A separate reading from the one compared just above, so end can already be later
            // than that value.
            long end = System.currentTimeMillis();
            // Equality needs all readings to land in the same millisecond, which is common for
            // back-to-back calls.
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The checked Exception is thrown and caught within the method, so control always leaves
     * through the wrapping RuntimeException and never returns.
     */
    public void blastOff() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing as an unchecked exception lets the method omit a throws clause; the
            // original "Failed" exception stays reachable as the cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly allocated Date holding the moment of the call; repeated calls give separate
     * objects with their own times.
     */
    public Date sourceDate() {
        return new Date();
    }

    public Date origDate() {
        return new Date();
    }

    public void tockLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void compareClockLate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jamStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void stallNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockEarly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void compareClockSame() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date baseDate() {
        return new Date();
    }

    public void drumLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The framework calls this once per activity instance when it is created; bundle is null on
     * first creation and non-null when state was saved before recreation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires the superclass onCreate to run, and it fails the activity if this
        // call is left out, so it stays first.
        super.onCreate(bundle);
        // Sets the layout resource as the activity's entire view hierarchy; the id is a
        // compile-time constant from the generated R class.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_sumfau20_activity_hovhbqb42);
    }

    public Date pivotDate() {
        return new Date();
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void faultNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void dieNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date anchorDate() {
        return new Date();
    }

    public Date refDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public void compareClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date beginDate() {
        return new Date();
    }

    /**
     * Same comparison as compareClockMiss, printing exactly one message per call depending on the
     * three clock readings.
     */
    public void compareClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with message "Failed"; callers need
     * no checked-exception handling.
     */
    public void stopHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty ten-step loop with no result or side effect, like the other loop helpers in this
     * class.
     */
    public void rollLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }
}
