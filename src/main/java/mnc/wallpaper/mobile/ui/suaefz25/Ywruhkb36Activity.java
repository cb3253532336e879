/*
 * An Android activity that inflates one layout resource when created and does nothing else with
 * it. The other static and instance methods share no fields and never call one another, so they
 * can be called in any order. They fall into five repeated groups: printers of a fixed line to
 * standard output, factories of a fresh Date for the current time, methods that always throw an
 * unchecked exception wrapping a checked one, empty counting loops, and routines that read the
 * system clock several times and print which way it appears to have moved.
 */
package mnc.wallpaper.mobile.ui.suaefz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Ywruhkb36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first so the framework can restore any saved state and
        // record that creation went through the base class. If it is left out, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content of the window. No views are looked up
        // afterward, so the layout is only shown.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_suaefz25_activity_ywruhkb36);
    }

    /**
     * Prints hello.
     *
     * @param args the args
     *
     */
    public static void printHello(String[] args) {
        // Writes the text and then the line separator to System.out. The args array is never read,
        // so it may be null or empty without effect.
        System.out.println("Hello");
    }

    /**
     * Does the same as printHello: one fixed line is printed and args is ignored.
     */
    public static void printHello2(String[] args) {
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
        // Each call emits exactly one line, so calling several of these print methods in a row
        // prints that many identical lines.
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
        System.out.println("Hello");
    }

    /**
     * Prints hello8.
     *
     * @param args the args
     *
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Current date.
     *
     * @return the Date
     *
     */
    public Date currentDate() {
        // Each call allocates a new Date set to the current time in milliseconds since the epoch.
        // Two calls therefore return distinct objects whose values may be equal or later.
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
        // Nothing is cached between calls, so a caller that changes the returned Date with setTime
        // alters only that one object.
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
        // The checked exception is created and caught inside this method, so callers see only the
        // unchecked wrapper and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original is kept as the cause, so getCause() returns the Exception with message
            // "Failed". The wrapper's own message is the cause's toString(), which gives
            // "java.lang.Exception: Failed".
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
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fail wrapped6.
     *
     */
    public void failWrapped6() {
        try {
            // The throw happens on every call, so callers must treat each call as failing.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fail wrapped7.
     *
     */
    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fail wrapped8.
     *
     */
    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fail wrapped9.
     *
     */
    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fail wrapped10.
     *
     */
    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Spin count.
     *
     */
    public void spinCount() {

        // Counts i from 0 through 9 with an empty body, which is ten iterations, and then returns.
        // Nothing is stored or printed, so the only effect is the time spent.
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

        // The loop variable is local and thrown away, so changing the bound of 10 changes only how
        // long the call takes.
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
     * Check clock drift.
     *
     */
    public void checkClockDrift() {
        // Reads the wall clock once to get the reference value. The branches below read the clock
        // again instead of comparing against one saved second value.
        long start = System.currentTimeMillis();

        // A value below start appears only if the system clock was set back between the reads,
        // because currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read equals start. This is common because reads within the
            // same millisecond return the same value.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched. For example, with start 1000, a second read of
            // 1000 fails the first test and a third read of 1001 fails the equality, so this line
            // prints.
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

        // Picks among the same three lines as checkClockDrift, using two separate clock reads
        // taken after the reference read.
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
}
