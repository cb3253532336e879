/*
 * An Android screen whose only startup work is the framework's onCreate followed by inflating one
 * layout resource. The other methods are standalone and keep no fields. They print fixed text,
 * test the system clock against itself, return new Date objects, count through empty loops, or
 * throw a wrapped exception. None of them depends on another having run first, and onCreate calls
 * none of them.
 */
package mnc.wallpaper.mobile.ui.gwiltt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Dkyqacb28Activity extends Activity {

    /**
     * Runs when the system creates this screen; the bundle is non-null only when the activity is
     * rebuilt after its state was saved.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Uses the layout ID generated for this screen; it comes after the super call so that the
        // framework setup has run before views are attached.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_gwiltt19_activity_dkyqacb28);
    }

    /**
     * Prints Hello once per call to System.out, which Android routes to logcat under the
     * System.out tag; the parameter is ignored.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the try block throws unconditionally, so control passes straight to the
     * catch.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException keeps the caught exception as its cause, so a stack trace
            // shows both the wrapper and the Failed message.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty statement as its body; after ten iterations it exits, leaving no
     * result and touching no fields.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Reads the clock once to fix a reference time, then sorts later reads against it into
     * backwards, unchanged or forwards.
     */
    public void reportTimeDrift1() {
        long current = System.currentTimeMillis();
        // The second read is taken here; it is lower than current only if the system time was
        // adjusted backwards in between.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Reached only when a further read, separate from the one above, still equals current,
            // e.g. both fall within millisecond 2000.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the later read exceeds current. Because the equality test reads the
            // clock again, this can print even when the first comparison saw an equal value.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void reportTimeDrift3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Date's no-argument constructor captures System.currentTimeMillis() at creation, and a
        // new object is returned each time.
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void reportTimeDrift4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance of this Activity; its output goes only to
     * standard output.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDrift5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Callers that need the checked cause must unwrap it with getCause(); a catch of Exception
     * around the call also catches this RuntimeException.
     */
    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate6() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDrift6() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate7() {
        return new Date();
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift7() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift8() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift9() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void reportTimeDrift10() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter is local and goes out of scope at the end, so repeated calls behave the same.
     */
    public void idleLoop9() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The returned date depends on the device clock setting, not on any state held by this class.
     */
    public Date currentDate9() {
        return new Date();
    }
}
