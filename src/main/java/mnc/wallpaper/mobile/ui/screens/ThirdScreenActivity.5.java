/*
 * An Activity that shows a single layout when onCreate runs, preceded by the required base-class
 * call. Around it sit standalone helpers with no shared fields: static printers of a fixed
 * greeting, methods returning a new Date, empty ten-step loops, clock comparisons that print one
 * of three messages, and methods that always throw a RuntimeException wrapping a checked
 * Exception. No call order is required between them.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class ThirdScreenActivity extends Activity {

    /**
     * The args parameter is never read, so any value, including null, gives the same single line
     * on standard output.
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds and returns a new Date set to the current wall-clock time in milliseconds.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Loops with i from 0 to 9 and an empty body; it returns nothing and leaves no trace.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught right away and rethrown unchecked,
     * with the original kept as the cause, so callers need no catch or throws clause for it.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares fresh clock readings against x. The less-than test uses one reading, and the
     * equality test, reached only when that one is not smaller, takes another. Example: x = 2000,
     * readings of 2001 print the forward message without the second reading being needed.
     */
    public void checkTimeTravel1() {
        long x = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < x ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == x ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkTimeTravel2() {
        long x = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < x ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == x ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeTravel3() {
        long x = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < x ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == x ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Entry point the platform calls when the activity is created; savedInstanceState is null on a
     * first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step: omitting the super call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind the generated R constant and installs it as the activity's
        // content.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ykzbjr17_activity_lyruds18);
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkTimeTravel4() {
        long x = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < x ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == x ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeTravel5() {
        long x = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < x ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == x ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        // Returns its own new Date on each call, so it has no state shared with the other
        // currentDate methods.
        return new Date();
    }

}
