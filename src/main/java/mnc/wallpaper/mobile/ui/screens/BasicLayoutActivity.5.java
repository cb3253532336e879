/*
 * An Android activity whose one lifecycle override, onCreate, calls the superclass and then sets
 * the screen's content view from a layout resource. No field holds state, so no method depends on
 * another or on call order. The remaining public methods are standalone helpers that never touch
 * the view: they print fixed text to standard output, spin an empty counting loop, compare
 * successive wall-clock readings, return a new Date, or throw a wrapped exception.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class BasicLayoutActivity extends Activity {

    /**
     * Static and independent of any activity instance; args is never read, so a null or empty
     * array changes nothing, and each call writes the single line "Hello" to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            // Raising a checked Exception and catching it at once lets the method avoid declaring
            // a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), so a caller catching RuntimeException can
            // still read the "Failed" message and its stack trace.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 through 9 with an empty body and then returns; there are no side effects, and
     * the loop variable is discarded.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void compareClockTime1() {
        // Wall-clock time in milliseconds since the Unix epoch, captured before either comparison.
        long startTime = System.currentTimeMillis();
        // A later reading can be smaller only if the system clock was set back between calls,
        // because currentTimeMillis follows the adjustable wall clock rather than a monotonic one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third, separate reading; the value tested in the if above is not kept, so
            // the check below compares the first and third reads.
            long currentTime = System.currentTimeMillis();
            // Millisecond resolution makes equal readings common: with startTime 1000, a
            // currentTime of 1000 prints the first message and 1001 prints the second.
            if (currentTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time, so a caller that modifies
     * its result does not affect any other caller.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call, chosen by whether the clock went back, stayed
     * within the same millisecond, or advanced.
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

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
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

    /**
     * The exception is created and thrown inside the method itself, so no input can avoid the
     * RuntimeException.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; because the body has no effect, the loop does no observable work.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Because the clock is read up to three times, consecutive calls may print different messages
     * depending on timing.
     */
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

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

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

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers must be ready for an unchecked RuntimeException; invoking this from a lifecycle
     * method without catching it would end that callback with the exception.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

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
     * The Date reflects the moment of the call, not the moment the activity was created.
     */
    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the activity instance is created or re-created; savedInstanceState is null on a
     * first launch and non-null after a re-creation that saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android's Activity throws if onCreate returns
        // without it, and it restores any saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout ic_mnc_wallpaper_mobile_ui_suaefz25_activity_mysxnz25 into the
        // activity's window; the id is generated in R at build time, so removing or renaming that
        // layout breaks compilation here.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_suaefz25_activity_mysxnz25);
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Completes in a fixed ten steps regardless of any object state.
     */
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a String array like a main method, but the contents are ignored; the output is always
     * "Hello".
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

}
