/*
 * Puts a fixed layout on screen when the activity is created. The class also holds a collection of
 * independent helpers that read and write no fields, since there are none. The helpers come in
 * five forms: static methods that print "Hello", methods returning a new Date, methods that always
 * throw a RuntimeException around a checked Exception, empty loops of ten steps, and clock checks
 * that compare successive System.currentTimeMillis readings and print the result. Nothing links
 * the helpers to each other or to onCreate, so each works alone, in any order.
 */
package mnc.wallpaper.mobile.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class StaticPageActivity extends Activity
{

    /**
     * Never reads args, so null, empty and filled arrays all produce one "Hello" line. showCue,
     * showPrompt, showSignal, showLabel and showCaption have the same body.
     */
    public static void showHint(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void showCue(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void showPrompt(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void showSignal(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLabel(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void showCaption(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Despite its name, this never unwraps anything: the inner Exception("Failed") is caught and
     * wrapped, and the wrapper is thrown. A caller reaches the original through getCause().
     */
    public void unwrapFault()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void unwrapError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void unwrapIssue()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i through 0 to 9 with nothing done per pass and returns afterwards; waitTick,
     * waitPause, waitRound, waitSweep and waitBeat repeat this.
     */
    public void waitCycle()
    {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void unwrapBreak()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date reflects the call time to the millisecond; since a new object is made each
     * call, holding on to it does not freeze later results.
     */
    public Date nowStamp()
    {
        return new Date();
    }

    public void waitTick()
    {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void waitPause()
    {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void unwrapCrash()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void unwrapStall()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recentDate()
    {
        return new Date();
    }

    /**
     * Compares a start reading with later readings to print exactly one of three lines. Which line
     * prints depends on clock behaviour during the call and not on any input or state.
     */
    public void checkClockSync()
    {
        long start = System.currentTimeMillis();
        // Only a backward adjustment of the wall clock between these two reads makes this true.
        // For example, start 8000 followed by a read of 7990 prints the time-travel line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // On the non-backward path a third read is taken. If it still equals start, say 8000
            // and 8000, the standing-still line prints; a read of 8003 prints the forward line.
            long measured = System.currentTimeMillis();
            if (measured == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDrift()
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

    public void unwrapJam()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestStamp()
    {
        return new Date();
    }

    public void unwrapHalt()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag()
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

    public Date pastDate()
    {
        return new Date();
    }

    public Date futureDate()
    {
        return new Date();
    }

    public void checkClockLead()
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

    public Date recordDate()
    {
        return new Date();
    }

    public void checkClockHold()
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

    public void checkClockRun()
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

    /**
     * The super call comes first because Activity requires it and reports a failure otherwise. The
     * bundle is passed through but not inspected, so restored and fresh launches show the same
     * layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the whole content of
        // the window, replacing any view set before.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_elfvry24_activity_cqmkux23);
    }

    public void waitRound()
    {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date eventDate()
    {
        return new Date();
    }

    public void checkClockPace()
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

    public void unwrapSnag()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTone()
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

    public void unwrapGlitch()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitSweep()
    {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Always throws, so code placed after a call to it in the same try block is skipped; the
     * exception type is RuntimeException, not the checked Exception created inside.
     */
    public void unwrapFlaw()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logDate()
    {
        return new Date();
    }

    public void checkClockBeat()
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

    public void waitBeat()
    {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void checkClockSkewRate()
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

    /**
     * Gives back a newly created Date for the current time; nothing is cached between calls, so
     * each result is independent of earlier ones.
     */
    public Date cacheDate()
    {
        return new Date();
    }

    /**
     * This is the last clock check, built like checkClockSync. Each call makes two or three
     * separate currentTimeMillis calls and prints one line.
     */
    public void checkClockEdge()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Because this read is later than the backward check, a clock that moved back and then
            // returned to start within the call would still print the standing-still line.
            long measured = System.currentTimeMillis();
            if (measured == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
