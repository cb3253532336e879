/*
 * Sets this activity's screen from its own layout resource in onCreate, its only lifecycle
 * override, and keeps no fields. The other public methods are independent and share nothing. The
 * static ones print Hello, and the instance ones loop ten times doing nothing or return a new
 * Date. Others print a clock-comparison message or throw a RuntimeException that wraps a checked
 * exception. Callers can invoke any of them in any order, any number of times.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class FillerThreeActivity extends Activity {

    /**
     * Ignores its array argument, so even null is accepted, and prints Hello on its own line; the
     * other thirteen printHello methods here are identical.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date at the current time on each call; the other currentDate methods
     * in this class repeat this exactly.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Ten empty iterations with i from 0 to 9 and no side effects; each of the other idleLoop
     * methods here matches it.
     */
    public void idleLoop1() {
        /* a pointless loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception with message Failed is wrapped in a
     * RuntimeException, which keeps it as the cause and removes the need for a throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes up to three clock readings: one stored, then a fresh one for each test. For example
     * 500, then 500, then 500 prints the stood-still line, while 500, 500, 501 falls to the last
     * branch.
     */
    public void printClockCheck1() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop2() {
        /* a pointless loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop3() {
        /* a pointless loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        /* a pointless loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop5() {
        /* a pointless loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockCheck2() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android's Activity requires; the saved state bundle
        // is handed over untouched and is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout; the resource name must match an existing layout or the
        // R reference won't compile.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_vezdkh7_activity_yzscbw22);
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Identical to printClockCheck1; because readings are taken separately, back-to-back calls can
     * print different lines.
     */
    public void printClockCheck3() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void idleLoop6() {
        /* a pointless loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        /* a pointless loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other throwFailure methods, it exits only by throwing, so code placed after a call
     * to it in the same block never runs unless the exception is caught.
     */
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
