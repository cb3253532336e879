/*
 * An Android screen that inflates one layout resource when it is created. Its other methods share
 * no state with each other. They compare system clock readings and report the result to standard
 * output, run empty counted loops, return fresh Date instances, print a fixed greeting, or always
 * end by throwing an unchecked exception. No field is declared, so each method's outcome depends
 * only on the system clock at the moment of the call, and the methods can be called in any order.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import mnc.wallpaper.mobile.R;

/**
 * Declares no fields, so every method below works only on its own locals and the system clock, and
 * calling one never changes what another does.
 */
public class FirstFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework checks that onCreate reaches
        // Activity.onCreate and throws if it does not. That call also handles savedInstanceState,
        // which is null on a first launch and non-null when the screen is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this screen's whole view hierarchy; no view inside
        // it is looked up or bound afterwards.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_jdgwkf5_activity_wvstxm12);
    }

    /**
     * Reads the wall clock three times. The second read is compared with the first and then
     * discarded. The third read is taken only when the clock did not step back, and it picks
     * between the two remaining messages. Because currentTimeMillis follows the wall clock, a
     * backward clock adjustment between the first two reads is what reaches the first branch.
     */
    public void reportClockDrift1() {
        long firstTime = System.currentTimeMillis();
        // Example: a first read of 1000 and a second read of 999 print the first message, and no
        // third read is taken.
        if (System.currentTimeMillis() < firstTime) { System.out.println("Time travelling, woo hoo!"); }
        else {
            final long otherTime = System.currentTimeMillis();
            // Example: a first read of 1000 and a third read of 1000 in the same millisecond print
            // the standing-still message, while a third read of 1001 prints the moving-forward
            // one. Equality is the usual case, since the reads are only a few instructions apart.
            if (otherTime == firstTime) {
                System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
        }
    }

    /**
     * Repeats the three-read comparison of reportClockDrift1 with its own locals; the following
     * numbered variants up to reportClockDrift11 do the same.
     */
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

    public void reportClockDrift5() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) { System.out.println("Time travelling, woo hoo!"); }
        else {
            final long otherTime = System.currentTimeMillis();
            if (otherTime == firstTime) {
                System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void reportClockDrift6() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) { System.out.println("Time travelling, woo hoo!"); }
        else {
            final long otherTime = System.currentTimeMillis();
            if (otherTime == firstTime) {
                System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void reportClockDrift7() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) { System.out.println("Time travelling, woo hoo!"); }
        else {
            final long otherTime = System.currentTimeMillis();
            if (otherTime == firstTime) {
                System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void reportClockDrift8() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) { System.out.println("Time travelling, woo hoo!"); }
        else {
            final long otherTime = System.currentTimeMillis();
            if (otherTime == firstTime) {
                System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void reportClockDrift9() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) { System.out.println("Time travelling, woo hoo!"); }
        else {
            final long otherTime = System.currentTimeMillis();
            if (otherTime == firstTime) {
                System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void reportClockDrift10() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) { System.out.println("Time travelling, woo hoo!"); }
        else {
            final long otherTime = System.currentTimeMillis();
            if (otherTime == firstTime) {
                System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void reportClockDrift11() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) { System.out.println("Time travelling, woo hoo!"); }
        else {
            final long otherTime = System.currentTimeMillis();
            if (otherTime == firstTime) {
                System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no
     * observable effect; idleLoop2 through idleLoop9 are identical.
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

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch.
     * Callers therefore get separate instances, and calling setTime on one does not affect
     * another.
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

    /**
     * Static, so it needs no Activity instance. The args array is never read, so null or an empty
     * array behaves the same, and each call prints one line to System.out.
     */
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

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

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause. Callers see a
     * RuntimeException whose getCause() is the Exception with message Failed.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause() on the thrown RuntimeException.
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

    /**
     * Each call builds a new pair of exceptions, so nothing carries over between calls or between
     * the five wrapper methods.
     */
    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
