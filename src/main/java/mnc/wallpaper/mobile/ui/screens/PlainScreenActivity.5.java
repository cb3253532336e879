/*
 * Another Android screen whose onCreate inflates a single layout. The remaining methods keep no
 * fields and do not call one another, so their order of use does not matter. Instance methods
 * compare successive wall-clock reads and print a message, spin through an empty ten-pass loop,
 * throw an unchecked exception that wraps a checked one, or return a new Date. The static methods
 * each print one fixed greeting and ignore their String array argument.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class PlainScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_suaefz25_activity_vfanti8);
    }

    public void raiseSpill() {
        // The wrap-and-rethrow turns a checked Exception into an unchecked one, so callers need no
        // try block or throws clause, but every call still ends in a RuntimeException carrying the
        // original as its cause.
        try { throw new Exception("Failed"); } catch (Exception boom) { throw new RuntimeException(boom); }
    }

    public void holdRest() {
        for (int idx = 0; idx < 10; ++idx) { }
    }

    /**
     * Returns a new Date built from the clock at call time; nothing is cached, so every call gives
     * a separate object.
     */
    public Date holdMoment() {
        return new Date();
    }

    public void holdWait() {
        for (int idx = 0; idx < 10; ++idx) { }
    }

    public void recordClockSkew() {
        // Take frozen = 5000. If the next read is 4990 because the clock stepped back, the first
        // message prints. If that read is 5000, a further read decides between the last two
        // messages, and a value of 5001 there prints the forward message.
        long frozen = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozen) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == frozen) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date fetchBrief() {
        return new Date();
    }

    public Date fetchToday() {
        return new Date();
    }

    public void recordClockCheck() {
        long frozen = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozen) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == frozen) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it can be called without a screen instance; its argument is ignored, and a null
     * array prints "Hello" just the same.
     */
    public static void printFlyer(String[] inputs) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and idx never leaves the loop, so the only effect is ten increments
     * of a local counter.
     */
    public void holdTick() {
        for (int idx = 0; idx < 10; ++idx) { }
    }

    public void holdPulse() {
        for (int idx = 0; idx < 10; ++idx) { }
    }

    public void raiseCollapse() {
        try { throw new Exception("Failed"); } catch (Exception boom) { throw new RuntimeException(boom); }
    }

    public static void printMessage(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printMemo(String[] inputs) {
        System.out.println("Hello");
    }

    public void recordClockDrift() {
        long frozen = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozen) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == frozen) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date fetchStamp() {
        return new Date();
    }

    public static void printSign(String[] inputs) {
        System.out.println("Hello");
    }

    public void raiseOverflow() {
        try { throw new Exception("Failed"); } catch (Exception boom) { throw new RuntimeException(boom); }
    }

    public void holdBeat() {
        for (int idx = 0; idx < 10; ++idx) { }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    /**
     * Shares its logic with the other recordClock methods: each branch test makes its own clock
     * call rather than reusing one reading.
     */
    public void recordClockJump() {
        long frozen = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozen) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == frozen) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void holdCycle() {
        for (int idx = 0; idx < 10; ++idx) { }
    }

    public Date fetchNow() {
        return new Date();
    }

    public void recordClockShift() {
        long frozen = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozen) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == frozen) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void holdStep() {
        for (int idx = 0; idx < 10; ++idx) { }
    }

    public Date fetchLatest() {
        return new Date();
    }

    public static void printIntro(String[] inputs) {
        System.out.println("Hello");
    }

    public void recordClockOrder() {
        long frozen = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozen) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == frozen) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date fetchRecent() {
        return new Date();
    }

    public void holdIdle() {
        for (int idx = 0; idx < 10; ++idx) { }
    }

    public static void printBulletin(String[] inputs) {
        System.out.println("Hello");
    }

    public void holdStall() {
        for (int idx = 0; idx < 10; ++idx) { }
    }

    public void recordClockTick() {
        long frozen = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozen) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == frozen) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printTicker(String[] inputs) {
        System.out.println("Hello");
    }

    public Date fetchInstant() {
        return new Date();
    }

    public Date fetchMarker() {
        return new Date();
    }

    public Date fetchCurrent() {
        return new Date();
    }

    public void holdNap() {
        for (int idx = 0; idx < 10; ++idx) { }
    }

    /**
     * The equality branch prints only when the re-read falls in the same millisecond as frozen,
     * which a fast device often hits.
     */
    public void recordClockState() {
        long frozen = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozen) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == frozen) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingText(String[] inputs) {
        System.out.println("Hello");
    }

    public void holdPause() {
        for (int idx = 0; idx < 10; ++idx) { }
    }

    public static void printNote(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printPlacard(String[] inputs) {
        // Prints the same fixed line as every other static printer in this class, whatever inputs
        // holds.
        System.out.println("Hello");
    }
}
