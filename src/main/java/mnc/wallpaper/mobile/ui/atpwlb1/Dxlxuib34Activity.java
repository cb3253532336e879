/*
 * An Android Activity whose lifecycle work is limited to onCreate, which inflates one layout
 * resource as its screen. The other methods stand alone: the class declares no fields, none of
 * them calls another, and onCreate reaches none of them, so each can be changed or run on its own.
 * They fall into five shapes repeated under numbered names: a counting loop with no result, a
 * method that always ends in a RuntimeException, a clock comparison printed to standard output, a
 * fresh Date factory and a static greeting printer.
 */
package mnc.wallpaper.mobile.ui.atpwlb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Dxlxuib34Activity extends Activity {

    /**
     * Counts a local from 0 up to 10 and returns nothing. The loop runs exactly ten times, index
     * ends at 10, and nothing outside the method observes it.
     */
    public void idleLoop1() {
        int index = 0;
        while (index < 10) {
            ++index;
        }
    }

    /**
     * Every call exits by throwing. A checked Exception with message "Failed" is created and
     * caught within the same method, so no caller ever sees it directly.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in an unchecked RuntimeException lets the method omit
            // a throws clause. The original stays available as getCause(), and the wrapper's
            // message becomes the cause's toString(), which is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three readings of the wall clock, prints one of three messages to standard
     * output depending on how they relate, and returns nothing.
     */
    public void logTimeComparison1() {
        long startTimestamp = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backward between two
        // reads, so this branch can be reached.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third, separate reading is compared with the first; the earlier comparison's
            // reading is not reused, so the two checks can see different instants.
            long endTimestamp = System.currentTimeMillis();
            // Only equality is tested. With start 1000, an end of 1000 prints the standstill
            // message, and an end of 1001 prints the forward message. Any other unequal end value
            // also takes the forward message.
            System.out.println(endTimestamp == startTimestamp ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call yields a distinct
     * mutable object that is not kept by the Activity.
     */
    public Date createTimestamp1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        int index = 0;
        while (index < 10) {
            ++index;
        }
    }

    /**
     * Static, so it needs no Activity instance. args is not read, so null or an empty array behave
     * alike, and the only effect is one "Hello" line on standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        int index = 0;
        while (index < 10) {
            ++index;
        }
    }

    public Date createTimestamp2() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date createTimestamp3() {
        return new Date();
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

    public void idleLoop4() {
        int index = 0;
        while (index < 10) {
            ++index;
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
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

    public void idleLoop5() {
        int index = 0;
        while (index < 10) {
            ++index;
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the Activity. savedInstanceState is null on a first launch; it
     * is only forwarded here, because this class restores nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and raises SuperNotCalledException without
        // it. Making the call first readies the window before content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; views it defines can be looked up only
        // after this call.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_atpwlb1_activity_dxlxuib34);
    }

    public void idleLoop6() {
        int index = 0;
        while (index < 10) {
            ++index;
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date createTimestamp4() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop7() {
        int index = 0;
        while (index < 10) {
            ++index;
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date createTimestamp5() {
        return new Date();
    }

    public void idleLoop8() {
        int index = 0;
        while (index < 10) {
            ++index;
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public Date createTimestamp6() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparison6() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTimestamp = System.currentTimeMillis();
            System.out.println(endTimestamp == startTimestamp ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop9() {
        int index = 0;
        while (index < 10) {
            ++index;
        }
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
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

    /**
     * The Date is not cached. Two calls in the same millisecond give objects that are equal but
     * not identical.
     */
    public Date createTimestamp7() {
        return new Date();
    }
}
