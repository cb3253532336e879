/*
 * Sets one layout as its screen when Android creates the activity, and otherwise offers public
 * methods with no fields and no calls between them, so their order does not matter. Seven static
 * methods print Hello and ignore their array argument. Date getters return the time of the call.
 * The failure methods always throw a RuntimeException wrapping a checked Exception. Empty loops
 * run ten times and return. Many clock methods with different names run the same three-way check
 * on System.currentTimeMillis and print one message each time.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class EmptyActivity extends Activity {

    /**
     * Prints Hello whatever myStrings holds. The argument is never read, so passing null does not
     * fail.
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

    /**
     * Static like the other print methods, so it can be called as EmptyActivity.printBonjour(null)
     * without creating the activity.
     */
    public static void printBonjour(final String[] myStrings) {
        System.out.println("Hello");
    }

    /**
     * Increments i ten times with an empty body and returns. It does not wait or give up the
     * thread, so the time it takes is not defined.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Saves the first clock reading and compares a second reading against it. Only a backwards
     * step of the system clock makes the second reading smaller.
     */
    public void checkClock() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only when the clock was set back between the first two reads, for example
            // start 5000 and then 4990.
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read is taken here rather than reusing the second one, so this branch is
            // decided by the time of this read alone.
            final long endTime = System.currentTimeMillis();
            // Equal values mean all the reads fell in the same millisecond, which is common
            // because the calls follow each other closely. For example, start 5000 and end 5000
            // prints "Time stood still!", while 5001 prints the forward message.
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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

    /**
     * Always throws, so a caller never gets past this call unless it catches the exception. The
     * wrapper is unchecked, which is why the signature has no throws clause. getCause() returns
     * the Exception with message Failed.
     */
    public void throwFailure() {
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

    /**
     * Returns a new Date at the current time. Every Date getter in this class works the same way,
     * so start, end and due dates carry no fixed relation to one another.
     */
    public Date getStartDate() {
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void triggerFailure() {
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

    public Date getEndDate() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called by Android when the activity is created. It is the only place where this class
     * touches its view.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must come before setContentView. The base Activity throws if a subclass's onCreate does
        // not call through to it.
        super.onCreate(savedInstanceState);
        // Takes the layout by its generated resource id. Each activity class in this package shows
        // a different layout id.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ruxdts18_activity_gbidih7);
    }

    public Date getDueDate() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three outcomes as checkClock: a backwards clock step, an unchanged millisecond, or
     * forward time. Each call prints exactly one line.
     */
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
     * Throws RuntimeException(Exception("Failed")) on every call. Code that calls several of these
     * failure methods in a row runs only the first unless each call is caught.
     */
    public void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void abortRun() {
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

    public void cycleTen() {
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

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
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

    /**
     * A fresh Date on each call, so a created date read after an updated date can be the later of
     * the two.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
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
     * An empty ten-pass loop, like spinTen and the others. Changing the count changes nothing
     * observable.
     */
    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last clock method here. It reads the clock up to three times and prints the travelling,
     * still or forward line depending on how the readings compare.
     */
    public void recordClock() {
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
}
