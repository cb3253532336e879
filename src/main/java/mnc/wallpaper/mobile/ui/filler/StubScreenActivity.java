/*
 * Sets one fixed layout when Android creates the activity and otherwise exposes public methods
 * that act alone. The class has no fields, the methods do not call one another, and onCreate uses
 * none of them, so they can run in any order. The methods repeat five shapes: a static method
 * printing Hello, a clock check printing one of three messages, a ten-pass empty loop, a method
 * returning a new Date, and a method that throws an unchecked exception wrapping a checked one.
 * Many of them are static Hello printers and throwing methods, and each copy matches the others of
 * its shape.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class StubScreenActivity extends Activity {

    /**
     * Android's creation callback; savedInstanceState is null on first launch and is forwarded
     * unchanged to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the base implementation first is required; Android reports an error if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout resource becomes the activity's entire content view; this class keeps no
        // reference to views inside it.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_jpjgxg6_activity_xywzcu20);
    }

    /**
     * Prints Hello and a line separator to standard output; a static method with main's parameter
     * type, but not named main, so the JVM never starts from it.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading, then reads System.currentTimeMillis() again for the less-than test
     * and once more for the equality test if that fails.
     */
    public void reportClockDrift1() {
        long now = System.currentTimeMillis();

        // Example: now 2000, first re-read 2000 so the first test fails, second re-read 2000 so
        // "Time stood still!" prints; had the second re-read been 2001, the last message would
        // print instead, and a wall-clock step backward gives the first.
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    /**
     * The lone semicolon is the loop body, so the method makes ten passes, i from 0 to 9, and
     * returns with no state changed.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The try throws on its first statement, so the catch always runs and the method always ends
     * by throwing.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught Exception as the cause keeps its "Failed" message reachable
            // through getCause() while letting the method skip a throws clause.
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift2() {
        long now = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate, mutable Date set to the current time in milliseconds on each call.
     */
    public Date createTimestamp1() {
        return new Date();
    }

    public void reportClockDrift3() {
        long now = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public Date createTimestamp2() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift4() {
        long now = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift5() {
        long now = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other Date methods, each call gives its own instance, so changing one returned Date
     * does not affect another.
     */
    public Date createTimestamp3() {
        return new Date();
    }

    public void reportClockDrift6() {
        long now = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    /**
     * Ten empty passes and a return, the same as the other loop methods.
     */
    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp4() {
        return new Date();
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last throwing method has the same shape: checked Exception "Failed" thrown, caught at
     * once, and rethrown as the cause of a RuntimeException.
     */
    public void failWithException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
