/*
 * Inflates one layout as its screen when Android creates the activity, and otherwise carries
 * public methods with no fields or shared state and no calls between them. Nine static methods
 * write Hello to standard output and never read their array argument. The date getters return a
 * new Date at call time. The failure methods always throw an unchecked wrapper around a checked
 * Exception. Several empty loops count to ten. The clock methods read System.currentTimeMillis and
 * print which of three cases they saw.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class PlainActivity extends Activity {

    /**
     * Ignores myStrings and prints Hello. A null array or an array of any length gives the same
     * output.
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

    public static void printAloha(final String[] myStrings) {
        System.out.println("Hello");
    }

    /**
     * The last of the static print methods, and the same as the rest: one Hello line and nothing
     * returned.
     */
    public static void printHowdy(final String[] myStrings) {
        System.out.println("Hello");
    }

    /**
     * Compares a second clock read with the first to detect a backwards step. Otherwise it
     * compares a third read with the first. With start 2000, a second read of 2000 and an end of
     * 2000 it prints "Time stood still!"; with an end of 2003 it prints the forward message.
     */
    public void checkClock() {
        final long startTime = System.currentTimeMillis();
        // True only if the system clock was moved back between the two reads, since
        // currentTimeMillis follows the wall clock and can decrease.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A new read, separate from the one in the condition above. The second and third reads
            // can therefore differ.
            final long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws and never returns. The catch wraps the checked Exception in a
     * RuntimeException, so no throws clause is needed, and the original stays reachable through
     * getCause().
     */
    public void throwFailure() {
        try {
            // Thrown and caught in the same method. The only effect is the wrapped rethrow below.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs an empty loop ten times and returns. It neither blocks nor sleeps, so it gives no fixed
     * delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date at the current time on each call. No start date is stored, so later calls
     * return later times.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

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

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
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

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void explodeRun() {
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

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void syncClock() {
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

    public void auditClock() {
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

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lifecycle entry point that Android calls on creation. This is the only method in the class
     * that sets the screen content.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The base Activity must run first. Android throws if a subclass's onCreate leaves out
        // this call.
        super.onCreate(savedInstanceState);
        // Uses the generated R id for this activity's layout. A missing layout resource makes this
        // line fail to compile.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ruxdts18_activity_grvool11);
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date, so calling getEndDate before getStartDate still gives an end
     * date no later than the start date that follows.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void rotateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void traceClock() {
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

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Ten passes of an empty body, the same as loopTen and the other loop methods.
     */
    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three lines from the same up-to-three clock reads as checkClock. Its result
     * depends on timing alone.
     */
    public void probeClock() {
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

    public void watchClock() {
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

    /**
     * The last loop method here. It counts i from 0 to 9 with no body and returns.
     */
    public void delayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
