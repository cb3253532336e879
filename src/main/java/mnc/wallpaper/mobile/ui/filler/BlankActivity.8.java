/*
 * Shows one fixed layout when Android creates the activity, and otherwise holds public methods
 * that share no fields and never call one another, so each can be called alone and in any order.
 * The static print methods write Hello to standard output. The date getters return the current
 * time. The failure methods always end by throwing an unchecked exception. The ten-step loops
 * return with no effect. The clock methods read System.currentTimeMillis up to three times and
 * print one of three lines.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class BlankActivity extends Activity {

    /**
     * Writes the single line Hello to standard output. myStrings is never read, so a null or empty
     * array gives the same result as any other array.
     */
    public static void printHello(final String[] myStrings) {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] myStrings) {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] myStrings) {
        System.out.println("Hello");
    }

    public static void printSalute(final String[] myStrings) {
        System.out.println("Hello");
    }

    public static void printHi(final String[] myStrings) {
        System.out.println("Hello");
    }

    public static void printHey(final String[] myStrings) {
        System.out.println("Hello");
    }

    public static void printBonjour(final String[] myStrings) {
        System.out.println("Hello");
    }

    /**
     * Like every static print method in this class, it prints Hello whatever its name or argument.
     * It needs no instance, so it can run before any activity exists.
     */
    public static void printAloha(final String[] myStrings) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time on each call. Two calls therefore never return the
     * same object, and their times differ by however many milliseconds passed between them.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause. Callers see getMessage() as
     * "java.lang.Exception: Failed", and getCause() returns the original Exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns. It does not
     * sleep, yield or change any state.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock twice and takes the first branch only if the wall clock stepped backwards
     * between the reads. Otherwise it reads a third time and compares that reading with the first.
     * For example, start 1000, second read 1000 and end 1000 prints "Time stood still!", while an
     * end of 1001 prints the forward message.
     */
    public void checkClock() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a fresh read, not the value compared above, so the two tests can see
            // different clock values.
            final long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void reportClock() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClock() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lifecycle callback that Android runs when it creates this activity. This is the only method
     * here that sets up the screen.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The base class must do its own setup first, and the framework throws if a subclass skips
        // this call. savedInstanceState is null on a first launch and is only passed through here.
        super.onCreate(savedInstanceState);
        // Uses the layout with this generated id as the whole screen content. Removing or renaming
        // that layout resource stops this line from compiling.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ruxdts18_activity_etwebb1);
    }

    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getPublishDate() {
        return new Date();
    }

    public void verifyClock() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void explodeRun() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void faultRun() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void errorRun() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void rotateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like throwFailure, it always ends with a RuntimeException that wraps Exception("Failed").
     * Any caller that wants to continue must catch it.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }
}
