/*
 * An Android activity that, when created, hands its saved state to the base class and displays a
 * fixed layout; nothing else takes part in the lifecycle. The rest of the class is a set of
 * independent methods with no fields, no shared state and no calls between them, so their order of
 * use does not matter. Each one is a static greeting printer, an empty ten-step loop, a clock
 * check that prints one of three messages, a factory for the current time, or a method that throws
 * a wrapped exception.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SecondFillerActivity extends Activity {
    /**
     * Prints Hello and a line separator to standard output without reading args, so a null or
     * empty array is fine; the static printers through printHelloK repeat this body exactly.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally: the checked Exception carrying Failed is caught immediately and
     * rethrown inside a RuntimeException, which lets the method omit a throws clause. Callers
     * recover the message with getCause().getMessage(). All the failWithException methods here are
     * identical.
     */
    public void failWithExceptionA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one timestamp in start and compares it against two further readings, one per
     * condition. Example: start is 5000, the first test reads 5000 and fails as not less, the
     * second reads 5001 and fails as not equal, so the forward message prints; the reportClock
     * methods below follow this pattern.
     */
    public void reportClockA() {
        long start = System.currentTimeMillis();
        // Reached only if the system wall clock was moved back between calls, because
        // currentTimeMillis reports settable system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 over an empty body and returns with no lasting effect; the other
     * idleCycle methods share this body.
     */
    public void idleCycleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a freshly allocated Date set to the current time in milliseconds, so mutating it
     * cannot touch a value held by another caller; each provideDate method does the same.
     */
    public Date provideDateA() {
        return new Date();
    }

    public void reportClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleCycleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleCycleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleCycleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDateB() {
        return new Date();
    }

    /**
     * Invoked by the system at creation; savedInstanceState is null for a first launch and carries
     * the saved Bundle when the activity is rebuilt.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation has to run, and run first, or Android raises
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and installs it as the window content, so lookups of its
        // views are only valid after this line.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ykzbjr17_activity_gfknfv21);
    }

    public void idleCycleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycleF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycleG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithExceptionD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDateC() {
        return new Date();
    }

    public void idleCycleH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same wrap-and-rethrow as failWithExceptionA; the unchecked wrapper keeps the original
     * stack trace available as its cause.
     */
    public void failWithExceptionH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDateD() {
        return new Date();
    }

    /**
     * One println per branch means exactly one of the three messages is written for each call.
     */
    public void reportClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
