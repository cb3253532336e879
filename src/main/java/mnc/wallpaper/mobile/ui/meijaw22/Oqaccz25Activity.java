/*
 * Provides an Activity whose onCreate, run by the Android framework when the activity is created,
 * sets up the base Activity and then shows this activity's own layout. The other methods share no
 * fields and do not call each other, so they can run in any order: static printers, empty ten-pass
 * loops, methods that always throw, methods returning the current Date, and methods that read the
 * wall clock and print which way it moved.
 */
package mnc.wallpaper.mobile.ui.meijaw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Oqaccz25Activity extends Activity {

    /**
     * Ignores args, so a null or empty array behaves like any other; each call writes one Hello
     * line to standard output.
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

    public static void printGreeting7(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten passes, with j going from 0 to 9, then returns; the body is empty, so no field or
     * output changes.
     */
    public void idleLoop1() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception raised in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception, with its message Failed, stays reachable through getCause()
            // on the thrown RuntimeException.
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

    public void idleLoop2() {
        for (int j = 0; j < 10; j++) {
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
     * Each call builds a new Date holding the wall-clock time of that call, so two calls can give
     * different instants.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times and prints exactly one of three lines, chosen by how
     * the later reads compare with the first.
     */
    public void reportClockDirection1() {
        final long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set backwards. A second
        // read below the first prints the time-travelling line and skips the third read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a fresh read, not the one just compared. With startTime 1000, an endTime of
            // 1000 prints the stood-still line and an endTime of 1001 prints the moving-forward
            // line.
            final long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop3() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop4() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleLoop5() {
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

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Android requires super.onCreate to run before the activity's own setup, or the framework
     * throws SuperNotCalledException. savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view, after the base
        // class has been set up.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_meijaw22_activity_oqaccz25);
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop9() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void idleLoop7() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void idleLoop8() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * With startTime 5000, a second read of 4990 prints the travelling line. Otherwise a third
     * read of 5000 prints stood-still and a third read of 5003 prints moving-forward.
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

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly allocated Date, so a caller that changes it affects no other returned value.
     */
    public Date currentDate11() {
        return new Date();
    }
}
