/*
 * Defines an Android activity that displays one layout from onCreate, together with a collection
 * of unrelated helper methods of five kinds. Static print helpers write "Hello" to standard
 * output, and Date helpers return the current time as a new object. Probe helpers compare three
 * wall-clock readings and print what they found, loop helpers run an empty ten-step loop, and
 * fault helpers always throw an unchecked exception. No method calls another and the class keeps
 * no fields, so each helper behaves the same whenever it is called.
 */
package mnc.wallpaper.mobile.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SimpleActivity extends Activity
{
    /**
     * Prints one "Hello" line and never touches args, so null or empty input is fine; the nine
     * numbered variants after it print the same line the same way.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeySix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeyEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeyNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeyTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops i through 0 to 9 with nothing in the body; it returns nothing and leaves no state
     * changed.
     */
    public void tarryLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Allocates a new Date for the current moment on every call, so callers get independent
     * mutable objects; the other Date helpers in this class follow the same pattern.
     */
    public Date endDate() {
        return new Date();
    }

    public Date finishDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception created here is caught at once and rethrown inside a
     * RuntimeException, so the method never completes normally.
     */
    public void dropFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The unchecked wrapper means no throws clause is needed; getCause() yields the inner
            // exception with message "Failed".
            throw new RuntimeException(ex);
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * Decides among three outcomes from three separate clock readings: an earlier second reading,
     * an unchanged third reading, or an advanced third reading. Example: start 2000 and a second
     * read of 1998 prints the time-travelling line; a second read of 2000 with end 2000 prints
     * "Time stood still!"; end 2003 prints the forward message.
     */
    public void probeTick() {
        long start = System.currentTimeMillis();
        // This only holds if the wall clock was set back between the two reads, since
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Taken after the comparison above rather than reusing its value, so end may differ
            // from the reading that was just tested.
            long end = System.currentTimeMillis();
            // Millisecond resolution makes equal back-to-back readings likely, so this branch is
            // often the one taken.
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void probeTock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date deadlineDate() {
        return new Date();
    }

    public void tripWire() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void probePulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void probeBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void padLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void probeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void slowLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    /**
     * Invoked by the system when the activity is created; bundle is null on a first launch and
     * carries saved state on recreation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The framework insists that the superclass onCreate runs and raises an error if it does
        // not, so this call comes before the layout is set.
        super.onCreate(bundle);
        // Inflates the layout and installs it as the full content view; the R id must name an
        // existing layout resource for the build to succeed.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_sumfau20_activity_hxrscr17);
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void probeRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void probeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date cutoffDate() {
        return new Date();
    }

    public void probeLap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date horizonDate() {
        return new Date();
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Like dropFault, every call ends in a RuntimeException that wraps an Exception carrying
     * "Failed".
     */
    public void snapBack() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void ringLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void beatLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void probeMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void probeSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a fresh Date for the time of the call, independent of any Date returned earlier.
     */
    public Date targetDate() {
        return new Date();
    }

    /**
     * Runs the same three-read comparison as probeTick and prints exactly one of the three
     * messages per call.
     */
    public void probeWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
