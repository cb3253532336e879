/*
 * An Android Activity that inflates one layout in onCreate and otherwise holds standalone helpers
 * with no shared fields. The static helpers print Hello. The Date helpers return the current time,
 * and the loop helpers count to ten doing nothing. The failure helpers always throw a
 * RuntimeException wrapping a checked Exception, and the clock helpers take three
 * currentTimeMillis readings and print a verdict on how the clock moved. No helper depends on
 * another or on the Activity lifecycle, so any of them works whether or not onCreate has run.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class LayoutScreenActivity extends Activity {

    /**
     * The argument is ignored, and null is accepted. The text goes to System.out, which Android
     * sends to logcat.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method and every other static print method in this class print the same word, "Hello".
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the system wall clock, not a monotonic clock, so the second read can be lower than the
     * first after a time change. Example: start=5000 and check=4999 prints the time-travelling
     * message and takes no third reading.
     */
    public void checkClockSkew() {
        long later;
        long start = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This third read only happens when check >= start. It is compared with start, so
            // start=5000, check=5001, later=5001 still prints the moving-forward line.
            later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throwing and catching at once converts the checked Exception into an unchecked one, so this
     * method needs no throws clause. Each call ends with a RuntimeException whose cause has the
     * message "Failed".
     */
    public void raiseFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    };

    public void throwFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond. Callers own the object and may
     * change it freely.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the empty loop body ten times (i = 0 to 9) and leaves no trace. The time taken is not a
     * dependable delay.
     */
    public void busyWait() {
        int iterations = 10;
        for (int i = 0; i < iterations; ++i) {}
    }

    /**
     * Identical logic to checkClockSkew, and exactly one of the three messages is printed per
     * call.
     */
    public void compareTimestamps() {
        long later;
        long start = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void detectTimeTravel() {
        long later;
        long start = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void triggerError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate: a new Date on each call, with nothing cached.
     */
    public Date fetchTimestamp() {
        return new Date();
    }

    public void reportClockState() {
        long later;
        long start = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as busyWait. The extra semicolon after the loop is an empty
     * statement with no effect.
     */
    public void idleWait() {
        int iterations = 10;
        for (int i = 0; i < iterations; ++i) {};
    }

    public void logClockOrder() {
        long later;
        long start = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void signalError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    };

    public Date newDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * savedInstanceState is null on a first launch and holds saved state after recreation. This
     * method only forwards it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must stay in place, because the framework throws SuperNotCalledException
        // if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The inflated layout becomes the whole content view. Nothing else in this class reads or
        // changes its views.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_tpihcbb27_activity_izbiqob40);
    }

    public void spinWait() {
        int iterations = 10;
        for (int i = 0; i < iterations; ++i) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; ++i) {};
    }

    public Date readDate() {
        return new Date();
    };

    /**
     * Same three-read check as checkClockSkew. The third read, later, decides between "stood
     * still" and "moving forward" only when the clock did not go back.
     */
    public void verifyTimeOrder() {
        long later;
        long start = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void inspectClock() {
        long later;
        long start = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    };

    public void burnCycles() {
        int iterations = 10;
        for (int i = 0; i < iterations; ++i) {}
    }

    public Date obtainDate() {
        return new Date();
    };

    /**
     * Same as checkClockSkew. If start and later fall in the same millisecond, it reports that
     * time stood still even if check was one millisecond higher.
     */
    public void auditClockDrift() {
        long later;
        long start = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    };

    public Date sampleDate() {
        return new Date();
    };

    public void abortRun() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, like raiseFailure. Nothing after a call to it in the same block will run.
     */
    public void propagateError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashHard() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a new Date at the current moment, so two calls a millisecond apart compare
     * unequal.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * The last of the throwing helpers, with the same wrapped "Failed" cause as the others.
     */
    public void forceFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    };

    /**
     * Counts to ten with an empty body and has no observable result.
     */
    public void stallCycles() {
        int iterations = 10;
        for (int i = 0; i < iterations; ++i) {}
    }

    /**
     * Prints one message per call, decided by the same comparisons of start, check and later as
     * checkClockSkew.
     */
    public void monitorClock() {
        long later;
        long start = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
