/*
 * Shows a fixed layout resource in onCreate, and otherwise holds public helper methods that read
 * no fields, share no state and never call one another. The helpers come in groups with identical
 * bodies. Static methods print "Hello" to standard output, and Date getters return the current
 * instant. Clock checks compare successive System.currentTimeMillis readings and print which case
 * held. Failure methods always end by throwing an unchecked RuntimeException, and counting loops
 * have empty bodies. Only onCreate is driven by the Android activity lifecycle, so none of the
 * other methods depends on call order.
 */
package mnc.wallpaper.mobile.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class PlainLayoutActivity extends Activity {

    /**
     * Never reads args, so a null or empty array behaves the same; it prints the line Hello to
     * System.out, as every static hello-style method below does.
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

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the greeting name, the text is the same fixed Hello, so editing the message here
     * changes only this one method and not its identical neighbours.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWord(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception raised in the try is caught at once and wrapped, so
     * callers get an unchecked RuntimeException and the method needs no throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so the stack trace shows it under "Caused
            // by", and getMessage() on the wrapper returns the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds at construction, so
     * two calls a moment apart can compare unequal, and changing one returned object affects no
     * other caller.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Takes two millisecond readings; t2 < t1 can only happen if the system wall clock was set
     * back between the calls, because System.currentTimeMillis follows wall time rather than a
     * monotonic counter.
     */
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The third reading is compared with the first, not the second: with t1 = 1000, t2 =
            // 1000, t3 = 1000 it prints the stood-still message, while t3 = 1001 prints the
            // moving-forward one.
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-reading check as checkTimeOrder; the outcome depends on timer resolution, so
     * repeated calls can print different messages.
     */
    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void checkClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, producing no output or value;
     * countToTen and tickTen have the same body.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The system calls this when the activity is created; savedInstanceState is null on a first
     * launch and carries saved state after recreation, and here it is only passed on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run; Android throws SuperNotCalledException when an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; findViewById can only locate its
        // views after this call.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_esravo14_activity_zrlefu20);
    }

    public void logClockState() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    public void compareClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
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

    public Date getSystemDate() {
        return new Date();
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date stores zone-independent milliseconds since the epoch; only toString() renders it in
     * the device's default time zone.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDay() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    /**
     * One of several identical copies of the clock check, so a change to its messages or
     * comparisons has to be repeated in each copy to keep them consistent.
     */
    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getFrameDate() {
        return new Date();
    }

    public void checkClockState() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Like the other failure helpers it never returns normally, so statements after a call to it
     * in the same block never run.
     */
    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
