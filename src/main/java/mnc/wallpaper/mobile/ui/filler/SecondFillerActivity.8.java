/*
 * Defines a second Android Activity with the same shape as the first: onCreate sets one layout,
 * and every other method is an independent public helper that reads no fields. The printHello
 * methods are static and print a fixed greeting. Each reportClockState method reads the system
 * clock up to three times and prints which way time moved. The createDate methods return a new
 * Date for the moment of the call, and the throwWrapped methods throw a RuntimeException wrapping
 * a checked Exception without ever returning normally.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Declares no fields and no constructor, so instances come only from the framework's default
 * construction. The helpers share no state with each other or with onCreate.
 */
public class SecondFillerActivity extends Activity {
    public static void printHello0(String[] args) {
        // Being static, this can be called without an Activity instance. The output does not vary
        // with args, so passing null is harmless here.
        System.out.println("Hello");
    }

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

    /** Throws a wrapped exception. */
    public void throwWrapped0() {
        try {
            // Throwing the checked Exception locally and catching it at once keeps the method
            // signature free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch rethrows unconditionally, so every call ends in a RuntimeException whose
            // cause is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date createDate0() {
        // Captures the current time when the Date is constructed, not when the caller later reads
        // it.
        return new Date();
    }

    public Date createDate1() {
        return new Date();
    }

    public void countToTen0() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Compares two clock readings and prints how time moved between them. */
    public void reportClockState0() {
        // This baseline reading is compared against two later, separate readings.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // True only if the system clock was moved back between the first read and this one. A
        // normal run with an unchanged or advancing clock takes the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            // The comparison uses a new reading, not the one from the if test. If the first read
            // is 2000 and this read is 2000, "Time stood still!" is chosen; 2003 gives the
            // moving-forward message.
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        // Prints one message per call; both branches chose System.out as the stream.
        out.println(s);
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public void reportClockState1() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is mandatory on Android, and it hands savedInstanceState
        // (null on first creation) to the framework for restoration.
        super.onCreate(savedInstanceState);
        // Sets the Activity's view hierarchy from a layout resource. This must follow
        // super.onCreate, since the window is prepared there.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_xyngscb28_activity_wrwweg6);
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState2() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    public Date createDate4() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState3() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            // Equality with the first reading means all three reads landed in the same
            // millisecond, or the clock went back and returned to exactly the baseline.
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public void reportClockState4() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    public Date createDate8() {
        // Returns a distinct mutable Date on each call, so callers cannot affect one another's
        // result.
        return new Date();
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockState5() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    public Date createDate9() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is derived from the cause's toString, while getCause() returns
            // the original Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date createDate10() {
        // Millisecond resolution means back-to-back calls can yield Dates with equal getTime
        // values.
        return new Date();
    }

    public void countToTen9() {
        for (int i = 0; i < 10; i++) {}
    }
}
