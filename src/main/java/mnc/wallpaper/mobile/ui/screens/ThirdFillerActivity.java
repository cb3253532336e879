/*
 * An Android screen whose creation inflates a single layout resource. Alongside it are independent
 * helpers that share no state and need no call order. Some return new Date objects and some always
 * throw a RuntimeException around a checked Exception. Others print Hello, spin through empty
 * ten-step loops, or read the system clock several times and print which way it moved.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import mnc.wallpaper.mobile.R;

public class ThirdFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to Activity.onCreate is required by the framework, which throws if it is
        // skipped, and it has to run before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and installs it as this screen's content.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_jdgwkf5_activity_xpwvth7);
    }

    /**
     * Creates a new Date on each call from the current wall-clock milliseconds, so the returned
     * object belongs to the caller.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public java.util.Date currentDate8() {
        return new java.util.Date();
    }

    public java.util.Date currentDate9() {
        return new java.util.Date();
    }

    /**
     * Always throws: the Exception created in the try is caught immediately and rethrown as the
     * cause of a RuntimeException, so no checked exception escapes and the method never completes
     * normally.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static printer that ignores its argument array, so null or any array gives the same single
     * Hello line on System.out.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with a loop variable scoped to the loop, so nothing is read or written
     * outside it and the method simply returns.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unlike the later variants, otherTime is declared up front without a value. This compiles
     * because it is assigned and read only inside the else branch, so Java's definite-assignment
     * rule holds.
     */
    public void reportClockDrift1() {
        long firstTime = System.currentTimeMillis();
        long otherTime;
        // The reading compared here is not stored; otherTime comes from a separate, later call.
        // Example: 7000 then 6995 prints the first message and leaves otherTime unassigned.
        if (System.currentTimeMillis() < firstTime) { System.out.println("Time travelling, woo hoo!"); }
        else {
            otherTime = System.currentTimeMillis();
            // Example: with firstTime at 7000, an otherTime of 7000 prints the standing-still
            // message and 7002 prints the moving-forward one.
            if (otherTime == firstTime) {
                System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void reportClockDrift2() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) { System.out.println("Time travelling, woo hoo!"); }
        else {
            final long otherTime = System.currentTimeMillis();
            if (otherTime == firstTime) {
                System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void reportClockDrift3() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) { System.out.println("Time travelling, woo hoo!"); }
        else {
            final long otherTime = System.currentTimeMillis();
            if (otherTime == firstTime) {
                System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void reportClockDrift4() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) { System.out.println("Time travelling, woo hoo!"); }
        else {
            final long otherTime = System.currentTimeMillis();
            if (otherTime == firstTime) {
                System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
        }
    }

    /**
     * Same logic as reportClockDrift2 to reportClockDrift4, with otherTime declared final at the
     * point where it is assigned.
     */
    public void reportClockDrift5() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) { System.out.println("Time travelling, woo hoo!"); }
        else {
            final long otherTime = System.currentTimeMillis();
            if (otherTime == firstTime) {
                System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
        }
    }


}
