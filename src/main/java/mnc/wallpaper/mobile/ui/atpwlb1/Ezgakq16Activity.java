/*
 * An Android Activity whose only creation step is inflating one layout resource in onCreate.
 * Around it sit many independent methods with no fields to share and no calls among them. They
 * come in five repeated forms: static printers of "Hello", factories returning a fresh Date,
 * methods that compare successive currentTimeMillis readings and print a verdict, loops that count
 * to ten without producing anything, and methods that throw a checked Exception and rethrow it
 * wrapped. Since none keeps state between calls, any of them can be called any number of times and
 * in any order.
 */
package mnc.wallpaper.mobile.ui.atpwlb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Ezgakq16Activity extends Activity {

    /**
     * args is never read, so any array, empty or null, gives the same single "Hello" line on
     * standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date holds the instant of the call at millisecond resolution, taken from the same wall
     * clock as currentTimeMillis.
     */
    public Date createTimestamp1() {
        return new Date();
    }

    public Date createTimestamp2() {
        return new Date();
    }

    /**
     * The message depends only on how the readings relate, not on the elapsed amount. A strict
     * less-than check catches a clock set backward; otherwise, equality with a third reading
     * decides.
     */
    public void logTimeComparison1() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Trace: start 2000, second read 2000 (not less, so the else branch), third read 2001.
            // Since 2001 != 2000, the forward message prints.
            long endTimestamp = System.currentTimeMillis();
            System.out.println(endTimestamp == startTimestamp ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date createTimestamp3() {
        return new Date();
    }

    public void logTimeComparison2() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTimestamp = System.currentTimeMillis();
            System.out.println(endTimestamp == startTimestamp ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date createTimestamp4() {
        return new Date();
    }

    /**
     * Control never returns normally: the try block throws at once, and the catch turns that
     * checked Exception into a RuntimeException with it as the cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked, so callers need no try block or throws clause. Its stack
            // trace shows both the wrapper and the "Failed" cause.
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp5() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeComparison3() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTimestamp = System.currentTimeMillis();
            System.out.println(endTimestamp == startTimestamp ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations of a plain increment. index takes the values 1 through 10, and the loop
     * exits when the test 10 < 10 is false.
     */
    public void idleLoop1() {
        int index = 0;
        while (index < 10) {
            ++index;
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop2() {
        int index = 0;
        while (index < 10) {
            ++index;
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp6() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp7() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparison4() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTimestamp = System.currentTimeMillis();
            System.out.println(endTimestamp == startTimestamp ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void idleLoop3() {
        int index = 0;
        while (index < 10) {
            ++index;
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop4() {
        int index = 0;
        while (index < 10) {
            ++index;
        }
    }

    public Date createTimestamp8() {
        return new Date();
    }

    public void logTimeComparison5() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTimestamp = System.currentTimeMillis();
            System.out.println(endTimestamp == startTimestamp ? "Time stood still!" : "Ok, time still moving forward");
        }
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

    /**
     * Each of the up to three clock reads is a separate call, so the printed verdict can differ
     * between invocations.
     */
    public void logTimeComparison6() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTimestamp = System.currentTimeMillis();
            System.out.println(endTimestamp == startTimestamp ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void idleLoop5() {
        int index = 0;
        while (index < 10) {
            ++index;
        }
    }

    public void logTimeComparison7() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTimestamp = System.currentTimeMillis();
            System.out.println(endTimestamp == startTimestamp ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date createTimestamp9() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparison8() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTimestamp = System.currentTimeMillis();
            System.out.println(endTimestamp == startTimestamp ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6() {
        int index = 0;
        while (index < 10) {
            ++index;
        }
    }

    /**
     * Two calls within the same millisecond return Date objects that are equal by equals but are
     * different instances.
     */
    public Date createTimestamp10() {
        return new Date();
    }

    public void logTimeComparison9() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTimestamp = System.currentTimeMillis();
            System.out.println(endTimestamp == startTimestamp ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date createTimestamp11() {
        return new Date();
    }

    /**
     * The framework calls this when the Activity is created. The bundle is passed up unchanged,
     * and nothing is restored from it here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory; the framework throws SuperNotCalledException when
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout resource as the whole window content; view lookups by id work
        // only after this line.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_atpwlb1_activity_ezgakq16);
    }
}
