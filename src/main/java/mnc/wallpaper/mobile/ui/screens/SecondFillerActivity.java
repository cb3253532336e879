/*
 * An Android screen that, on creation, sets one layout resource as its content. Its other members
 * are independent: static greeting printers, empty ten-step loops, factories for new Date objects,
 * clock comparisons printed to standard output, and methods that always throw a wrapped exception.
 * There are no fields, so no call depends on an earlier one and no call order is required.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import mnc.wallpaper.mobile.R;

public class SecondFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because the framework throws if
        // Activity.onCreate is not reached. savedInstanceState is passed through unchanged and may
        // be null.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the content view; from here on, the window shows that
        // hierarchy.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_jdgwkf5_activity_xmmkrcb28);
    }

    /**
     * Prints the fixed text Hello followed by a line separator. The args parameter is ignored, so
     * any array, including null, gives the same output.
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

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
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
     * The loop variable lives only inside the for statement and the body is empty, so ten passes
     * run and nothing outside the method changes.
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
     * Returns a new Date set to the moment of the call. Two calls in the same millisecond give
     * equal but distinct objects.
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
     * Takes a first reading, then compares a second, unstored reading with it. If time did not go
     * back, a third reading decides whether the clock stood still or moved on.
     */
    public void reportClockDrift1() {
        long firstTime = System.currentTimeMillis();
        // Example: readings of 5000 then 4998 mean the wall clock was set back between the calls,
        // so this branch prints and the method ends.
        if (System.currentTimeMillis() < firstTime) { System.out.println("Time travelling, woo hoo!"); }
        else {
            final long otherTime = System.currentTimeMillis();
            // Example: first reading 5000 and third reading 5000 print Time stood still!, while
            // 5003 prints the moving-forward line. Both outcomes are normal, depending on whether
            // a millisecond boundary passed.
            if (otherTime == firstTime) {
                System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
        }
    }

    /**
     * Same three-reading logic as reportClockDrift1; reportClockDrift3 through reportClockDrift6
     * follow it as well.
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

    /**
     * The try block always throws, so control always reaches the catch. There the checked
     * Exception becomes the cause of a RuntimeException, letting the method compile without a
     * throws clause.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every caller receives a RuntimeException; its getCause() returns the Exception whose
            // getMessage() is Failed.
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

    /**
     * Behaves exactly like failWrapped1; the method always exits by throwing and never returns.
     */
    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
