/*
 * An Android Activity whose only lifecycle work is showing one layout when it is created. The
 * other members are standalone helpers that print fixed text, run an empty loop, return a new
 * Date, compare clock readings or always throw. The class holds no fields, and none of these
 * helpers calls another, so each can be called in any order, any number of times.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class BlankActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance. The args array is never read, so
     * null or empty input changes nothing, and each call writes the same line to standard output.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same contract as printGreetingA: args are ignored and one fixed line is printed per call.
     */
    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingI(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingK(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingL(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingM(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingN(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingO(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then reads the wall clock again for each comparison, so the two
     * checks see different instants. Example: with a baseline of 1000, a first re-read of 1000
     * skips the first branch; if the next read returns 1001, the moving-forward line prints even
     * though the first re-read matched.
     */
    public void reportClockOrderA() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch is reached only if such a change lands between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a new read, not the value compared above; it equals startTime only when both
            // reads fall in the same millisecond.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockOrderB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, returns nothing and touches no state. The runtime
     * may drop such a loop, so it gives no dependable delay.
     */
    public void pauseLoopA() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Because Date is
     * mutable, handing out a fresh instance keeps callers from changing each other's value.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void pauseLoopB() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateB() {
        return new Date();
    }

    public void pauseLoopC() {
        for (int i = 0; i < 10; i++);
    }

    public void reportClockOrderC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void pauseLoopD() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void reportClockOrderD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockOrderE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed, and callers find the original, with message
     * Failed, through getCause().
     */
    public void throwNestedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoopE() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException when an Activity skips it, and
        // the superclass restores saved state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole window content; any view lookups have to come
        // after this call.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ixnsbc2_activity_kzmmno14);
    }

    public void throwNestedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoopF() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseLoopG() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same three-read comparison as reportClockOrderA, with the same dependence on timing between
     * reads.
     */
    public void reportClockOrderF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwNestedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void pauseLoopH() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    /**
     * Like throwNestedFailureA, it always ends by throwing, so any code placed after a call to it
     * in the same block never runs.
     */
    public void throwNestedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date on every call, so two calls made close together can hold equal or
     * different times.
     */
    public Date currentDateI() {
        return new Date();
    }

}
