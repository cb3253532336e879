/*
 * Sets one layout as the screen when the Android framework creates the activity. Every other
 * method stands alone and reads or writes no fields, so they can be called in any order. They fall
 * into five groups: counted loops with empty bodies, wall-clock checks that print one of three
 * fixed messages, methods that throw an unchecked exception wrapping a checked one, getters that
 * return a fresh Date, and static methods that print a fixed greeting.
 */
package mnc.wallpaper.mobile.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run inside onCreate, or the framework rejects the activity.
        // savedInstanceState is null on a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The layout must exist in the generated R class, or the build fails.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_jpjgxg6_activity_bmluhbb27);
    }


    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations and has no
     * effect. Every method down to restLoop has the same body.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void restCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void holdCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void tickCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void restLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Stores one wall-clock reading in t, and each comparison then takes a new reading of its own.
     * Example: t is 1000, the first new reading is 1000 so it is not less, the second is 1001 so
     * it is not equal, and the forward message prints. A clock set back between the reads gives
     * the first message instead. Every logClock method here has this body.
     */
    public void logClockFlow() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void logClockMonitor() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void logClockDelta() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void logClockSync() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void logClockBeat() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void logClockRecord() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void logClockAnchor() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void logClockAudit() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void logClockLeap() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * Throws a checked Exception with the message Failed and catches it at once, then rethrows it
     * as the cause of a RuntimeException. Callers need no throws clause, and getCause returns the
     * inner exception. Every failWith method here fails this way on each call.
     */
    public void failWithCarry() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWithSpill() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWithBoxed() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWithTrace() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWithJump() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWithUnwrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logClockJump() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * Returns a new Date holding the time of the call, so two calls can differ by the elapsed
     * milliseconds. Changing one returned object leaves the others unchanged. Every get...Stamp
     * method does the same.
     */
    public Date getNowStamp() {
        return new Date();
    }
    public Date getCurrentStamp() {
        return new Date();
    }
    public Date getTodayStamp() {
        return new Date();
    }
    public Date getSystemStamp() {
        return new Date();
    }
    public Date getCreatedStamp() {
        return new Date();
    }
    public Date getStartStamp() {
        return new Date();
    }
    public Date getInstantStamp() {
        return new Date();
    }
    public Date getLaunchStamp() {
        return new Date();
    }
    public void failWithOverflow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Ignores args, even when null, and prints Hello on its own line to standard output. The
     * static methods after it, printHiThere included, do the same.
     */
    public static void printHelloAll(String[] args) { System.out.println("Hello"); }
    public static void printHiThere(String[] args) { System.out.println("Hello"); }
    public static void printHelloNear(String[] args) { System.out.println("Hello"); }
    public static void printHelloFriend(String[] args) { System.out.println("Hello"); }
    public static void printHelloGuest(String[] args) { System.out.println("Hello"); }
    public static void printHelloUser(String[] args) { System.out.println("Hello"); }
    public static void printHelloCrowd(String[] args) { System.out.println("Hello"); }
    public static void printHelloTeam(String[] args) { System.out.println("Hello"); }
    public static void printHelloGroup(String[] args) { System.out.println("Hello"); }
}
