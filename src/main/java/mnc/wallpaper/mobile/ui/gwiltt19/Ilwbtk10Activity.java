/*
 * Defines an Android screen that inflates its own layout in onCreate. It also holds independent
 * helpers: Hello printers, Date getters, exception triggers, empty ten-step loops and
 * clock-reading reporters. None of these are called by onCreate or by each other. The class
 * declares no fields, so every helper works only with locals, System.out and the system clock.
 */
package mnc.wallpaper.mobile.ui.gwiltt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Ilwbtk10Activity extends Activity {
    /**
     * Prints Hello on its own line to System.out. The eleven static methods after it share this
     * body and can be called without creating the Activity.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly allocated Date set to the current wall-clock time. The other Date getters
     * here do the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * getStartDate and getEndDate return the same kind of value. An interval built from them spans
     * only the time between the two calls.
     */
    public Date getStartDate() {
        return new Date();
    }
    /**
     * The try throws a checked Exception and the catch rethrows it inside a RuntimeException. The
     * method therefore always ends with an unchecked exception whose cause carries the message
     * Failed.
     */
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getEndDate() {
        return new Date();
    }
    public Date getLastDate() {
        return new Date();
    }
    /**
     * Reads System.currentTimeMillis twice in a row. If the second value is smaller, the wall
     * clock stepped back, and the time-travel message is printed.
     */
    public void reportTimeFlow() {
        long firstCheck = System.currentTimeMillis();
        long secondCheck = System.currentTimeMillis();
        if (secondCheck < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading is taken and compared with the first. For example, readings of 7000,
            // 7000 and 7000 print the standing-still message, while 7000, 7000 and 7002 print the
            // moving-forward message.
            long reading = System.currentTimeMillis();
            if (reading == firstCheck) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Runs i from 0 through 9 with an empty body and returns. It has no result and changes no
     * state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getClockTime() {
        return new Date();
    }
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getPeakDate() {
        return new Date();
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same logic as reportTimeFlow. Each reportTime method here is a separate copy, so a change
     * must be made in each one.
     */
    public void reportTimeOrder() {
        long firstCheck = System.currentTimeMillis();
        long secondCheck = System.currentTimeMillis();
        if (secondCheck < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long reading = System.currentTimeMillis();
            if (reading == firstCheck) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void reportTimeStatus() {
        long firstCheck = System.currentTimeMillis();
        long secondCheck = System.currentTimeMillis();
        if (secondCheck < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long reading = System.currentTimeMillis();
            if (reading == firstCheck) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeState() {
        long firstCheck = System.currentTimeMillis();
        long secondCheck = System.currentTimeMillis();
        if (secondCheck < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long reading = System.currentTimeMillis();
            if (reading == firstCheck) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date getCycleDate() {
        return new Date();
    }
    public void reportTimeSpan() {
        long firstCheck = System.currentTimeMillis();
        long secondCheck = System.currentTimeMillis();
        if (secondCheck < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long reading = System.currentTimeMillis();
            if (reading == firstCheck) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, or Android throws SuperNotCalledException. savedInstanceState
        // is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets this screen's own layout resource as the window content. Nothing in the class reads
        // views from it afterward.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_gwiltt19_activity_ilwbtk10);
    }
    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Behaves like triggerError: it throws a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void triggerBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getRecentDate() {
        return new Date();
    }
    public Date getBaseDate() {
        return new Date();
    }
    /**
     * Returns a new Date for the current instant, just as getBaseDate and getRecentDate do.
     */
    public Date getFutureDate() {
        return new Date();
    }
    /**
     * Another empty ten-iteration loop, like the other loop methods.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
