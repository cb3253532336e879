/*
 * Sets up an Android Activity whose only lifecycle work is in onCreate, which calls the superclass
 * and then shows a fixed layout resource. The other methods are independent helpers that share no
 * fields and need no call order. Some are static and print "Hello" to standard output. Others
 * return a new Date for the current time, or read the wall clock several times and print which way
 * time moved. The rest either throw a RuntimeException that wraps a checked Exception or run an
 * empty loop of ten iterations.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class DummyActivity extends Activity {
    /**
     * Writes the fixed word "Hello" and a line break to standard output. The args parameter is
     * never read, so a null or empty array behaves the same as any other.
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
     * Builds a new Date from the current system time in milliseconds. Each call returns a separate
     * object, so changing one result does not affect later ones.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Compares successive wall-clock readings and prints one of three messages. The first branch
     * runs only if the second reading is smaller than the first, for example when the system clock
     * is set back between the two calls.
     */
    public void checkTimeProgress1() {
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the adjustable wall clock, not a monotonic timer, so
        // this test can be true after a clock change.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third reading, not the one from the condition, so the next test compares
            // the first and third readings. With currentTime 1000 and nextTime 1000 it prints
            // "Time stood still!". With nextTime 1001 it prints the moving-forward message.
            long nextTime = System.currentTimeMillis();
            System.out.println(nextTime == currentTime ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. It always ends by throwing an unchecked RuntimeException, so callers
     * need no throws clause but must be ready for it.
     */
    public void throwWrapped1() {
        try {
            // The catch below takes this exception at once, so it serves only as the cause of the
            // wrapped exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception stays reachable through getCause(), which keeps its "Failed"
            // message and stack trace.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nextTime = System.currentTimeMillis();
            System.out.println(nextTime == currentTime ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public Date createDate6() {
        return new Date();
    }

    /**
     * Counts index from 0 through 9 with an empty body and then returns. It produces no output,
     * result or state change.
     */
    public void spinLoop1() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void checkTimeProgress3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nextTime = System.currentTimeMillis();
            System.out.println(nextTime == currentTime ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void checkTimeProgress4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nextTime = System.currentTimeMillis();
            System.out.println(nextTime == currentTime ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void checkTimeProgress5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nextTime = System.currentTimeMillis();
            System.out.println(nextTime == currentTime ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as throwWrapped1: it always throws a RuntimeException whose cause is an
     * Exception carrying "Failed".
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nextTime = System.currentTimeMillis();
            System.out.println(nextTime == currentTime ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void checkTimeProgress7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nextTime = System.currentTimeMillis();
            System.out.println(nextTime == currentTime ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void checkTimeProgress8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nextTime = System.currentTimeMillis();
            System.out.println(nextTime == currentTime ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void checkTimeProgress9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nextTime = System.currentTimeMillis();
            System.out.println(nextTime == currentTime ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call. Two quick calls can hold equal millisecond
     * values yet still be different objects.
     */
    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkTimeProgress1. Which message appears depends only on the
     * clock values at call time, not on any state of the activity.
     */
    public void checkTimeProgress10() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nextTime = System.currentTimeMillis();
            System.out.println(nextTime == currentTime ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when it creates the activity. super.onCreate must be called here,
     * or Android throws when the activity starts. Only after that is the content view set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by its generated R constant, so a missing resource stops the
        // build instead of failing at run time.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ruxdts18_activity_mvazjhb33);
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public void spinLoop3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop4() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public void spinLoop5() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Always throws: the checked Exception is created, caught at once and rethrown wrapped in a
     * RuntimeException.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress11() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nextTime = System.currentTimeMillis();
            System.out.println(nextTime == currentTime ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Prints "Ok, time still moving forward" whenever the third clock reading differs from the
     * first and the second was not smaller. Two equal readings give "Time stood still!".
     */
    public void checkTimeProgress12() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nextTime = System.currentTimeMillis();
            System.out.println(nextTime == currentTime ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void checkTimeProgress13() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nextTime = System.currentTimeMillis();
            System.out.println(nextTime == currentTime ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date and keeps no reference to it.
     */
    public Date createDate8() {
        return new Date();
    }

    public Date createDate9() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, index 0 to 9, and then returns. It has no effect that callers can
     * observe.
     */
    public void spinLoop7() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
