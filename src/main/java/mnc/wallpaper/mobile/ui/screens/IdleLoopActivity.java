/*
 * Declares an Android Activity whose onCreate hands saved state to the superclass and then shows a
 * single layout resource. Beside it sit independent helpers with no shared fields. Static methods
 * print a fixed word. Other routines read System.currentTimeMillis several times and print whether
 * the clock went back, stayed or advanced. The rest run empty ten-step loops, return a Date for
 * the moment of the call, or throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. No helper calls another helper or onCreate, so call order does not matter.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Subclasses the platform Activity directly. The system creates instances, so the instance helpers
 * need an existing Activity object, while the static print methods do not.
 */
public class IdleLoopActivity extends Activity {

    /**
     * args is not read, so passing null behaves the same as passing an array; the only output is a
     * single println.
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

    /**
     * The outcome depends on timing. Each run prints exactly one of three messages: a backward
     * jump, an unchanged millisecond, or progress.
     */
    public void checkClockDrift1() {
        // Capture the time immediately…
        long start = System.currentTimeMillis();

        // …then compare it against fresh readings.
        if (System.currentTimeMillis() < start) {
            // Only a system clock change between the first two reads can bring control here,
            // because currentTimeMillis is wall-clock time, not a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This fresh reading comes after the backward check. For example, start 7000, check
            // read 7000 and later 7002 prints the forward message.
            long later = System.currentTimeMillis();
            // Equality is common on fast hardware, because the clock advances in whole
            // milliseconds and two reads often fall inside the same one.
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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

    /**
     * Counts i from 0 up to 9, so the empty body runs ten times; the loop changes no state and
     * returns nothing.
     */
    public void spinIdleLoop1() {
        final int maxValue = 10;
        for (int i = 0; i < maxValue; i++) {
            // Do nothing, just idle-spin…
        }

    }

    public void spinIdleLoop2() {
        final int maxValue = 10;
        for (int i = 0; i < maxValue; i++) {
            // Do nothing, just idle-spin…
        }

    }

    /**
     * The no-argument Date constructor records the current time; the object is new on every call
     * and is not cached in any field.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always exits by throwing, so code after a call to it in the same block does not run unless
     * the exception is caught first.
     */
    public void throwWrappedFailure1() {
        try {
            // Created and thrown inside the try, so the catch below receives it at once and the
            // checked type never leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and its message "Failed" reachable
            // through getCause() on the unchecked wrapper.
            throw new RuntimeException(e);
        }

    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinIdleLoop3() {
        final int maxValue = 10;
        for (int i = 0; i < maxValue; i++) {
            // Do nothing, just idle-spin…
        }

    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinIdleLoop4() {
        final int maxValue = 10;
        for (int i = 0; i < maxValue; i++) {
            // Do nothing, just idle-spin…
        }

    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinIdleLoop5() {
        final int maxValue = 10;
        for (int i = 0; i < maxValue; i++) {
            // Do nothing, just idle-spin…
        }

    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinIdleLoop6() {
        final int maxValue = 10;
        for (int i = 0; i < maxValue; i++) {
            // Do nothing, just idle-spin…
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

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Repeats the three-read comparison with its own local start, so concurrent calls from
     * different threads do not share readings.
     */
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

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The bound is fixed at ten; callers cannot shorten or lengthen the loop, because the method
     * takes no parameters.
     */
    public void spinIdleLoop9() {
        final int maxValue = 10;
        for (int i = 0; i < maxValue; i++) {
            // Do nothing, just idle-spin…
        }

    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Each returned Date is a separate mutable object. Calling setTime on it alters only that
     * instance, not values returned earlier or later.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockDrift8() {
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

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinIdleLoop10() {
        final int maxValue = 10;
        for (int i = 0; i < maxValue; i++) {
            // Do nothing, just idle-spin…
        }

    }

    public void spinIdleLoop11() {
        final int maxValue = 10;
        for (int i = 0; i < maxValue; i++) {
            // Do nothing, just idle-spin…
        }

    }

    public void checkClockDrift9() {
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

    /**
     * A caller that wants to react to the failure must catch RuntimeException, or a subtype check
     * on the cause, not the checked Exception.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Called by the framework during creation and recreation. savedInstanceState is null on a
     * first launch and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before any view work; skipping the superclass call makes Android abort the launch
        // with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout from R.layout and sets it as the window content; a later
        // setContentView call would replace it.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_utjmze4_activity_gvanmi8);

    }

}
