/*
 * Builds an Android Activity whose onCreate sets one layout resource as its screen; its other
 * methods are self-contained, read and write no fields, and may be called in any order. The static
 * printHello methods ignore their argument and print Hello, and the currentDate methods return a
 * fresh Date for the current moment. Each throwWrappedFailure method exits by throwing a
 * RuntimeException. Each printTimeCheck method reads the system clock several times and prints a
 * message chosen from how the readings compare.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class PlaceholderActivity extends Activity {

    /**
     * Writes Hello followed by a line separator to System.out. ss is not read, so a null argument
     * does not cause an exception.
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

    /**
     * Always throws: the try block raises a checked Exception with message Failed, and the catch
     * block rethrows it wrapped, so callers see an unchecked RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause().getMessage() on what the
            // caller catches yields Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is the first of up to three clock readings. The method returns nothing and reports
     * only through printed text.
     */
    public void printTimeCheck1() {
        long startTime = System.currentTimeMillis();
        // This branch is reachable only if the wall clock is adjusted backwards between the first
        // and second readings, for example from 5000 to 4990.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            // If endTime equals startTime, say both 5000, the readings landed in one millisecond
            // and Time stood still! prints. Any other value prints the forward message, even a
            // smaller one from a clock set back after the second reading.
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date set to the time of the call; no instance is shared or cached
     * between calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void printTimeCheck2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void printTimeCheck3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * This is the framework's lifecycle entry point. It does not read savedInstanceState itself;
     * it only forwards it to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must precede setContentView and all other work, because the base Activity sets
        // up its own state here and Android fails the activity if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the inflated layout; this is the only view setup
        // the class performs.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_rnrlwl11_activity_tyiudg6);
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCheck4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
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

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Shares no state with the earlier printTimeCheck methods; each call starts from its own
     * startTime.
     */
    public void printTimeCheck5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every other currentDate method here, two calls made a moment apart return distinct
     * objects whose getTime() values may differ.
     */
    public Date currentDate10() {
        return new Date();
    }
}
