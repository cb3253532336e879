package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Activity that only inflates its own layout resource; the helpers below share no state with it or
 * with each other.
 */
public class BasicLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before content is set up, or the framework raises an error.
        super.onCreate(savedInstanceState);
        // Inflated on every creation, so a recreated activity gets a fresh hierarchy from this
        // resource.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_bdrzlj9_activity_occuav21);
    }

    /**
     * Prints a fixed line; the array argument is never read, so null is accepted.
     */
    public static void printGreetingFive(String[] aName) {
        // Usual java greeting
        System.out.println("Hello");
    }

    /**
     * Fixed output; the argument is ignored.
     */
    public static void printGreetingSix(String[] aName) {
        // Usual java greeting
        System.out.println("Hello");
    }

    /**
     * Fixed output; the argument is ignored.
     */
    public static void printGreetingSeven(String[] aName) {
        // Usual java greeting
        System.out.println("Hello");
    }

    /**
     * Fixed output; the argument is ignored.
     */
    public static void printGreetingEight(String[] aName) {
        // Usual java greeting
        System.out.println("Hello");
    }

    /**
     * Fixed output; the argument is ignored.
     */
    public static void printGreetingNine(String[] aName) {
        // Usual java greeting
        System.out.println("Hello");
    }

    /**
     * Fixed output; the argument is ignored.
     */
    public static void printGreetingTen(String[] aName) {
        // Usual java greeting
        System.out.println("Hello");
    }

    /**
     * Never completes normally; the checked exception thrown in try is always caught and rethrown
     * unchecked.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays reachable through getCause(), so its message "Failed"
            // is kept.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 1 through 10, with no observable effect.
     */
    public void runCountingLoop1() {
        // Count from one to ten
        for (int i = 1; i <= 10; i++) {
            // Left blank
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Up to three wall-clock reads; each branch compares startTime against a new reading.
     */
    public void checkClockDrift1() {
        // Report whether the clock went backwards, stood still or moved on
        long startTime = System.currentTimeMillis();
        // The wall clock can be set backwards, so a later read may be smaller than startTime.
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality is likely when the reads fall within the same millisecond.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                // Reached only when the third read is greater than startTime.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void runCountingLoop2() {
        // Count from one to ten
        for (int i = 1; i <= 10; i++) {
            // Left blank
        }
    }

    /**
     * Same three-way clock comparison as checkClockDrift1.
     */
    public void checkClockDrift2() {
        // Report whether the clock went backwards, stood still or moved on
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A new mutable Date per call, holding the time at which it was constructed.
     */
    public Date getCurrentDate1() {
        // Get the current date
        Date today = new Date();
        return today;
    }

    /**
     * Same three-way clock comparison, with fresh reads per branch.
     */
    public void checkClockDrift3() {
        // Report whether the clock went backwards, stood still or moved on
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate2() {
        // Get the current date
        Date today = new Date();
        return today;
    }

    /**
     * Always throws a RuntimeException wrapping the checked "Failed" exception.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        // Get the current date
        Date today = new Date();
        return today;
    }

    /**
     * Same three-way clock comparison, with fresh reads per branch.
     */
    public void checkClockDrift4() {
        // Report whether the clock went backwards, stood still or moved on
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked "Failed" exception.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift5() {
        // Report whether the clock went backwards, stood still or moved on
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked "Failed" exception.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCountingLoop3() {
        // Count from one to ten
        for (int i = 1; i <= 10; i++) {
            // Left blank
        }
    }

    public void checkClockDrift6() {
        // Report whether the clock went backwards, stood still or moved on
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-way clock comparison, with fresh reads per branch.
     */
    public void checkClockDrift7() {
        // Report whether the clock went backwards, stood still or moved on
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void runCountingLoop4() {
        // Count from one to ten
        for (int i = 1; i <= 10; i++) {
            // Left blank
        }
    }

    public Date getCurrentDate4() {
        // Get the current date
        Date today = new Date();
        return today;
    }

    public Date getCurrentDate5() {
        // Get the current date
        Date today = new Date();
        return today;
    }

    public void checkClockDrift8() {
        // Report whether the clock went backwards, stood still or moved on
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-way clock comparison, with fresh reads per branch.
     */
    public void checkClockDrift9() {
        // Report whether the clock went backwards, stood still or moved on
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void runCountingLoop5() {
        // Count from one to ten
        for (int i = 1; i <= 10; i++) {
            // Left blank
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked "Failed" exception.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        // Get the current date
        Date today = new Date();
        return today;
    }

    public Date getCurrentDate7() {
        // Get the current date
        Date today = new Date();
        return today;
    }

    public Date getCurrentDate8() {
        // Get the current date
        Date today = new Date();
        return today;
    }

    public void runCountingLoop6() {
        // Count from one to ten
        for (int i = 1; i <= 10; i++) {
            // Left blank
        }
    }

    public Date getCurrentDate9() {
        // Get the current date
        Date today = new Date();
        return today;
    }

    /**
     * Same three-way clock comparison, with fresh reads per branch.
     */
    public void checkClockDrift10() {
        // Report whether the clock went backwards, stood still or moved on
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void runCountingLoop7() {
        // Count from one to ten
        for (int i = 1; i <= 10; i++) {
            // Left blank
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked "Failed" exception.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, so returned instances are never shared between callers.
     */
    public Date getCurrentDate10() {
        // Get the current date
        Date today = new Date();
        return today;
    }

    /**
     * Always throws a RuntimeException wrapping the checked "Failed" exception.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate11() {
        // Get the current date
        Date today = new Date();
        return today;
    }
}
