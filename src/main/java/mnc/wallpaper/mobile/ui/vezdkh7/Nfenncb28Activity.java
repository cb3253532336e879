/*
 * Provides an Android activity that, on creation, shows its own layout resource and does nothing
 * else in its lifecycle. The remaining members are standalone helpers grouped into regions:
 * greeting printers, current-time getters, always-throwing wrappers, clock-direction probes and
 * empty ten-step loops. None of them touches instance fields or calls another member, so their
 * results depend only on the system clock and nothing else in the class.
 */
package mnc.wallpaper.mobile.ui.vezdkh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Holds no state of its own; every helper works only with locals, the system clock and standard
 * output.
 */
public class Nfenncb28Activity extends Activity {
    // region Greeters
    public static void printHello(String[] args) {
        // Static, so it can be called without an activity instance; the argument array is ignored
        // and the same line is printed every time.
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

    public static void printHowdy(String[] args) {
        // Same behaviour as every other greeter in this region, including with a null argument.
        System.out.println("Hello");
    }
    // endregion

    // region DateSources
    public Date getTodayDate() {
        // Returns a fresh Date holding the wall-clock time at the moment of the call; nothing is
        // cached, so a later call gives a later or equal value unless the system clock is set
        // back.
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }
    // endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the activity's window is set up by the framework
        // first.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the inflated layout; calling it again later would
        // swap the whole view tree.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_vezdkh7_activity_nfenncb28);
    }

    // region ExceptionHandlers
    public void throwWrapped() {
        // The try block always throws, so control always reaches the catch, which converts the
        // checked exception into an unchecked one and keeps it as the cause for stack traces.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedAgain() {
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

    public void throwWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedBreak() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedTrouble() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFault() {
        // Like every method in this region it cannot complete normally, so a caller continues only
        // by catching RuntimeException.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    // endregion

    // region TimeCheckers
    public void checkClockDirection() {
        // Captures the clock twice; on a fast device both reads usually fall in the same
        // millisecond, making start equal to end.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // A reading that goes backwards, such as start 5000 and end 4998, can only come from the
        // wall clock being adjusted between the reads.
        if (end < start) System.out.println("Time travelling, woo hoo!");
        else {
            // Reached when end is at least start; the third read decides between the last two
            // messages.
            long later = System.currentTimeMillis();
            // Equality means the third read landed in the same millisecond as start, or the clock
            // was set back to exactly start; e.g. start 5000, later 5000 prints the stood-still
            // line and later 5003 prints the moving-forward line.
            if (later == start) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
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
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) System.out.println("Time travelling, woo hoo!");
        else {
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

    /**
     * Same decision path as checkClockDirection, with the same three possible lines.
     */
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
    // endregion

    // region LoopSimulators
    public void runEmptyLoop() {
        // Ten iterations, i going 0 through 9, with an empty body and no return value; the count
        // is fixed and takes no input.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        // Identical to runEmptyLoop; changing the bound of 10 here affects only this method.
        for (int i = 0; i < 10; i++) {}
    }
    // endregion
}
