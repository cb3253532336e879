/*
 * Defines an Android Activity whose only framework hook, onCreate, passes saved state to the
 * superclass and then inflates one layout resource. The other methods share no fields and never
 * call one another, so they can be invoked in any order. Static helpers print a fixed greeting.
 * Clock checks compare successive System.currentTimeMillis readings and print which way time
 * moved. Other methods run empty ten-step loops, return a new Date for the current moment, or wrap
 * a thrown checked exception in a RuntimeException.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Has no instance or static fields, so no method here can leave state in the class for another
 * method to read.
 */
public class DateActivity extends Activity {

    /**
     * Static, and args is never read, so it can be called with null or an empty array and without
     * an Activity instance; its only effect is one line on System.out.
     */
    public static void printGreetingOne(String[] args) {
        // Prints "Hello" to standard output.
        System.out.println("Hello");

    }

    public static void printGreetingTwo(String[] args) {
        // Prints "Hello" to standard output.
        System.out.println("Hello");

    }

    public static void printGreetingThree(String[] args) {
        // Prints "Hello" to standard output.
        System.out.println("Hello");

    }

    public static void printGreetingFour(String[] args) {
        // Prints "Hello" to standard output.
        System.out.println("Hello");

    }

    public static void printGreetingFive(String[] args) {
        // Prints "Hello" to standard output.
        System.out.println("Hello");

    }

    public static void printGreetingSix(String[] args) {
        // Prints "Hello" to standard output.
        System.out.println("Hello");

    }

    public static void printGreetingSeven(String[] args) {
        // Prints "Hello" to standard output.
        System.out.println("Hello");

    }

    /**
     * May read the clock three times. System.currentTimeMillis follows the wall clock, so it can
     * move backwards when the system time is set back; the first branch reports that case.
     */
    public void checkClockDrift1() {
        // Capture the time immediately…
        long start = System.currentTimeMillis();

        // …then compare it against fresh readings.
        if (System.currentTimeMillis() < start) {
            // Reached only when the second reading is smaller than start, e.g. start 5000 and then
            // 4990 after the clock was adjusted.
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third read, not the value tested above, so it can differ from the reading
            // that passed the backward check.
            long later = System.currentTimeMillis();
            // The clock counts whole milliseconds, so two close reads often match: start 5000 and
            // later 5000 prints the still message, while later 5001 prints the forward one.
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Counts i from 0 up to 9, so the empty body runs ten times; the loop changes no state.
     */
    public void spinIdleLoop1() {
        final int maxValue = 10;
        for (int i = 0; i < maxValue; i++) {
            // Do nothing, just idle-spin…
        }

    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller can
     * modify its result without touching another caller's object.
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

    public void spinIdleLoop2() {
        final int maxValue = 10;
        for (int i = 0; i < maxValue; i++) {
            // Do nothing, just idle-spin…
        }

    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            // Exception is checked, so throwing it here compiles without a throws clause only
            // because the catch below handles it inside the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so a caller catching RuntimeException
            // gets "Failed" from getCause().getMessage().
            throw new RuntimeException(e);
        }

    }

    public void checkClockDrift2() {
        // Capture the time immediately…
        long start = System.currentTimeMillis();

        // …then compare it against fresh readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void checkClockDrift3() {
        // Capture the time immediately…
        long start = System.currentTimeMillis();

        // …then compare it against fresh readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * maxValue is local and final, so changing it affects only this loop's ten iterations.
     */
    public void spinIdleLoop3() {
        final int maxValue = 10;
        for (int i = 0; i < maxValue; i++) {
            // Do nothing, just idle-spin…
        }

    }

    public void spinIdleLoop4() {
        final int maxValue = 10;
        for (int i = 0; i < maxValue; i++) {
            // Do nothing, just idle-spin…
        }

    }

    /**
     * Two calls within the same millisecond return distinct Date objects that are still equal
     * under equals, since Date compares its millisecond values.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void checkClockDrift4() {
        // Capture the time immediately…
        long start = System.currentTimeMillis();

        // …then compare it against fresh readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void checkClockDrift5() {
        // Capture the time immediately…
        long start = System.currentTimeMillis();

        // …then compare it against fresh readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void checkClockDrift6() {
        // Capture the time immediately…
        long start = System.currentTimeMillis();

        // …then compare it against fresh readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void checkClockDrift7() {
        // Capture the time immediately…
        long start = System.currentTimeMillis();

        // …then compare it against fresh readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void spinIdleLoop5() {
        final int maxValue = 10;
        for (int i = 0; i < maxValue; i++) {
            // Do nothing, just idle-spin…
        }

    }

    public void spinIdleLoop6() {
        final int maxValue = 10;
        for (int i = 0; i < maxValue; i++) {
            // Do nothing, just idle-spin…
        }

    }

    public Date currentDate6() {
        return new Date();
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

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinIdleLoop7() {
        final int maxValue = 10;
        for (int i = 0; i < maxValue; i++) {
            // Do nothing, just idle-spin…
        }

    }

    public void spinIdleLoop8() {
        final int maxValue = 10;
        for (int i = 0; i < maxValue; i++) {
            // Do nothing, just idle-spin…
        }

    }

    public void spinIdleLoop9() {
        final int maxValue = 10;
        for (int i = 0; i < maxValue; i++) {
            // Do nothing, just idle-spin…
        }

    }

    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }

    /**
     * This is the only framework callback overridden here. It runs when the Activity is created or
     * recreated, with savedInstanceState null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any view work; Android aborts the launch with an exception if the
        // superclass call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout from R.layout and makes it the Activity's entire content view; a
        // later setContentView call would replace it.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_utjmze4_activity_iigmjmb38);

    }

    /**
     * Like the other wrapping methods, this one ends the caller's flow with an unchecked exception
     * unless the caller catches RuntimeException.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
