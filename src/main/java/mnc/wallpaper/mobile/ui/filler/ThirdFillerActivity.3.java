/*
 * Sets up an Activity that inflates one layout in onCreate and otherwise holds independent helpers
 * that keep no fields and share no state. Static printers write a fixed "Hello" line, and the
 * throwFailure methods turn a checked exception into an unchecked one and throw it. The countToTen
 * methods run an empty ten-pass loop, the currentDate methods return a new Date, and the
 * checkClock methods compare successive System.currentTimeMillis readings and print the matching
 * message. The helpers do not call one another, so any of them can run alone.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class ThirdFillerActivity extends Activity {
    /**
     * The array parameter plays no part in the output; every call writes the same single line
     * whatever arr holds, including null.
     */
    public static void printHello1(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Three clock reads happen: start, one for the "<" test and, only if that fails, a new one for
     * the "==" test. For example, reads 2000, 2000 and 2001 print "Ok, time still moving forward".
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // Because the wall clock can be adjusted, a later read can be smaller than start; only
        // then is this message printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date holding the instant of the call in milliseconds; separate calls never
     * share the same object.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    /**
     * Always ends abruptly with a RuntimeException; the catch exists only to turn the checked
     * Exception into an unchecked one.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught Exception as the cause keeps its stack trace. The wrapper's
            // message is taken from the cause, giving "java.lang.Exception: Failed".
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

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        Date date = new Date();
        return date;
    }

    /**
     * Iterates i = 0 through 9, ten passes, with an empty body; it has no result and changes no
     * state.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on first
     * creation and holds the earlier state after re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; an Activity subclass that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and installs it as the content view. The resource must exist
        // in the generated R class or the code does not compile.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_tixxti8_activity_ljromk10);
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate8() {
        Date date = new Date();
        return date;
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate9() {
        Date date = new Date();
        return date;
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each comparison uses its own clock read, so the equality message appears only if the third
     * read still equals start.
     */
    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable is local, so concurrent or repeated calls cannot affect each other; each
     * call makes ten passes and returns.
     */
    public void countToTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
