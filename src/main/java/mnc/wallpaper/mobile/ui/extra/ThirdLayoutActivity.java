/*
 * Shows a single layout in an Android activity when it is created. Beside that it carries static
 * and instance helpers that neither read nor write any shared state. The helpers repeat a small
 * set of behaviors: print "Hello", count through an empty loop, return the current time as a new
 * Date, throw an unchecked wrapper around a checked exception, and compare successive
 * System.currentTimeMillis() readings to print one of three messages. No helper calls another or
 * is called by onCreate, so the order in which they are used does not matter.
 */
package mnc.wallpaper.mobile.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Only onCreate ties this class to the activity lifecycle; every other method is an ordinary
 * public or static method with no link to the displayed views.
 */
public class ThirdLayoutActivity extends Activity {

    /**
     * Writes "Hello" followed by the platform line separator to System.out; null or empty args
     * make no difference to the output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like the rest of the printHello group, so calling it needs no activity instance.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constructs, catches and wraps an Exception in one step, so the method always throws a
     * RuntimeException and never returns; the stack trace of the caught exception points into this
     * method.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper takes its message from the cause's toString(), giving
            // "java.lang.Exception: Failed", while getCause() returns the original exception.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the empty body ten times, for i from 0 through 9, then returns with no result.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three messages, chosen from two or three reads of the wall clock.
     */
    public void reportTimeProgress1() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        // True only if the clock reading went down between two immediate reads, which can happen
        // when system time is adjusted, because this clock is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            // This third read is compared with the first; the second reading is discarded after
            // the test above.
            long laterTimeMillis = System.currentTimeMillis();
            out = System.out;
            // Example: first 7000, third 7000 gives "Time stood still!"; first 7000, third 7002
            // gives "Ok, time still moving forward"; a third reading below 7000 also gives the
            // moving-forward message, since only equality is tested.
            message = laterTimeMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * Every call returns a separate Date stamped with the current millisecond; the class keeps no
     * copy.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeProgress2() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long laterTimeMillis = System.currentTimeMillis();
            out = System.out;
            message = laterTimeMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * launch and non-null when the activity is being recreated, and it is passed to the superclass
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the base Activity completes its own setup; leaving it
        // out makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the views of this compiled layout and makes them the window content; because
        // the id is a generated R field, removing the layout breaks the build.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_bdrzlj9_activity_lbmwbeb30);
    }

    public void reportTimeProgress3() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long laterTimeMillis = System.currentTimeMillis();
            out = System.out;
            message = laterTimeMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void reportTimeProgress4() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long laterTimeMillis = System.currentTimeMillis();
            out = System.out;
            message = laterTimeMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; catching it yields a RuntimeException whose cause is a plain Exception
     * carrying "Failed".
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way rule as reportTimeProgress1; readings 9000 then 8995 print "Time travelling,
     * woo hoo!" and skip the third read.
     */
    public void reportTimeProgress5() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long laterTimeMillis = System.currentTimeMillis();
            out = System.out;
            message = laterTimeMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * Calls made within the same millisecond can return Dates that are equal by equals(), yet each
     * is a distinct object.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    public void reportTimeProgress6() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long laterTimeMillis = System.currentTimeMillis();
            out = System.out;
            message = laterTimeMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeProgress7() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long laterTimeMillis = System.currentTimeMillis();
            out = System.out;
            message = laterTimeMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void reportTimeProgress8() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long laterTimeMillis = System.currentTimeMillis();
            out = System.out;
            message = laterTimeMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * Another empty counted loop; no value escapes it.
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeProgress9() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long laterTimeMillis = System.currentTimeMillis();
            out = System.out;
            message = laterTimeMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * Each call builds a new pair of exception objects, so no exception instance is shared between
     * calls.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing, so the message written to System.out is the only way a caller can see which
     * branch was taken.
     */
    public void reportTimeProgress10() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long laterTimeMillis = System.currentTimeMillis();
            out = System.out;
            message = laterTimeMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }
}
