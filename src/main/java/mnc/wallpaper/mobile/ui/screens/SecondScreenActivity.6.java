/*
 * Backs a second screen with the same lifecycle shape: onCreate calls the base implementation,
 * then sets one layout resource as the content view. The rest of the class is a set of independent
 * helpers with no fields and no calls between them, so order of use does not matter. There are
 * static printers that ignore their argument and clock checks that print one of three lines. There
 * are also methods that return a new Date, methods that always throw a RuntimeException wrapping a
 * checked Exception, and loops that count to ten without a body.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SecondScreenActivity extends Activity {

    /**
     * Static and argument-free in effect: the array is never touched, so null is accepted and the
     * output is always one Hello line.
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

    public static void printHello9(String[] ignore) {
        System.out.println("Hello");
    }

    /**
     * Last printer in the group; like the rest it writes Hello to standard output and returns.
     */
    public static void printHello10(String[] ignore) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9, ten passes with nothing done per pass; the counter is local, so
     * nothing persists between calls.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // THIS LOOP DOES NOTHING EXCEPT WASTE CPU CYCLES
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // THIS LOOP DOES NOTHING EXCEPT WASTE CPU CYCLES
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds; callers may mutate it
     * without affecting anyone else.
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

    /**
     * Never completes normally: a checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so the signature needs no throws clause. The wrapper's
     * message is java.lang.Exception: Failed, and getCause() returns the original.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes t1, then compares a second clock reading against it; only if that reading is not
     * earlier does it take t2 and test equality. Example: readings 5000, 4990 print the
     * time-travel line because the system clock was set back; 5000, 5000, 5000 print the
     * standing-still line; 5000, 5000, 5002 print the moving-forward line.
     */
    public void reportTime1() {
        long t1 = System.currentTimeMillis();

        // This second reading is not stored, so t2 below is a third read and may differ from it.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            // Equality is a common result, since the clock only advances once per millisecond and
            // the reads are close together.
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

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // THIS LOOP DOES NOTHING EXCEPT WASTE CPU CYCLES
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

    public void throwWrapped2() {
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

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Same logic as reportTime1, with separate locals so concurrent or repeated calls do not
     * interact.
     */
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

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // THIS LOOP DOES NOTHING EXCEPT WASTE CPU CYCLES
        }
    }

    /**
     * Runs when Android creates the activity; savedInstanceState is null on first creation and
     * non-null when state was saved before recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the base implementation is required; Android throws SuperNotCalledException if
        // an override omits it.
        super.onCreate(savedInstanceState);
        // Sets the screen's view tree from the named layout in the generated R class; the layout's
        // views can only be looked up after this line.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_sumfau20_activity_sqvkepb41);
    }

    /**
     * Same wrap-and-throw pattern; a catch for RuntimeException receives it, and getCause()
     * exposes the Failed exception.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Another Date factory; two calls in the same millisecond yield equal but separate objects.
     */
    public Date currentDate10() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // THIS LOOP DOES NOTHING EXCEPT WASTE CPU CYCLES
        }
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

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // THIS LOOP DOES NOTHING EXCEPT WASTE CPU CYCLES
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // THIS LOOP DOES NOTHING EXCEPT WASTE CPU CYCLES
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

    public Date currentDate11() {
        return new Date();
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // THIS LOOP DOES NOTHING EXCEPT WASTE CPU CYCLES
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // THIS LOOP DOES NOTHING EXCEPT WASTE CPU CYCLES
        }
    }

    /**
     * Ten empty passes, identical to spinLoop1.
     */
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // THIS LOOP DOES NOTHING EXCEPT WASTE CPU CYCLES
        }
    }

    /**
     * Last Date factory here, with the same one-new-object-per-call behaviour as the others.
     */
    public Date currentDate12() {
        return new Date();
    }
}
