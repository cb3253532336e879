/*
 * Shows one layout as its screen: onCreate lets the Activity base class restore state and then
 * sets a single layout resource as the content view. Every other member stands alone with no
 * fields or shared state between them, so they can be called in any order or not at all. They fall
 * into five kinds: static printers of Hello, clock checks that compare up to three
 * currentTimeMillis readings and print a verdict, getters returning a newly built Date, methods
 * that always throw a RuntimeException wrapping a checked Exception, and loops that count to ten
 * doing nothing.
 */
package mnc.wallpaper.mobile.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Holds no fields, so nothing one method does can be seen by another.
 */
public class EmptyScreenActivity extends Activity {
/**
 * The args parameter is never read, so any array, including null, is accepted; every call prints
 * one Hello line, as do the other five static printers.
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
 * Builds a new Date on every call, capturing the current wall-clock time to the millisecond; two
 * calls return distinct objects even when their times are equal.
 */
public Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

public Date getTimestamp() {
        Date currentDate = new Date();
        return currentDate;
    }

/**
 * The comparison order matters: the backward test uses the second read, and only if that passes is
 * a third read taken for the equality test. Example: reads 2000, 1999 print the time-travelling
 * line and stop there; reads 2000, 2000, 2003 print the moving-forward line.
 */
public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();


        // No way it should be negative.
        if (System.currentTimeMillis() < startTime) {
            // Only printed when the system clock was moved back between the first two reads,
            // because currentTimeMillis is wall-clock time and not a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // Taken after the backward test, so a clock change between the second and third reads
            // is not checked for going backward.
            long endTime = System.currentTimeMillis();
            // True whenever the first and third reads land in the same millisecond, which fast
            // consecutive calls often do.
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
 * Always throws: the checked Exception is created and caught in the same method and leaves only as
 * the cause of a RuntimeException, so callers see an unchecked failure on every call.
 */
public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's message is built from the cause, so it reads as the cause's
            // class name followed by Failed, and getCause() returns the original Exception.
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

/**
 * Runs i through 0 to 9 with no body and returns nothing, leaving no trace other than the elapsed
 * time; the other empty ten-step loops match it.
 */
public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

public void busyWait() {
        for (int i = 0; i < 10; i++) {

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

public void checkTimeFlow() {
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
 * Same as getCurrentDate: a newly allocated Date for the moment of the call, safe to modify
 * without affecting other callers.
 */
public Date getNow() {
        Date currentDate = new Date();
        return currentDate;
    }

public Date getDateNow() {
        Date currentDate = new Date();
        return currentDate;
    }

public Date getClockDate() {
        Date currentDate = new Date();
        return currentDate;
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

/**
 * Like throwAndWrap, every call ends with a RuntimeException whose cause carries the message
 * Failed.
 */
public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

public Date getDateValue() {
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

public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

/**
 * Identical empty loop of ten iterations; its result does not depend on any input or state.
 */
public void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

public Date getTodayDate() {
        Date currentDate = new Date();
        return currentDate;
    }

/**
 * Invoked by the framework at creation; savedInstanceState is null on first launch and non-null
 * when the activity is rebuilt after being destroyed.
 */
@Override public void onCreate(Bundle savedInstanceState) {
                // Has to come first, because the Activity base class requires its onCreate to run
                // and the framework throws if it is skipped.
                super.onCreate(savedInstanceState);
                // Inflates the layout and makes it the window content; no method here looks up or
                // changes views afterwards.
                setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_wtcnvv21_activity_pavhxpb41);
        }

public void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Prints exactly one of three lines per call, following the same three-read ordering as
 * checkTimeOrder.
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

public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

public Date getInstant() {
        Date currentDate = new Date();
        return currentDate;
    }

public void idleTicks() {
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

public void delayTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

/**
 * Measures nothing beyond ordering: the readings are compared but never subtracted, so no elapsed
 * amount is reported.
 */
public void checkElapsedTime() {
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
 * Another copy of the three-read clock check; the outcome depends only on the clock values seen
 * during the call.
 */
public void compareClockValues() {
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

public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Empty ten-step loop; calling it has no effect on the activity or its views.
 */
public void pulseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

/**
 * Last of the throwing methods; like the others, a caller that does not catch RuntimeException
 * will see it propagate.
 */
public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
