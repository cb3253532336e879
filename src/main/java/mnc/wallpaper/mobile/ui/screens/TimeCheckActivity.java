/*
 * An Android Activity that sets one layout when it is created and carries independent helpers that
 * share no state. The static printers ignore their argument and print Hello. Other methods return
 * a new Date for the current moment, compare three wall-clock readings and print one of three
 * lines, always throw a RuntimeException wrapping a checked Exception, or run empty ten-step
 * loops. No helper calls another or depends on onCreate having run, so they can be used in any
 * order.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class TimeCheckActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework expects every onCreate override to call up to the
        // superclass and raises an error when it does not.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from a layout resource different from the one
        // DateStampActivity uses, so the two activities show separate layouts.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_rnrlwl11_activity_pdnsdib34);
    }

    /**
     * Ignores args entirely, so any array or null is accepted; prints the single line Hello, as
     * does every static method through echoHi.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally: the Exception raised in the try is always caught by its own
     * handler and rethrown wrapped, so the RuntimeException reaching the caller carries it as its
     * cause and has the message java.lang.Exception: Failed.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two results are
     * distinct objects even when they hold the same time.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Takes start, then a second reading for the less-than test and a third for the equality test;
     * because the readings are taken at different moments, the outcome depends on when each call
     * to the clock happens.
     */
    public void reportTimeElapsed() {
        long start = System.currentTimeMillis();

        // Only a backward adjustment of the system clock between the first two readings, such as
        // start 5000 and a next read of 4990, selects this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            // Reached when the second reading is not below start and the third equals it, for
            // example 5000, 5000, 5000; with 5000, 5000, 5001 the else branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as rethrowFailure, as are the other throw and raise methods and
     * printWrappedAgain, which prints nothing.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect; pauseBriefly and the other loop methods return
     * without changing any state.
     */
    public void pauseBriefly() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    public void spinOnce() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Another copy of the three-reading check; its output depends only on the readings, not on any
     * field or earlier call.
     */
    public void logTimeCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    /**
     * Like currentDate, returns a fresh Date for the moment of the call.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void printClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares readings the same way as reportTimeElapsed; exactly one of the three lines prints
     * per call.
     */
    public void compareClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    public void showTimeMoving() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTicks() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    /**
     * Prints one line per call even when the clock is unchanged, so repeated calls in a tight loop
     * can print Time stood still many times.
     */
    public void printMoving() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same check again; no branch returns a value or throws, so callers only see the printed
     * line.
     */
    public void reportTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallLoop() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the empty loops; after it i goes out of scope and nothing remains of the iteration.
     */
    public void loopTicks() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

}
