/*
 * Shows one fixed layout when Android creates the activity, and otherwise holds public methods
 * that are independent of one another. There are no fields, no method here calls another declared
 * here, and onCreate calls none of them, so call order does not matter. Each method is one of five
 * repeated shapes: an empty ten-pass loop, a fresh Date factory, a clock comparison that prints
 * one of three lines, a static Hello printer, or a method that throws a RuntimeException wrapping
 * a checked Exception. Copies of a shape behave alike, so a change to one shape leaves every other
 * copy as it was.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SimpleScreenActivity extends Activity {

    /**
     * Runs on creation and on re-creation; the saved state, null on a first launch, is passed to
     * the base class untouched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must be called first, because Android fails an activity whose onCreate
        // does not call super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it the whole content view; nothing
        // here looks up views inside it afterwards.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_jpjgxg6_activity_xivqvd3);
    }

    /**
     * Returns a new Date at the current time in milliseconds each call; Date is mutable, so
     * returning a fresh object keeps callers from affecting one another.
     */
    public Date createTimestamp1() {
        return new Date();
    }

    /**
     * The try always throws, so control always reaches the catch and the method always exits by
     * throwing, never by returning.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, so getCause().getMessage() on the thrown
            // RuntimeException gives "Failed"; wrapping spares callers from handling a checked
            // exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon after the loop header is the whole body, so i goes 0 to 10 across ten passes
     * and the method returns with no effect.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createTimestamp2() {
        return new Date();
    }

    public Date createTimestamp3() {
        return new Date();
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The first reading is taken into now and the two later comparisons each read the clock again,
     * so the three values can all differ.
     */
    public void reportClockDrift1() {
        long now = System.currentTimeMillis();

        // Trace: now 5000; re-read 4990 after a backward clock change prints "Time travelling, woo
        // hoo!"; re-reads 5000 then 5000 print "Time stood still!"; re-reads 5000 then 5001 print
        // "Ok, time still moving forward", since the equality test reads a newer value.
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    /**
     * Writes Hello plus a line separator to standard output; it shares main's parameter type, but
     * with this name it is never an entry point.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date createTimestamp4() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date createTimestamp5() {
        return new Date();
    }

    public void reportClockDrift2() {
        long now = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now) ? "Time stood still!"
                : "Ok, time still moving forward");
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

    public void reportClockDrift3() {
        long now = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public void reportClockDrift4() {
        long now = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    /**
     * Behaves like the other throwing methods: the caller always receives a RuntimeException whose
     * cause carries "Failed".
     */
    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp6() {
        return new Date();
    }

    public void failWithException7() {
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts to ten with an empty body, like the other loop methods, and returns.
     */
    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp7() {
        return new Date();
    }

    public Date createTimestamp8() {
        return new Date();
    }

    public void reportClockDrift6() {
        long now = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public void reportClockDrift7() {
        long now = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift8() {
        long now = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public void reportClockDrift9() {
        long now = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now) ? "Time stood still!"
                : "Ok, time still moving forward");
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

    /**
     * Same three-way clock check as the copies above; with a coarse clock, two readings in quick
     * succession often match, which makes "Time stood still!" a common result.
     */
    public void reportClockDrift10() {
        long now = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

}
