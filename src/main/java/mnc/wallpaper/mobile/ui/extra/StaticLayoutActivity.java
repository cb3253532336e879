/*
 * Sets this activity's content to one layout resource when Android creates it; onCreate is the
 * only lifecycle method it overrides. No fields are declared, so every other method is
 * self-contained and their call order does not matter. Those methods repeat a handful of shapes:
 * static greeting printers, ten-step empty loops, methods that always throw a RuntimeException
 * wrapping a checked Exception, fresh Date getters, and clock comparisons that print whether time
 * went back, stood still or moved on.
 */
package mnc.wallpaper.mobile.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Holds no state between calls, since no fields exist; every result comes from locals, new objects
 * or the system clock.
 */
public class StaticLayoutActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; args is never read, and the single printed
     * line goes to standard output, which Android routes to the log.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into startTime and then once more inside each comparison, so two later
     * readings decide the branch rather than one.
     */
    public void reportTimeFlow1() {
        final long startTime = System.currentTimeMillis();

        // Can only be true after the wall clock is set back between reads, since currentTimeMillis
        // is wall time and can jump backward when the system time is changed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading differs from startTime, even a smaller one, so a
            // clock set back between the second and third reads still prints this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends with an unchecked RuntimeException; catching the checked Exception and wrapping
     * it lets the method compile without declaring throws.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, set to the time of the call to the millisecond, so callers
     * never share one mutable object.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void reportTimeFlow2() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow3() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs i from 0 through 9 with an empty statement, producing no value and touching no
     * state.
     */
    public void loopNothing1() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void reportTimeFlow4() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopNothing2() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void reportTimeFlow5() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow6() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopNothing3() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void loopNothing4() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void loopNothing5() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void reportTimeFlow7() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this on creation; savedInstanceState is null on a first launch and non-null
     * when the activity is rebuilt, and here it is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first: Activity requires subclasses to call the superclass onCreate and
        // throws if they do not, and the window must be set up before setContentView inflates the
        // layout.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so a layout file of this name must exist
        // in the resources for the build to compile.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_jpjgxg6_activity_mwhvslb37);
    }

    public void loopNothing6() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void throwWrappedException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopNothing7() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * Callers that catch RuntimeException get the original checked Exception, with the text
     * Failed, from getCause().
     */
    public void throwWrappedException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void loopNothing8() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * With startTime 7000, a second read of 6999 after the clock is set back prints the
     * time-travel line before the third read is ever taken.
     */
    public void reportTimeFlow8() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each run makes two or three clock calls, and the second comparison runs only when the first
     * one fails.
     */
    public void reportTimeFlow9() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Date for the current millisecond, so two calls in the same
     * millisecond return equal but distinct objects.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Returns after ten empty passes, with i going from 0 to 9, and has no result or side effect
     * for a caller to rely on.
     */
    public void loopNothing9() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
}
