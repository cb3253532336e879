/*
 * An Android Activity whose only lifecycle work happens in onCreate, which restores base state and
 * sets a layout resource as the screen content. Every other method stands alone and keeps no
 * state: static methods print a fixed word, and instance methods spin an empty loop, return the
 * current time as a Date, compare clock readings and print a verdict, or throw a wrapped
 * exception. The class declares no fields, so these helpers can be called in any order and none of
 * them needs onCreate to have run first.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class FirstScreenActivity extends Activity {

    /**
     * The args array is never read, so null, empty or filled arrays behave the same; each call
     * writes the fixed word and a line separator to standard output.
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

    /**
     * Counts i from 0 to 9 with an empty body and returns; it produces no value and changes no
     * state.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds at construction, so
     * a caller can mutate its copy without affecting any other result.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Reads the wall clock into x, then reads it again once or twice inside the conditional. The
     * first new reading is tested for being smaller than x; only if it is not smaller is a second,
     * separate reading tested for equality. Example: x = 1000, first reading 1000 and second
     * reading 1001 prints the forward message, even though the clock had not moved at the first
     * check.
     */
    public void checkTimeTravel1() {
        long x = System.currentTimeMillis();
        // The backwards branch can be taken because currentTimeMillis follows the system clock,
        // which can be set back, unlike the monotonic System.nanoTime.
        System.out.println(System.currentTimeMillis() < x ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == x ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkTimeTravel2() {
        long x = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < x ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == x ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException carrying it as the cause, so no throws clause is needed. Callers get a
     * RuntimeException whose message is the cause's toString, java.lang.Exception: Failed, and
     * whose getCause returns the original.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeTravel3() {
        long x = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < x ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == x ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkTimeTravel4() {
        long x = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < x ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == x ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkTimeTravel5() {
        long x = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < x ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == x ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkTimeTravel6() {
        long x = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < x ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == x ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkTimeTravel7() {
        long x = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < x ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == x ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkTimeTravel8() {
        long x = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < x ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == x ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkTimeTravel9() {
        long x = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < x ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == x ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Called by the platform when the activity is created; savedInstanceState is null on a fresh
     * start and holds saved state when the activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: if the super call is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the generated R constant refers to and makes it the whole
        // content view, replacing anything set earlier.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ykzbjr17_activity_kqkrkb1);
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeTravel10() {
        long x = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < x ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == x ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkTimeTravel11() {
        long x = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < x ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == x ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkTimeTravel12() {
        long x = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < x ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == x ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same two-or-three reading comparison as checkTimeTravel1, so its output depends on
     * timing and repeated calls can print different messages.
     */
    public void checkTimeTravel13() {
        long x = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < x ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == x ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkTimeTravel14() {
        long x = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < x ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == x ? "Time stood still!" : "Ok, time still moving forward"));
    }

}
