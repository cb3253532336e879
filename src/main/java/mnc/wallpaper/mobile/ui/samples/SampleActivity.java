/*
 * An Android activity whose only lifecycle work is to call the superclass and set one layout
 * resource as its content. The remaining public methods stand alone and share no fields. Static
 * ones print "Hello". Some always fail with an unchecked exception wrapping a checked one, and
 * some return a new Date for now. Others run a ten-iteration empty loop or take successive
 * wall-clock readings and print whether time went back, stayed or advanced. Since none of them
 * calls another, they can be used in any order once the activity exists.
 */
package mnc.wallpaper.mobile.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SampleActivity extends Activity {

    /**
     * Sends "Hello" and a line break to standard output. args is ignored, so any array or null
     * gives the same output, as in every static greeting here.
     */
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method: it is caught at once and rethrown inside a
     * RuntimeException. No throws clause is required, and the cause keeps the message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date on each call, holding the milliseconds since the epoch at that moment.
     * Callers own the returned object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, i = 0 through 9, with an empty body. The method reads no clock and returns
     * nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // pointless loop
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // pointless loop
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Uses three separate clock reads. The second only tests for a backward step, and the third,
     * not the second, is compared with before to tell "stood still" from "moving forward".
     */
    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        // True only when the system clock is set back between the first two reads, e.g. before =
        // 12000 and the next read returns 11990.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            // Holds when the first and third reads share a millisecond. Before = 12000 and after =
            // 12000 print the stood-still line; after = 12003 prints the forward line.
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void printTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void verifyTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // pointless loop
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // pointless loop
        }
    }

    /**
     * The system calls this when creating the activity. savedInstanceState is null on a first
     * launch and non-null after recreation, and it is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the override returns; Activity throws SuperNotCalledException when it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the whole content view. If that layout file is
        // removed, the R constant no longer exists and the build fails.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_bdrzlj9_activity_twnnoa0);
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // pointless loop
        }
    }

    public void inspectTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // pointless loop
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
            // pointless loop
        }
    }

    public void examineTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same ten-step empty loop as spinWait; raising the bound changes only the iteration count,
     * not any result.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // pointless loop
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date supplyDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages and returns void, so no caller can observe which
     * branch was taken.
     */
    public void testTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the current instant. Calls within one millisecond give Date objects that are equal
     * but distinct.
     */
    public Date peekDate() {
        return new Date();
    }

    /**
     * Always throws, so any code placed after a call to it in the same block never runs.
     */
    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
