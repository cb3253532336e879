/*
 * Activity that shows one fixed layout: the system creates it and calls onCreate, which passes the
 * bundle to the superclass and then inflates the blank layout resource. The class declares no
 * fields, so its other methods share no state and can be called in any order. None of them is
 * reached from onCreate. They fall into a few groups with identical bodies: console printers,
 * clock-ordering checks, fixed-length empty loops, current-time getters, and a method that always
 * ends by throwing an unchecked exception.
 */
package mnc.wallpaper.mobile.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import mnc.wallpaper.mobile.R;

public class BlankActivity extends Activity {

    /**
     * Ignores args entirely, so null or an empty array behaves the same way; the only effect is
     * one "Hello" line on standard output.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Reads the wall clock twice in a row. Because currentTimeMillis follows the system clock, the
     * second read can be lower only if that clock was set back between the two reads.
     */
    public void reportClockCheck1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: start 1000 with a second read of 1000 or more lands here. A third read of
            // 1000 then prints "Time stood still!", while 1001 prints the forward message. The
            // comparison uses this third read, not the second one.
            long now = System.currentTimeMillis();
            System.out.println(now == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 through 9, ten passes with an empty body, and returns without changing any
     * state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Builds a fresh Date on each call, set to the current time in milliseconds, so a caller can
     * change its instance without touching another caller's.
     */
    public java.util.Date getCurrentDate1() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate2() {
        return new java.util.Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockCheck2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date getCurrentDate3() {
        return new java.util.Date();
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is thrown and caught at
     * once, then wrapped as the cause of a RuntimeException, which needs no throws clause; callers
     * can reach the original through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate4() {
        return new java.util.Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockCheck3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportClockCheck4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockCheck5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockCheck6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockCheck7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportClockCheck8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date getCurrentDate5() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate6() {
        return new java.util.Date();
    }

    /**
     * Called by the system when the activity is created, with a null bundle on a first launch and
     * saved state when it is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Activity checks that it was called and fails with an
        // exception otherwise, and it restores saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its id in the generated R class. The bundle is not read
        // here, so a recreated instance shows the same layout as a new one.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_extra_activity_blank);
    }
}
