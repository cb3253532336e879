/*
 * Sets up another Android activity whose screen comes from a layout resource id set in onCreate,
 * after the superclass has handled the saved state bundle. No fields are declared, so every other
 * method works alone: none reads what another writes, and they can be called in any order or not
 * at all. The same five bodies appear under numbered names: static greeting printers, Date
 * getters, empty ten-pass loops, three-way clock checks that print a message, and methods that
 * throw a wrapped exception.
 */
package mnc.wallpaper.mobile.ui.sumfau20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Fogpkab26Activity extends Activity {

    /**
     * The args array is never dereferenced, so null is as acceptable as any array; the method
     * prints Hello and a line separator to standard output and returns.
     */
    public static void printGreeting1(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Sixth and last static greeting printer in this class; its body matches printGreeting1.
     */
    public static void printGreeting6(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds; since Date is mutable,
     * returning a fresh object means callers never share one instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The loop bound is fixed at 10 and the body is empty, so each call does ten increments of a
     * local counter and leaves no trace.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * startTime is sampled once, but each branch test calls currentTimeMillis again, so the result
     * depends on two later readings rather than one elapsed time value.
     */
    public void reportClockTime1() {
        long startTime = System.currentTimeMillis();

        // This message needs the clock to move backward, which can happen when the device's wall
        // time is adjusted between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the try block raises a checked Exception that the catch turns into an
     * unchecked RuntimeException, keeping the original as its cause.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void reportClockTime2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTime3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void reportClockTime4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void reportClockTime5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The superclass call comes before setContentView so the activity's base setup and saved-state
     * handling run first; Android throws SuperNotCalledException if an activity's onCreate skips
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_sumfau20_activity_fogpkab26);
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Works like reportClockTime1: if both re-reads land in the same millisecond as startTime, the
     * middle message prints; any later re-read gives the last one.
     */
    public void reportClockTime6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Same empty ten-pass loop as spinLoop1; i is local, so concurrent calls on one instance do
     * not interfere.
     */
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Throws a RuntimeException on every call, so code placed after a call to it on the same path
     * never runs.
     */
    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the fifteen empty loops in this class; like the others it has no result and no side
     * effects.
     */
    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

}
