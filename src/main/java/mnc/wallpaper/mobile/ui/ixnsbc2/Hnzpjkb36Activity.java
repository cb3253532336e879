/*
 * A third activity with the same structure. onCreate passes savedInstanceState to the framework
 * and inflates a layout, and the rest are separate public helpers with no shared state. The
 * helpers print Hello, loop ten times with no effect, compare clock readings and print one of
 * three messages, return a new Date for the current moment, or throw a RuntimeException that wraps
 * a checked Exception. No helper depends on another or on the lifecycle having run.
 */
package mnc.wallpaper.mobile.ui.ixnsbc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Hnzpjkb36Activity extends Activity {
    /**
     * Does not look at args, so any array or null works; output is one Hello line on standard
     * output.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Creates a new Date on every call with the current wall-clock time in milliseconds, so
     * results from back-to-back calls can be equal or differ by the time that passed.
     */
    public Date makeDate() {
        return new Date();
    }
    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Three separate clock reads decide the message. Reads of 200, 199 print the time travelling
     * line; reads of 200, 200, 200 print that time stood still; reads of 200, 201, 203 print that
     * time still moves forward.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // Compares against a new reading rather than a stored one, so only a backwards clock step
        // makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            // The end reading is taken after the backwards check, so its value can differ from the
            // one just compared; only end is tested against start here.
            if(end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public static void sayHelloPi(String[] args) {
        System.out.println("Hello");
    }
    public Date buildDate() {
        return new Date();
    }
    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }
    public Date newDate() {
        return new Date();
    }
    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws on every call: the local try raises a checked Exception with message Failed, and the
     * catch converts it into an unchecked RuntimeException with that exception as its cause.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }
    public Date freshDate() {
        return new Date();
    }
    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }
    public void haltRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate() {
        return new Date();
    }
    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }
    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if(end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Runs ten empty passes and returns, with nothing printed and no field changed.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date stampDate() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    public void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if(end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date bornDate() {
        return new Date();
    }
    /**
     * Called by Android when the activity instance is created; savedInstanceState is null unless
     * the activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView because Android requires the superclass onCreate call and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R id and attaches it as the screen content.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ixnsbc2_activity_hnzpjkb36);
    }
    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if(end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date openDate() {
        return new Date();
    }
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date fetchDate() {
        return new Date();
    }
    public void lingerBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date readDate() {
        return new Date();
    }
    /**
     * Same clock comparison as checkClock; the printed line depends only on the timing of its own
     * reads.
     */
    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if(end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void dwellBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void restBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Always throws a RuntimeException whose getCause() is an Exception with message Failed, so a
     * caller can never get past this call.
     */
    public void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
