/*
 * Shows one screen: when Android creates the activity, onCreate passes the saved state to the base
 * class and then inflates a single layout resource as its content. The other members share no
 * fields and do not call one another, so they can run in any order and on any instance. They
 * repeat five shapes. Static methods print a fixed line, clock checks compare up to three readings
 * of the wall clock, and factories return fresh Date objects. Some methods always end by throwing
 * an unchecked exception, and others are loops that count to ten with an empty body.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class FirstScreenActivity extends Activity {

    /**
     * Static, so it needs no activity instance; the array is never read, so null, an empty array
     * or any contents all give the same single line, Hello, on standard output.
     */
    public static void printHello1(String[] ignore) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello1: the argument is ignored and one Hello line is printed.
     */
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

    /**
     * Each printHello variant has the same body, so calling several in a row prints one Hello line
     * per call.
     */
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

    public static void printHello10(String[] ignore) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] ignore) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] ignore) {
        // Last of the static printers; like the others it prints Hello and returns, whatever array
        // is passed.
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times: t1 first, then an unnamed reading for the backwards
     * test, then t2 only when that test fails. Exactly one of three lines is printed. Because
     * currentTimeMillis follows the system clock, setting the clock back between the first two
     * reads takes the first branch. Example: t1 = 1000 and a next reading of 999 prints the
     * time-travel line; readings 1000, 1000, 1000 print the standing-still line; 1000, 1000, 1001
     * prints the moving-forward line.
     */
    public void reportTime1() {
        long t1 = System.currentTimeMillis();

        // This reading is separate from t2, so the later equality test compares t1 with a third,
        // fresh reading, not with this one.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            // With millisecond resolution, consecutive reads can easily land in the same
            // millisecond, which makes this branch a normal outcome rather than a rare one.
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-reading logic as reportTime1 with its own locals, so one call never influences
     * another.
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

    /**
     * Each call builds a new Date set to the moment of the call, so every caller gets its own
     * mutable object and changing one does not affect another.
     */
    public Date currentDate1() {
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
     * Counts i from 0 up to 9, ten passes, and returns nothing; i is local, so the method leaves
     * no state behind between calls.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // THIS LOOP DOES NOTHING EXCEPT WASTE CPU CYCLES
        }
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
     * Never returns normally. The checked Exception with message Failed is thrown and caught
     * inside the same block, then rethrown as the cause of a RuntimeException, so callers need
     * neither a throws clause nor a catch. The wrapper's message becomes the cause's toString,
     * java.lang.Exception: Failed, while getCause().getMessage() gives Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping e instead of rethrowing it directly keeps the checked exception out of the
            // method signature while still carrying it as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the clock check; its output goes to standard output, not to the screen.
     */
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

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // THIS LOOP DOES NOTHING EXCEPT WASTE CPU CYCLES
        }
    }

    /**
     * Like currentDate1, returns a new instance per call, so two calls made within the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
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

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Same throw-and-wrap sequence as throwWrapped1; a caller catching RuntimeException receives
     * the original Exception through getCause.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void reportTime9() {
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

    public void reportTime10() {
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

    public void reportTime11() {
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

    public void reportTime12() {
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
     * savedInstanceState is null on a first launch and holds saved state when the activity is
     * recreated; here it is only handed on to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate has to be called; Android throws SuperNotCalledException when
        // an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout through the generated R class and makes it the whole content
        // of the window; views from that layout exist only after this call.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_sumfau20_activity_seshgc2);
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // THIS LOOP DOES NOTHING EXCEPT WASTE CPU CYCLES
        }
    }

    /**
     * Same three-way branch as reportTime1: backwards, unchanged or forward, decided by at most
     * three clock reads.
     */
    public void reportTime13() {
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

    public Date currentDate6() {
        return new Date();
    }

    public void reportTime14() {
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
     * Like the other throwWrapped methods, any call to it must be guarded by a catch unless the
     * RuntimeException is meant to propagate.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-pass count with no side effects, identical to spinLoop1.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // THIS LOOP DOES NOTHING EXCEPT WASTE CPU CYCLES
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // THIS LOOP DOES NOTHING EXCEPT WASTE CPU CYCLES
        }
    }
}
