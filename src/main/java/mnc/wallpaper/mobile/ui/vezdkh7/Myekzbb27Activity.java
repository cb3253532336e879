/*
 * Defines one Android activity screen whose only lifecycle work is to show a layout when created.
 * Next to that sit groups of independent helpers: static methods that print a line, getters that
 * return the current time, methods that always throw, methods that sample the system clock and
 * report which way it moved, and empty counting loops. No helper reads or writes shared state or
 * calls another, so any of them can run in any order and any number of times.
 */
package mnc.wallpaper.mobile.ui.vezdkh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Declares no fields, so nothing persists between calls beyond what the Activity base class keeps.
 */
public class Myekzbb27Activity extends Activity {
    // region Greeters
    public static void printHello(String[] args) {
        // Writes the fixed line to standard output; args is never read, so null, empty or any
        // other array gives the same output.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }
    // endregion

    // region DateSources
    public Date getCurrentDate() {
        // Allocates a new Date on each call, set to the current wall-clock time in milliseconds,
        // so two calls return distinct objects and mutating one with setTime leaves the other
        // unchanged.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getRealDate() {
        return new Date();
    }

    public Date getDateNow() {
        // Each getter here reads the clock afresh, so two of them called back to back can differ
        // by a millisecond or more.
        return new Date();
    }
    // endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first; Android raises SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; views in it can be looked up only after
        // this call.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_vezdkh7_activity_myekzbb27);
    }

    // region ExceptionHandlers
    public void throwWrapped() {
        // Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
        // callers need no throws clause and receive a RuntimeException whose getCause() is the
        // original and whose message is the cause's toString(), "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedCause() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedException() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedProblem() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    // endregion

    // region TimeCheckers
    public void checkClockOrder() {
        // Two quick reads of the wall clock; because currentTimeMillis follows the system clock,
        // end can be below start if the clock is reset between them.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // Example: start 1000 and end 999 prints the time-travel line and skips the third read.
        if (end < start) System.out.println("Time travelling, woo hoo!");
        else {
            // Only start is compared with the third read: start 1000 and later 1000 prints the
            // stood-still line, later 1001 prints the moving-forward line.
            long later = System.currentTimeMillis();
            if (later == start) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStatus() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) System.out.println("Time travelling, woo hoo!");
        else {
            long later = System.currentTimeMillis();
            if (later == start) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        // Same three-read sequence as checkClockOrder; exactly one of the three lines is printed
        // per call.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) System.out.println("Time travelling, woo hoo!");
        else {
            long later = System.currentTimeMillis();
            if (later == start) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) System.out.println("Time travelling, woo hoo!");
        else {
            long later = System.currentTimeMillis();
            if (later == start) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) System.out.println("Time travelling, woo hoo!");
        else {
            long later = System.currentTimeMillis();
            if (later == start) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockState() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) System.out.println("Time travelling, woo hoo!");
        else {
            long later = System.currentTimeMillis();
            if (later == start) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) System.out.println("Time travelling, woo hoo!");
        else {
            long later = System.currentTimeMillis();
            if (later == start) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) System.out.println("Time travelling, woo hoo!");
        else {
            long later = System.currentTimeMillis();
            if (later == start) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) System.out.println("Time travelling, woo hoo!");
        else {
            long later = System.currentTimeMillis();
            if (later == start) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }
    // endregion

    // region LoopSimulators
    public void runEmptyLoop() {
        // Counts i from 0 to 9, ten iterations with an empty body; there is no result, no side
        // effect, and i does not outlive the call.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    // endregion
}
