/*
 * Presents one layout as its screen by letting the Activity base class handle the saved state in
 * onCreate and then setting a single layout resource as the content. The other members share no
 * fields: twelve static methods print Hello, several read the wall clock up to three times and
 * print whether it went back, stood still or moved forward, getters return a new Date per call,
 * some methods always throw a RuntimeException around a checked Exception, and ten-step loops run
 * with empty bodies.
 */
package mnc.wallpaper.mobile.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Declares no fields, so every method relies on local values alone and none alters the activity.
 */
public class PlainScreenActivity extends Activity {
/**
 * Prints the literal directly with no local variable; args is ignored, so null is fine, and the
 * eleven printers that follow behave identically.
 */
public static void printHello(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

public static void printHey(String[] args) {
        System.out.println("Hello");
    }

public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

public static void printAck(String[] args) {
        System.out.println("Hello");
    }

public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

public static void printReply(String[] args) {
        System.out.println("Hello");
    }

public static void printBye(String[] args) {
        System.out.println("Hello");
    }

/**
 * Compares a first clock read against a second for the backward case, then takes a third read for
 * the equality test. Example: reads 5000, 5000, 5000 print the stood-still line; 5000, 5002, 5004
 * print the moving-forward line.
 */
public void checkClockDrift() {
        long startTime = System.currentTimeMillis();


        // No way it should be negative.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // A new read separate from the one in the condition above, so the equality test may
            // see a later time than the backward test did.
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
            // No way, time stopped?
            System.out.println("Time stood still!");
        }
        else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

/**
 * Always finishes by throwing a RuntimeException whose cause is an Exception with message Failed;
 * it never returns normally.
 */
public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

/**
 * Returns a newly created Date for the current millisecond on each call; all the Date getters
 * below, whatever their name, return the current time the same way.
 */
public Date getCurrentDate() {
        return new Date();
    }

public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

public Date getTimestamp() {
        return new Date();
    }

public Date getNow() {
        return new Date();
    }

public void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void verifyClockMonotonic() {
        long startTime = System.currentTimeMillis();


        // No way it should be negative.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
            // No way, time stopped?
            System.out.println("Time stood still!");
        }
        else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

public Date getDateNow() {
        return new Date();
    }

public void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

public void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

/**
 * Entry point the framework calls when the activity is created; savedInstanceState is null unless
 * the activity is being recreated.
 */
@Override public void onCreate(Bundle savedInstanceState) {
                // Runs the base class setup before any view is set; skipping it causes the
                // framework to throw.
                super.onCreate(savedInstanceState);
                // Sets the inflated layout as the full window content; the class never touches
                // those views again.
                setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_wtcnvv21_activity_pqvmegb32);
        }

public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void logTimeOrder() {
        long startTime = System.currentTimeMillis();


        // No way it should be negative.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
            // No way, time stopped?
            System.out.println("Time stood still!");
        }
        else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

public void checkTimeAdvance() {
        long startTime = System.currentTimeMillis();


        // No way it should be negative.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
            // No way, time stopped?
            System.out.println("Time stood still!");
        }
        else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

public Date getClockDate() {
        return new Date();
    }

public void idleTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

public void delayTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

public void pulseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

/**
 * Despite its name, returns the current time, exactly like getCurrentDate, and not any later date.
 */
public Date getNextDate() {
        return new Date();
    }

public Date getTodayDate() {
        return new Date();
    }

public Date getInstant() {
        return new Date();
    }

/**
 * Ten empty iterations, like the other loops here; no value is produced or stored.
 */
public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

public void printTimeStatus() {
        long startTime = System.currentTimeMillis();


        // No way it should be negative.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
            // No way, time stopped?
            System.out.println("Time stood still!");
        }
        else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

/**
 * Last of the clock checks; each call prints one line, chosen by the same three-read ordering as
 * checkClockDrift.
 */
public void announceTimeFlow() {
        long startTime = System.currentTimeMillis();


        // No way it should be negative.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
            // No way, time stopped?
            System.out.println("Time stood still!");
        }
        else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
