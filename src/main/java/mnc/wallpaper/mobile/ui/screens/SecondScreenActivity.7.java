/*
 * An Android Activity that calls the superclass setup on creation and then sets one layout
 * resource as its screen. Apart from that lifecycle callback, every member is a standalone helper
 * that onCreate never invokes. Static greeters print Hello, some methods always throw a wrapped
 * exception, and some return a new Date for the current time. There are also empty ten-step loops
 * and clock checks that pick one printed message from successive System.currentTimeMillis reads.
 * The class declares no fields, so the helpers share no state and may be called in any order or
 * not at all.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * With no fields, each instance method depends only on its own locals and the system clock or
 * standard output.
 */
public class SecondScreenActivity extends Activity {


    /**
     * Ignores args entirely, so any array or null works. It prints Hello on its own line, and
     * printGreeting2 through printGreeting9 behave identically.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method always throws. The local Exception with message Failed is caught immediately and
     * becomes the cause of a new RuntimeException. Because that type is unchecked, callers need no
     * catch or throws clause, and getCause() returns the original.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date set to the wall-clock time of the call, so separate calls never
     * share one Date object.
     */
    public Date createDate1() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends on how the wall clock moves between reads. A second read below the
     * first, say 5000 then 4998 after the clock is set back, prints the travelling line. Otherwise
     * a third read of 5000 prints the stood-still line, and any other value prints the
     * moving-forward line.
     */
    public void reportClockDrift1() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Read anew rather than reusing the second value, so the equality test can see a
            // different time. With reads of 5000, 5000 and 4999, the moving-forward message
            // prints.
            long currentTime = System.currentTimeMillis();
            System.out.println(currentTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations with i from 0 to 9, leaving no state or output behind.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public Date createDate2() {
        return new Date();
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

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate3() {
        return new Date();
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public void spinLoop3() {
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

    public Date createDate4() {
        return new Date();
    }

    public void rethrowFailure6() {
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

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }



    public Date createDate5() {
        return new Date();
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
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

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public Date createDate6() {
        return new Date();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Android throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Sets the given layout resource as the full content view. savedInstanceState is not used
        // here and may be null when the Activity starts fresh.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_tixxti8_activity_gyuyabb27);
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

    public void reportClockDrift7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            System.out.println(currentTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure7() {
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

    public Date createDate7() {
        return new Date();
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public void reportClockDrift8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            System.out.println(currentTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Like rethrowFailure1 through rethrowFailure10, this exits only by throwing a
     * RuntimeException that carries the Failed exception as its cause.
     */
    public void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
