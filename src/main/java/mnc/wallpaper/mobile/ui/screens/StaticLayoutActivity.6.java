/*
 * Shows a single fixed layout as an Android activity screen through onCreate, which does nothing
 * but call the superclass and inflate that layout. The other methods keep no fields and share no
 * state: static greeting printers, fresh Date getters, throwers that wrap a checked exception in
 * an unchecked one, clock comparisons that print a message, and empty ten-step loops. None calls
 * another, so their order of use does not matter.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class StaticLayoutActivity extends Activity {
    /**
     * Ignores its args array, so any value including null works; each call prints Hello on its own
     * line to standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly built Date set to the moment of the call, accurate to the millisecond, so
     * two calls give separate objects even when their times match.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    /**
     * Loops over i from 0 to 9 with nothing in the body, changing no state and producing no
     * result.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Always ends by throwing: the inner Exception is caught by its own catch and passed as the
     * cause of a RuntimeException, turning a checked failure into one the compiler does not force
     * callers to handle.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Compares successive readings of the system wall clock and prints one of three lines
     * describing how they relate.
     */
    public void reportClockTime1() {
        final long start = System.currentTimeMillis();
        // This second read is compared and discarded; it is below start only if the system clock
        // was moved back in between, in which case the method returns right after printing.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Taken after the backward check, so at least one more read separates start from this
        // value.
        final long after = System.currentTimeMillis();
        // With millisecond resolution, reads a few instructions apart often share a value: start
        // 5000 and after 5000 gives the stood-still line, after 5002 gives the forward line.
        if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockTime2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        final long after = System.currentTimeMillis();
        if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created; the saved state bundle is forwarded
     * untouched since this class restores nothing itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must be initialised first, and the framework raises an error if
        // a subclass skips this call.
        super.onCreate(savedInstanceState);

        // Sets the content from the layout resource referenced through the generated R class,
        // which fails to compile if that resource is renamed or removed.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_tixxti8_activity_jlzved3);
    }
    public void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoop14() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Works exactly as reportClockTime1; each call starts from its own baseline, so results of
     * separate calls are unrelated.
     */
    public void reportClockTime3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        final long after = System.currentTimeMillis();
        if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public void reportClockTime4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        final long after = System.currentTimeMillis();
        if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockTime5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        final long after = System.currentTimeMillis();
        if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void runEmptyLoop15() {
        for (int i = 0; i < 10; i++) {}
    }
    public void reportClockTime6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        final long after = System.currentTimeMillis();
        if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockTime7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        final long after = System.currentTimeMillis();
        if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like the other throwers, callers catching RuntimeException get the wrapper, and getCause()
     * returns the Exception carrying Failed.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Last clock check in the class; like the others it reads the clock up to three times and
     * prints exactly one line.
     */
    public void reportClockTime8() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        final long after = System.currentTimeMillis();
        if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
