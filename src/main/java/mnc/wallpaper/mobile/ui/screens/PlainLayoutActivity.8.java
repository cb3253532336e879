/*
 * Provides an Android Activity whose lifecycle hook, onCreate, inflates one fixed layout,
 * alongside standalone helpers that share no fields and never call one another. The static
 * sayHello methods print a line to standard output, the createDate methods hand back fresh
 * timestamps, the throwWrapped methods always end in an unchecked exception, the reportTime
 * methods compare clock reads taken moments apart, and the spinLoop methods count to ten in a
 * local variable. None of the helpers depends on onCreate having run, and no call order among them
 * matters.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Declares no fields, so every helper behaves the same on any instance and needs no setup from the
 * lifecycle.
 */
public class PlainLayoutActivity extends Activity {
    /**
     * Never reads args, so a null or empty array is accepted; println writes "Hello" followed by
     * the line separator to whatever System.out currently points at.
     */
    public static void sayHelloOne(String[] args2) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args2) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args2) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args2) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as sayHelloOne; being static, it can be called without an Activity instance.
     */
    public static void sayHelloFive(String[] args2) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args2) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args2) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args2) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args2) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args2) {
        System.out.println("Hello");
    }

    /**
     * Like the other sayHello variants, it returns nothing and changes no fields.
     */
    public static void sayHelloEleven(String[] args2) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current wall-clock millisecond, so callers own
     * their result, and mutating it through setTime leaves every other returned Date untouched.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond return equal but distinct Date objects, so compare them
     * with equals, not ==.
     */
    public Date createDateFour() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException.
     */
    public void throwWrappedOne() {
        try {
            // The checked Exception is raised inside the try so the local catch handles it
            // immediately; it never leaves the method unwrapped.
            throw new java.lang.Exception("Failed");
        } catch (Exception wrappedException) {
            // Wrapping makes the failure unchecked, so the method needs no throws clause; callers
            // reach the original "Failed" exception through getCause(), and the wrapper's message
            // is the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(wrappedException);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedOne; a caller catching RuntimeException sees a cause of
     * type Exception, never null.
     */
    public void throwWrappedSeven() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    /**
     * Takes three separate clock reads and prints exactly one of three messages, chosen by the
     * first branch whose comparison holds.
     */
    public void reportTimeOne() {
        // Baseline wall-clock reading in milliseconds; the two later reads are compared against
        // it.
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Second read; it can be smaller only if the system clock was set backwards in between,
        // because currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "Time travelling, woo hoo!";
            out.println(message);
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "Time stood still!";
            out.println(message);
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
            out.println(message);
        }
    }

    /**
     * Same three-read comparison as reportTimeOne; which message appears depends on timing, so
     * repeated calls can print different lines.
     */
    public void reportTimeTwo() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "Time travelling, woo hoo!";
            out.println(message);
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "Time stood still!";
            out.println(message);
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
            out.println(message);
        }
    }

    public void reportTimeThree() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "Time travelling, woo hoo!";
            out.println(message);
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "Time stood still!";
            out.println(message);
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
            out.println(message);
        }
    }

    public void reportTimeFour() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "Time travelling, woo hoo!";
            out.println(message);
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "Time stood still!";
            out.println(message);
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
            out.println(message);
        }
    }

    public void reportTimeFive() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "Time travelling, woo hoo!";
            out.println(message);
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "Time stood still!";
            out.println(message);
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
            out.println(message);
        }
    }

    public void reportTimeSix() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "Time travelling, woo hoo!";
            out.println(message);
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "Time stood still!";
            out.println(message);
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
            out.println(message);
        }
    }

    public void reportTimeSeven() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "Time travelling, woo hoo!";
            out.println(message);
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "Time stood still!";
            out.println(message);
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
            out.println(message);
        }
    }

    /**
     * Output goes through the local out, which every branch sets to System.out before printing.
     */
    public void reportTimeEight() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "Time travelling, woo hoo!";
            out.println(message);
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "Time stood still!";
            out.println(message);
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
            out.println(message);
        }
    }

    public void reportTimeNine() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "Time travelling, woo hoo!";
            out.println(message);
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "Time stood still!";
            out.println(message);
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
            out.println(message);
        }
    }

    /**
     * The do-while runs its body before testing, so i goes 1, 2, … 10 and the loop stops after
     * exactly ten increments with i equal to 10.
     */
    public void spinLoopOne() {
        int i = 0;
        do {
            // i is local and never returned, so the count is invisible to callers; the method's
            // only outcome is the time it takes.
            ++i;
        } while (i < 10);
    }

    public void spinLoopTwo() {
        int i = 0;
        do {
            ++i;
        } while (i < 10);
    }

    public void spinLoopThree() {
        int i = 0;
        do {
            ++i;
        } while (i < 10);
    }

    /**
     * Because the condition is checked after the body, even a bound changed to below 1 would still
     * run the increment once.
     */
    public void spinLoopFour() {
        int i = 0;
        do {
            ++i;
        } while (i < 10);
    }

    public void spinLoopFive() {
        int i = 0;
        do {
            ++i;
        } while (i < 10);
    }

    public void spinLoopSix() {
        int i = 0;
        do {
            ++i;
        } while (i < 10);
    }

    public void spinLoopSeven() {
        int i = 0;
        do {
            ++i;
        } while (i < 10);
    }

    public void spinLoopEight() {
        int i = 0;
        do {
            ++i;
        } while (i < 10);
    }

    public void spinLoopNine() {
        int i = 0;
        do {
            ++i;
        } while (i < 10);
    }

    public void spinLoopTen() {
        int i = 0;
        do {
            ++i;
        } while (i < 10);
    }

    public void spinLoopEleven() {
        int i = 0;
        do {
            ++i;
        } while (i < 10);
    }

    /**
     * Same ten-step count as spinLoopOne; it reads and writes no fields.
     */
    public void spinLoopTwelve() {
        int i = 0;
        do {
            ++i;
        } while (i < 10);
    }

    /**
     * Invoked by the Android framework when the activity is created; savedInstanceState is null on
     * a fresh start and non-null when recreated from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework requires subclasses to call through to Activity.onCreate,
        // and skipping it raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and installs it as the activity's whole content
        // view, replacing anything set before.
        this.setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_vwrzcd3_activity_egmqjd3);
    }
}
