/*
 * Sets one layout as the screen of this Android activity in onCreate, once the base class has
 * handled any saved state. The remaining members are standalone: none reads or writes a field,
 * none calls another, and onCreate calls none of them, so each can run in any order and any number
 * of times. They print a fixed greeting, raise an unchecked exception, spin a counter, print which
 * way the clock appears to move, or create a Date.
 */
package mnc.wallpaper.mobile.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class StubActivity extends Activity {
    /**
     * Static, so no activity instance is needed; the array argument is never looked at, and the
     * only effect is one "Hello" line on System.out, the same for all eight printHello methods.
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

    /**
     * Wrapping keeps the checked Exception as the cause, so a stack trace shows both the
     * RuntimeException and the "Failed" exception; because the catch clause always rethrows, no
     * path returns, and the same holds for the other twelve throwFailure methods.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch only ever sees the exception thrown just above, since nothing else in the
            // try block can throw.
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
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of an empty body over a local counter; with no side effect and no result, a call
     * is observable only through the time it takes.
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
     * Up to three clock reads happen here: start, one for the less-than test and, when that test
     * is false, one more for the equality test.
     */
    public void printClockOrder1() {
        long start = System.currentTimeMillis();
        // Example with start 2000: a read of 2001 skips the first branch, and a following read of
        // 2002 differs from start, so "Ok, time still moving forward" prints; reads of 2000 and
        // 2000 print "Time stood still!", and any read below 2000, as after the system clock is
        // set back, prints the travelling line.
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

    /**
     * A new Date at each call means callers get their own object holding the time of that call and
     * may change it without affecting later results.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the activity lifecycle and restores
        // framework state before the layout is set; a null bundle on first creation is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource and installs it as the activity's content.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_meijaw22_activity_lpoywob40);
    }
}
