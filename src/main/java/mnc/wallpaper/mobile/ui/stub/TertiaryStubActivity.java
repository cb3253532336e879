/*
 * An Android Activity whose only overridden method, onCreate, forwards the saved state to the
 * framework and then shows one layout resource; it has no fields, so no state is shared. The other
 * public methods never call each other and are not called by onCreate, so any of them may be run
 * alone and in any order. They repeat five patterns: static methods printing a fixed line, empty
 * ten-pass loops, getters returning a new Date, checks that compare clock reads and print one of
 * three lines, and methods that always throw a RuntimeException wrapping a checked one.
 */
package mnc.wallpaper.mobile.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class TertiaryStubActivity extends Activity {

/**
 * args is never read, so any argument, including null, gives the same single printed line.
 */
public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Static and stateless, so it needs no activity instance; its only effect is one line on
     * standard out, not anything in the layout.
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

    /**
     * Cannot complete normally: the checked Exception thrown in the try is caught on the spot and
     * rethrown wrapped in an unchecked RuntimeException, so no throws clause is needed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The inner Exception stays reachable through getCause(), and the wrapper's message
            // becomes its toString(), java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond; because Date is mutable, handing
     * out a fresh one keeps callers from changing each other's value.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Loops with i from 0 to 9, ten passes in all, with an empty body; it returns nothing and
     * leaves no trace but elapsed time.
     */
    public void spinLoop1()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses System.currentTimeMillis, which follows the adjustable wall clock, so successive reads
     * are not guaranteed to rise; the method prints one line per call depending on how the reads
     * compare.
     */
    public void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // only true if the system clock went backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read, separate from the one compared above; with start 2000, second read
            // 2001 and end 2001, the forward line prints.
            long end = System.currentTimeMillis();

            // True only when start and end share a millisecond, e.g. both 2000; if the clock is
            // set back between the second and third reads, end falls below start and still reaches
            // the forward line.
            if (end == start) {

                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond yield different objects that are equal under equals() but
     * not under ==.
     */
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

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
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

    public Date currentDate7() {
        return new Date();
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder8() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android insists on this super call and throws SuperNotCalledException when it is
        // skipped; savedInstanceState is null on a first launch and is only passed along.
        super.onCreate(savedInstanceState);
        // Sets the layout with this generated id as the activity's entire content; any later
        // setContentView would swap it out.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_xyngscb28_activity_iwafxw22);
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClockOrder9() {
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

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * The body is empty and i is a local, so concurrent calls on different threads share nothing.
     */
    public void spinLoop2()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers catching RuntimeException or Exception both intercept this; no code path returns.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * When the second read is below start, only the first message prints and the third read is
     * skipped.
     */
    public void checkClockOrder10() {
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

    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrder11() {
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

    /**
     * The returned Date holds milliseconds since the epoch at the moment of the call; nothing is
     * cached between calls.
     */
    public Date currentDate11() {
        return new Date();
    }

    public void checkClockOrder12() {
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

    /**
     * Because both the throw and the catch sit inside this method, the catch always runs; the
     * message Failed is fixed and not shaped by any input.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
