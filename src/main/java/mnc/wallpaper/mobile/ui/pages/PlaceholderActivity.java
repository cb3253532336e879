/*
 * Sets a fixed layout as its screen when the activity is created and, alongside that, carries
 * helpers that touch no shared state, because the class has no fields. There are five kinds of
 * helper: static methods that print "Hello", methods that wrap a fresh Date, methods that throw a
 * RuntimeException wrapping a checked one, empty ten-step loops, and clock checks that compare
 * three readings of System.currentTimeMillis. None of these calls another or is reached from
 * onCreate, so no call order is required.
 */
package mnc.wallpaper.mobile.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class PlaceholderActivity extends Activity
{

    /**
     * The args parameter is ignored, so any array, empty or null, gives the same single "Hello"
     * line on standard output; each of the other eight print methods in this class does exactly
     * the same.
     */
    public static void printHello(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHi(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printBanner(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSalutation(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printIntro(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printNotice(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printFarewell(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The try block throws unconditionally and the catch converts the checked Exception into an
     * unchecked one. Every call therefore ends in a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void throwWrappedFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times. The first read is the reference, the second detects a
     * backward step, and the third, taken only when the clock did not go back, tells a zero
     * advance from a positive one.
     */
    public void reportClockDrift()
    {
        long start = System.currentTimeMillis();
        // A backward step can happen because currentTimeMillis reports wall-clock time, which the
        // system may adjust; a monotonic source such as System.nanoTime would not show this.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This value is sampled after the backward check, not reused from it. With start 5000,
            // a first recheck of 5000 and this read of 5002, the forward message prints.
            long measured = System.currentTimeMillis();
            if (measured == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew()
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
     * Each call allocates a new Date holding the milliseconds at that instant; callers that mutate
     * it through setTime do not affect later calls.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public void reportClockJump()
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

    public Date currentDateTime()
    {
        return new Date();
    }

    /**
     * The counter runs from 0 to 9 with no statement in the body, so the method only does ten
     * comparisons and increments before returning.
     */
    public void spinIdle()
    {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwNestedFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate()
    {
        return new Date();
    }

    public void throwChainedFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus()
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

    public Date nowDate()
    {
        return new Date();
    }

    public void throwBoxedFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date presentDate()
    {
        return new Date();
    }

    public void spinOnce()
    {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date timestampNow()
    {
        return new Date();
    }

    public Date currentMoment()
    {
        return new Date();
    }

    public void reportClockCheck()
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

    public Date dateNow()
    {
        return new Date();
    }

    public Date dateStamp()
    {
        return new Date();
    }

    public void reportClockState()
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

    public Date freshDate()
    {
        return new Date();
    }

    /**
     * Runs once per activity instance. Skipping the super call would make the framework throw, and
     * the content view must be set here, before anything looks up views from the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout is identified only through its generated resource constant in R, so renaming
        // the layout file changes this reference.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_elfvry24_activity_bmhtfn13);
    }

    public Date activeDate()
    {
        return new Date();
    }

    public void throwRelayedFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTrend()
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

    public Date currentStamp()
    {
        return new Date();
    }

    public void reportClockOrder()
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

    public void throwForwardedFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay()
    {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinPause()
    {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Ends in a RuntimeException in all cases, like the other throw methods here; nothing after a
     * call to it in the same block runs unless the exception is caught.
     */
    public void throwTunneledFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date each time rather than a stored one, so two snapshots taken moments
     * apart usually differ by their elapsed milliseconds.
     */
    public Date snapshotDate()
    {
        return new Date();
    }

    /**
     * This is the last of the empty spin loops: ten iterations, no side effects and no return
     * value.
     */
    public void spinHold()
    {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
