/*
 * Presents one fixed layout as an Android activity screen, with onCreate inflating it and doing
 * nothing else. The remaining methods hold no fields and share no state: static greeting printers,
 * getters that build a fresh Date, methods that throw a wrapped exception, clock checks that print
 * one of three messages, and ten-step loops with empty bodies. None is called by onCreate or by
 * another method here, so each gives the same kind of result whenever and in whatever order it is
 * invoked.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SimpleLayoutActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; the args array is never read, so null or
     * empty input is fine, and each call writes one line, Hello, to standard output.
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
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date on each call, holding the current wall-clock time in milliseconds; since
     * Date is mutable, a caller changing the returned object affects no other caller.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
     * Failed message through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    /**
     * Reads the wall clock up to three times; the first read is the baseline, the second only
     * checks for a backward step, and the third decides between the two remaining messages.
     */
    public void reportClockTime1() {
        final long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back; if that happens
        // between the first two reads, this prints and returns before the third read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // A fresh read rather than the one from the check above, so a tick can land between them
        // and the outcome may differ from that comparison.
        final long after = System.currentTimeMillis();
        // Equal only when both reads fall in the same millisecond: start 1000 and after 1000
        // prints the stood-still line, while after 1001 prints the moving-forward line; a backward
        // step at this point also lands in the else branch.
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
    /**
     * Counts i from 0 to 9 with an empty body; it touches no state and returns nothing, so a
     * call's only effect is the time it takes.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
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
    public Date getCurrentDate4() {
        return new Date();
    }
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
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
    public Date getCurrentDate5() {
        return new Date();
    }
    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * is passed only to the superclass, since no state is restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before anything else: Activity requires subclasses to call through to
        // super.onCreate, and the system throws if it is skipped.
        super.onCreate(savedInstanceState);

        // Inflates the referenced layout resource and makes it the window content; it has to
        // follow super.onCreate, and renaming or removing that resource breaks the build through
        // the generated R class.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_tixxti8_activity_jfyifib34);
    }
    /**
     * Same check as reportClockTime1; with no shared state, calling either or both in any order
     * gives independent results.
     */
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
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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
    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Prints exactly one of three lines per call, never zero or two, because the early return and
     * the if-else cover every case.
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
    public void reportClockTime9() {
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
    /**
     * Last of the wrapping throwers; a caller that catches Exception receives the
     * RuntimeException, whose cause carries the Failed message.
     */
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
