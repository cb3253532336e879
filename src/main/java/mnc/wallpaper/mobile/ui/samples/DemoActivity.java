/*
 * An Android screen that, when the system creates it, inflates one layout resource and keeps no
 * state of its own. The other public methods fall into five kinds. Static ones print "Hello" and
 * ignore their argument. Some compare successive wall-clock readings and print which way time
 * moved. Some return a fresh Date for the current instant. Some always end by throwing an
 * unchecked exception. The rest run a ten-step empty loop. No helper calls another or reads a
 * field, so call order among them does not matter.
 */
package mnc.wallpaper.mobile.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class DemoActivity extends Activity {

    /**
     * Writes "Hello" and a line separator to standard output. args is never read, so null, an
     * empty array or any other value give the same result; the other static greeting methods below
     * share this body.
     */
    public static void printHello(String[] args) {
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

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes three wall-clock readings, not two. The second is only compared with before, and a
     * fresh third reading picks between the other two messages.
     */
    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock, so this branch fires only if the
        // clock is set back between the first two reads. Example: before = 5000, next read 4990,
        // and 4990 < 5000.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            // Equality means the third read fell in the same millisecond tick as the first. With
            // before = 5000, after = 5000 prints this message, while after = 5001 falls to the
            // forward message.
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * i runs from 0 to 9 with an empty body. No clock is read, so the time taken is not tied to
     * any duration.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // pointless loop
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Callers get separate
     * objects, so changing one with setTime leaves the others alone.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same block, then wrapped in a
     * RuntimeException whose cause carries "Failed". The method therefore ends abnormally on every
     * call without declaring throws.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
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

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getNowDate() {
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

    public void idleWait() {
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

    public Date fetchDate() {
        return new Date();
    }

    public Date currentDate() {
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
     * savedInstanceState is null on a fresh launch and holds saved state after recreation. Here it
     * is only passed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws SuperNotCalledException if an override skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout as the whole view tree. Removing that layout file removes
        // the R constant and breaks compilation.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_bdrzlj9_activity_uxxxagb32);
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // pointless loop
        }
    }

    /**
     * Prints exactly one of the three messages and returns nothing, so a caller cannot branch on
     * the outcome.
     */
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

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // pointless loop
        }
    }

    /**
     * Two calls within one millisecond give Date objects that are equal but are separate
     * references.
     */
    public Date obtainDate() {
        return new Date();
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

    public Date readDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public Date supplyDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // pointless loop
        }
    }

    /**
     * Always throws, so code after a call to it in the same block never runs.
     */
    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i stays local to the loop, so the method leaves no result or side effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // pointless loop
        }
    }
}
