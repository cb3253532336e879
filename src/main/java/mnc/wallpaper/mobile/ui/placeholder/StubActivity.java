/*
 * Android activity that, on creation, inflates one layout and does nothing else in its lifecycle.
 * The rest of the class is a set of independent helpers with no shared state and no calls between
 * them: eleven static methods printing Hello, clock-comparison loggers, empty ten-pass loops,
 * methods returning a new current Date, and methods that throw an unchecked RuntimeException
 * around a checked Exception each time they run. No helper depends on call order.
 */
package mnc.wallpaper.mobile.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * No fields are declared, so the helpers have the same effect on any instance.
 */
public class StubActivity extends Activity {
    
    /**
     * Writes Hello and a line separator to standard output; being static it needs no activity
     * instance, and the other ten print methods here do the same.
     */
    public static void printBlurb(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printTip(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printFootnote(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printDescription(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printRemark(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Loops ten times, i from 0 to 9, with an empty body; it returns nothing and leaves no trace.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Ends on every call with a RuntimeException: the checked Exception thrown inside try is
     * caught by the matching catch and wrapped, so callers need not declare or catch a checked
     * type.
     */
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Chaining e as the cause keeps its stack trace and Failed message reachable via
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports how the clock moved between a start read and later reads; the outcome depends on
     * timing, so repeated calls can print different messages.
     */
    public void logTimeShift() {
        long start = System.currentTimeMillis();
        // A later read below start needs the system wall clock to be set back between calls,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read, taken by the else-if, equals start: start 5000 with
            // reads 5000 and 5000 lands here, while 5000 then 5001 falls through to the last
            // message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void skipCycle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void failIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Builds a new Date from the current time; each call allocates its own instance, so callers
     * may change it without affecting others.
     */
    public Date provideDate() {
        return new Date();
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void logTimeLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the framework creates the activity; super.onCreate has to come first because
     * Android rejects overrides that skip it, and savedInstanceState is null unless the activity
     * is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the content view; view lookups work only
        // after this call.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_esravo14_activity_ewmjrx23);

    }
    public Date pickDate() {
        return new Date();
    }

    public void crashIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void logTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void countIdle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Same comparison as logTimeShift, taking two or three clock reads depending on which branch
     * is reached.
     */
    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty ten-pass loop like pauseLoop, returning with no effect.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Like raiseIssue it cannot return normally; its RuntimeException propagates to whoever called
     * it unless caught there.
     */
    public void chainIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
