/*
 * Another Android activity that only sets a layout in onCreate, after the framework's own
 * onCreate. Its other methods are independent and stateless. The static ones print a greeting, and
 * the instance ones run empty loops, throw a wrapped exception, return the current Date, or print
 * a verdict from comparing clock readings. Only onCreate touches the view tree.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Declares no constructor, so the framework builds it with the default no-argument constructor
 * that calls Activity's.
 */
public class PlainScreenActivity extends Activity {
    /**
     * Being static, it can be called without an activity instance; its argument is ignored, and it
     * prints Hello followed by a line separator.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages, chosen from up to three separate calls to currentTimeMillis,
     * the first of which is stored as start.
     */
    public void checkTimeFlow1() {
        long start = System.currentTimeMillis();

        // Only possible if the wall clock was moved backwards between the first two readings,
        // since currentTimeMillis follows the system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // A second reading equal to start is not enough to get here, because the equality test
            // makes its own third reading and only that one has to match start.
            System.out.println("Time stood still!");
        } else {
            // Taken when the third reading differs from start: later, as with start 5000 and a
            // third reading of 5002, or earlier if the clock was set back after the second
            // reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original checked exception is kept as the cause, so a stack trace shows both the
            // RuntimeException and the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for each call, set to the moment of construction; two calls in quick
     * succession can hold the same millisecond.
     */
    public Date getNowDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeFlow2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate2() {
        return new Date();
    }

    public void checkTimeFlow3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate3() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate4() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if an activity's onCreate does not call through to the superclass,
        // so this line cannot be dropped.
        super.onCreate(savedInstanceState);
        // Sets the screen to the named layout resource, whose reference comes from the generated R
        // class at compile time.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_wjtniab26_activity_sjzslo14);
    }

    public Date getNowDate5() {
        return new Date();
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate6() {
        return new Date();
    }

    public void checkTimeFlow6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate7() {
        return new Date();
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other Date methods here, it allocates a new object per call, so two results are
     * never the same instance.
     */
    public Date getNowDate8() {
        return new Date();
    }
}
