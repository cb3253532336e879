/*
 * An Android activity that shows a single layout when created and keeps no state of its own. Its
 * other members are independent helpers that share no fields and never call each other. Each one
 * prints a fixed line, returns a new Date for the present moment, throws a RuntimeException
 * wrapping a checked Exception, runs an empty ten-step loop, or compares repeated clock readings
 * and prints one of three messages.
 */
package mnc.wallpaper.mobile.ui.suaefz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Zgpynn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before anything else in onCreate so the base Activity finishes its own setup
        // and state restore. Android raises SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        // The resource name is resolved at compile time through the generated R class, so renaming
        // the layout file requires changing this reference too.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_suaefz25_activity_zgpynn13);
    }

    /**
     * Prints hello.
     *
     * @param args the args
     *
     */
    public static void printHello(String[] args) {
        // Prints to standard output, which on Android is normally routed to the system log rather
        // than to the screen. The args parameter is not used.
        System.out.println("Hello");
    }

    /**
     * Prints hello2.
     *
     * @param args the args
     *
     */
    public static void printHello2(String[] args) {
        // Same behaviour as printHello: one line per call, and any args value is accepted,
        // including null.
        System.out.println("Hello");
    }

    /**
     * Prints hello3.
     *
     * @param args the args
     *
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello4.
     *
     * @param args the args
     *
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello5.
     *
     * @param args the args
     *
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello6.
     *
     * @param args the args
     *
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello7.
     *
     * @param args the args
     *
     */
    public static void printHello7(String[] args) {
        // Static, so it can be called without an activity instance, and it touches no activity
        // state.
        System.out.println("Hello");
    }

    /**
     * Current date.
     *
     * @return the Date
     *
     */
    public Date currentDate() {
        // new Date() captures System.currentTimeMillis() at construction time, so the value
        // reflects the moment of this call, not the moment the activity was created.
        return new Date();
    }

    /**
     * Current date2.
     *
     * @return the Date
     *
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Current date3.
     *
     * @return the Date
     *
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Current date4.
     *
     * @return the Date
     *
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Current date5.
     *
     * @return the Date
     *
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Current date6.
     *
     * @return the Date
     *
     */
    public Date currentDate6() {
        // A fresh object is returned on every call. Comparing two results with == is therefore
        // always false, while equals compares the millisecond values.
        return new Date();
    }

    /**
     * Current date7.
     *
     * @return the Date
     *
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Current date8.
     *
     * @return the Date
     *
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Current date9.
     *
     * @return the Date
     *
     */
    public Date currentDate9() {
        return new Date();
    }

    /**
     * Current date10.
     *
     * @return the Date
     *
     */
    public Date currentDate10() {
        return new Date();
    }

    /**
     * Fail wrapped.
     *
     */
    public void failWrapped() {
        try {
            // The try block has no other statements, so control always goes straight to the catch.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing as RuntimeException lets the method keep a signature with no throws
            // clause. The original exception stays available through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fail wrapped2.
     *
     */
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fail wrapped3.
     *
     */
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fail wrapped4.
     *
     */
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fail wrapped5.
     *
     */
    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // A caller that wants the original failure must unwrap it: catch RuntimeException and
            // read getCause(), which holds the Exception whose message is "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Spin count.
     *
     */
    public void spinCount() {

        // Runs ten iterations, i taking 0 to 9, with an empty body. No value escapes the method,
        // so a call changes no state.
        for (int i = 0; i < 10; i++) {}




    }

    /**
     * Spin count2.
     *
     */
    public void spinCount2() {

        for (int i = 0; i < 10; i++) {}




    }

    /**
     * Spin count3.
     *
     */
    public void spinCount3() {

        for (int i = 0; i < 10; i++) {}




    }

    /**
     * Spin count4.
     *
     */
    public void spinCount4() {

        for (int i = 0; i < 10; i++) {}




    }

    /**
     * Spin count5.
     *
     */
    public void spinCount5() {

        for (int i = 0; i < 10; i++) {}




    }

    /**
     * Spin count6.
     *
     */
    public void spinCount6() {

        for (int i = 0; i < 10; i++) {}




    }

    /**
     * Spin count7.
     *
     */
    public void spinCount7() {

        for (int i = 0; i < 10; i++) {}




    }

    /**
     * Spin count8.
     *
     */
    public void spinCount8() {

        for (int i = 0; i < 10; i++) {}




    }

    /**
     * Spin count9.
     *
     */
    public void spinCount9() {

        // Identical to the other spin methods. The counter is declared in the loop header and goes
        // out of scope when the loop ends.
        for (int i = 0; i < 10; i++) {}




    }

    /**
     * Spin count10.
     *
     */
    public void spinCount10() {

        for (int i = 0; i < 10; i++) {}




    }

    /**
     * Spin count11.
     *
     */
    public void spinCount11() {

        for (int i = 0; i < 10; i++) {}




    }

    /**
     * Spin count12.
     *
     */
    public void spinCount12() {

        for (int i = 0; i < 10; i++) {}




    }

    /**
     * Spin count13.
     *
     */
    public void spinCount13() {

        // The bound is a constant, so every call runs exactly ten iterations whatever the instance
        // or its state.
        for (int i = 0; i < 10; i++) {}




    }

    /**
     * Check clock drift.
     *
     */
    public void checkClockDrift() {
        // Captures the reference time. All comparisons below are made against this one value.
        long start = System.currentTimeMillis();

        // The second read is taken here and used only for this test. It falls below start only if
        // the wall clock was adjusted backward in between.
        if (System.currentTimeMillis() < start) {
            // Printed only on a backward jump of the system clock between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The else-if takes a third reading. For example, start 5000 and third read 5000
            // select this message, which is typical when both reads fall within the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read differs from start, which after a non-backward second
            // read normally means at least one millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check clock drift2.
     *
     */
    public void checkClockDrift2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check clock drift3.
     *
     */
    public void checkClockDrift3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check clock drift4.
     *
     */
    public void checkClockDrift4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check clock drift5.
     *
     */
    public void checkClockDrift5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check clock drift6.
     *
     */
    public void checkClockDrift6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check clock drift7.
     *
     */
    public void checkClockDrift7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check clock drift8.
     *
     */
    public void checkClockDrift8() {
        long start = System.currentTimeMillis();

        // Picks among the same three messages by the same rule as checkClockDrift: one reference
        // read and then two further independent reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
