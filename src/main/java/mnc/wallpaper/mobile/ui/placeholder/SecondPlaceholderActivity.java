/*
 * Shows an Android screen by inflating its own layout in onCreate. It also holds independent
 * helper methods with no shared state. Three static methods print Hello and ignore their
 * arguments. Many instance methods always fail by wrapping a checked Exception in a
 * RuntimeException. Others return a new Date, run empty ten-step loops or print which way the
 * clock appeared to move. None is reached from onCreate.
 */
package mnc.wallpaper.mobile.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SecondPlaceholderActivity extends Activity {

    /**
     * super.onCreate must come before setContentView and any other setup, because the activity
     * framework requires the superclass call and reports an error if it is missing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_atpwlb1_activity_oaszxrb43);
    }

    /**
     * Ignores args, so it works the same with null, an empty array or any strings, and prints
     * exactly one Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A third entry point with the same single-line output as printHello and sayHello.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Control never reaches the end of this method. The Exception thrown in the try block is
     * always caught by the catch block and rethrown as the cause of a RuntimeException.
     */
    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message Failed stays on the wrapped cause. The RuntimeException built this way
            // takes its own message from the cause's toString, so it includes the class name and
            // Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * The counter runs from 0 to 9 and the body is empty, so ten iterations pass with no side
     * effect.
     */
    public void countToTen() {
        int i = 0;

        for (i = 0; i < 10; i++) {

        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new Date from the current time on each call. The result is never cached, so later
     * calls give later or equal times unless the clock is set back.
     */
    public Date now() {
        return new Date();
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public void loopTenTimes() {
        int i = 0;

        for (i = 0; i < 10; i++) {

        }
    }
    /**
     * Reads the wall clock once as start, then compares a second reading against it. A third
     * reading decides between the last two messages.
     */
    public void checkTime() {
        long start = System.currentTimeMillis();

        // Only a clock set back between the two calls makes this true. For example, start 2000 and
        // then 1995 prints the time-travel message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();

            // Start 2000 and later 2000 prints Time stood still. Later 2001 prints the
            // moving-forward message.
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date today() {
        return new Date();
    }
    public Date getDate() {
        return new Date();
    }
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNow() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTen() {
        int i = 0;

        for (i = 0; i < 10; i++) {

        }
    }
    /**
     * Always ends in a RuntimeException wrapping an Exception with message Failed. There is no
     * input, so no path avoids the throw.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeDate() {
        return new Date();
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date timestamp() {
        return new Date();
    }
    public void checkClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();

            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date dateNow() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-message clock comparison as checkTime, with the same branch order and readings.
     */
    public void reportTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();

            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Like the other failing helpers, it throws every time it is called. Code placed after a call
     * to it in the same try block will not run.
     */
    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        int i = 0;

        for (i = 0; i < 10; i++) {

        }
    }
    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void giveUp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void emptyLoop() {
        int i = 0;

        for (i = 0; i < 10; i++) {

        }
    }
    /**
     * Another independent new Date per call, carrying milliseconds since the epoch at the moment
     * of construction.
     */
    public Date snapshotDate() {
        return new Date();
    }
    public void bailOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date captureDate() {
        return new Date();
    }
    public Date presentDate() {
        return new Date();
    }
    public Date currentMoment() {
        return new Date();
    }
    /**
     * Ten empty iterations. The method returns nothing and changes no state.
     */
    public void busyLoop() {
        int i = 0;

        for (i = 0; i < 10; i++) {

        }
    }
}
