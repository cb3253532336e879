/*
 * Sets up an Android activity that shows its layout in onCreate and carries helper groups around
 * it: static printers of a fixed line, getters returning the current Date, methods that always
 * throw an unchecked exception, clock probes that print which way time moved, and empty ten-step
 * loops. None shares state or calls another, so each can be used on its own.
 */
package mnc.wallpaper.mobile.ui.vezdkh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Has no fields; helpers keep everything in locals.
 */
public class Noihki8Activity extends Activity {
    // region Greeters
    public static void printHello(String[] args) {
        // Prints the same line regardless of args, which may be null.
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
    // endregion

    // region DateSources
    public Date getCurrentDate() {
        // New Date per call, stamped with the current system time in milliseconds since the epoch.
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getRealDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getLiveDate() {
        return new Date();
    }

    public Date getPresentDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getFreshDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }

    public Date getActualDate() {
        // All getters in this region are interchangeable; back-to-back calls may differ by the
        // milliseconds that pass between them.
        return new Date();
    }
    // endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity run its creation steps before this class adds its layout.
        super.onCreate(savedInstanceState);
        // After this call the layout's views exist and can be found by id.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_vezdkh7_activity_noihki8);
    }

    // region ExceptionHandlers
    public void throwWrapped() {
        // Always ends in a RuntimeException wrapping an Exception with message "Failed", so a
        // caller's catch block can reach the original through getCause().
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedAgain() {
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

    public void throwWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    // endregion

    // region TimeCheckers
    public void checkClockDirection() {
        // Compares successive wall-clock readings; since currentTimeMillis follows adjustable
        // system time, a later read can be smaller than an earlier one.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // Example: start 2000, end 1999 prints the time-travel line and ends the method.
        if (end < start) System.out.println("Time travelling, woo hoo!");
        else {
            long later = System.currentTimeMillis();
            // With start 2000 and later 2000 the stood-still line prints; with later 2001 the
            // moving-forward line prints.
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

    public void checkClockStatus() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) System.out.println("Time travelling, woo hoo!");
        else {
            long later = System.currentTimeMillis();
            // Same three-way result as the other probes: exactly one line per call.
            if (later == start) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }
    // endregion

    // region LoopSimulators
    public void runEmptyLoop() {
        // Runs its empty body ten times, i from 0 to 9, and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleLoop() {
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
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        // Same fixed ten iterations as runEmptyLoop.
        for (int i = 0; i < 10; i++) {}
    }
    // endregion
}
