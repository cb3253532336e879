/*
 * Android activity whose lifecycle work is limited to setting one layout as its content in
 * onCreate. Its other methods stand alone, hold no shared state and call one another nowhere:
 * static greeting printers, wall-clock comparisons that print one of three messages, short empty
 * loops, current-Date factories, and methods that throw a RuntimeException wrapping a checked
 * Exception on every call. The framework calls onCreate; the helpers can be called in any order.
 */
package mnc.wallpaper.mobile.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class EmptyActivity extends Activity {
    
    /**
     * Prints Hello on its own line through System.out; the static modifier lets it be called
     * without creating the activity.
     */
    public static void printHint(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the local checked Exception is caught right away and replaced by
     * an unchecked RuntimeException, which is why no throws clause is declared.
     */
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so a stack trace shows both, and its
            // message is the cause's toString(), the class name followed by a colon and Failed.
            throw new RuntimeException(e);
        }
    }

    public void reportIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a fresh Date set to the moment of the call; two calls in the same millisecond yield
     * equal but distinct objects.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages based on two or three clock reads taken a few
     * instructions apart.
     */
    public void logTimeShift() {
        long start = System.currentTimeMillis();
        // The clock is the adjustable wall clock, so a read below start is possible only if the
        // system time steps back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, producing no result and no output.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void skipCycle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void logTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countIdle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Framework entry point at creation; calling super.onCreate before anything else is required
     * by Android, which raises an error for overrides that skip it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the window's view tree; until this runs the activity shows
        // no content of its own and findViewById has nothing to search.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_esravo14_activity_dkjcqr17);

    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as fetchDate: a new Date for now, which the caller owns and may change freely.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public void chainIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void bounceIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way comparison as logTimeShift, including the fresh clock read in
     * each condition.
     */
    public void logTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void padCycles() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void tossIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void ponderCycles() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void logTimeMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Another ten-pass empty loop; its only cost is the loop itself.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

}
