/*
 * Shows a fixed layout when Android creates the activity and also holds standalone helpers that
 * share no state, since the class declares no fields. The helpers fall into five kinds: static
 * methods that print one line, methods that return the current time as a Date, methods that always
 * throw a wrapped exception, methods that count through an empty loop, and methods that sample the
 * system clock and print which way it moved. No helper calls another, and onCreate calls none of
 * them, so they can be invoked in any order or not at all.
 */
package mnc.wallpaper.mobile.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class BlankPageActivity extends Activity
{

    /**
     * Prints the same line whatever args holds; args is never read, so null or an empty array
     * behaves the same. printTip, printAlert, printMemo, printRemark and printReminder share this
     * body.
     */
    public static void printNote(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printTip(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printAlert(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printMemo(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printRemark(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printReminder(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the clock at the moment of the call, so each call returns a distinct
     * object; two calls in the same millisecond are equal by equals but not by ==.
     */
    public Date dateOfRecord()
    {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause. The wrapper's message becomes the
     * cause's toString, "java.lang.Exception: Failed", and getCause() returns the original.
     */
    public void rewrapFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the empty body ten times, for i from 0 through 9, then returns without a result or any
     * change of state.
     */
    public void idleCycle()
    {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void rewrapError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick()
    {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleWait()
    {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date dateOfEntry()
    {
        return new Date();
    }

    public void rewrapProblem()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rewrapIssue()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRound()
    {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date dateOfIssue()
    {
        return new Date();
    }

    /**
     * Takes a start time and compares later readings against it to print one of three outcomes:
     * the clock went backwards, it stayed on the same millisecond, or it advanced.
     */
    public void logClockShift()
    {
        long start = System.currentTimeMillis();
        // This is a second, separate reading. System.currentTimeMillis follows the wall clock, so
        // it falls below start only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading, taken only on the forward path, chooses between the last two
            // messages. With start 1000, a measured value of 1000 prints the standing-still line
            // and 1001 prints the forward line.
            long measured = System.currentTimeMillis();
            if (measured == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void rewrapBreak()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rewrapCrash()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDelta()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long measured = System.currentTimeMillis();
            if (measured == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void rewrapStall()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rewrapJam()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Activity requires super.onCreate to run first and fails the launch if it is skipped. The
     * layout is set on every creation, including recreation with a non-null savedInstanceState,
     * which this method does not otherwise read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_elfvry24_activity_bmxlzob40);
    }

    public void idleSpan()
    {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void logClockEvent()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long measured = System.currentTimeMillis();
            if (measured == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date dateOfUpdate()
    {
        return new Date();
    }

    public void idleBeat()
    {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void logClockMark()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long measured = System.currentTimeMillis();
            if (measured == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idlePulse()
    {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleStep()
    {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date dateOfExpiry()
    {
        return new Date();
    }

    /**
     * Like each rewrap method, this always ends by throwing, so a caller that must carry on has to
     * catch RuntimeException around the call.
     */
    public void rewrapHalt()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading check as logClockShift. The printed line depends only on clock
     * timing, so repeated calls can print different outcomes.
     */
    public void logClockFlow()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long measured = System.currentTimeMillis();
            if (measured == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date dateOfCreation()
    {
        return new Date();
    }

    public Date dateOfReview()
    {
        return new Date();
    }

    public void rewrapSnag()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockPhase()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long measured = System.currentTimeMillis();
            if (measured == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLap()
    {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void rewrapGlitch()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rewrapFault()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTurn()
    {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date dateOfPublish()
    {
        return new Date();
    }

    /**
     * This is the last of the ten-pass loops; with an empty body it simply returns once i reaches
     * 10.
     */
    public void idleRun()
    {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
