/*
 * Shows one layout when the framework creates the activity, and offers a set of standalone public
 * helpers that keep no fields and share no state, so they can be called in any order. The helpers
 * fall into five kinds: build a Date for the current moment, run an empty counting loop, compare
 * successive wall-clock readings and print the outcome, throw a checked exception wrapped as
 * unchecked, and print a fixed greeting. Only onCreate takes part in the Android lifecycle; the
 * helpers run only when something calls them.
 */
package mnc.wallpaper.mobile.ui.iiptrn13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class ScreenOneActivity extends Activity {

    /**
     * Builds a new Date from the current wall-clock time in milliseconds, so each call gives a
     * separate mutable object that callers may change without affecting each other.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state, prints nothing and returns
     * nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same try, then
     * rethrown as a RuntimeException, so the method needs no throws clause.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its "Failed" message, so a
            // caller can reach them through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and does not read args, so a null or empty array behaves the same and only "Hello" is
     * printed.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock three times: a start value, a second read compared against it, and a
     * third read kept as laterMillis.
     */
    public void reportTime1() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so this branch can be
        // taken; for example, a start of 1000 and a second read of 999 print the time-travel line.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            // Millisecond resolution makes equality common when calls run close together; a start
            // of 1000 and a later read of 1000 print "Time stood still!", while 1001 prints the
            // moving-forward line.
            if (laterMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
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

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public Date currentDate2() {
        return new Date();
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

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date helpers, the value reflects the moment of the call, not the time the
     * activity was created.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void reportTime5() {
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

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    /**
     * Every call ends in a RuntimeException, so a caller that wants to keep going must catch it.
     */
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    /**
     * Exactly one of three lines is printed per call, chosen by comparing clock reads taken in
     * sequence.
     */
    public void reportTime6() {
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

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * The comparison at the next step uses a fresh clock read, not laterMillis, so the two checks
     * can see different times.
     */
    public void reportTime7() {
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

    public void reportTime8() {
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
     * savedInstanceState is null the first time the activity is created and holds the saved state
     * when it is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call, which throws if it is skipped; it runs first so the
        // base activity is set up before any view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole visible content of this activity.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_iiptrn13_activity_lybboh7);
    }
}
