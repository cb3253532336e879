/*
 * Defines an Android activity whose onCreate shows one layout, plus many small independent helpers
 * of a few repeated kinds. Static helpers print a line, Date helpers return the current time,
 * clock checks read the wall clock three times and print how the readings compare, loop helpers
 * spin ten empty steps, and raise helpers always throw. No helper calls another or touches
 * instance state, so they can run in any order and any number of times.
 */
package mnc.wallpaper.mobile.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Declares no fields, so each method depends only on its own locals and the system clock, and
 * earlier calls never change later results.
 */
public class BlankActivity extends Activity
{
    /**
     * Never reads args, so a null or empty array prints the same single "Hello" line; the eight
     * numbered variants below behave identically.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date from the current time, so two calls return distinct mutable
     * objects and changing one leaves the other untouched; the other Date helpers here work the
     * same way.
     */
    public Date openDate() {
        return new Date();
    }

    /**
     * Reads the clock three times: start, then a second read compared with start, then end, which
     * is compared with start only if the second read did not go backwards. Example: start 1000
     * with a second read of 999 prints the time-travelling line; a second read of 1000 and end
     * 1000 prints "Time stood still!"; end 1001 prints the forward message.
     */
    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back while the process runs,
        // so this branch can be reached.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a new read rather than the value tested above, so the two comparisons may
            // see different clock values.
            long end = System.currentTimeMillis();
            // Reads taken back to back often fall in the same millisecond, which selects this
            // branch.
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void checkTimeSkew() {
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

    public Date latestDate() {
        return new Date();
    }

    public void checkTimeShift() {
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

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught inside the method and rethrown
     * wrapped, so every call ends in a RuntimeException.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the signature free of a throws clause; getCause() on the thrown
            // exception returns the "Failed" exception.
            throw new RuntimeException(ex);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeGap() {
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

    public Date presentDate() {
        return new Date();
    }

    public void checkTimeJump() {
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

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void checkTimeWarp() {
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

    public Date recentDate() {
        return new Date();
    }

    public void checkTimeLoop() {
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

    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Called by the system when the activity is created; bundle is null on a first launch and
     * holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires this superclass call and throws if an activity's onCreate skips it, so
        // it comes before any other setup.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the whole content view; the id comes from the
        // generated R class, so the layout must exist for this to compile.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_sumfau20_activity_hlpozo14);
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date activeDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date sysDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date tickDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date moment() {
        return new Date();
    }

    /**
     * Applies the same three-read comparison as checkTimeDrift and prints exactly one of its three
     * messages per call.
     */
    public void checkTimeFreeze() {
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
     * Like the other raise helpers, it always throws a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void raiseTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
