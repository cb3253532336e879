/*
 * Sets the activity's content from a fixed layout resource in onCreate; the remaining public
 * methods are independent helpers with no fields or shared state between them. They repeat a few
 * bodies under different names. There are static methods that print "Hello", getters that return a
 * fresh Date, and checks that print which of three cases three System.currentTimeMillis readings
 * fall into. Other methods wrap a checked Exception in a RuntimeException and throw it, and some
 * loops count to ten with for or while and do nothing else. No helper calls another, so they can
 * be invoked in any order, while onCreate runs when the Android lifecycle creates the activity.
 */
package mnc.wallpaper.mobile.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class StaticLayoutActivity extends Activity {

    /**
     * The array parameter, here named params, is never read, so any value including null works;
     * the method only prints Hello and a line separator to System.out.
     */
    public static void printHello(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, and the catch converts the checked Exception into an unchecked
     * one, so every call ends with a RuntimeException whose cause carries the message "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * i starts at 0 and is increased until the condition fails at 10, so the body runs ten times;
     * the final value is discarded when the method returns.
     */
    public void spinTen() {
        int i = 0;

        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * A new Date is created per call with the current wall-clock milliseconds, so the result
     * reflects the moment of the call rather than any stored time.
     */
    public Date getDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void busyWait() {
        int i = 0;

        while (i < 10) {
            i = i + 1;
        }
    }

    public void forceFailure() {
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

    /**
     * The loop has an empty body and touches no state; it finishes after ten passes with i from 0
     * to 9.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        int i = 0;

        while (i < 10) {
            i = i + 1;
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void warmUp() {
        int i = 0;

        while (i < 10) {
            i = i + 1;
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice; a second reading smaller than the first means the wall clock was
     * moved back between calls, which System.currentTimeMillis allows.
     */
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Only reached when t2 >= t1; comparing t3 with t1 means three reads inside one
            // millisecond, such as 5000, 5000, 5000, print the stood-still line, while 5000, 5000,
            // 5001 print the moving-forward line.
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The pre-increment ++i behaves like i++ here because the update expression's value is unused;
     * both run ten iterations.
     */
    public void stall() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void dwell() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Invoked by the system when the activity starts; the saved-state bundle is null on a fresh
     * start and is handed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called, otherwise Android raises SuperNotCalledException for this activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity's window; views inside it exist only
        // after this call.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_esravo14_activity_zfkvhlb37);
    }

    public void lingerLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void auditClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        int i = 0;

        while (i < 10) {
            i = i + 1;
        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Same comparison as checkTimeOrder; which message appears depends on clock resolution and any
     * wall-clock adjustment during the call.
     */
    public void reportClockState() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logClockState() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void compareClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void pollTen() {
        int i = 0;

        while (i < 10) {
            i = i + 1;
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Always throws; the wrapper's getMessage() returns "java.lang.Exception: Failed", which is
     * the cause's toString.
     */
    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A caller that wants the original checked exception has to unwrap it with getCause() on the
     * caught RuntimeException.
     */
    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is a new object on each call, so callers can change it with setTime
     * without affecting later results.
     */
    public Date getStamp() {
        return new Date();
    }

    /**
     * Same counting as spinTen: ten increments of a local variable, then a return with no result
     * or side effect.
     */
    public void iterateTen() {
        int i = 0;

        while (i < 10) {
            i = i + 1;
        }
    }
}
