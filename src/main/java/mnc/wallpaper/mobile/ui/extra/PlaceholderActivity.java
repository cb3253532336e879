/*
 * Activity whose only screen setup happens in onCreate: after the superclass handles the
 * saved-state bundle, it sets the placeholder layout as the content view. The class has no fields,
 * so the remaining public methods keep no shared state, do not depend on call order, and are never
 * invoked by onCreate itself. Those methods repeat a handful of fixed bodies: printing "Hello",
 * checking that the clock moves forward, counting through an empty loop, returning the current
 * date, and throwing a wrapped exception.
 */
package mnc.wallpaper.mobile.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import mnc.wallpaper.mobile.R;

public class PlaceholderActivity extends Activity {

    /**
     * The args parameter is never read, so any array, empty or null, gives the same result:
     * "Hello" followed by a line break on standard output.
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
     * Always ends by throwing. The checked Exception is caught in the same method and rethrown
     * wrapped in a RuntimeException, so the signature needs no throws clause and the "Failed"
     * exception stays available as the cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, holding the milliseconds since the epoch at the moment of
     * construction, so two calls give separate objects.
     */
    public java.util.Date getCurrentDate1() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations, i going from 0 to 9; nothing is read or written outside the loop
     * variable.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first wall-clock reading to compare against. The wall clock can be adjusted, so a
     * later reading is not guaranteed to be larger.
     */
    public void reportClockCheck1() {
        long startTime = System.currentTimeMillis();
        // True only when the second reading is strictly below the first, for example start 5000
        // and second read 4990 after the clock was set back ten milliseconds.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading decides between the two remaining messages: with start 5000, a
            // result of 5000 means the same millisecond ("Time stood still!"), and 5002 gives the
            // moving-forward message.
            long now = System.currentTimeMillis();
            System.out.println(now == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate2() {
        return new java.util.Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date getCurrentDate3() {
        return new java.util.Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate4() {
        return new java.util.Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date getCurrentDate5() {
        return new java.util.Date();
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

    public void throwFailure8() {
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

    public void reportClockCheck7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate6() {
        return new java.util.Date();
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point, run by the system once per instance as the activity is created or
     * recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup; Activity throws if a subclass skips this call, and
        // this is where saved view state from the bundle is handled.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout id in the generated R class. Because the bundle is
        // not inspected here, every instance starts with the same layout.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_extra_activity_placeholder);
    }
}
