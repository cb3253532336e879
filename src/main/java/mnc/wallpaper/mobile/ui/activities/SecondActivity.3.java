/*
 * Backs another Android screen that inflates its own layout in onCreate and carries standalone
 * public helpers with no shared state. The helpers fall into five groups: clock comparisons that
 * print a message, methods that only throw a wrapped checked exception, empty fixed-count loops,
 * methods returning the current Date and static methods printing a greeting. None depends on
 * another or on the inflated views, so no call order is required among them.
 */
package mnc.wallpaper.mobile.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SecondActivity extends Activity {
    /**
     * Runs once when the framework creates this instance and again after any recreation, such as a
     * configuration change, with the saved state then non-null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework needs the superclass call before this activity does its own setup.
        super.onCreate(savedInstanceState);
        // Only the layout resource chosen here differs from the other screens; it replaces any
        // content set earlier.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_vezdkh7_activity_zegoxg6);
    }

    /**
     * Takes three successive wall-clock readings and prints which of three outcomes they show,
     * with no return value.
     */
    public void checkClock1() {
        final long startTime = System.currentTimeMillis();

        // True only when the clock reads earlier on the second call, which needs the system time
        // to be adjusted backward between the calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Taken after the comparison above, so it can differ from the second reading; equal
            // readings, such as 2500 and 2500, mean both calls landed in one millisecond.
            final long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock2() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock3() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock4() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Behaves exactly like checkClock1, printing exactly one line on each call.
     */
    public void checkClock5() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock6() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock7() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock8() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws a checked Exception into its own catch and rethrows it inside a RuntimeException, so
     * the method compiles without declaring a checked exception and never completes normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception, with message Failed, is kept as the cause, so stack traces
            // show both throw points.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the others in this group, a caller that does not catch RuntimeException lets it
     * propagate up and stop its own flow.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body; the counter is local, so repeated or
     * concurrent calls do not interfere.
     */
    public void loop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop10() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the empty loops, with the same ten iterations and no output.
     */
    public void loop11() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a fresh Date from the current time in milliseconds, so the returned object
     * belongs to the caller alone.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond return Dates that are equal by equals yet are distinct
     * instances.
     */
    public Date currentDate12() {
        return new Date();
    }

    /**
     * Callable as FirstActivity-style static helpers are, without an instance; the array argument
     * is never read, and each call writes Hello plus a line break to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final greeting printer, matching printHello1 exactly.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
}
