/*
 * Defines an Android activity that, on creation, passes saved state to its base class and displays
 * one layout; the class never calls any other method itself. The rest are standalone members that
 * share no fields and can be called in any order: empty ten-step loops, guard methods that each
 * end by throwing an unchecked wrapper around a checked exception, clock checks that write one of
 * three messages to standard output, static Hello printers, and methods returning a fresh Date for
 * the current moment.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * No instance fields exist, so calls cannot affect one another except through the shared standard
 * output stream.
 */
public class ExtraScreenActivity extends Activity {


    /**
     * Runs exactly ten empty iterations, with i going from 0 to 9, then returns without side
     * effects.
     */
    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the loop methods; like the others it touches nothing outside its own counter.
     */
    public void loopRest() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Always ends with an exception. The checked Exception thrown in the try is caught
     * immediately, so control never leaves the method normally, and callers see only a
     * RuntimeException.
     */
    public void guardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with e as the cause turns the checked exception into an unchecked one while
            // keeping the message "Failed" available through getCause().
            throw new RuntimeException(e);
        }
    }

    public void guardIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-catch-rethrow pattern as guardError. A caller catching RuntimeException can tell
     * the guard methods apart only by stack trace, since each cause message is "Failed".
     */
    public void guardMark() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Reads the wall clock as start and reads it again only to test for a backward step. In the
     * other branch it reads the clock a third time as now, and exactly one message is printed per
     * call.
     */
    public void logClockDrift() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // True only if the system clock was set back between the two reads, for example start 2000
        // and a second read of 1500; readings of 2000 or later go to the else branch.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            // With start 2000, now 2000 prints "Time stood still!", which happens often because
            // the reads are only milliseconds apart; now 2003 prints the forward message.
            message = now == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void logTimeTrend() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void logClockShift() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void logClockSkew() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void logTimeRatio() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void logClockStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void logTimeGap() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void logTimeJump() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void logTimeLag() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * Repeats the same three-read check. The log methods share no helper, so changing a message
     * means editing each of them separately.
     */
    public void logClockFlow() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }


    /**
     * Calls super.onCreate before setContentView because Android requires the base call from every
     * override. The layout is inflated again each time the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ppbfex23_activity_hmnpnib34);
    }

    /**
     * args is never read, so passing null or an empty array works. The call writes Hello plus a
     * line separator to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }

    public static void showHello(String[] args) {
        System.out.println("Hello");

    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Last of the static greeting printers; none of them depends on an activity instance.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Constructs a new Date from the current system time on every call. Two calls give distinct
     * objects whose times differ by the time elapsed between them, possibly zero milliseconds.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date makeNowDate() {
        return new Date();
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    public Date makeTodayDate() {
        return new Date();
    }

    public Date makeStampDate() {
        return new Date();
    }

    public Date makeClockDate() {
        return new Date();
    }

    public Date makeMomentDate() {
        return new Date();
    }

    public Date makeInstantDate() {
        return new Date();
    }

    /**
     * As with makeDate, the returned Date is a new mutable object that the caller owns.
     */
    public Date makeDateValue() {
        return new Date();
    }


    /**
     * Identical in behaviour to the other guard methods: it always throws a RuntimeException
     * caused by an Exception with the message "Failed".
     */
    public void guardAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
