/*
 * Android Activity that sets one layout as its content in onCreate and carries standalone public
 * methods with no shared fields: wrappers that always throw, wall-clock probes that print to
 * standard output, empty loops, static "Hello" printers and Date getters for the present moment.
 * None of the methods depends on another, so they can run in any order. Every exception path ends
 * in a RuntimeException, so no caller is forced to declare or catch a checked type.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SpareActivity extends Activity {
    /**
     * Throws and catches a checked Exception in one block, then wraps it in RuntimeException; the
     * method has no normal exit, and the cause keeps the message "Failed".
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like signalFailure; control never reaches the caller's next statement.
     */
    public void deferFailure() {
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

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Android raises an error at launch if an activity's
        // onCreate never reaches the superclass version.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class; renaming or deleting that layout breaks
        // compilation here.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_suaefz25_activity_vuelxbb27);
    }

    /**
     * Three reads of the wall clock: if the second is below the first, the clock moved back and
     * the first message prints; otherwise the third read is compared with the first. Example:
     * before=5000, second=5000, after=5002 prints "Ok, time still moving forward".
     */
    public void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            // Equal values mean the first and third reads returned the same millisecond.
            System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void compareClocks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Copy of checkTimeDirection; output goes to System.out, which Android forwards to the log.
     */
    public void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; nothing is observable afterwards and no time is reliably
     * spent.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void sleepCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void dozeCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty loop; i stays local and vanishes on return.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void napCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void logClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void printTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Uses currentTimeMillis, the adjustable wall clock, so a device time change between reads is
     * what triggers the backward message.
     */
    public void checkMonotonicClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Counting loop like waitCycles, with no side effect.
     */
    public void churnCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Static method taking a String array it never reads; null or empty input both just print
     * "Hello".
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date made at call time, so start, end and every other getter here report
     * roughly the same instant.
     */
    public Date getStartDate() { return new Date(); }

    public Date getEndDate() { return new Date(); }

    public Date getCreatedAt() { return new Date(); }

    public Date getUpdatedAt() { return new Date(); }

    public Date getExpiryDate() { return new Date(); }

    /**
     * A fresh object each time, so callers may modify it freely.
     */
    public Date getDueDate() { return new Date(); }

    public Date getReleaseDate() { return new Date(); }

    public Date getScheduledDate() { return new Date(); }

    /**
     * Same current-time Date as the getters above; no field backs it.
     */
    public Date getDeadline() { return new Date(); }
}
