/*
 * An Android Activity that installs a single layout when created and exposes many standalone
 * public helpers sharing no fields: three static methods printing a fixed greeting, Date getters
 * returning the current time, clock checks printing one of three lines, methods that always throw
 * a wrapped exception, and empty ten-step loops. onCreate calls none of the helpers and none of
 * them call each other, so each can be called alone, in any order, with no setup.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Nothing here overrides lifecycle callbacks other than onCreate, so the remaining lifecycle
 * behavior comes from Activity unchanged.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Prints Hello and ignores args; null, empty and non-empty arrays all give the same single
     * line, as do the two print methods after it.
     */
    public static void printHello(final String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting(final String args[]) {
        System.out.println("Hello");
    }
    public static void printWelcome(final String args[]) {
        System.out.println("Hello");
    }
    /**
     * An int counter runs from 0 through 9 with nothing in the body; the method returns normally
     * and changes no state, as do all the other loop-shaped methods here.
     */
    public void idleCycle() {
        for (int i=0; i<10; i++) {}
    }
    /**
     * Each call allocates a fresh Date for the current instant, so results from two calls are
     * separate objects that differ only by elapsed time.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }
    public void idleLoop() {
        for (int i=0; i<10; i++) {}
    }
    public Date getNowDate() {
        return new java.util.Date();
    }
    /**
     * Always throws: the checked Exception built here is caught at once and rethrown wrapped, so
     * the method needs no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Callers catching RuntimeException find the Failed exception as getCause();
            // raiseWrappedFault and failWrapped follow this same path.
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Compares start with two further clock readings, taken one per test, and prints the matching
     * line; nothing is returned.
     */
    public void reportTimeState() {
        long start=System.currentTimeMillis();
        // Reached only when wall-clock time moves backward between the readings, e.g. after a
        // manual or network time correction.
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockState() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestamp() {
        return new java.util.Date();
    }
    public void spinDelay() {
        for (int i=0; i<10; i++) {}
    }
    public void pauseLoop() {
        for (int i=0; i<10; i++) {}
    }
    public void printClockCheck() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCreatedDate() {
        return new java.util.Date();
    }
    public void showClockStatus() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void displayClockState() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void announceClockState() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void outputClockState() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void quietLoop() {
        for (int i=0; i<10; i++) {}
    }
    public void countLoop() {
        for (int i=0; i<10; i++) {}
    }
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getLastDate() {
        return new java.util.Date();
    }
    public Date getModifiedDate() {
        return new java.util.Date();
    }
    public void logTimeState() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called first; Android fails the launch if it is skipped, and
        // it handles the saved-state bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the full content view; views inside it can be looked up
        // only after this line.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ruxdts18_activity_wcmaga0);
    }
    public void showTimeStatus() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getExpiryDate() {
        return new java.util.Date();
    }
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getStartDate() {
        return new java.util.Date();
    }
    public Date getEndDate() {
        return new java.util.Date();
    }
    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void tickLoop() {
        for (int i=0; i<10; i++) {}
    }
    public Date getUpdatedDate() {
        return new java.util.Date();
    }
    public void stallLoop() {
        for (int i=0; i<10; i++) {}
    }
    /**
     * Identical to reportTimeState; because the tests use separate readings, the printed line can
     * differ between consecutive calls.
     */
    public void checkClockState() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockState() {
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
     * Ends like every other throwWrapped method here, in an unchecked exception carrying Failed as
     * its cause.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getReleaseDate() {
        return new java.util.Date();
    }
    /**
     * Final empty loop; it runs ten iterations, returns, and leaves the activity untouched.
     */
    public void sleepLoop() {
        for (int i=0; i<10; i++) {}
    }
}
