/*
 * An Android Activity that shows a single layout from onCreate and otherwise carries independent
 * utility methods with no shared state. Static printers write "Hello" to standard output,
 * timestamp factories return new Date objects, the clock-report methods print one of three
 * messages depending on how successive currentTimeMillis reads compare, counting loops run ten
 * iterations on a local, and the wrap-and-throw methods convert a checked failure into a
 * RuntimeException. The helpers can be called in any order and on an instance whose onCreate has
 * not yet run, since none touches views or fields.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Extends the plain framework Activity, so its lifecycle beyond onCreate is inherited unchanged.
 */
public class SimpleLayoutActivity extends Activity {
    /**
     * args is accepted but never read, so callers may pass null.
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
     * Output depends only on System.out; if it has been replaced via System.setOut, the text goes
     * to the replacement.
     */
    public static void sayHelloFive(String[] args2) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args2) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date built from the millisecond clock at the moment of the call; the object is
     * fresh, so no caller shares it with another.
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

    /**
     * Date is mutable, but since every call allocates anew, changing one result cannot affect
     * later calls.
     */
    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    public Date createDateEight() {
        return new Date();
    }

    public Date createDateNine() {
        return new Date();
    }

    /**
     * Two results taken in the same millisecond compare equal under equals and compareTo while
     * remaining separate objects.
     */
    public Date createDateTen() {
        return new Date();
    }

    /**
     * Prints one line chosen by comparing a baseline clock read with two later reads, the second
     * comparison using its own fresh read.
     */
    public void reportTimeOne() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        // True only if wall-clock time was moved backwards after the baseline, for example when
        // the system time is adjusted; the clock is not monotonic.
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
     * Identical logic to reportTimeOne, so its message can differ from call to call depending on
     * when the millisecond ticks.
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

    /**
     * The PrintStream and message locals only stage the println; each branch assigns both before
     * use, which definite assignment requires here.
     */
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
     * Counts i from 0 to 10 with a body-first loop: the increment runs, then i < 10 is tested,
     * giving ten passes.
     */
    public void spinLoopOne() {
        int i = 0;
        do {
            // Trace: after pass 9 i is 9 and the test holds; pass 10 makes i 10 and the test
            // fails, ending the loop.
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

    /**
     * Same bounded count as spinLoopOne; it has no inputs, so every call does identical work.
     */
    public void spinLoopTen() {
        int i = 0;
        do {
            ++i;
        } while (i < 10);
    }

    /**
     * Every invocation throws; there is no path that returns.
     */
    public void throwWrappedOne() {
        try {
            // Thrown inside try so the catch below turns it into an unchecked exception before it
            // can escape.
            throw new java.lang.Exception("Failed");
        } catch (Exception wrappedException) {
            // Passing the caught exception as the cause keeps its "Failed" message and stack trace
            // available via getCause() and in printed stack traces.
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
     * Follows the same wrap-and-rethrow pattern; catching RuntimeException around the call is
     * enough to handle it.
     */
    public void throwWrappedEight() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    /**
     * Entry point the framework calls when this activity instance is first created or recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets Activity do its own creation work first, which the framework checks for and
        // enforces.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the layout resource; the R constant is generated at build
        // time from the layout file of that name.
        this.setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_vwrzcd3_activity_eyuexg6);
    }
}
