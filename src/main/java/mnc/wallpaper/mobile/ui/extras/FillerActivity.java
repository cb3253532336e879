/*
 * An Android activity whose only lifecycle hook is onCreate, which runs the base-class setup and
 * then inflates one layout resource as its content view. Every other method stands alone: none
 * touches a field or calls another, so they may be called in any order. The static ones print a
 * fixed greeting. The instance ones read the wall clock and print what they saw, wrap a checked
 * exception and rethrow it unchecked, hand back a fresh Date, or run an empty ten-step loop.
 */
package mnc.wallpaper.mobile.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Declares no fields, so nothing below shares state; all methods work only on locals and the
 * system clock.
 */
public class FillerActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array behave the same; the call writes one
     * line to standard output and returns.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printGreeting and also ignores its argument.
     */
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock two or three times and prints one of three messages, depending on how the
     * later readings compare with the first.
     */
    public void reportClockSkew() {
        long currentTimeSnapshot = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so it can go backwards if the device clock
        // is set back between the two reads; only that case takes this branch.
        if (System.currentTimeMillis() < currentTimeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Compares a third read with the baseline: both at 1000 prints the stood-still
            // message, while 1000 then 1001 prints the moving-forward one; the second read only
            // chose the branch and is then discarded.
            long newTimeSnapshot = System.currentTimeMillis();
            System.out.println(newTimeSnapshot == currentTimeSnapshot ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so no throws clause is needed, and a caller finds the
     * message Failed on getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and returns; it reads and writes nothing outside the
     * loop index.
     */
    public void spinIdle() {
        for (int busyLoopIndex = 0; busyLoopIndex < 10; busyLoopIndex++) {

        }
    }

    /**
     * Same clock check and messages as reportClockSkew; a backwards step between the first two
     * reads is the only way to reach the first message.
     */
    public void reportClockSkewSecond() {
        long currentTimeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTimeSnapshot = System.currentTimeMillis();
            System.out.println(newTimeSnapshot == currentTimeSnapshot ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Like throwFailure, it never returns normally, so callers must catch RuntimeException to
     * continue.
     */
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleSecond() {
        for (int busyLoopIndex = 0; busyLoopIndex < 10; busyLoopIndex++) {

        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller may
     * mutate it without affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinIdleThird() {
        for (int busyLoopIndex = 0; busyLoopIndex < 10; busyLoopIndex++) {

        }
    }

    public void spinIdleFourth() {
        for (int busyLoopIndex = 0; busyLoopIndex < 10; busyLoopIndex++) {

        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void spinIdleFifth() {
        for (int busyLoopIndex = 0; busyLoopIndex < 10; busyLoopIndex++) {

        }
    }

    /**
     * Identical clock check; two calls in quick succession can print different messages, since the
     * outcome depends only on which millisecond boundaries are crossed during the call.
     */
    public void reportClockSkewThird() {
        long currentTimeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTimeSnapshot = System.currentTimeMillis();
            System.out.println(newTimeSnapshot == currentTimeSnapshot ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewFourth() {
        long currentTimeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTimeSnapshot = System.currentTimeMillis();
            System.out.println(newTimeSnapshot == currentTimeSnapshot ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleSixth() {
        for (int busyLoopIndex = 0; busyLoopIndex < 10; busyLoopIndex++) {

        }
    }

    public void reportClockSkewFifth() {
        long currentTimeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTimeSnapshot = System.currentTimeMillis();
            System.out.println(newTimeSnapshot == currentTimeSnapshot ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * The only lifecycle method overridden here; the saved-state bundle goes straight to the base
     * class and is not read in this method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base-class call must come first; the platform throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; any view lookups
        // would have to follow this call.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_elfvry24_activity_vvfrlhb33);
    }

    public void spinIdleSeventh() {
        for (int busyLoopIndex = 0; busyLoopIndex < 10; busyLoopIndex++) {

        }
    }

    public void spinIdleEighth() {
        for (int busyLoopIndex = 0; busyLoopIndex < 10; busyLoopIndex++) {

        }
    }

    /**
     * Same clock check again; the printed message is the only output, and nothing is returned.
     */
    public void reportClockSkewSixth() {
        long currentTimeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTimeSnapshot = System.currentTimeMillis();
            System.out.println(newTimeSnapshot == currentTimeSnapshot ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinIdleNinth() {
        for (int busyLoopIndex = 0; busyLoopIndex < 10; busyLoopIndex++) {

        }
    }

    public void spinIdleTenth() {
        for (int busyLoopIndex = 0; busyLoopIndex < 10; busyLoopIndex++) {

        }
    }

    public void reportClockSkewSeventh() {
        long currentTimeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTimeSnapshot = System.currentTimeMillis();
            System.out.println(newTimeSnapshot == currentTimeSnapshot ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportClockSkewEighth() {
        long currentTimeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTimeSnapshot = System.currentTimeMillis();
            System.out.println(newTimeSnapshot == currentTimeSnapshot ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinIdleEleventh() {
        for (int busyLoopIndex = 0; busyLoopIndex < 10; busyLoopIndex++) {

        }
    }

    public void spinIdleTwelfth() {
        for (int busyLoopIndex = 0; busyLoopIndex < 10; busyLoopIndex++) {

        }
    }

    /**
     * Wraps and rethrows like the other throwing methods; the wrapped Exception's stack trace
     * points into this method.
     */
    public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date per call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDateFourth() {
        return new Date();
    }

    public void reportClockSkewNinth() {
        long currentTimeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTimeSnapshot = System.currentTimeMillis();
            System.out.println(newTimeSnapshot == currentTimeSnapshot ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void reportClockSkewTenth() {
        long currentTimeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTimeSnapshot = System.currentTimeMillis();
            System.out.println(newTimeSnapshot == currentTimeSnapshot ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinIdleThirteenth() {
        for (int busyLoopIndex = 0; busyLoopIndex < 10; busyLoopIndex++) {

        }
    }

    /**
     * Repeats the clock comparison; when all reads fall within one millisecond, the stood-still
     * message prints.
     */
    public void reportClockSkewEleventh() {
        long currentTimeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTimeSnapshot = System.currentTimeMillis();
            System.out.println(newTimeSnapshot == currentTimeSnapshot ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Like the other throwing methods, it cannot complete normally, so code after a call to it is
     * reached only through a catch.
     */
    public void throwFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
