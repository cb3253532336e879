/*
 * An Android Activity that runs the standard superclass setup when it is created and then shows a
 * single layout as its screen. onCreate is the lifecycle callback, and it calls none of the other
 * members. The other members are self-contained helpers. Static printers write Hello to standard
 * output, and some methods always end by throwing an unchecked exception. Others return the
 * current Date, run ten-step loops with empty bodies, or print one message chosen from successive
 * wall-clock reads. The class declares no fields, so nothing is shared between calls and no call
 * order matters.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * There is no instance state, so the instance helpers work only with locals and System.out and
 * behave the same on any instance.
 */
public class FirstScreenActivity extends Activity {

    /**
     * The args parameter is never read, so null or empty arrays are fine. Each call writes Hello
     * plus a line separator to standard output, as do printHello2 through printHello5.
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

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * wrapped, so callers get a RuntimeException whose getCause() is an Exception with message
     * Failed. Because the rethrown type is unchecked, the method needs no throws clause.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock millisecond, so two quick calls may
     * hold equal or different times.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and prints nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * Compares separate reads of the wall clock. If the second read is below the first, for
     * example 1000 then 999 after the system clock is set back, it prints the travelling message.
     * Otherwise a third read decides: 1000 and 1000 gives stood still, while 1000 and 1001 gives
     * moving forward.
     */
    public void reportClockDrift1() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a fresh read, not the one compared above. So with reads of 1000, 1000 and
            // then 999, the result is unequal and the moving-forward message prints.
            long currentTime = System.currentTimeMillis();
            System.out.println(currentTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public void reportClockDrift2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            System.out.println(currentTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            System.out.println(currentTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportClockDrift4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            System.out.println(currentTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public void reportClockDrift5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            System.out.println(currentTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android requires the superclass onCreate before other setup; if it is skipped, the
        // framework throws once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The savedInstanceState
        // bundle is only passed up, and it is null on a first launch.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_tixxti8_activity_gjzbzs18);
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; ++i)
            ;
    }


    public void reportClockDrift6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            System.out.println(currentTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }


    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; ++i)
            ;
    }


    public Date createDate7() {
        return new Date();
    }

    public void reportClockDrift7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            System.out.println(currentTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Applies the same three-read check as reportClockDrift1, including the independent third
     * read. Each call prints exactly one line, whichever branch runs.
     */
    public void reportClockDrift8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            System.out.println(currentTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

}
