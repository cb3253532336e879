/*
 * Shows one layout resource as its screen when the platform creates the activity, and otherwise
 * holds many self-contained helpers in a few repeated shapes: static methods that print a
 * greeting, methods that throw an unchecked exception wrapping a checked one, methods that return
 * the current time as a Date, methods that compare successive wall-clock readings, and methods
 * that spin a short counter. No method reads or writes a field, so the helpers share no state and
 * the order in which they are called does not change what any of them does. onCreate is the
 * lifecycle entry point.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class BlankScreenActivity extends Activity {

    /**
     * Prints "Hello" and a line break to standard output. The args array is never read, so a null
     * or empty array gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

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

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original exception through getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date from the wall clock at that moment, to millisecond precision.
     * Two calls in the same millisecond give equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Reads the wall clock three times. If the second reading is below the first, the system clock
     * was set back between them. Otherwise a third reading decides the message: with start 1000
     * and now 1000 it prints "Time stood still!", and with now 1001 it prints the forward message.
     */
    public void printTimeFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a new reading, not the one tested in the if, so the clock may have moved on
            // since that check.
            long now = System.currentTimeMillis();
            System.out.println(now==start?"Time stood still!":"Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now==start?"Time stood still!":"Ok, time still moving forward");
        }
    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now==start?"Time stood still!":"Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now==start?"Time stood still!":"Ok, time still moving forward");
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Counts a local variable from 0 up to 10 in ten increments and returns nothing. No field or
     * output changes, so a call has no visible effect.
     */
    public void idleLoop() {
        int i = 0;
        while(i<10) i++;
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now==start?"Time stood still!":"Ok, time still moving forward");
        }
    }

    public void countToTen() {
        int j = 0;
        while(j<10) j++;
    }

    public void pauseLoop() {
        int i = 0;
        while(i<10) i++;
    }

    public void showTimeOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now==start?"Time stood still!":"Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitIdle() {
        int k = 0;
        while(k<10) k++;
    }

    /**
     * The platform calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated; it is passed unchanged to
     * the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate, which Activity requires to be called, or the platform
        // throws SuperNotCalledException. The layout resource named here becomes the whole screen
        // content.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_rnrlwl11_activity_epdzddb29);
    }

    public void displayClockState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now==start?"Time stood still!":"Ok, time still moving forward");
        }
    }

    public void iterateTen() {
        int n = 0;
        while(n<10) n++;
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now==start?"Time stood still!":"Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * System.currentTimeMillis follows wall time, not a monotonic counter, so the first branch can
     * be reached when the system time is adjusted backwards between the two readings.
     */
    public void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now==start?"Time stood still!":"Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now==start?"Time stood still!":"Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void spinLoop() {
        int p = 0;
        while(p<10) p++;
    }

    public void waitLoop() {
        int q = 0;
        while(q<10) q++;
    }

    /**
     * The counter is local, so every call starts again from 0 and ends with it at 10.
     */
    public void idleCount() {
        int r = 0;
        while(r<10) r++;
    }
}
