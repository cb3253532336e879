/*
 * An Android activity whose only lifecycle work is in onCreate, which passes the saved state to
 * the base class and then shows a fixed layout. The other methods stand alone: none calls another,
 * and the class declares no fields, so they share no state and need no call order. They come in
 * repeated shapes: static printers of a greeting, empty ten-step loops, clock comparisons that
 * print one of three messages, methods that return the current time, and methods that throw a
 * wrapped exception.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class FirstFillerActivity extends Activity {
    /**
     * Ignores args, which may be null or empty without harm, and prints Hello plus the line
     * separator to standard output; the other static printHello methods in this class have the
     * same body.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, leaving no state behind, so calling it
     * any number of times changes nothing; every idleCycle method here shares this body.
     */
    public void idleCycleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date holding the current time to the millisecond on each call, so a caller may
     * change the returned object without affecting any other caller; each provideDate method works
     * the same way.
     */
    public Date provideDateA() {
        return new Date();
    }

    public void idleCycleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stores one clock reading in start, then takes a fresh reading for each comparison. Example:
     * start is 1000, the first test reads 1000, which is not less, and the second reads 1001,
     * which is not equal, so the forward message prints even though the first reading matched
     * start.
     */
    public void reportClockA() {
        long start = System.currentTimeMillis();
        // A reading below start can occur only when the wall clock is set back between the two
        // calls, because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void idleCycleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws every time: the checked Exception with message Failed is caught at once and rethrown
     * as the cause of a RuntimeException, so no throws clause is needed and callers find Failed
     * through getCause().getMessage(); the other failWithException methods match it.
     */
    public void failWithExceptionA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception and its stack trace reachable from the
            // unchecked one.
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDateB() {
        return new Date();
    }

    public void idleCycleF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycleG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithExceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void idleCycleH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithExceptionF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDateC() {
        return new Date();
    }

    public Date provideDateD() {
        return new Date();
    }

    public void idleCycleI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideDateE() {
        return new Date();
    }

    /**
     * The system calls this when the activity is created; savedInstanceState is null on a fresh
     * start and holds the saved Bundle after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since Android throws SuperNotCalledException when an
        // activity's onCreate returns without reaching the base implementation.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it the window's whole content; any
        // view lookup belongs after this call.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ykzbjr17_activity_fuiuma0);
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

    public Date provideDateF() {
        return new Date();
    }

    public Date provideDateG() {
        return new Date();
    }

    public void failWithExceptionG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDateH() {
        return new Date();
    }

    public Date provideDateI() {
        return new Date();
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

    /**
     * Each branch holds a single println, so every call writes exactly one of the three lines.
     */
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

    public void idleCycleJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycleK() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
