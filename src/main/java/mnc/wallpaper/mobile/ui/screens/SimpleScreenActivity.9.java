/*
 * Sets a fixed layout as the content when the activity is created, and otherwise offers standalone
 * helpers with no shared fields, so no call depends on another having run first. The static print
 * methods write Hello regardless of their argument. Each Date method returns a fresh snapshot of
 * the current time, and the loop methods iterate ten times doing nothing. The failure methods
 * always throw a RuntimeException wrapping an Exception with the message Failed. The clock methods
 * read the system clock up to three times and print which way time appeared to move.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SimpleScreenActivity extends Activity {

    /**
     * Whatever args holds, including null, only Hello and a line separator are written to
     * System.out.
     */
    public static void printOpening(final String[] args) {
		System.out.println("Hello");
	}

    public static void printIntro(final String[] args) {
		System.out.println("Hello");
	}

    public static void printClosing(final String[] args) {
		System.out.println("Hello");
	}

    public static void printPrompt(final String[] args) {
		System.out.println("Hello");
	}

    public static void printReply(final String[] args) {
		System.out.println("Hello");
	}

    public static void printDetail(final String[] args) {
		System.out.println("Hello");
	}

    public static void printHint(final String[] args) {
		System.out.println("Hello");
	}

    public static void printReport(final String[] args) {
		System.out.println("Hello");
	}

    public static void printRecap(final String[] args) {
		System.out.println("Hello");
	}

    /**
     * A new Date is built on each call from the current wall-clock time, so two calls return
     * distinct objects.
     */
    public Date loadTime() {
        return new Date();
    }

    /**
     * The Exception thrown in the try is caught at once and rethrown as the cause of a
     * RuntimeException, so this method never returns normally and callers need no throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten iterations, not one, each with an empty body, so the call returns without
     * effect.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createdTime() {
        return new Date();
    }

    /**
     * Up to three clock reads decide the message: the second read is checked against the first for
     * a backward step, and a third read decides between standing still and moving forward.
     */
    public void logClockDirection() {
        long start = System.currentTimeMillis();
        // Reached only when the system clock was adjusted backward between the two reads, because
        // currentTimeMillis reports wall-clock time, which can be reset.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // With start 5000, an end of 5000 means all reads fell in the same millisecond and
            // prints that time stood still; 5001 or more prints that it is still moving forward.
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dueTime() {
        return new Date();
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date releaseTime() {
        return new Date();
    }

    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date publishTime() {
        return new Date();
    }

    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwUnhandled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date reminderTime() {
        return new Date();
    }

    /**
     * The superclass must be created before setContentView inflates the layout; savedInstanceState
     * is only passed through, so the fixed layout is shown the same way on each creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_wtcnvv21_activity_ufykyy24);
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as logClockDirection, so identical clock behaviour yields the
     * identical message.
     */
    public void compareClocks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void causeCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date deadlineTime() {
        return new Date();
    }

    public void printTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Counts 0 to 9 with no body and leaves no trace.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void announceTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date archiveTime() {
        return new Date();
    }

    public void reportClockMood() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException built from the cause takes its message from the cause, so it reads
     * java.lang.Exception: Failed and getCause returns the original checked exception.
     */
    public void emitException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every other failure helper in this class, it always throws and never returns.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
