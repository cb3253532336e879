/*
 * Creates an Android Activity that shows one layout resource in onCreate. It also offers
 * standalone public helpers: empty ten-step loops, clock checks that print one of three messages,
 * static methods that print Hello, methods that always throw an unchecked exception, and methods
 * that return a new Date. The class declares no fields and no helper calls another, so they share
 * no state and may be called in any order, before or after onCreate. Every printing helper writes
 * to System.out.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Extends the platform Activity directly, so the system creates instances and drives the lifecycle
 * that calls onCreate.
 */
public class FillerOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity checks that subclasses make it and
        // throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; views in that layout can only be
        // looked up after this call.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_sumfau20_activity_ixqdeh7);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and writes no state, so a call
     * leaves nothing behind.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockStatusA() {

        // Takes the baseline reading. Each test below makes its own fresh call, so the two
        // comparisons check two different later readings, not one shared value.
        long currTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading can be smaller only if the
        // system clock was set back between the calls.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            // Reached when the third reading equals the baseline, meaning every reading fell in
            // the same millisecond: baseline 1000, second read 1000, third read 1000 prints this.
            System.out.println("Time stood still!");
        } else {
            // Catches every other outcome, for example baseline 1000, second read 1000 (not
            // smaller) and third read 1001 (not equal).
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same line whatever args holds, so null or an empty array both work; being static,
     * it needs no Activity instance.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally, because every call ends by throwing.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked RuntimeException, so the
            // method needs no throws clause; callers get the original back from getCause(), with
            // the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as spinLoopA; the counter is local, so repeated calls behave
     * identically.
     */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockStatusB() {

        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockStatusC() {

        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockStatusD() {

        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockStatusE() {

        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockStatusF() {

        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading clock check as the other reportClockStatus methods; the message depends
     * only on the clock at call time.
     */
    public void reportClockStatusG() {

        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, like every printHello variant here, so it can be called without creating the
     * Activity.
     */
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call, chosen by the same less-than, then equal, then
     * otherwise order.
     */
    public void reportClockStatusH() {

        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first test checks for a backward step before the equal test, so a clock set back always
     * reports time travel even if the third reading would have matched.
     */
    public void reportClockStatusI() {

        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws a RuntimeException whose cause is a fresh Exception, so two calls never
     * share an exception object.
     */
    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatusJ() {

        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatusK() {

        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwFailure methods, any code after a call to this method is unreachable at
     * run time.
     */
    public void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date holding the current time to the millisecond. Because Date is
     * mutable, a caller changing the returned object does not affect later calls.
     */
    public Date getCurrentDateA() {
        return new Date();
    }
    public Date getCurrentDateB() {
        return new Date();
    }
    public Date getCurrentDateC() {
        return new Date();
    }
    public Date getCurrentDateD() {
        return new Date();
    }
    public Date getCurrentDateE() {
        return new Date();
    }
    /**
     * Two calls in quick succession may return equal values when both land in the same
     * millisecond, but they are separate objects.
     */
    public Date getCurrentDateF() {
        return new Date();
    }

}
