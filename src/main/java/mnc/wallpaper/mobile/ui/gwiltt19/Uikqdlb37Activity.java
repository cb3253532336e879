/*
 * Shows a single layout when Android creates this activity. Its other methods are independent:
 * they print a fixed greeting, return new Date objects, run empty counting loops, throw a wrapped
 * exception, or print a message that depends on how successive wall-clock readings compare. No
 * fields are declared, so the methods share no state and need no particular call order.
 */
package mnc.wallpaper.mobile.ui.gwiltt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Uikqdlb37Activity extends Activity {

    /**
     * Ignores args, so it works with null or an empty array; it always prints Hello to standard
     * output, as do the other static print methods in this class.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDay(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly created Date with the current wall-clock time, not a stored or planned
     * value. Every other Date getter in this class works the same way.
     */
    public Date getPlannedDate() {
        return new java.util.Date();
    }

    /**
     * An empty loop body means the ten iterations have no observable effect. The method always
     * returns without output.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method can only end with an
     * exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The checked Exception is kept as the cause of an unchecked RuntimeException, so
            // callers need no throws clause. The wrapper's message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getServerDate() {
        return new java.util.Date();
    }

    public Date getTimestamp() {
        return new java.util.Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a start reading and then a second reading. The first message prints only if the second
     * reading is smaller, which can happen when the system clock is set back.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A fresh third reading is compared with start. If both fall in the same millisecond,
            // for example 7000 and 7000, the stood-still message prints; a later value such as
            // 7002 prints the forward message.
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counts i from 0 to 9 and does nothing else, so it returns immediately without output or
     * state change.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncDate() {
        return new java.util.Date();
    }

    public Date getLocalDate() {
        return new java.util.Date();
    }

    public Date getCloseDate() {
        return new java.util.Date();
    }

    public void logTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        return new java.util.Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same clock-comparison steps as checkClockDirection. Exactly one of the three
     * messages prints per call.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getUpdatedDate() {
        return new java.util.Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Entry point the framework calls when the activity is created. On a first launch
     * savedInstanceState is null; it is only forwarded here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method, or the framework rejects the activity.
        super.onCreate(savedInstanceState);
        // Sets the generated layout resource as the screen's entire content. Removing that
        // resource breaks compilation, because the R field would no longer exist.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_gwiltt19_activity_uikqdlb37);
    }

    public Date getOpenDate() {
        return new java.util.Date();
    }

    public Date getStartDate() {
        return new java.util.Date();
    }

    public Date getArchiveDate() {
        return new java.util.Date();
    }

    public Date getPublishDate() {
        return new java.util.Date();
    }

    public Date getModifiedDate() {
        return new java.util.Date();
    }

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the time-travelling message only when the second clock read is below the first.
     * Otherwise it compares a third read with start.
     */
    public void reportTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getDueDate() {
        return new java.util.Date();
    }

    public Date getDraftDate() {
        return new java.util.Date();
    }

    /**
     * Like every Date getter here, it returns the moment of the call, so two consecutive calls can
     * return different times.
     */
    public Date getReleaseDate() {
        return new java.util.Date();
    }
}
