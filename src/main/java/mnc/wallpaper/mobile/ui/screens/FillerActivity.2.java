/*
 * An Android Activity that sets one layout as its content on creation and carries independent
 * public helpers with no shared state: nine static methods that each print a fixed greeting,
 * getters returning the current time, clock-comparison printers, always-throwing wrappers, and
 * empty ten-step loops. onCreate is the only method the framework calls, and it uses none of the
 * helpers, so their call order never matters.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class FillerActivity extends Activity {
    /**
     * Writes Hello to standard output regardless of args, which is never read; a null array is
     * therefore accepted, and the eight print methods after it behave identically.
     */
    public static void printAlert(final String args[]) {
        System.out.println("Hello");
    }
    public static void printNotice(final String args[]) {
        System.out.println("Hello");
    }
    public static void printSignal(final String args[]) {
        System.out.println("Hello");
    }
    public static void printNote(final String args[]) {
        System.out.println("Hello");
    }
    public static void printMessage(final String args[]) {
        System.out.println("Hello");
    }
    public static void printBanner(final String args[]) {
        System.out.println("Hello");
    }
    public static void printPrompt(final String args[]) {
        System.out.println("Hello");
    }
    public static void printLabel(final String args[]) {
        System.out.println("Hello");
    }
    public static void printFooter(final String args[]) {
        System.out.println("Hello");
    }
    /**
     * The loop body is empty and i is local, so after ten iterations nothing outside the method
     * has changed.
     */
    public void pulseLoop() {
        for (int i=0; i<10; i++) {}
    }
    /**
     * Returns a newly constructed Date for the current instant; callers own the object and may
     * mutate it freely, since no field holds it.
     */
    public Date getPublishDate() {
        return new java.util.Date();
    }
    public Date getIssueDate() {
        return new java.util.Date();
    }
    public void holdLoop() {
        for (int i=0; i<10; i++) {}
    }
    public Date getCreationDate() {
        return new java.util.Date();
    }
    /**
     * Takes one reading into start and compares it with later readings; each comparison calls
     * currentTimeMillis again, so up to three different values take part.
     */
    public void logClockDrift() {
        long start=System.currentTimeMillis();
        // Only a backward adjustment of the system clock can make a later reading smaller than
        // start.
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            // Equality holds when the third reading lands in the same millisecond as start, e.g.
            // both 5000; a third reading of 5002 prints the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rampLoop() {
        for (int i=0; i<10; i++) {}
    }
    public void displayTimeStatus() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getSyncDate() {
        return new java.util.Date();
    }
    public void repeatLoop() {
        for (int i=0; i<10; i++) {}
    }
    public void dumpClockState() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinCycle() {
        for (int i=0; i<10; i++) {}
    }
    public Date getDueDate() {
        return new java.util.Date();
    }
    public void throwWrappedStop() {
        try {
            // The checked Exception never escapes this block; it only becomes the cause of the
            // RuntimeException below.
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Every call ends in this unchecked throw, so no caller needs a throws clause, and the
            // message Failed is reached via getCause().
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void shiftLoop() {
        for (int i=0; i<10; i++) {}
    }
    public void tapLoop() {
        for (int i=0; i<10; i++) {}
    }
    public void throwWrappedExit() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; Android checks that Activity.onCreate was called and
        // fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this activity's window; looking up its views works
        // only after this line.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ruxdts18_activity_wijims18);
    }
    public Date getArchiveDate() {
        return new java.util.Date();
    }
    public void blinkLoop() {
        for (int i=0; i<10; i++) {}
    }
    public void checkTimeDrift() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDeadlineDate() {
        return new java.util.Date();
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void sampleLoop() {
        for (int i=0; i<10; i++) {}
    }
    public void buildLoop() {
        for (int i=0; i<10; i++) {}
    }
    public Date getRefreshDate() {
        return new java.util.Date();
    }
    public Date getSavedDate() {
        return new java.util.Date();
    }
    public void printTimeCheck() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void turnLoop() {
        for (int i=0; i<10; i++) {}
    }
    public void stepLoop() {
        for (int i=0; i<10; i++) {}
    }
    public void traceClockState() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void scanClockState() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrap-and-rethrow shape as the other throwWrapped methods; a caller catching
     * RuntimeException here sees an Exception as its cause.
     */
    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Last of the empty ten-step loops; like the rest it returns normally and has no side effect.
     */
    public void rollLoop() {
        for (int i=0; i<10; i++) {}
    }
}
