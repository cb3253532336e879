/*
 * Creates an Android Activity that inflates one layout in onCreate. It also carries independent
 * public helpers: ten-step empty loops, clock checks that print one of three lines, static Hello
 * printers, always-throwing methods and Date factories. With no fields and no calls between
 * methods, nothing is shared and no call order is required.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Subclasses Activity directly; only onCreate is invoked by the platform, and every other method
 * runs only when called explicitly.
 */
public class FillerTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; Activity throws if a subclass's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Attaches the inflated layout as the window content; views inside it become reachable
        // only after this line.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_sumfau20_activity_iykurv21);
    }
    /**
     * Counts from 0 to 9 with nothing in the body and returns; no field or argument is touched.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockStatusA() {

        // First of three separate clock readings; the comparisons below each fetch a newer value.
        long currTime = System.currentTimeMillis();
        // True only when the wall clock moved backward between the first two readings, for example
        // after a system time change.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            // Taken when the third reading still equals the baseline, such as baseline 500, second
            // read 500 and third read 500.
            System.out.println("Time stood still!");
         } else {
            // Covers baseline 500, second read 500 and third read 501, or any other case where
            // neither test holds.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and independent of args, so it prints Hello for null, empty or any other array.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so the method declares no throws clause yet
     * never returns.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a new Date with the current millisecond time on each call.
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

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading check as reportClockStatusA; exactly one line is printed per call.
     */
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

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new object per call, so changing the returned Date does not alter later results.
     */
    public Date getCurrentDateD() {
        return new Date();
    }
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopG() {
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

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The less-than test runs first, so a backward clock step reports time travel before equality
     * is considered.
     */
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

    public Date getCurrentDateE() {
        return new Date();
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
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

    public Date getCurrentDateF() {
        return new Date();
    }
    public Date getCurrentDateG() {
        return new Date();
    }
    /**
     * The cause chain holds one Exception with the message Failed; getCause() on the thrown
     * RuntimeException returns it.
     */
    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one line to standard output per call, like the other printHello variants.
     */
    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }
}
