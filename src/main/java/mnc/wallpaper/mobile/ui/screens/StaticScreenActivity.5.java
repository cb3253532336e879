/*
 * Sets a fixed layout as the content when the activity is created, and otherwise carries
 * independent helpers with no fields between them, callable in any order. The static print methods
 * write Hello and ignore their argument. The Date methods return the current time as a fresh
 * object. The loop methods run ten empty iterations, and the failure methods always throw an
 * unchecked wrapper around a checked exception. The clock methods print one of three messages
 * based on successive system clock readings.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class StaticScreenActivity extends Activity {

    /**
     * The args array is never read, so null or empty input still prints Hello followed by a line
     * separator.
     */
    public static void printBanner(final String[] args) {
		System.out.println("Hello");
	}

    public static void printHeader(final String[] args) {
		System.out.println("Hello");
	}

    public static void printFooter(final String[] args) {
		System.out.println("Hello");
	}

    public static void printNote(final String[] args) {
		System.out.println("Hello");
	}

    public static void printAuthor(final String[] args) {
		System.out.println("Hello");
	}

    public static void printLabel(final String[] args) {
		System.out.println("Hello");
	}

    public static void printTitle(final String[] args) {
		System.out.println("Hello");
	}

    public static void printSummary(final String[] args) {
		System.out.println("Hello");
	}

    public static void printSubtitle(final String[] args) {
		System.out.println("Hello");
	}

    public static void printTip(final String[] args) {
		System.out.println("Hello");
	}

    public static void printWarning(final String[] args) {
		System.out.println("Hello");
	}

    public static void printStatus(final String[] args) {
		System.out.println("Hello");
	}

    public static void printVersion(final String[] args) {
		System.out.println("Hello");
	}

    public static void printCredit(final String[] args) {
		System.out.println("Hello");
	}

    public static void printSignature(final String[] args) {
		System.out.println("Hello");
	}

    /**
     * Each call returns a newly allocated Date for the moment of the call, so mutating it affects
     * no other caller.
     */
    public Date loadDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception raised in the try is caught immediately and rethrown as
     * the cause of a RuntimeException, so callers see only the unchecked type.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body, so the call ends with no effect.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date cutoffDate() {
        return new Date();
    }

    public void logClockDirection() {
        long start = System.currentTimeMillis();
        // Taken only if the wall clock moved backward between the first two reads, for example
        // after the system time was reset.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The comparison uses a third read: start 2000 and end 2000 print that time stood
            // still, while end 2003 prints that it is moving forward.
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSimpleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dueDate() {
        return new Date();
    }

    /**
     * super.onCreate runs before the layout is set so the activity is initialised first; the same
     * layout is inflated on each creation and the saved state goes only to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_wtcnvv21_activity_thluxs18);
    }

    public Date releaseDate() {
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

    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public Date reminderDate() {
        return new Date();
    }

    public Date deadlineDate() {
        return new Date();
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date archiveDate() {
        return new Date();
    }

    /**
     * The RuntimeException's message becomes java.lang.Exception: Failed, taken from its cause.
     */
    public void emitWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date expirationDate() {
        return new Date();
    }

    /**
     * Counts 0 to 9 doing nothing, like the other loop helpers here.
     */
    public void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
