/*
 * Sets the screen of this activity from one layout resource in onCreate, the only lifecycle method
 * it overrides. Every other method is self-contained: none reads or writes a field, since the
 * class declares none, and none calls another, so they can be called in any order. The static
 * methods print Hello. The instance methods return a fresh Date, loop ten times with no effect,
 * print one of three messages after comparing clock readings, or throw a RuntimeException wrapping
 * a checked one.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class FillerTwoActivity extends Activity {

    /**
     * Takes an array it never reads, so null, empty or populated arrays all give the same output:
     * the line Hello. The other ten printHello methods have the identical body.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Creates and returns a new Date holding the time of the call; callers can change the returned
     * object freely because no other code holds it.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Compares later clock readings against a first one and prints exactly one of three lines;
     * printClockCheck2 to printClockCheck11 below repeat this body.
     */
    public void printClockCheck1() {
        // The first reading; each test below takes another one, so comparisons are made against
        // the stored value, not against each other.
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            // Taken only if the system clock moved backwards between the first two readings, which
            // currentTimeMillis allows because it tracks wall time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current_time) {
            // Printed when the third reading matches the first, for example 2000 then 2000 then
            // 2000, which is common at millisecond resolution.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not earlier and the third differs from the first,
            // for example 2000, 2001, 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void printClockCheck2() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockCheck3() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception with message Failed is caught immediately and
     * rethrown inside a RuntimeException, so the original is available through getCause() and no
     * throws clause is needed. The other throwFailure methods match this.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockCheck4() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body, and returns with nothing changed; the
     * other idleLoop methods here are the same.
     */
    public void idleLoop1() {
        /* a pointless loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockCheck5() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockCheck6() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop2() {
        /* a pointless loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void printClockCheck7() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first because Android's Activity requires the superclass onCreate to run;
        // savedInstanceState is passed on as received and is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the whole content view; changing that resource name
        // requires changing this R reference, or the build fails.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_vezdkh7_activity_yscsvy24);
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Last of the throwers in this class; any caller that does not catch RuntimeException is cut
     * short at this call.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockCheck8() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockCheck9() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockCheck10() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop3() {
        /* a pointless loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Same logic as printClockCheck1 with three separate readings, so repeated calls can print
     * different lines depending on timing.
     */
    public void printClockCheck11() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop4() {
        /* a pointless loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        /* a pointless loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Same ten empty iterations as the earlier idleLoop methods; it returns nothing and changes
     * nothing.
     */
    public void idleLoop6() {
        /* a pointless loop */
        for (int i = 0; i < 10; i++) {
        }
    }
}
