/*
 * An Android Activity that inflates a single layout on creation and carries standalone helpers.
 * Static methods print "Hello" regardless of input, and the Date methods return the current time.
 * The clock comparisons print the direction the wall clock moved, the short empty loops return
 * without effect, and the wrap methods always throw. No fields are declared and no helper calls
 * another, so there is no shared state or required call order.
 */
package mnc.wallpaper.mobile.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class PlaceholderActivity extends Activity {

    /**
     * The superclass call has to run before setContentView, because Activity checks that
     * super.onCreate was invoked. The layout resource then becomes the screen's entire content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_suaefz25_activity_izskth7);
    }

    /**
     * The String[] parameter is ignored, so any value, including null, prints the same "Hello".
     */
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlyer(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaptionText(String[] args) {
        System.out.println("Hello");
    }

    public static void printBlurb(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public static void printDisclosure(String[] args) {
        System.out.println("Hello");
    }

    public static void printCue(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheckpoint(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations (i = 0..9) and returns. Nothing is computed or stored, and no
     * timing is promised.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The thrown Exception never leaves the method as a checked type. It is caught and rethrown
     * wrapped in a RuntimeException, so every call ends in an unchecked throw whose cause carries
     * "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Compares two successive clock readings and reports the direction of time.
    public void compareClockTicks() {
        // Holds the first of up to three clock reads. The two branch conditions each call
        // currentTimeMillis again rather than reusing one value.
        long start = System.currentTimeMillis();
        // The wall clock can step backwards when system time is adjusted. In that case, start=5000
        // followed by 4990 prints time travelling.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read matches start, for example 5000 and 5000, which is
            // common because consecutive calls often share a millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed for any third read other than start, for example 5002. This includes a read
            // below start that occurs only after the first test passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current moment on every call, so two results never share an
     * object.
     */
    public Date nowStamp() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-throw pattern as throwWrappedFailure, so callers must expect a
     * RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildDateStamp() {
        return new Date();
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotTimestamp() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    public void wrapFailureAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateStamp() {
        return new Date();
    }

    /**
     * Repeats the compareClockTicks logic, with three independent clock reads.
     */
    public void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void exceptionThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations, like spinTicks, and no effect.
     */
    public void loopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
