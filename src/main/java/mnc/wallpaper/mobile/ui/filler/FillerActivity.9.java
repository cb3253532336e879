/*
 * Defines an Android Activity that, when created, calls the superclass and shows a fixed layout
 * resource. The other methods are standalone helpers that share no fields and need no call order.
 * Static ones print "Hello", and others return a new Date for the current time. Some read the
 * clock repeatedly and report whether it moved backward, stood still or advanced. The rest throw a
 * RuntimeException that wraps a checked Exception or loop ten times with an empty body.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class FillerActivity extends Activity {
    /**
     * Prints "Hello" on its own line to standard output. The args array is not read, so its
     * contents, including null, make no difference.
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

    /**
     * Takes one wall-clock reading and checks a second against it. Only a clock set back in
     * between makes the second smaller, which selects the first message.
     */
    public void checkTimeProgress1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A new reading is taken rather than reusing the one from the condition. Readings of
            // 2000 and 2000 print "Time stood still!", while 2000 and 2003 print the
            // moving-forward message.
            long nextTime = System.currentTimeMillis();
            System.out.println(nextTime == currentTime ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date built from the current time in milliseconds. Each call allocates its own
     * object.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * Loops with index 0 to 9 and an empty body. It returns nothing and changes no state.
     */
    public void spinLoop1() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public void spinLoop2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date createDate5() {
        return new Date();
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

    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    public Date createDate9() {
        return new Date();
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

    public void spinLoop3() {
        for (int index = 0; index < 10; index++) {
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

    public void spinLoop4() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date createDate10() {
        return new Date();
    }

    public Date createDate11() {
        return new Date();
    }

    public Date createDate12() {
        return new Date();
    }

    public void spinLoop5() {
        for (int index = 0; index < 10; index++) {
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

    public void spinLoop6() {
        for (int index = 0; index < 10; index++) {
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

    /**
     * Always completes by throwing an unchecked RuntimeException, so it never returns to its
     * caller.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so its "Failed" message and stack
            // trace remain in the rethrown exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The Android framework calls this on creation. The superclass call is required, or the
     * framework throws, and it comes before setContentView so the base activity is set up first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is chosen by its generated R constant, so a missing resource fails the build
        // rather than the running app.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ruxdts18_activity_mrvieob40);
    }

    public void spinLoop7() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same clock comparison as checkTimeProgress1, with three separate readings and three possible
     * messages.
     */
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

    /**
     * Returns a new Date for the instant of the call.
     */
    public Date createDate13() {
        return new Date();
    }

    public void spinLoop8() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop9() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The inner throw is caught immediately and rethrown as a RuntimeException with it as the
     * cause.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate14() {
        return new Date();
    }

    /**
     * Iterates ten times, index 0 through 9, doing nothing in the body, and then returns.
     */
    public void spinLoop10() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
