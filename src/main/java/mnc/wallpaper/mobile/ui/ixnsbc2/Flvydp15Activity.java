/*
 * Shows one screen. When Android creates the activity, onCreate hands the saved state to the
 * framework and inflates one layout resource, and no other code runs by itself. The other public
 * methods share no fields and never call one another, so they can be called in any order or not at
 * all. They come in five kinds: static greeters that print a line, empty counting loops, clock
 * comparisons that print one of three messages, date factories that return the current time, and
 * methods that always end by throwing an unchecked exception.
 */
package mnc.wallpaper.mobile.ui.ixnsbc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Flvydp15Activity extends Activity {
    /**
     * Never reads args, so a null or empty array changes nothing; the only effect is writing Hello
     * and a line break to standard output.
     */
    public static void sayHelloOmicron(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body, so the call returns after ten passes with no output
     * and no change to the activity.
     */
    public void rollIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Reads the millisecond clock up to three times and prints exactly one of three messages.
     * Example: start 5000, second read 5000, end 5000 prints that time stood still, while end 5001
     * prints that time still moves forward. A second read of 4999, as when the system clock is
     * stepped back, prints the time travelling line and takes no third reading.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // This reading is used only for the comparison and then dropped, so the later equality
        // test works on a fresh value.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            // Equal values mean both readings fell within the same millisecond, which is common on
            // a fast device; any larger end value leads to the forward-moving message.
            if(end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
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
    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown wrapped, so callers need no throws clause and receive a RuntimeException whose
     * getCause() is that Exception.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call creates a new Date holding the wall-clock time in milliseconds at that moment, so
     * two calls can return different values and never return the same instance.
     */
    public Date makeDate() {
        return new Date();
    }
    public void stirBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }
    public Date buildDate() {
        return new Date();
    }
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }
    public void nudgeBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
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
    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }
    public void lingerBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Framework callback run when the activity is created; savedInstanceState is null on a fresh
     * start and holds the earlier state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first because Android requires the superclass call and throws if an override
        // of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view hierarchy; the id comes
        // from the generated R class, so renaming the layout file breaks this reference at compile
        // time.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ixnsbc2_activity_flvydp15);
    }
    public Date newDate() {
        return new Date();
    }
    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }
    public void skipBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void restBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }
    public Date freshDate() {
        return new Date();
    }
    public void examineClock() {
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
    public static void sayHelloKappa(String[] args) {
        System.out.println("Hello");
    }
    public void scanClock() {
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
    public static void sayHelloLambda(String[] args) {
        System.out.println("Hello");
    }
    public void sampleClock() {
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
    public static void sayHelloMu(String[] args) {
        System.out.println("Hello");
    }
    public void gaugeClock() {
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
    public static void sayHelloNu(String[] args) {
        System.out.println("Hello");
    }
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Like failFast, it always throws a RuntimeException that wraps an Exception with message
     * Failed.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHelloXi(String[] args) {
        System.out.println("Hello");
    }
    public Date lastDate() {
        return new Date();
    }
    public void throwFailure() {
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
    public void loiterBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Same three-way check as the other clock methods; the printed line depends only on the timing
     * of its own reads, not on any activity state.
     */
    public void monitorClock() {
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
}
