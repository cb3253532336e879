/*
 * An Android activity that only overrides onCreate, where it calls the superclass and shows its
 * own layout resource. No field is declared, so the other public methods share no state and can be
 * called in any order or not at all. Those helpers fall into a few kinds: static methods that
 * print "Hello", empty ten-step loops, methods that read the system clock repeatedly and print one
 * of three messages, factories returning a fresh Date, and methods that always throw a
 * RuntimeException wrapping a checked Exception.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class PlainLayoutActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance; the args parameter is ignored and
     * may be null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing; the caller receives a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            // A checked Exception thrown here is caught by the catch below, so it never leaves the
            // method unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to an unchecked exception spares every caller from having to catch or
            // declare Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond, never a shared instance.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * The body is empty, so the ten iterations leave no trace on state or output.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Reads the wall clock up to three times and prints a message that depends on how those
     * readings compare.
     */
    public void compareClockTime1() {
        // The baseline reading; both later checks compare against this value.
        long startTime = System.currentTimeMillis();
        // True only when the wall clock moved backwards between two calls, for example after a
        // manual or network time adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A fresh call rather than the value just tested, so this branch can see a later time
            // than the one checked in the if.
            long currentTime = System.currentTimeMillis();
            // Equality means both reads fell in the same millisecond, e.g. start 2000 and current
            // 2000; any larger value such as 2003 takes the else branch.
            if (currentTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No argument or state influences the outcome; the RuntimeException is raised on every call.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * Output goes to standard output, with exactly one line printed per call.
     */
    public void compareClockTime2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does nothing observable; removing the call would not change the activity's behaviour.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void compareClockTime3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical output on each call: one "Hello" line to standard output.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockTime4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each returned Date is independent, so mutating it with setTime does not affect later calls.
     */
    public Date createDate5() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrapped cause is an instance of Exception, so the original "Failed" message survives in
     * getCause().getMessage().
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate6() {
        return new Date();
    }

    /**
     * Entry point when Android creates this activity; savedInstanceState holds state saved by an
     * earlier instance, or null if there is none.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since Android requires the superclass onCreate to be
        // called and it restores saved state.
        super.onCreate(savedInstanceState);
        // Sets the screen to the layout ic_mnc_wallpaper_mobile_ui_suaefz25_activity_nungkq16 from
        // the generated R class; that layout must exist in the resources or the build fails.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_suaefz25_activity_nungkq16);
    }

    /**
     * The message depends on timing: a backwards clock jump prints the first, a same-millisecond
     * third read the second, and anything else the third.
     */
    public void compareClockTime5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate7() {
        return new Date();
    }

    /**
     * Creates the Date from the system clock at the moment of the call.
     */
    public Date createDate8() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter exists only within the loop and is gone when the method returns.
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate9() {
        return new Date();
    }

    /**
     * Callers that catch RuntimeException can recover; uncaught, the exception propagates out of
     * whatever invoked it.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Never returns null; a new object is constructed on each call.
     */
    public Date createDate10() {
        return new Date();
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only the first reading is stored before the if; the second is used in the comparison and
     * then discarded.
     */
    public void compareClockTime6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Since the clock is read up to three times, two calls in a row can print different lines.
     */
    public void compareClockTime7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of three fixed strings; nothing is returned or stored.
     */
    public void compareClockTime8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A try that can only throw makes the catch the sole exit path.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is always an exception; this method has no normal return.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
