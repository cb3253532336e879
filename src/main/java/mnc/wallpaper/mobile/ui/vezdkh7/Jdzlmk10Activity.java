/*
 * Shows one layout when the activity is created, and otherwise holds standalone public helpers.
 * The static helpers print a greeting. The instance helpers do one of four things: return the
 * current time as a new Date, throw an unchecked exception that wraps a checked one, read the wall
 * clock three times and print how it moved, or run a fixed ten-step empty loop. The class declares
 * no fields, so the helpers share no state and need no setup or call order. onCreate calls none of
 * them, and none of them calls another.
 */
package mnc.wallpaper.mobile.ui.vezdkh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * The Android framework constructs this activity and calls onCreate. Within each numbered family
 * of helpers the bodies are identical, so any copy behaves exactly like the others.
 */
public class Jdzlmk10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; an activity that skips it fails at launch
        // with SuperNotCalledException. Passing the bundle on lets saved view state be restored,
        // and the bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole content view. None of the
        // helpers below looks up a view from it, so the layout can change without touching them.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_vezdkh7_activity_jdzlmk10);
    }

    /**
     * argv is never read, so null, an empty array or any other array all give the same result:
     * "Hello" and a line separator on standard output.
     */
    public static void sayHello1(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Being static, this and the other greeting helpers can be called without an activity
     * instance.
     */
    public static void sayHello5(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. Two results are
     * therefore separate objects, and changing one with setTime leaves the other as it was.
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

    /**
     * Two back-to-back calls can return equal times when both land in the same millisecond.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Never returns normally: the checked exception is caught at once and rethrown unchecked, so
     * the method needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapper built from a cause takes the cause's toString as its message, giving
            // "java.lang.Exception: Failed", and getCause() returns the original exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // A caller that catches RuntimeException here can tell this failure apart by checking
            // whether getCause() is an Exception with the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock three times: t1, a second read that is used only in the backward test
     * and then dropped, and t2 for the equality test. The two tests therefore compare different
     * samples.
     */
    public void reportTime1() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back between reads. For
        // example, t1 = 5000 followed by a read of 4990 takes this branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            // Reads of 5000 and 5000 print the still message, and 5000 then 5001 prints the
            // forward message. Only equality is tested, so any t2 other than t1 goes to the
            // forward branch.
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTime2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTime3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTime4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTime5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTime6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTime7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTime8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTime9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTime10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Output depends only on timing, so repeated calls can print different lines.
     */
    public void reportTime11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs exactly ten iterations, i from 0 to 9, with an empty body. It has no side effect,
     * returns nothing and does not sleep or yield.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWait8() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWait9() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWait10() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWait11() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWait12() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The loop bound is a fixed 10, so the iteration count never depends on input or on state.
     */
    public void spinWait13() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
