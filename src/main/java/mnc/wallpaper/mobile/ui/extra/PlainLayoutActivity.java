/*
 * Shows one layout as this activity's whole screen when Android creates it, through the single
 * lifecycle override onCreate. The class declares no fields, so its other methods share no state
 * and can be called in any order. They fall into a few repeated shapes: static methods that print
 * a greeting, empty counting loops, methods that always throw a wrapped exception, methods that
 * return the current date, and methods that compare successive clock readings and print which way
 * time moved.
 */
package mnc.wallpaper.mobile.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Has no instance fields, so each method works only on its own locals and the system clock, and no
 * call depends on an earlier one.
 */
public class PlainLayoutActivity extends Activity {
    /**
     * Ignores args, which may be null or empty without effect, and prints one line to standard
     * output; on Android that stream goes to the system log rather than to the screen.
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
     * Counts i from 0 to 9 with an empty statement as the body, so it returns after ten passes
     * with no result and no change to any state.
     */
    public void loopNothing1() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, which is why the method needs no throws clause; a caller reads
     * the text Failed through getCause().getMessage().
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException2() {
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

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so a caller
     * can change the returned object without affecting any later call.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Takes one clock reading as the reference, then reads the clock again for each comparison, so
     * the outcome depends on up to three separate readings.
     */
    public void reportTimeFlow1() {
        final long startTime = System.currentTimeMillis();

        // The second reading is below startTime only if the system clock was set back between the
        // two reads, because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from startTime in either direction,
            // including a reading below it after the clock was set back between the second and
            // third reads.
            System.out.println("Ok, time still moving forward");
        }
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

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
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

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopNothing3() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void loopNothing4() {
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

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * start and holds saved state after a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws if an Activity subclass skips
        // the superclass onCreate; only after it does setContentView inflate the layout into the
        // window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_jpjgxg6_activity_mxljshb33);
    }

    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Same three-reading comparison: with startTime 5000 and both later reads at 5000, the middle
     * branch prints that time stood still.
     */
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

    public Date getCurrentDate10() {
        return new Date();
    }

    public void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Runs its empty body ten times and returns nothing, so calling it any number of times leaves
     * the activity unchanged.
     */
    public void loopNothing5() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void loopNothing6() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void loopNothing7() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * The RuntimeException carries the caught Exception as its cause, so a stack trace shows both
     * throw sites.
     */
    public void throwWrappedException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
