/*
 * An Android Activity that, when created, shows one layout resource and otherwise holds a set of
 * standalone helpers that print a greeting, return the current Date, compare successive clock
 * readings, throw a wrapped failure, or run an empty counting loop. The class declares no fields,
 * so none of these helpers share state, and none of them calls another, so they can be called in
 * any order.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class BlankActivity extends Activity {

    /**
     * The String[] parameter is never read, so any array or null is accepted; the only effect is
     * writing "Hello" and a line separator to standard output.
     */
    public static void printHelloAgain(String[] unused) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHi(String[] unused) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing: the checked Exception "Failed" is caught and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers find the original exception
     * through getCause().
     */
    public void crashWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller can change
     * the returned object without affecting Dates from other calls.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void spinFirst() {
        // The loop body is the empty statement after the header, so i counts from 0 to 9 and the
        // method returns without touching any state.
        for (int i = 0; i < 10; i++);
    }

    public void reportClock() {
        // The clock is read once here and twice more below, and each read is a separate call, so
        // each comparison sees its own reading.
        long snapshot = System.currentTimeMillis();
        // A smaller later reading only occurs if the system clock is set backwards between the two
        // calls.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This compares a fresh third reading, not the one tested above: with start 1000, a
            // second read of 1000 and a third of 1001, the output is "Ok, time still moving
            // forward".
            if (System.currentTimeMillis() == snapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void crashOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++);
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and is handed to the base class unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate, since the base Activity has to finish its setup before
        // the layout resource is inflated and set as the window content.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_sumfau20_activity_vpdmit19);
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClock() {
        long markOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markOne) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == markOne) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading comparison as the other clock helpers; markTwo lives only in this call.
     */
    public void reportClockDrift() {
        long markTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == markTwo) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void crashAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void logClockState() {
        long markThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < markThree) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == markThree) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Like the other failing helpers, this cannot return normally; the thrown RuntimeException
     * carries the "Failed" Exception as its cause.
     */
    public void failEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++);
    }

    public void logClock() {
        long markFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < markFour) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == markFour) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++);
    }

    public Date timeSnapshot() {
        return new Date();
    }

    public void spinEighth() {
        for (int i = 0; i < 10; i++);
    }

    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a separate new Date each call; two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date newDate() {
        return new Date();
    }
}
