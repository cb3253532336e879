/*
 * Defines a third Android Activity that shows one layout in onCreate and otherwise holds
 * independent public helpers. None of these helpers touch fields or depend on call order. The
 * static printHello methods print a fixed greeting. The reportClockState methods compare a first
 * clock reading with two later fresh ones and print a message about the direction of time. The
 * createDate methods hand back a new Date for the current instant, and every throwWrapped method
 * converts a locally thrown checked Exception into a RuntimeException.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Subclasses Activity directly with no fields, so each helper works from its own locals and the
 * clock alone.
 */
public class ThirdFillerActivity extends Activity {
    public static void printHello0(String[] args) {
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
        // Static, so callers use the class name rather than an instance. The same line is printed
        // regardless of args, null included.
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

    public Date createDate0() {
        // The new Date holds the milliseconds since the epoch at construction, so its value
        // reflects the moment of this call.
        return new Date();
    }

    public void countToTen0() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Compares two clock readings and prints how time moved between them. */
    public void reportClockState0() {
        // Serves as the reference point for the backward-jump test and the equality test below.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Compares a second fresh read with the baseline. currentTimeMillis tracks wall-clock
        // time, so this branch runs only after a clock adjustment backward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            // A third read, separate from the one in the if test, decides between the two
            // remaining messages. For example, with a baseline of 5000 and a third read of 5000,
            // "Time stood still!" prints; 5001 gives the moving-forward message.
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        // Both branches assign System.out, so the chosen message always goes to standard output,
        // one line per call.
        out.println(s);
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

    public void countToTen1() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Throws a wrapped exception. */
    public void throwWrapped0() {
        try {
            // The local throw and catch avoid a throws clause, so callers need not handle a
            // checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows at once with the original as cause, so the method cannot complete normally.
            // Unwrap with getCause() to see "Failed".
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

    public Date createDate1() {
        return new Date();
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
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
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

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate2() {
        return new Date();
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup, or the framework raises SuperNotCalledException. A
        // non-null savedInstanceState means the Activity is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window. Views from that layout exist only after
        // this line runs.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_xyngscb28_activity_xqhizv21);
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate3() {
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

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen9() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate4() {
        // Callers may mutate the returned Date freely, because each call constructs a separate
        // instance.
        return new Date();
    }

    public void countToTen10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in the other throwWrapped methods, the caller receives a RuntimeException, and
            // the checked Exception with message "Failed" is preserved as its cause.
            throw new RuntimeException(e);
        }
    }
}
