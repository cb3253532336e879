/*
 * A framework Activity that sets one fixed layout as its content in onCreate and also offers
 * stand-alone methods that neither read nor write any shared state. Greeting printers send "Hello"
 * to System.out, clock reporters print which of three orderings held between successive
 * millisecond reads, counting loops spin a local counter to ten, date factories return the current
 * time as new objects, and the throwing methods always fail with a RuntimeException wrapping a
 * checked Exception. Only onCreate is tied to the lifecycle; the rest can be called at any point.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Has no constructor or fields of its own, so the framework instantiates it through the implicit
 * no-argument constructor.
 */
public class StaticLayoutActivity extends Activity {
    /**
     * Ignores its argument and prints one line; with nothing returned, its only effect is the text
     * on standard output.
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

    /**
     * Same single-line print as sayHelloOne; callable statically without any Activity instance.
     */
    public static void sayHelloTen(String[] args2) {
        System.out.println("Hello");
    }

    /**
     * Chooses among three messages from clock comparisons, evaluated in order so only the first
     * true branch prints.
     */
    public void reportTimeOne() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Compares a fresh read with the baseline; a smaller value means the system clock was
        // adjusted backwards in the gap.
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

    /**
     * Shares reportTimeOne's logic and keeps no state; nothing is returned, only printed.
     */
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

    /**
     * Runs the body once before the test, so i ends at 10 after ten increments, never fewer.
     */
    public void spinLoopOne() {
        int i = 0;
        do {
            // The counter is local and discarded on return; no caller can observe it.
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

    /**
     * Same fixed ten-pass count as spinLoopOne, independent of any input or field.
     */
    public void spinLoopSix() {
        int i = 0;
        do {
            ++i;
        } while (i < 10);
    }

    /**
     * Builds a new Date for the current instant on every call; no cached instance is handed out.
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

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    /**
     * Separate calls never return the same object, though results may compare equal within one
     * millisecond.
     */
    public Date createDateSeven() {
        return new Date();
    }

    /**
     * Guaranteed to throw; code after a call to it on the same path never runs.
     */
    public void throwWrappedOne() {
        try {
            // The checked Exception is caught at once by the enclosing catch, since Exception
            // matches its own type.
            throw new java.lang.Exception("Failed");
        } catch (Exception wrappedException) {
            // Rethrowing as RuntimeException frees the method from declaring a checked exception;
            // the original stays attached as the cause.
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

    public void throwWrappedSeven() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    /**
     * Same throw-and-wrap sequence; the RuntimeException's message is "java.lang.Exception:
     * Failed", derived from the cause.
     */
    public void throwWrappedEight() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    public void throwWrappedTen() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    public void throwWrappedEleven() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    public void throwWrappedTwelve() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    public void throwWrappedThirteen() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    /**
     * Like the other throwing helpers, it cannot be used where a normal return is expected.
     */
    public void throwWrappedFourteen() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    /**
     * Called by the framework on creation; savedInstanceState carries any state saved by an
     * earlier instance, or null on first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Delegates to Activity first, as the framework requires of every override of onCreate.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout resource referenced by the
        // generated R constant.
        this.setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_vwrzcd3_activity_fnjjhp15);
    }
}
