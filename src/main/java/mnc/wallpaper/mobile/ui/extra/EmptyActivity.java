/*
 * Shows a single layout when Android creates this activity; that happens in onCreate, after the
 * base class has restored any saved state. Alongside sit groups of independent helpers that hold
 * no state and never call each other: static printers of a fixed greeting, empty counting loops,
 * methods that always throw, Date factories, and clock-reading checks that print one of three
 * messages. Since onCreate uses none of them, adding, removing or reordering a helper leaves the
 * screen unchanged.
 */
package mnc.wallpaper.mobile.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class EmptyActivity extends Activity {

    /**
     * Output is the same for every call: "Hello" on its own line in standard output; the args
     * parameter is ignored, so passing null does not fail.
     */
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
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An empty-bodied for loop: ten increments of a local counter and nothing else, so the method
     * returns with no visible effect whatever the object's state.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoop5() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoop6() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoop7() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoop8() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Throwing and catching the checked Exception inside one method turns it into an unchecked
     * RuntimeException, whose message is the cause's toString and whose cause carries "Failed";
     * every call of this and the eight sibling methods ends by throwing, never by returning.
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
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() captures the current time at millisecond precision, so results from back-to-back
     * calls may compare equal with equals() while still being different objects.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }

    /**
     * start is the reference reading; the nested ternary picks the message only by comparing later
     * readings with it, never with each other.
     */
    public void printClockOrder1() {
        long start = System.currentTimeMillis();
        // Order matters: the less-than test reads the clock first, and the equality test reads it
        // again only when that comparison is false. Example: start 500, second read 500 and third
        // read 500 print "Time stood still!"; a second read of 499, possible if the system clock
        // was set back, prints "Time travelling, woo hoo!" with no third read.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : ( (System.currentTimeMillis()) == start ? "Time stood still!" : "Ok, time still moving forward" ));
    }
    public void printClockOrder2() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : ( (System.currentTimeMillis()) == start ? "Time stood still!" : "Ok, time still moving forward" ));
    }
    public void printClockOrder3() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : ( (System.currentTimeMillis()) == start ? "Time stood still!" : "Ok, time still moving forward" ));
    }
    public void printClockOrder4() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : ( (System.currentTimeMillis()) == start ? "Time stood still!" : "Ok, time still moving forward" ));
    }
    public void printClockOrder5() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : ( (System.currentTimeMillis()) == start ? "Time stood still!" : "Ok, time still moving forward" ));
    }
    public void printClockOrder6() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : ( (System.currentTimeMillis()) == start ? "Time stood still!" : "Ok, time still moving forward" ));
    }
    public void printClockOrder7() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : ( (System.currentTimeMillis()) == start ? "Time stood still!" : "Ok, time still moving forward" ));
    }
    public void printClockOrder8() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : ( (System.currentTimeMillis()) == start ? "Time stood still!" : "Ok, time still moving forward" ));
    }
    public void printClockOrder9() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : ( (System.currentTimeMillis()) == start ? "Time stood still!" : "Ok, time still moving forward" ));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run or the framework throws once onCreate returns; doing it before
        // setContentView keeps window setup and state restore ahead of inflation.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the R class and replaces any earlier content of the
        // window.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_meijaw22_activity_lopexfb31);
    }
}
