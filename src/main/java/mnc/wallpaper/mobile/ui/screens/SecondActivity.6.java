/*
 * Builds an Android screen whose only lifecycle work is inflating one layout in onCreate;
 * everything else is a set of independent helpers. The static helpers write a fixed greeting to
 * standard output. Other helpers build a new Date, loop ten times without effect, or throw an
 * unchecked exception wrapping a checked one. Many helpers sample System.currentTimeMillis and
 * report whether time moved back, stayed put or advanced. No fields exist, so no helper's result
 * depends on an earlier call and none needs a particular call order.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SecondActivity extends Activity{

    /**
     * Static, so it can run without an activity instance. It ignores its args parameter entirely,
     * which means null is accepted.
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
     * Returns a newly allocated Date set to the moment of the call, at millisecond precision. No
     * value is cached between calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws. getCause on the resulting RuntimeException returns the Exception whose
     * message is Failed, and the wrapper's own message is that cause's toString.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis up to three times and prints exactly one of three messages,
     * depending on how the later reads compare with the first. It returns nothing and keeps no
     * result, so its only effect is one line on standard output.
     */
    public void reportClockTime1() {
        final long nowCheck = System.currentTimeMillis();
        // The second read exists only inside this comparison. It is smaller than nowCheck only
        // when the system clock was adjusted backwards in the instant between the two calls.
        if (System.currentTimeMillis() < nowCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long afterCheck = System.currentTimeMillis();
            // The millisecond resolution makes this branch common on fast hardware. For example,
            // reads of 7200, 7200 and 7200 print the still message, while 7200, 7200 and 7201 fall
            // to the final else.
            if (afterCheck == nowCheck) {
                System.out.println("Time stood still!");
            } else {
                // Any afterCheck that differs from nowCheck ends here, including one smaller than
                // nowCheck if the clock moved back after the second read.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTime2() {
        final long nowCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long afterCheck = System.currentTimeMillis();
            if (afterCheck == nowCheck) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockTime3() {
        final long nowCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long afterCheck = System.currentTimeMillis();
            if (afterCheck == nowCheck) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTime4() {
        final long nowCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long afterCheck = System.currentTimeMillis();
            if (afterCheck == nowCheck) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportClockTime5() {
        final long nowCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long afterCheck = System.currentTimeMillis();
            if (afterCheck == nowCheck) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The counter i exists only within the loop and the body is empty. The method does nothing
     * beyond ten comparisons and increments before returning.
     */
    public void spinLoop1() {
        for(int i = 0; i<10; i++){

        }
    }

    public void reportClockTime6() {
        final long nowCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long afterCheck = System.currentTimeMillis();
            if (afterCheck == nowCheck) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockTime7() {
        final long nowCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long afterCheck = System.currentTimeMillis();
            if (afterCheck == nowCheck) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportClockTime8() {
        final long nowCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long afterCheck = System.currentTimeMillis();
            if (afterCheck == nowCheck) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockTime9() {
        final long nowCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long afterCheck = System.currentTimeMillis();
            if (afterCheck == nowCheck) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop2() {
        for(int i = 0; i<10; i++){

        }
    }

    public void reportClockTime10() {
        final long nowCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long afterCheck = System.currentTimeMillis();
            if (afterCheck == nowCheck) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set, since Android expects the base Activity setup to
        // happen inside this callback. Without it the framework raises an error when launching the
        // screen.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the views inflated from this layout resource. Any view
        // lookups in this activity only work after this call.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_tpihcbb27_activity_kuachs18);
    }

    public void spinLoop3() {
        for(int i = 0; i<10; i++){

        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The checked Exception is created and thrown inside the try block and caught immediately. The
     * method therefore always exits through the RuntimeException, which carries that Exception as
     * its cause.
     */
    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for(int i = 0; i<10; i++){

        }
    }

    public void reportClockTime11() {
        final long nowCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a fresh clock read, not the value tested in the if above, so the two tests
            // can see different clock values.
            final long afterCheck = System.currentTimeMillis();
            if (afterCheck == nowCheck) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockTime12() {
        final long nowCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long afterCheck = System.currentTimeMillis();
            if (afterCheck == nowCheck) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockTime13() {
        final long nowCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long afterCheck = System.currentTimeMillis();
            if (afterCheck == nowCheck) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop5() {
        for(int i = 0; i<10; i++){

        }
    }

    /**
     * Date is mutable, but each call builds a new instance, so a caller that changes the returned
     * object affects no other caller.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop6() {
        for(int i = 0; i<10; i++){

        }
    }

    public void spinLoop7() {
        for(int i = 0; i<10; i++){

        }
    }

    public void reportClockTime14() {
        final long nowCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long afterCheck = System.currentTimeMillis();
            if (afterCheck == nowCheck) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockTime15() {
        final long nowCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long afterCheck = System.currentTimeMillis();
            if (afterCheck == nowCheck) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten empty iterations, from i equal to 0 up to i equal to 9. The method leaves no state
     * behind and produces no output.
     */
    public void spinLoop8() {
        for(int i = 0; i<10; i++){

        }
    }

    public void spinLoop9() {
        for(int i = 0; i<10; i++){

        }
    }
}
