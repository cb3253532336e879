/*
 * Hosts a screen whose onCreate passes the saved state to the Activity base class and then
 * inflates one layout resource as the whole view. The remaining members share no fields and need
 * no call order: static printers that write Hello to standard output, methods that read
 * System.currentTimeMillis up to three times and print which ordering they saw, getters that build
 * a fresh Date on each call, methods that always end by throwing a RuntimeException around a
 * checked Exception, and ten-step loops with empty bodies.
 */
package mnc.wallpaper.mobile.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Declares no fields, so every method below works only from its locals and the system clock, and
 * calling any of them in any order leaves the activity's state unchanged.
 */
public class BlankScreenActivity extends Activity {
/**
 * Ignores args entirely, so null or an empty array both work; each call writes one line containing
 * Hello to System.out, and the five static printers after it do exactly the same.
 */
public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

public static void printGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

public static void printWelcome(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

public static void printSalute(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

public static void printHi(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

public static void printHey(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

/**
 * Reads the wall clock up to three times: the first read is the reference, the second serves only
 * the backward test, and a third, fresh read is what gets compared for equality. Example: reads of
 * 1000, 1000, 1000 print the stood-still line, while 1000, 1000, 1001 print the moving-forward
 * line.
 */
public void checkClockDrift() {
        long startTime = System.currentTimeMillis();


        // No way it should be negative.
        if (System.currentTimeMillis() < startTime) {
            // Reachable because currentTimeMillis follows the system wall clock, which can be set
            // backward between two reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // This is a third clock read, not the value just tested, so it can differ from what
            // the condition above compared against.
            long endTime = System.currentTimeMillis();
            // Equal readings are common, since two calls inside the same millisecond return the
            // same value.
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
 * Counts i from 0 to 9 with an empty body, so it returns no result and changes no state; busyWait,
 * spinDelay, pauseLoop and the other ten-step loops behave the same.
 */
public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

public void busyWait() {
        for (int i = 0; i < 10; i++) {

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

/**
 * Each call allocates a new Date set to the current time in milliseconds, so callers never share
 * one mutable instance and changing a returned Date leaves later results alone; the other Date
 * getters work the same way.
 */
public Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

public void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

public Date getTimestamp() {
        Date currentDate = new Date();
        return currentDate;
    }

public Date getNow() {
        Date currentDate = new Date();
        return currentDate;
    }

public Date getDateNow() {
        Date currentDate = new Date();
        return currentDate;
    }

/**
 * Never returns normally: callers always receive a RuntimeException, and the method needs no
 * throws clause because the checked exception is caught inside.
 */
public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so getCause().getMessage() on
            // the caught RuntimeException yields Failed.
            throw new RuntimeException(e);
        }
    }

public Date getClockDate() {
        Date currentDate = new Date();
        return currentDate;
    }

public Date getDateValue() {
        Date currentDate = new Date();
        return currentDate;
    }

public void failWrapped() {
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

public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

public void raiseFailure() {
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

public void reportTimeProgress() {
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
 * Called by the Android framework when the activity is created; savedInstanceState is null on a
 * first launch and carries earlier state when the activity is recreated.
 */
@Override public void onCreate(Bundle savedInstanceState) {
                // Must run before setContentView so the base class finishes its own creation
                // steps; leaving it out makes the framework throw when onCreate returns.
                super.onCreate(savedInstanceState);
                // Replaces the window content with the inflated layout; nothing else in the class
                // reads or changes the resulting views.
                setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_wtcnvv21_activity_oxxtfo14);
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

public Date getTodayDate() {
        Date currentDate = new Date();
        return currentDate;
    }

public void showTimeCheck() {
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

public Date getInstant() {
        Date currentDate = new Date();
        return currentDate;
    }

public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date getCreationDate() {
        Date currentDate = new Date();
        return currentDate;
    }

public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date getStampDate() {
        Date currentDate = new Date();
        return currentDate;
    }

/**
 * Same three-read check as checkClockDrift; each call prints exactly one of the three messages.
 */
public void testTimeTravel() {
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

public void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

public void checkTimeStillMoving() {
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

public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

public Date getTimeDate() {
        Date currentDate = new Date();
        return currentDate;
    }

public Date getSnapshotDate() {
        Date currentDate = new Date();
        return currentDate;
    }

public void idleTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

/**
 * Last of the empty ten-step loops; its only effect is the time spent iterating.
 */
public void delayTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
