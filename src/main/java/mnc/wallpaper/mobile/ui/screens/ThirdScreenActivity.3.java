/*
 * Backs a third screen: onCreate hands the saved state to the base class and then installs one
 * layout resource as the screen's content. The other members are separate helpers with no shared
 * fields or calls between them, so they can be used in any order. They are static printers,
 * three-reading clock checks, fresh-Date factories, methods that always throw a RuntimeException
 * wrapping a checked Exception, and ten-pass empty loops.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class ThirdScreenActivity extends Activity {

    /**
     * Static, so it needs no instance; the array argument is ignored, so any value including null
     * gives the same single Hello line on standard output.
     */
    public static void printHello1(String[] ignore) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ignore) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ignore) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ignore) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ignore) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ignore) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ignore) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] ignore) {
        System.out.println("Hello");
    }

    /**
     * Last static printer; same output as printHello1 for any argument.
     */
    public static void printHello9(String[] ignore) {
        System.out.println("Hello");
    }

    /**
     * Always ends abruptly: the checked Exception with message Failed is thrown and caught in the
     * same method, then rethrown as the cause of a RuntimeException. Callers need no throws
     * clause; the wrapper's message reads java.lang.Exception: Failed and getCause().getMessage()
     * returns Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Using the caught exception as the cause keeps its message and stack trace reachable
            // from the unchecked wrapper.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 9, ten passes; i is local, so calls leave nothing behind.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // THIS LOOP DOES NOTHING EXCEPT WASTE CPU CYCLES
        }
    }

    /**
     * Reads the clock once into t1, once more for the backwards test, and a third time into t2
     * only when that test fails, so exactly one line is printed. Example: t1 = 2000 and a next
     * read of 1995 prints the time-travel line, which can happen when the system clock is set
     * back; 2000, 2000, 2000 prints the standing-still line; 2000, 2001, 2001 prints the
     * moving-forward line.
     */
    public void reportTime1() {
        long t1 = System.currentTimeMillis();

        // This read is not kept, so the equality test below works on a separate, later reading.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            // Millisecond resolution makes equal readings a routine outcome when the reads run
            // back to back.
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date for the current moment on every call, so each caller owns a separate
     * mutable object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // THIS LOOP DOES NOTHING EXCEPT WASTE CPU CYCLES
        }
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
     * Same three-outcome clock check as reportTime1, with its own locals.
     */
    public void reportTime2() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-pass count like spinLoop1.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // THIS LOOP DOES NOTHING EXCEPT WASTE CPU CYCLES
        }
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

    public void reportTime3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Another Date factory; calls in the same millisecond give equal but distinct objects.
     */
    public Date currentDate8() {
        return new Date();
    }

    public void reportTime4() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // THIS LOOP DOES NOTHING EXCEPT WASTE CPU CYCLES
        }
    }

    public void reportTime5() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs when Android creates the activity; savedInstanceState is null on first creation and
     * carries saved state on recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must be called; Android throws SuperNotCalledException when
        // an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the generated R class as the screen's whole content; its
        // views exist only after this call.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_sumfau20_activity_sudxob1);
    }

    public Date currentDate9() {
        return new Date();
    }

    public void reportTime6() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTime7() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // THIS LOOP DOES NOTHING EXCEPT WASTE CPU CYCLES
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // THIS LOOP DOES NOTHING EXCEPT WASTE CPU CYCLES
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // THIS LOOP DOES NOTHING EXCEPT WASTE CPU CYCLES
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // THIS LOOP DOES NOTHING EXCEPT WASTE CPU CYCLES
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Last of the clock checks; like the others it writes to standard output, not to the screen.
     */
    public void reportTime8() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // THIS LOOP DOES NOTHING EXCEPT WASTE CPU CYCLES
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw sequence; any caller that does not catch RuntimeException lets it
     * propagate with the Failed exception as its cause.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
