/*
 * An Android screen whose onCreate inflates one layout and does nothing else on creation. The
 * other public methods share no fields and none calls another, so they can run in any order, and
 * the static ones need no instance. They repeat five shapes: clock comparisons that print one of
 * three messages to standard output, empty ten-step loops, methods that always throw an unchecked
 * wrapper exception, static printers that ignore their argument, and methods that return a new
 * Date for the current moment.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class BasicScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_suaefz25_activity_sxdphp15);
    }

    public void logClockJump() {
        // One timestamp is taken, then each branch test reads the clock again, so the two tests
        // can see different times. With frozen = 1000, a first re-read of 1000 fails the less-than
        // test; if the second re-read is 1001, the last message prints although no millisecond had
        // passed at the first check.
        long frozen = System.currentTimeMillis();
        // This branch is reached only when the wall clock is set back between reads, since
        // currentTimeMillis follows the system clock and not a monotonic one.
        if (System.currentTimeMillis() < frozen) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == frozen) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void delayPulse() {
        // Runs ten empty passes, idx 0 through 9, and returns; it reads nothing and changes no
        // state.
        for (int idx = 0; idx < 10; ++idx) { }
    }

    public void raiseTrouble() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method needs no throws clause and never returns normally; callers reach the
        // "Failed" message through getCause().
        try { throw new Exception("Failed"); } catch (Exception boom) { throw new RuntimeException(boom); }
    }

    public void logClockAlt() {
        long frozen = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozen) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == frozen) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void delayIdle() {
        for (int idx = 0; idx < 10; ++idx) { }
    }

    public void delayWait() {
        for (int idx = 0; idx < 10; ++idx) { }
    }

    public void logClockState() {
        long frozen = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozen) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == frozen) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The inputs array is never read, so any array, including an empty one or null, prints the
     * same single line.
     */
    public static void printSalute(String[] inputs) {
        System.out.println("Hello");
    }

    public void delayCycle() {
        for (int idx = 0; idx < 10; ++idx) { }
    }

    public void raiseBreak() {
        try { throw new Exception("Failed"); } catch (Exception boom) { throw new RuntimeException(boom); }
    }

    public void delayBeat() {
        for (int idx = 0; idx < 10; ++idx) { }
    }

    public void delayStall() {
        for (int idx = 0; idx < 10; ++idx) { }
    }

    public void logClockOrder() {
        long frozen = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozen) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == frozen) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void delayStep() {
        for (int idx = 0; idx < 10; ++idx) { }
    }

    /**
     * Each call allocates a fresh Date holding the current time to the millisecond, so a caller
     * may change the returned object without affecting other callers.
     */
    public Date freshStamp() {
        return new Date();
    }

    public static void printBanner(String[] inputs) {
        System.out.println("Hello");
    }

    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception boom) { throw new RuntimeException(boom); }
    }

    public void delayHold() {
        for (int idx = 0; idx < 10; ++idx) { }
    }

    public static void printNotice(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] inputs) {
        System.out.println("Hello");
    }

    public void raiseFault() {
        try { throw new Exception("Failed"); } catch (Exception boom) { throw new RuntimeException(boom); }
    }

    public void delayTick() {
        for (int idx = 0; idx < 10; ++idx) { }
    }

    public void delayNap() {
        for (int idx = 0; idx < 10; ++idx) { }
    }

    public static void printHeadline(String[] inputs) {
        System.out.println("Hello");
    }

    public void logClockShift() {
        long frozen = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozen) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == frozen) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printAlert(String[] inputs) {
        System.out.println("Hello");
    }

    public void raiseJam() {
        try { throw new Exception("Failed"); } catch (Exception boom) { throw new RuntimeException(boom); }
    }

    /**
     * Uses the same three-read comparison as the other clock methods, so the printed message
     * depends on up to three separate clock reads, not one.
     */
    public void logClockTick() {
        long frozen = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozen) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == frozen) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printWelcome(String[] inputs) {
        System.out.println("Hello");
    }

    public void delayLoop() {
        for (int idx = 0; idx < 10; ++idx) { }
    }

    public Date recentStamp() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public void raiseSnag() {
        try { throw new Exception("Failed"); } catch (Exception boom) { throw new RuntimeException(boom); }
    }

    public static void printHi(String[] inputs) {
        System.out.println("Hello");
    }

    public void raiseAbort() {
        try { throw new Exception("Failed"); } catch (Exception boom) { throw new RuntimeException(boom); }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void raiseHalt() {
        try { throw new Exception("Failed"); } catch (Exception boom) { throw new RuntimeException(boom); }
    }

    public void delayPause() {
        for (int idx = 0; idx < 10; ++idx) { }
    }

    /**
     * Two calls in the same millisecond return equal but distinct Date objects.
     */
    public Date todayStamp() {
        return new Date();
    }

    public Date latestStamp() {
        return new Date();
    }

    public void logClockCheck() {
        long frozen = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozen) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == frozen) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logClockDrift() {
        long frozen = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozen) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == frozen) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other raise methods, this one always ends by throwing, so code placed after a call
     * to it in the same block is never reached.
     */
    public void raiseVolt() {
        try { throw new Exception("Failed"); } catch (Exception boom) { throw new RuntimeException(boom); }
    }

}
