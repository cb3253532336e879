/*
 * An Android screen that, when the system creates it, runs the framework setup and then inflates
 * its own layout resource; nothing else runs at startup. The other methods read no fields, share
 * no state and call neither each other nor onCreate, so any of them can be called in any order.
 * They print to the console, compare wall-clock readings, build Date objects, run empty counting
 * loops, or end by throwing an unchecked exception.
 */
package mnc.wallpaper.mobile.ui.gwiltt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Cumgybb27Activity extends Activity {

    /**
     * The framework passes null on a first launch and the saved state when it recreates the
     * screen; the bundle is only handed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass call has to come first, because Android throws SuperNotCalledException
        // when an onCreate override omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource ID and makes it the whole content view;
        // views in it can only be looked up after this line.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_gwiltt19_activity_cumgybb27);
    }

    /**
     * Static and independent of any instance; the args array is never read, so null or empty input
     * changes nothing, and each call writes one Hello line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then compares it against fresh readings instead of a stored second
     * value, and prints exactly one of three messages.
     */
    public void reportTimeDrift1() {
        long current = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the two reads, e.g. current 5000
        // and this read 4990.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Reached when a third clock read, taken for the else-if test, equals current. With
            // current 1000, a second read of 1000 fails the test above; if this third read gives
            // 1001, the else branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // Each call allocates a new Date holding the milliseconds since the epoch at construction,
        // so two calls can differ, and changing one result does not affect another.
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop1() {
        // The semicolon is the loop's whole body: i runs from 0 through 9 and is discarded, so the
        // method changes no state and returns when the count ends.
        for (int i = 0; i < 10; i++);
    }

    public void reportTimeDrift2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method do without a throws clause; the
            // original stays reachable through getCause(), with the message Failed.
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDrift4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Does the same three-way comparison as reportTimeDrift1. Two or three clock reads happen, so
     * which message prints depends on timing, and a caller cannot choose it.
     */
    public void reportTimeDrift5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate4() {
        return new Date();
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The value comes from the device clock, so it moves if the system time is changed between
     * calls.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++);
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Returns a fresh instance on every call; nothing is cached between calls.
     */
    public Date currentDate7() {
        return new Date();
    }
}
