/*
 * Creates this screen by attaching one layout resource in onCreate, alongside a collection of
 * public helper methods that have no fields and no shared state. Each helper stands alone:
 * returning the current Date, looping ten times with no body, printing a message chosen from
 * successive clock readings, throwing a wrapped exception, or printing "Hello". Apart from
 * onCreate, which the framework calls, no method depends on another having run first.
 */
package mnc.wallpaper.mobile.ui.iiptrn13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class ScreenTwoActivity extends Activity {

    /**
     * Returns a new Date stamped with the current wall-clock time; each call yields its own
     * object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Compares a start reading with two later clock reads and prints one line: backwards,
     * unchanged, or forwards.
     */
    public void reportTime1() {
        long startMillis = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads; for example, 9000 then
        // 8990.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            // Calls made within the same millisecond give equal values, such as 9000 and 9000, and
            // print the stood-still line.
            if (laterMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportTime2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Iterates i from 0 to 9 without doing any work, so it has no result or side effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception out of the method signature while preserving it
            // as the cause.
            throw new RuntimeException(e);
        }
    }

    public void reportTime3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    /**
     * Ignores args entirely, so any array, empty or null, gives the same single "Hello" line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A caller that catches RuntimeException can read getCause().getMessage() to get "Failed".
     */
    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate8() {
        return new Date();
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times, so the equality check uses a different reading from the
     * backwards check.
     */
    public void reportTime4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate10() {
        return new Date();
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    /**
     * The loop bound is the constant 10, so the cost is fixed and does not depend on any input.
     */
    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Invoked by the framework when the activity is created; savedInstanceState is non-null only
     * when prior state is being restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first; if it is skipped, Android throws an exception
        // and the activity fails to start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the activity's entire content view.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_iiptrn13_activity_mjelwbb27);
    }
}
