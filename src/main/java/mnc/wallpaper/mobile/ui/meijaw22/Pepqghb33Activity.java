/*
 * Provides an Activity that the Android framework creates through onCreate, which sets up the base
 * class and then shows this activity's layout resource. No method reads or writes a field, and
 * none calls another, so every method can run on its own in any order. The static printers write a
 * fixed greeting. The loops do ten empty passes. The failure methods raise a checked Exception and
 * rethrow it wrapped in a RuntimeException. The date methods return the current moment. The
 * clock-reporting methods compare repeated wall-clock reads and print one verdict each.
 */
package mnc.wallpaper.mobile.ui.meijaw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Pepqghb33Activity extends Activity {

    /**
     * Does not read args, so null, empty or full arrays all give the same single Hello line on
     * standard output.
     */
    public static void printGreeting1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call raises an Exception with the message Failed and ends with
     * a RuntimeException whose cause is that Exception.
     */
    public void throwWrappedFailure1() {
        try {
            // The throw is caught by the catch just below, so the checked Exception never leaves
            // the method in its original form.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked failure into an unchecked one, which lets the method
            // signature omit a throws clause; getCause() recovers the inner Exception.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a wall-clock reading, then compares a second and sometimes a third reading with it,
     * and prints a single line for the case found.
     */
    public void reportClockDirection1() {
        // startTime is the reference point for both later comparisons; it is read once and never
        // changed.
        final long startTime = System.currentTimeMillis();

        // System.currentTimeMillis tracks the adjustable system clock rather than a monotonic one,
        // so this read can come out below startTime if the clock was set back in between.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Taken only when the clock did not go back, and read anew. The equality test below
            // therefore depends on whether this read falls in the same millisecond as startTime.
            final long endTime = System.currentTimeMillis();
            // Example: startTime 2000 and endTime 2000 print stood-still; startTime 2000 and
            // endTime 2004 print moving-forward.
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Creates a new Date on each call, initialised to the current wall-clock time in milliseconds.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Counts j from 0 up to 9 and exits when j reaches 10; the empty body means the loop leaves no
     * result.
     */
    public void idleLoop1() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void reportClockDirection2() {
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

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each returned Date is a separate object, so callers can modify it without affecting later
     * calls.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop2() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void reportClockDirection3() {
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
     * The verdict depends only on the three clock reads made inside this call, since nothing is
     * stored between calls.
     */
    public void reportClockDirection4() {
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

    public void reportClockDirection5() {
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

    public Date currentDate3() {
        return new Date();
    }

    /**
     * With startTime 7000, a second read of 6995 selects the travelling line. A second read of
     * 7000 or more moves on to a third read.
     */
    public void reportClockDirection6() {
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
     * Every invocation throws, so any caller code after the call runs only if the RuntimeException
     * is caught.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop3() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Prints to standard output and returns nothing, so the outcome is visible only in the printed
     * line.
     */
    public void reportClockDirection7() {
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

    public Date currentDate4() {
        return new Date();
    }

    public void reportClockDirection8() {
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

    public Date currentDate5() {
        return new Date();
    }

    /**
     * At most three clock reads happen, and only two when the clock has gone back between the
     * first and second.
     */
    public void reportClockDirection9() {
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

    public void reportClockDirection10() {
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
     * super.onCreate must come first; Android throws SuperNotCalledException if an activity's
     * onCreate does not call it. savedInstanceState is null on a first launch and holds saved
     * state on re-creation.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the base class is set up, and replaces any existing content view with the
        // inflated layout.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_meijaw22_activity_pepqghb33);
    }

    /**
     * Ten empty passes, j from 0 to 9; the method has no parameters and no effect on the activity.
     */
    public void idleLoop4() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeated reads a few instructions apart usually land in one millisecond, which makes the
     * stood-still line the common outcome on a fast device.
     */
    public void reportClockDirection11() {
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
     * Throws a RuntimeException wrapping an Exception whose message is Failed.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDirection12() {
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
     * Returns the current instant as a new Date, so its value depends on the moment of the call.
     */
    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Caught and rethrown at once: the try block only serves to attach the checked Exception as
     * the cause of the unchecked one.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls in the same millisecond return Dates with equal getTime() values, but as separate
     * objects.
     */
    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * The thrown RuntimeException's message is built from its cause's toString, since only the
     * cause is passed to its constructor.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loop ends when j reaches 10; j is local, so nothing survives the call.
     */
    public void idleLoop5() {
        for (int j = 0; j < 10; j++) {
        }
    }

}
