/*
 * Provides an Android activity whose only lifecycle work is restoring framework state and showing
 * one layout; the class never calls any of its other methods itself. Those methods share no fields
 * and can run in any order: ten-pass empty loops, methods that always end in an unchecked
 * exception wrapping a checked one, wall-clock checks that print one of three messages, static
 * printers of a fixed greeting, and methods returning the current time as a Date.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Declares no fields, so every method works only on locals, the system clock and the shared
 * System.out stream.
 */
public class BlankScreenActivity extends Activity {


    /**
     * Counts i from 0 through 9 with an empty body and returns. No state is read or changed, so
     * any number of calls leaves the activity as it was.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurn() {
        // Like the other spin methods, ends after exactly ten passes; the counter is local and
        // discarded on return.
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Never returns normally. The checked Exception raised in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause yet always receive an
     * unchecked failure.
     */
    public void panicWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message "Failed" and its stack trace reachable
            // through getCause() on the thrown wrapper.
            throw new RuntimeException(e);
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jamWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes up to three wall-clock readings: start, a second read used only by the if test, and a
     * third read called now in the else branch. currentTimeMillis follows the system clock, which
     * can be set backwards, so the first branch is reachable.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Example: start 1000 and a second read of 999 selects the time-travel message; a read of
        // 1000 or more falls to the else branch.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            // Compares the third read, not the second. With start 1000, now 1000 prints "Time
            // stood still!", which is likely at millisecond resolution, while now 1001 prints the
            // forward message.
            message = now == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void reportClockShift() {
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

    public void reportClockSkew() {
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

    public void reportClockState() {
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

    public void reportClockStatus() {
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

    public void reportClockFlow() {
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
     * super.onCreate must run first, since the framework fails the launch when an override skips
     * it. The layout is set on every creation, including re-creation after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ppbfex23_activity_gcuhsc2);
    }

    /**
     * Never reads args, so null or an empty array is accepted; prints Hello and a line separator
     * to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }

    public static void showHello(String[] args) {
        System.out.println("Hello");

    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");

    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");

    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Each call returns a new Date holding the current wall-clock time in milliseconds. Because
     * each Date is a separate mutable object, a caller changing the returned object affects no
     * other caller.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date makeClockDate() {
        return new Date();
    }

    public Date makeStampDate() {
        return new Date();
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    public Date makeTodayDate() {
        return new Date();
    }

    public Date makeDateValue() {
        return new Date();
    }

    public Date makeNowDate() {
        return new Date();
    }

    public Date makeFreshDate() {
        return new Date();
    }

    /**
     * Behaves like panicWrapped: the catch always rethrows, so this method can only end by
     * throwing a RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
