/*
 * An Android Activity that only sets one layout during creation; the framework calls nothing else
 * here. Alongside that sit self-contained helpers: static printers of a constant line, loops with
 * empty bodies, Date factories, clock-order checks and methods that always fail with a wrapped
 * exception. No fields are declared, so nothing is shared between calls and no call order is
 * required.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class PlaceholderActivity extends Activity {

    /**
     * Static, and prints the constant Hello regardless of args; despite the name, nothing here
     * throws or reports an error.
     */
    public static void printFailureFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to printFailureFirst: args unread, one line printed per call.
     */
    public static void printFailureSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printFailureThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printFailureFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printFailureFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printFailureSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times, 0 to 9, with an empty statement as body; it changes nothing and returns
     * nothing, and the runtime may optimise it out.
     */
    public void pauseLoopA() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Reads System.currentTimeMillis once as the baseline and once more for each check. Example:
     * baseline 2000, second read 2000, third read 2001 gives the moving-forward message though the
     * clock had not moved at the first check.
     */
    public void reportClockOrderA() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Both reads must land in the same millisecond for this to hold, which is common on
            // fast hardware.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never completes normally: the checked Exception is caught and rethrown as a
     * RuntimeException, which frees callers from declaring or catching a checked type.
     */
    public void throwNestedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause keeps the message Failed and the original stack trace
            // available via getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call returns a new mutable Date set to the current time, so one caller's changes do
     * not reach another's.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void throwNestedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoopB() {
        for (int i = 0; i < 10; i++);
    }

    public void throwNestedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void reportClockOrderB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void pauseLoopC() {
        for (int i = 0; i < 10; i++);
    }

    public void throwNestedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoopD() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void throwNestedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void pauseLoopE() {
        for (int i = 0; i < 10; i++);
    }

    public void reportClockOrderD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called first in onCreate; skipping it makes Android throw
        // SuperNotCalledException, and it handles restoring saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; find views only after this.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ixnsbc2_activity_kvwdsgb32);
    }

    public Date currentDateH() {
        return new Date();
    }

    public void reportClockOrderE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public void throwNestedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    /**
     * Same behaviour as throwNestedFailureA; any statement after a call to it in the same block is
     * never reached.
     */
    public void throwNestedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void pauseLoopF() {
        for (int i = 0; i < 10; i++);
    }

    public void reportClockOrderG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void pauseLoopG() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same three-read comparison as reportClockOrderA, so the result depends on timing between
     * reads, not on any stored state.
     */
    public void reportClockOrderH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwNestedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends with a RuntimeException caused by an Exception with message Failed.
     */
    public void throwNestedFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
