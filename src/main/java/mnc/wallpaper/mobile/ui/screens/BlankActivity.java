/*
 * An Android Activity that shows one layout resource when created, bundled with standalone public
 * helpers that share no fields and never call each other. The helpers are static methods printing
 * a fixed greeting, getters returning the current time as a new Date, clock checks printing one of
 * three lines, methods that always throw a wrapped exception, and empty ten-step loops. onCreate
 * calls none of them, so they can run in any order, before or after creation, with the same
 * result.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * No instance fields are declared, so the instance helpers below read nothing from the activity
 * and behave the same whichever instance runs them.
 */
public class BlankActivity extends Activity {
    /**
     * Prints the line Hello to standard output and never reads args, so null or an empty array
     * behaves like any other input; the five static print methods that follow do exactly the same.
     */
    public static void printCaption(final String args[]) {
        System.out.println("Hello");
    }
    public static void printHeadline(final String args[]) {
        System.out.println("Hello");
    }
    public static void printSubtitle(final String args[]) {
        System.out.println("Hello");
    }
    public static void printTitle(final String args[]) {
        System.out.println("Hello");
    }
    public static void printDetail(final String args[]) {
        System.out.println("Hello");
    }
    public static void printSummary(final String args[]) {
        System.out.println("Hello");
    }
    /**
     * Reads the wall clock up to three times and prints which relation held, without returning
     * anything.
     */
    public void recordClockState() {
        long start=System.currentTimeMillis();
        // This branch is reached only if the system clock is set back between readings, because
        // currentTimeMillis follows wall time, not a monotonic counter.
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and stores nothing, so callers observe no change;
     * the other ...Loop methods in this class are the same.
     */
    public void cycleLoop() {
        for (int i=0; i<10; i++) {}
    }
    public void drainLoop() {
        for (int i=0; i<10; i++) {}
    }
    /**
     * Builds a new Date at the moment of the call, so two calls return distinct objects that can
     * be changed without affecting each other; every get...Date method here behaves this way.
     */
    public Date getOpenDate() {
        return new java.util.Date();
    }
    public void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The checked Exception never escapes the try block; wrapping it in RuntimeException
            // lets the method skip a throws clause, every call ends here, and callers recover the
            // Failed message through getCause().
            throw new RuntimeException(ex);
        }
    }
    public Date getCloseDate() {
        return new java.util.Date();
    }
    public Date getHoldDate() {
        return new java.util.Date();
    }
    public Date getFinishDate() {
        return new java.util.Date();
    }
    public void waitLoop() {
        for (int i=0; i<10; i++) {}
    }
    public Date getScheduleDate() {
        return new java.util.Date();
    }
    public void ringLoop() {
        for (int i=0; i<10; i++) {}
    }
    public Date getTargetDate() {
        return new java.util.Date();
    }
    public Date getBaseDate() {
        return new java.util.Date();
    }
    public Date getPlanDate() {
        return new java.util.Date();
    }
    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getAuditDate() {
        return new java.util.Date();
    }
    public void logClockOffset() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedRelay() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getLogDate() {
        return new java.util.Date();
    }
    public void throwWrappedSurge() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void beatLoop() {
        for (int i=0; i<10; i++) {}
    }
    public Date getStampDate() {
        return new java.util.Date();
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be reached first; Android raises an error if a subclass skips it,
        // and it handles the saved-state bundle passed in.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the whole content view; views defined there
        // become reachable only after this call.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ruxdts18_activity_wsfcdt19);
    }
    public void dumpClockOffset() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void hopLoop() {
        for (int i=0; i<10; i++) {}
    }
    public void throwWrappedVent() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rewindLoop() {
        for (int i=0; i<10; i++) {}
    }
    public void inspectClockState() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedGlitchAlt() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void compareClockState() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getSnapshotDate() {
        return new java.util.Date();
    }
    public void padLoop() {
        for (int i=0; i<10; i++) {}
    }
    public void probeClockState() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getMarkerDate() {
        return new java.util.Date();
    }
    public void gaugeClockState() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedGap() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Like the other clock checks, this one never fails and returns nothing; its only effect is
     * one line on standard output, which can vary between runs with millisecond timing.
     */
    public void checkClockOffset() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
