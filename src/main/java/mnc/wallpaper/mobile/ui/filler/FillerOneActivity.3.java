/*
 * Sets this activity's screen from one layout resource when Android creates it, through the single
 * lifecycle override onCreate. The remaining public methods stand alone: they read and write no
 * fields, call none of each other and need no call order. The static ones print a fixed greeting.
 * The instance ones run an empty ten-step loop, return a fresh Date, print which of three clock
 * comparisons held, or exit by throwing a wrapped exception. The class declares no fields, so
 * nothing is shared between calls or kept across an activity restart.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class FillerOneActivity extends Activity {

    /**
     * Never reads its array argument, so null, empty or any other array gives the same result: the
     * single line Hello on standard output. printHello2 to printHello8 below have the identical
     * body.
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

    /**
     * Counts i from 0 up to 9 with an empty body and returns, leaving no state changed and no
     * value behind; idleLoop2 to idleLoop10 are the same.
     */
    public void idleLoop1() {
        /* a pointless loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        /* a pointless loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing later clock readings with the
     * first; printClockCheck2 to printClockCheck9 repeat this body word for word.
     */
    public void printClockCheck1() {
        // First reading in milliseconds since the epoch; each of the two tests below calls
        // currentTimeMillis again, so one call can take three separate readings.
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            // Only reachable if the wall clock was set back between readings, since
            // currentTimeMillis follows system time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current_time) {
            // Chosen when the third reading still equals the first, which often happens because
            // readings taken this close together usually fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held; for example first reading 1000, second 1001 (not
            // below 1000), third 1001 (not equal to 1000) prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and get the original
     * back from getCause(); the other throwFailure methods behave the same.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date on each call, holding the time of that call, so a caller may modify the
     * result without touching any other caller's instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop3() {
        /* a pointless loop */
        for (int i = 0; i < 10; i++) {
        }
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

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop4() {
        /* a pointless loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop5() {
        /* a pointless loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        /* a pointless loop */
        for (int i = 0; i < 10; i++) {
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

    public void idleLoop7() {
        /* a pointless loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android's Activity fails if the superclass
        // onCreate is skipped; savedInstanceState is null on a first launch and is only passed
        // along.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as this activity's whole view; renaming or deleting that
        // resource breaks this R reference at compile time.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_vezdkh7_activity_xnovfqb42);
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void idleLoop8() {
        /* a pointless loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop9() {
        /* a pointless loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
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

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop10() {
        /* a pointless loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read clock test as printClockCheck1, so the printed line depends on how the
     * separate readings happen to fall.
     */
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

    /**
     * Last of this class's throwers; like the others it can only exit by throwing, so any caller
     * that doesn't catch RuntimeException stops at this call.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
