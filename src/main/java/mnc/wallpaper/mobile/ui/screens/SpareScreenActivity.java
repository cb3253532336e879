/*
 * Sets up an Android activity that hands saved state to its base class and shows one layout when
 * created; the class never calls its other methods itself. Those methods share no fields and may
 * be called in any order: clock checks that print one of three lines, static methods that print
 * Hello, methods that always throw an unchecked exception wrapping a checked one, ten-pass empty
 * loops, and methods returning a new Date for the current time.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Keeps no instance state; every method works on locals, the system clock or System.out.
 */
public class SpareScreenActivity extends Activity {


    /**
     * Up to three clock reads decide the message: start, a second read tested against start, and a
     * third read stored as now, taken only when the second read is not earlier than start.
     */
    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // The system wall clock can be moved backwards, so this branch is reachable: start 10000
        // followed by a read of 9000 prints the time-travel line.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            // Start 10000 and now 10000 gives "Time stood still!". Any other value gives the
            // forward message, even one below start if the clock is set back between the second
            // and third reads.
            message = now == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void reportTimeShift() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void reportTimeLag() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void reportTimeJump() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void reportTimeBias() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void reportTimeOffset() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void reportTimeGap() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * Same logic as reportTimeDrift: it reports only which of the three cases occurred, never the
     * size of any difference.
     */
    public void reportTimeError() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }


    /**
     * super.onCreate comes first because Android requires it from every override. The layout is
     * then set on each creation of the activity, including re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ppbfex23_activity_hkphis18);
    }

    /**
     * Static and independent of any activity instance. args is not read, so null is accepted, and
     * Hello with a line separator goes to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");

    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");

    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");

    }

    public static void showHello(String[] args) {
        System.out.println("Hello");

    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");

    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");

    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Last of the greeting printers, with the same output as printHello.
     */
    public static void greetConsole(String[] args) {
        System.out.println("Hello");

    }


    /**
     * Can only end by throwing. The checked Exception is caught on the spot and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown exception returns the inner Exception with the message
            // "Failed" and its stack trace.
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to wrapFailure; every wrap method here throws on every call.
     */
    public void wrapStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ends after ten passes of an empty body, with i from 0 to 9; nothing outside the method
     * changes.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHang() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other spin methods, it stops after ten iterations and has no side effects.
     */
    public void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current system time on each call; the caller owns the mutable
     * object.
     */
    public Date makeTimeValue() {
        return new Date();
    }

    public Date makeMoment() {
        return new Date();
    }

    public Date makeInstant() {
        return new Date();
    }

    public Date makeEpoch() {
        return new Date();
    }

    /**
     * Same as makeTimeValue: a fresh Date per call, so repeated calls never return the same
     * instance.
     */
    public Date makeChronoDate() {
        return new Date();
    }
}
