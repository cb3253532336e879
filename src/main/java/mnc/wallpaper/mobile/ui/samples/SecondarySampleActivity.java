/*
 * Provides a second Activity whose onCreate sets one layout as its content, plus a set of
 * standalone helpers. The static helpers each print Hello; the instance helpers spin an empty
 * ten-step loop, test later clock reads against a first one, return a fresh Date, or raise a
 * RuntimeException wrapping a checked one. Nothing is stored in fields, so the helpers neither
 * depend on onCreate having run nor affect one another.
 */
package mnc.wallpaper.mobile.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SecondarySampleActivity extends Activity {

    /**
     * Static and without side effects apart from one line written to System.out; the args array is
     * never read.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With nothing in the loop body, the only work is ten increments and comparisons of the local
     * i.
     */
    public void waitTenIterations11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Control always leaves by exception: the inner throw lands in the catch, which throws a
     * RuntimeException carrying it as cause.
     */
    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one message is printed per call, chosen by comparing later clock reads against the
     * first read t.
     */
    public void compareClockTime9() {
        long t = System.currentTimeMillis();
        // A backward step of the wall clock between reads, for example from a time sync, makes
        // this branch true.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTenIterations12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenIterations13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTenIterations14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Because the equality test reads the clock again, it can disagree with the earlier less-than
     * test: with t = 500, reads of 500 then 501 skip both tests and print the forward message.
     */
    public void compareClockTime10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTenIterations15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date set to the current time, so two calls in quick succession may
     * hold equal or different millisecond values.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    public void compareClockTime11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Invoked by the system on creation; savedInstanceState is handed to the superclass unchanged
     * and not otherwise used here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before the Activity is used, or the platform fails the
        // launch with an exception.
        super.onCreate(savedInstanceState);
        // Sets the screen content from a layout resource id in the generated R class; after this,
        // findViewById can locate that layout's views.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_vwrzcd3_activity_mfzsqf5);
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) records the cause and uses the cause's toString as its
            // own message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime12() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTenIterations16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable; callers may change the returned object freely, since no field keeps a
     * reference to it.
     */
    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Up to three clock reads happen, t and then one per test, and the else branch is reached only
     * after both tests fail.
     */
    public void compareClockTime13() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the method has no throws clause, the checked Exception could not escape directly;
     * wrapping is what lets it out.
     */
    public void throwWrappedFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime14() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after i reaches 10; no fields or arguments are involved, so repeated calls behave
     * identically.
     */
    public void waitTenIterations17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void compareClockTime15() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTenIterations18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void compareClockTime16() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on the clock reads made during this call, never on earlier calls.
     */
    public void compareClockTime17() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
