package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. Its static and instance
 * helpers share no state.
 */
public class GreetingActivity extends Activity {

    /**
     * args is ignored, so null is fine. Exactly one "Hello" line is printed.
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

    public static void printGreetingEight(String[] args) {
        // Prints "Hello" to standard output.
        System.out.println("Hello");

    }

    public static void printGreetingNine(String[] args) {
        // Prints "Hello" to standard output.
        System.out.println("Hello");

    }

    public static void printGreetingTen(String[] args) {
        // Prints "Hello" to standard output.
        System.out.println("Hello");

    }

    public static void printGreetingEleven(String[] args) {
        // Prints "Hello" to standard output.
        System.out.println("Hello");

    }

    public static void printGreetingTwelve(String[] args) {
        // Prints "Hello" to standard output.
        System.out.println("Hello");

    }

    public static void printGreetingThirteen(String[] args) {
        // Prints "Hello" to standard output.
        System.out.println("Hello");

    }

    public static void printGreetingFourteen(String[] args) {
        // Prints "Hello" to standard output.
        System.out.println("Hello");

    }

    public static void printGreetingFifteen(String[] args) {
        // Prints "Hello" to standard output.
        System.out.println("Hello");

    }

    /**
     * The first comparison catches a backward wall-clock jump between two reads. A separate third
     * read then chooses between equal and advanced.
     */
    public void checkClockDrift1() {
        // Capture the time immediately…
        long start = System.currentTimeMillis();

        // …then compare it against fresh readings.
        if (System.currentTimeMillis() < start) {
            // Android routes System.out to logcat.
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a fresh reading, so it is independent of the value just compared.
            long later = System.currentTimeMillis();
            // Equality means the same millisecond. For example, start=5000 and later=5000 prints
            // "Time stood still!".
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Ten iterations (i = 0..9) with no body. The runtime may remove the loop, so no timing
     * follows from it.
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
     * This returns a new Date each call, fixed at the moment of construction. It is not shared
     * between callers.
     */
    public Date currentDate1() {
        Date date = new Date();

        return date;
    }

    /**
     * Same check as checkClockDrift1. Output depends on wall-clock behaviour at call time.
     */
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

    /**
     * This loop has a constant bound of 10 and no side effects.
     */
    public void spinIdleLoop3() {
        final int maxValue = 10;
        for (int i = 0; i < maxValue; i++) {
            // Do nothing, just idle-spin…
        }

    }

    public Date currentDate2() {
        Date date = new Date();

        return date;
    }

    /**
     * This never completes normally. The checked Exception becomes the cause of the unchecked one
     * thrown out.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original "Failed" exception reachable via getCause() while
            // avoiding a throws clause.
            throw new RuntimeException(e);
        }

    }

    public void spinIdleLoop4() {
        final int maxValue = 10;
        for (int i = 0; i < maxValue; i++) {
            // Do nothing, just idle-spin…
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
     * This always throws RuntimeException, and its cause's message is "Failed".
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The system calls this on creation. The Bundle is null on first launch, and it is passed to
     * super unread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is mandatory, or Android throws SuperNotCalledException. It comes before
        // setContentView.
        super.onCreate(savedInstanceState);
        // This sets the content view from the layout resource. View lookups are valid only after
        // this line.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_utjmze4_activity_huzhkgb32);

    }

    /**
     * Three clock reads, with one line printed. The backward case shows only if the clock is set
     * back between the first two reads.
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

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call makes its own mutable Date, so mutating it affects no other result.
     */
    public Date currentDate3() {
        Date date = new Date();

        return date;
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

    public Date currentDate4() {
        Date date = new Date();

        return date;
    }

    public Date currentDate5() {
        Date date = new Date();

        return date;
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

    public void spinIdleLoop7() {
        final int maxValue = 10;
        for (int i = 0; i < maxValue; i++) {
            // Do nothing, just idle-spin…
        }

    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

}
