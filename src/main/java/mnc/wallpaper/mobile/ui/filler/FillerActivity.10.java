/*
 * An Android Activity whose only lifecycle work is onCreate, which restores base state through the
 * framework and then inflates a single layout resource as its screen. Beside it sit helper methods
 * that share no fields and need no call order. Static methods print a fixed greeting to standard
 * output and ignore their array argument. Instance methods either return a fresh Date for the
 * current instant, run an empty ten-step counting loop, throw an unchecked exception that wraps a
 * checked one, or read the wall clock up to three times and print which ordering of the readings
 * they saw.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Declares no fields, so every helper below depends only on its own locals and the system clock,
 * and calling them in any order or from any thread gives the same kind of result.
 */
public class FillerActivity extends Activity {

    /**
     * The parameter is never read, so null, an empty array or any other array all lead to the same
     * single println of "Hello"; the numbered variants that follow have identical bodies.
     */
    public static void printHello1(String[] parameter) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] parameter) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] parameter) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] parameter) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] parameter) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] parameter) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] parameter) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] parameter) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] parameter) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date, which records System.currentTimeMillis at construction, so
     * two calls return distinct objects whose times are equal or later; a caller changing one
     * returned Date with setTime does not affect the next call.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * The counter runs from 0 through 9 with an empty body, so the method returns after ten
     * iterations with no side effect, no result and no exception; its only observable effect is
     * the time it takes.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop10() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop11() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped, so no
     * throws clause is needed and callers see a RuntimeException whose getCause() is the original;
     * because the wrapper is built from a cause, its getMessage() is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading as the baseline, compares a second reading with it, and only in the
     * else branch takes a third reading to choose between the remaining two messages, so exactly
     * one of the three messages is printed per call.
     */
    public void printTimeCheck1() {
        final long thisTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system time is
        // adjusted; that adjustment is the only way this branch is taken.
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            // With millisecond resolution, reads close together often match: baseline 1000 and
            // third read 1000 print "Time stood still!", while a third read of 1001 prints the
            // forward message.
            if (now == thisTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeCheck2() {
        final long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == thisTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeCheck3() {
        final long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == thisTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeCheck4() {
        final long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == thisTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeCheck5() {
        final long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == thisTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeCheck6() {
        final long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == thisTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeCheck7() {
        final long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == thisTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeCheck8() {
        final long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == thisTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeCheck9() {
        final long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == thisTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeCheck10() {
        final long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == thisTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method, since the platform throws
        // SuperNotCalledException if an Activity's onCreate never calls through to super.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by the generated R constant and makes it the window's content;
        // views in that layout can be found with findViewById only after this call.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_tixxti8_activity_afaxni8);
    }

}
