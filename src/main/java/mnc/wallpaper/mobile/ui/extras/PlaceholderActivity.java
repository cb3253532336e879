/*
 * An Android activity that sets one layout resource as its content in onCreate and otherwise holds
 * a set of independent helpers. No method reads or writes a field or calls another, so there is no
 * required call order. The static methods print a greeting and ignore their arguments. The
 * instance methods compare successive wall-clock readings and print the result, throw an unchecked
 * wrapper around a checked exception, return a new Date, or spin through ten empty iterations.
 */
package mnc.wallpaper.mobile.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Has no fields of its own; the only state any method touches is the base Activity's, and only
 * onCreate does that.
 */
public class PlaceholderActivity extends Activity {
    /**
     * args is ignored, so any array or null is accepted; the sole effect is one Hello line on
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One of nine static greeting methods with identical bodies.
     */
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught right away and
     * becomes the cause of the RuntimeException that escapes.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates spinDelay from 0 to 9 with no body, so the only effect is the time the loop takes.
     */
    public void spinIdle() {
        for (int spinDelay = 0; spinDelay < 10; spinDelay++) {

        }
    }

    /**
     * Returns a new Date on every call, set to the current time in milliseconds since the epoch.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Takes a baseline clock reading, then chooses among three messages by comparing two later
     * reads with it.
     */
    public void reportClockDrift() {
        long capturedCurrentTime = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system clock is adjusted; only a read
        // earlier than the baseline prints the first message.
        if (System.currentTimeMillis() < capturedCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A fresh read taken after the branch: with baseline 5000, a read of 5000 prints the
            // stood-still message and 5003 prints the moving-forward one.
            long anotherCurrentTime = System.currentTimeMillis();
            System.out.println(anotherCurrentTime == capturedCurrentTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure; the stack trace of the cause names this method.
     */
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleSecond() {
        for (int spinDelay = 0; spinDelay < 10; spinDelay++) {

        }
    }

    public void spinIdleThird() {
        for (int spinDelay = 0; spinDelay < 10; spinDelay++) {

        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and messages as reportClockDrift.
     */
    public void reportClockDriftSecond() {
        long capturedCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long anotherCurrentTime = System.currentTimeMillis();
            System.out.println(anotherCurrentTime == capturedCurrentTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinIdleFourth() {
        for (int spinDelay = 0; spinDelay < 10; spinDelay++) {

        }
    }

    public void spinIdleFifth() {
        for (int spinDelay = 0; spinDelay < 10; spinDelay++) {

        }
    }

    public void spinIdleSixth() {
        for (int spinDelay = 0; spinDelay < 10; spinDelay++) {

        }
    }

    /**
     * Each call reads the clock afresh, so repeated calls can print different messages.
     */
    public void reportClockDriftThird() {
        long capturedCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long anotherCurrentTime = System.currentTimeMillis();
            System.out.println(anotherCurrentTime == capturedCurrentTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleSeventh() {
        for (int spinDelay = 0; spinDelay < 10; spinDelay++) {

        }
    }

    public void reportClockDriftFourth() {
        long capturedCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long anotherCurrentTime = System.currentTimeMillis();
            System.out.println(anotherCurrentTime == capturedCurrentTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only lifecycle override; it passes savedInstanceState through untouched and reads
     * nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; an Activity whose onCreate skips the base call is
        // rejected by the platform with an exception.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; views from it exist only after
        // this line.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_elfvry24_activity_uosyco14);
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleEighth() {
        for (int spinDelay = 0; spinDelay < 10; spinDelay++) {

        }
    }

    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check identical to the others; it prints once and returns nothing, so callers cannot
     * inspect the result.
     */
    public void reportClockDriftFifth() {
        long capturedCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long anotherCurrentTime = System.currentTimeMillis();
            System.out.println(anotherCurrentTime == capturedCurrentTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportClockDriftSixth() {
        long capturedCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long anotherCurrentTime = System.currentTimeMillis();
            System.out.println(anotherCurrentTime == capturedCurrentTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinIdleNinth() {
        for (int spinDelay = 0; spinDelay < 10; spinDelay++) {

        }
    }

    public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftSeventh() {
        long capturedCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long anotherCurrentTime = System.currentTimeMillis();
            System.out.println(anotherCurrentTime == capturedCurrentTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Successive calls return distinct objects even within one millisecond, where they compare
     * equal.
     */
    public Date currentDateThird() {
        return new Date();
    }

    public void reportClockDriftEighth() {
        long capturedCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long anotherCurrentTime = System.currentTimeMillis();
            System.out.println(anotherCurrentTime == capturedCurrentTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Any caller must handle RuntimeException; the wrapped cause always carries the message
     * Failed.
     */
    public void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleTenth() {
        for (int spinDelay = 0; spinDelay < 10; spinDelay++) {

        }
    }

    public void spinIdleEleventh() {
        for (int spinDelay = 0; spinDelay < 10; spinDelay++) {

        }
    }

    /**
     * Last of nine drift checks, all with the same reads and messages.
     */
    public void reportClockDriftNinth() {
        long capturedCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long anotherCurrentTime = System.currentTimeMillis();
            System.out.println(anotherCurrentTime == capturedCurrentTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Ten empty iterations, matching every other spinIdle method here.
     */
    public void spinIdleTwelfth() {
        for (int spinDelay = 0; spinDelay < 10; spinDelay++) {

        }
    }
}
