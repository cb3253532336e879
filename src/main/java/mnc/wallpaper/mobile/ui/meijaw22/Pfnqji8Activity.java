/*
 * Provides an Activity whose onCreate, called by the Android framework on creation, sets up the
 * base class and then inflates its own layout. No method touches shared state or calls another, so
 * any of them can be called in any order. The static printers write Hello regardless of their
 * argument. The loops make ten empty passes. The failure methods always throw a wrapped
 * RuntimeException. The date methods return the current time. The clock-reporting methods print
 * one of three verdicts from repeated wall-clock reads.
 */
package mnc.wallpaper.mobile.ui.meijaw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Pfnqji8Activity extends Activity {

    /**
     * Never reads args, so even null is accepted; each call prints exactly one Hello line.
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

    /**
     * Ten passes with an empty body, after which j goes out of scope and nothing is kept.
     */
    public void idleLoop1() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Prints one line based on up to three wall-clock reads, comparing each later read with the
     * first.
     */
    public void reportClockDirection1() {
        final long startTime = System.currentTimeMillis();

        // The wall clock can be set back between two reads; if the second read is lower, the
        // time-travelling line is printed and the method returns.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A new read, so the result can differ from the one just compared. With startTime
            // 3000, an endTime of 3000 prints stood-still and 3002 prints moving-forward.
            final long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoop2() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught and rethrown inside an unchecked
     * RuntimeException, keeping it as the cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current wall-clock moment on each call.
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

    public void idleLoop3() {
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

    public void idleLoop4() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop5() {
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

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void idleLoop6() {
        for (int j = 0; j < 10; j++) {
        }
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

    /**
     * The stood-still line means only that the first and third reads fell in the same millisecond;
     * no sleeping or waiting happens.
     */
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

    public void idleLoop8() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void idleLoop9() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * The framework requires the super.onCreate call before the activity's own setup, or it throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the activity's content view once the base
        // class is ready.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_meijaw22_activity_pfnqji8);
    }

    public Date currentDate11() {
        return new Date();
    }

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

    public Date currentDate12() {
        return new Date();
    }

    public void idleLoop10() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Output goes to standard output, and nothing is returned or stored.
     */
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

    /**
     * Callers must catch RuntimeException to continue past this call; getCause() gives the
     * Exception whose message is Failed.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop11() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleLoop12() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleLoop13() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * No parameters, no fields and an empty loop body, so calling it changes nothing.
     */
    public void idleLoop14() {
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
     * startTime 9000 with a second read of 8998 prints the travelling line. A second read of 9000
     * or more leads to a third read compared against 9000.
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
     * Each call makes its own reads, so repeated calls can print different lines.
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
}
