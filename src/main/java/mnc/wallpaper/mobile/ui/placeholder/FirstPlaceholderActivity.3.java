/*
 * Sets an activity's content to a fixed layout when it is created, and carries a set of standalone
 * static and instance helpers that touch no activity state. Each clock helper takes a start time
 * from System.currentTimeMillis and passes it to the nested TimeUtil, which reads the clock again
 * and prints one of three messages on how the new reading compares. The other helpers print a
 * greeting, run an empty loop, return a fresh Date or throw a wrapped exception. None of them
 * depends on call order.
 */
package mnc.wallpaper.mobile.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class FirstPlaceholderActivity extends Activity {

    // ===== Shared Clock Utility =====

    private static final class TimeUtil {
        /**
         * Wall-clock milliseconds since the epoch; the system can set this clock back, so a later
         * reading may be smaller than an earlier one.
         */
        static long currentTimestamp() {
            return System.currentTimeMillis();
        }

        /**
         * Reads the clock afresh for each test, so the two tests can see different readings: with
         * startTime 1000, a first read of 1000 fails the less-than test, and a second read of 1001
         * then fails the equality test, giving the forward message.
         */
        static String describeClockFlow(long startTime) {
            // Only a backward step of the clock between taking startTime and this read makes this
            // true.
            if (currentTimestamp() < startTime) {
                return "Time travelling, woo hoo!";
            } else {
                // Equality means this read landed in the same millisecond as startTime, which is
                // likely because callers take startTime just before calling.
                if (currentTimestamp() == startTime) {
                    return "Time stood still!";
                } else {
                    return "Ok, time still moving forward";
                }
            }
        }

        /**
         * Writes exactly one of the three messages per call, with a line break, to standard
         * output.
         */
        static void printClockFlow(long startTime) {
            System.out.println(describeClockFlow(startTime));
        }
    }

    /**
     * Ignores args and prints the same line on each call; the seven static methods that follow
     * behave the same way.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow() {
        // The start time is taken just before the comparison, so only a few instructions separate
        // it from the reads inside TimeUtil; the other clock methods below follow the same
        // pattern.
        long startTime = System.currentTimeMillis();
        TimeUtil.printClockFlow(startTime);
    }

    public void logTimeFlow() {
        long startTime = System.currentTimeMillis();
        TimeUtil.printClockFlow(startTime);
    }

    public void failWithCause() {
        // Never returns normally: the checked Exception is caught at once and rethrown unchecked,
        // so callers need no throws clause and reach the original through getCause(), whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so nothing outside the loop changes; the other
     * empty-loop methods share this body.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        TimeUtil.printClockFlow(startTime);
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        long startTime = System.currentTimeMillis();
        TimeUtil.printClockFlow(startTime);
    }

    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        TimeUtil.printClockFlow(startTime);
    }

    public void breakWithError() {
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

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        long startTime = System.currentTimeMillis();
        TimeUtil.printClockFlow(startTime);
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDelta() {
        long startTime = System.currentTimeMillis();
        TimeUtil.printClockFlow(startTime);
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();
        TimeUtil.printClockFlow(startTime);
    }

    public void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        TimeUtil.printClockFlow(startTime);
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failSafely() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time, so a caller can change it
     * without affecting other callers; the six methods after it do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    // ===== Lifecycle =====

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if an activity skips it, the framework
        // throws.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the activity's whole view; savedInstanceState is
        // read only by the superclass.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_esravo14_activity_wlrryo14);
    }
}
