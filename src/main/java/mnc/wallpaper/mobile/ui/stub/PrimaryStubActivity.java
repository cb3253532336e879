/*
 * An Android Activity whose onCreate hands the saved state to the framework's onCreate and then
 * shows one layout resource; it declares no fields, so its methods share no state. None of the
 * other public methods calls another, and onCreate calls none of them, so they can be run in any
 * order. They come in five kinds: static methods that print a fixed line, empty ten-step loops,
 * getters of a fresh Date, clock checks that print one of three lines, and methods that always
 * throw a wrapped exception.
 */
package mnc.wallpaper.mobile.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class PrimaryStubActivity extends Activity {

/**
 * Ignores args, so null or an empty array is accepted; always prints the same line to standard out.
 */
public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without creating the activity or going through its lifecycle;
     * the text goes to standard out, not to the layout.
     */
    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 and exits when i reaches 10, so the body runs ten times; it is
     * empty, nothing is returned, and i is local, so calls share nothing.
     */
    public void spinLoop1()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date from the current clock on every call, so a caller that mutates the
     * returned Date changes no other caller's copy.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop2()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares up to three reads of the wall clock and prints exactly one line;
     * System.currentTimeMillis follows the system time, which can be set back, so a later read may
     * be smaller than an earlier one.
     */
    public void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // only true if the system clock went backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third read, not the one just compared, so the clock may move in between;
            // for example start 1000, second read 1000, end 1001 prints the forward line.
            long end = System.currentTimeMillis();

            // Equal only when start and end fall in the same millisecond, as with both at 1000;
            // since the backwards case was ruled out by the earlier read and not by this one, an
            // end below start also lands in the else branch.
            if (end == start) {

                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        // only true if the system clock went backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();

            if (end == start) {

                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which the method may throw without a throws clause; getCause() gives the
     * inner Exception with message Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop5()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls within one millisecond return distinct objects that are equal by equals() but not
     * by ==.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        // only true if the system clock went backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();

            if (end == start) {

                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder4() {
        long start = System.currentTimeMillis();
        // only true if the system clock went backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();

            if (end == start) {

                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call and throws SuperNotCalledException if it is left out;
        // the bundle is null on a first launch and is not read anywhere else here.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id and makes it the activity's whole content view; a later
        // setContentView call would replace it.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_xyngscb28_activity_ikdzkcb28);
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop6()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClockOrder5() {
        long start = System.currentTimeMillis();
        // only true if the system clock went backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();

            if (end == start) {

                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClockOrder6() {
        long start = System.currentTimeMillis();
        // only true if the system clock went backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();

            if (end == start) {

                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop8()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Its RuntimeException takes its message from the cause's toString(), so the caller sees
     * java.lang.Exception: Failed rather than just Failed.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder7() {
        long start = System.currentTimeMillis();
        // only true if the system clock went backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();

            if (end == start) {

                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
