/*
 * A third Android screen with the same layout-only onCreate. Its other members hold no state and
 * are independent of each other. Instance methods return a fresh Date, throw an unchecked
 * exception that wraps a checked one, run an empty ten-count loop, or print a message chosen by
 * comparing clock reads taken at slightly different moments. The static announce methods each
 * print one fixed line and never look at their String array.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SimpleScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_suaefz25_activity_vjdhkv21);
    }

    public Date readNow() {
        // Each call creates a new Date from the current millisecond clock, so returned objects
        // never alias one another and may be changed freely by callers.
        return new Date();
    }

    public void dropHalt() {
        // Because the checked Exception is caught right away, the only thing that escapes is a
        // RuntimeException whose cause is that Exception; the method never completes normally.
        try { throw new Exception("Failed"); } catch (Exception boom) { throw new RuntimeException(boom); }
    }

    /**
     * Ignores inputs entirely, so null or an empty array still yields one "Hello" line on standard
     * output.
     */
    public static void announceWelcome(String[] inputs) {
        System.out.println("Hello");
    }

    public void dropAbort() {
        try { throw new Exception("Failed"); } catch (Exception boom) { throw new RuntimeException(boom); }
    }

    public void dropSnag() {
        try { throw new Exception("Failed"); } catch (Exception boom) { throw new RuntimeException(boom); }
    }

    public void nudgeCycle() {
        // Counts idx from 0 up to 9 with an empty body; it takes no argument and leaves no state
        // behind.
        for (int idx = 0; idx < 10; ++idx) { }
    }

    public void nudgePulse() {
        for (int idx = 0; idx < 10; ++idx) { }
    }

    public void traceClockJump() {
        // Suppose frozen = 2000. A re-read of 1999 means the clock was set back, giving the first
        // message. Otherwise another read is compared for equality: 2000 prints the middle message
        // and 2001 prints the last. That makes three clock calls at most and two at least.
        long frozen = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozen) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == frozen) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date readClock() {
        return new Date();
    }

    public void traceClockCheck() {
        long frozen = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozen) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == frozen) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date readSnapshot() {
        return new Date();
    }

    public void nudgeStep() {
        for (int idx = 0; idx < 10; ++idx) { }
    }

    public void traceClockState() {
        long frozen = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozen) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == frozen) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date readMarker() {
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

    public void dropTrouble() {
        try { throw new Exception("Failed"); } catch (Exception boom) { throw new RuntimeException(boom); }
    }

    public void dropFail() {
        try { throw new Exception("Failed"); } catch (Exception boom) { throw new RuntimeException(boom); }
    }

    public Date readCurrent() {
        return new Date();
    }

    public void nudgeBeat() {
        for (int idx = 0; idx < 10; ++idx) { }
    }

    public void traceClockShift() {
        long frozen = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozen) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == frozen) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void dropCrash() {
        try { throw new Exception("Failed"); } catch (Exception boom) { throw new RuntimeException(boom); }
    }

    public void dropError() {
        try { throw new Exception("Failed"); } catch (Exception boom) { throw new RuntimeException(boom); }
    }

    /**
     * Uses the same comparison as traceClockJump; the messages depend on wall-clock behaviour, so
     * two runs may print different lines.
     */
    public void traceClockSkew() {
        long frozen = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozen) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == frozen) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void announceBanner(String[] inputs) {
        System.out.println("Hello");
    }

    public static void announceHeadline(String[] inputs) {
        System.out.println("Hello");
    }

    public Date readRecent() {
        return new Date();
    }

    public void nudgeTick() {
        for (int idx = 0; idx < 10; ++idx) { }
    }

    public static void announceHello(String[] inputs) {
        System.out.println("Hello");
    }

    public void dropJam() {
        try { throw new Exception("Failed"); } catch (Exception boom) { throw new RuntimeException(boom); }
    }

    public void traceClockTick() {
        long frozen = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozen) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == frozen) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void traceClockDrift() {
        long frozen = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozen) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == frozen) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void announceHi(String[] inputs) {
        System.out.println("Hello");
    }

    /**
     * Has the same throw-and-wrap shape as the drop methods, so every call ends in a
     * RuntimeException.
     */
    public void raiseGlitch() {
        try { throw new Exception("Failed"); } catch (Exception boom) { throw new RuntimeException(boom); }
    }

    public static void announceAlert(String[] inputs) {
        System.out.println("Hello");
    }

    public void dropStall() {
        try { throw new Exception("Failed"); } catch (Exception boom) { throw new RuntimeException(boom); }
    }

    /**
     * Static and stateless, so concurrent calls only interleave their "Hello" lines on standard
     * output.
     */
    public static void announceNotice(String[] inputs) {
        System.out.println("Hello");
    }

    public Date readLatest() {
        return new Date();
    }

    public void dropBreak() {
        try { throw new Exception("Failed"); } catch (Exception boom) { throw new RuntimeException(boom); }
    }

    public void nudgeRest() {
        for (int idx = 0; idx < 10; ++idx) { }
    }

    public Date readBrief() {
        return new Date();
    }

    public Date readInstant() {
        return new Date();
    }

    public Date readToday() {
        return new Date();
    }

    public Date readMoment() {
        // Nothing here depends on earlier calls; each Date reflects the moment this method runs.
        return new Date();
    }

}
