package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Activity whose only screen work is inflating its layout resource in onCreate; every other member
 * is a standalone helper that touches no activity state.
 */
public class SimpleLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before the activity sets up its own content.
        super.onCreate(savedInstanceState);
        // Setting the content view here, on each creation, rebuilds the view hierarchy after every
        // restart, including configuration changes.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_bdrzlj9_activity_njrfqi8);
    }

    /**
     * Prints the same fixed line for any argument; the array is never read, so null or empty input
     * changes nothing.
     */
    public static void printGreetingOne(String[] aName) {
        // Usual java greeting
        System.out.println("Hello");
    }

    /**
     * Same fixed output as the other greeting helpers; the argument is ignored.
     */
    public static void printGreetingTwo(String[] aName) {
        // Usual java greeting
        System.out.println("Hello");
    }

    /**
     * Same fixed output as the other greeting helpers; the argument is ignored.
     */
    public static void printGreetingThree(String[] aName) {
        // Usual java greeting
        System.out.println("Hello");
    }

    /**
     * Same fixed output as the other greeting helpers; the argument is ignored.
     */
    public static void printGreetingFour(String[] aName) {
        // Usual java greeting
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date, so a caller may change the result without affecting any
     * other caller.
     */
    public Date getCurrentDate1() {
        // Get the current date
        Date today = new Date();
        // Holds the wall-clock time at construction, in milliseconds since the epoch; it does not
        // advance afterwards.
        return today;
    }

    /**
     * Runs exactly ten iterations, with i from 1 to 10 inclusive, and has no side effects.
     */
    public void runCountingLoop1() {
        // Count from one to ten
        for (int i = 1; i <= 10; i++) {
            // Left blank
        }
    }

    /**
     * Reads the wall clock up to three times; each comparison uses a fresh reading, not one shared
     * second sample.
     */
    public void checkClockDrift1() {
        // Report whether the clock went backwards, stood still or moved on
        long startTime = System.currentTimeMillis();
        // The wall clock can step backwards when the system time is adjusted, so this branch is
        // reachable.
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Millisecond resolution means back-to-back reads are often equal, so this case is the
            // common one.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                // Reached only when the third reading is greater than startTime; the second and
                // third reads may differ.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally: it always ends in an unchecked exception whose cause carries the
     * message "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets the method omit a throws clause; callers get the
            // original through getCause().
            throw new RuntimeException(e);
        }
    }

    public void runCountingLoop2() {
        // Count from one to ten
        for (int i = 1; i <= 10; i++) {
            // Left blank
        }
    }

    public void runCountingLoop3() {
        // Count from one to ten
        for (int i = 1; i <= 10; i++) {
            // Left blank
        }
    }

    public void runCountingLoop4() {
        // Count from one to ten
        for (int i = 1; i <= 10; i++) {
            // Left blank
        }
    }

    /**
     * Same three-way clock comparison as checkClockDrift1, with each comparison reading the clock
     * afresh.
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
     * Same three-way clock comparison; the numbering of these helpers is not sequential.
     */
    public void checkClockDrift12() {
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
     * A new Date on each call, fixed at the moment it is created.
     */
    public Date getCurrentDate2() {
        // Get the current date
        Date today = new Date();
        return today;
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

    public void runCountingLoop5() {
        // Count from one to ten
        for (int i = 1; i <= 10; i++) {
            // Left blank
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
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed".
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public Date getCurrentDate4() {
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

    public Date getCurrentDate5() {
        // Get the current date
        Date today = new Date();
        return today;
    }

    /**
     * Always throws; the catch block runs every time because the try body can only throw.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCountingLoop7() {
        // Count from one to ten
        for (int i = 1; i <= 10; i++) {
            // Left blank
        }
    }

    public void runCountingLoop8() {
        // Count from one to ten
        for (int i = 1; i <= 10; i++) {
            // Left blank
        }
    }

    /**
     * Same three-way clock comparison, with fresh reads per branch.
     */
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

    public void runCountingLoop9() {
        // Count from one to ten
        for (int i = 1; i <= 10; i++) {
            // Left blank
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception.
     */
    public void throwWrappedFailure4() {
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

    public void checkClockDrift11() {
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
     * Always throws a RuntimeException whose cause is the checked "Failed" exception.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        // Get the current date
        Date today = new Date();
        return today;
    }

    public void runCountingLoop10() {
        // Count from one to ten
        for (int i = 1; i <= 10; i++) {
            // Left blank
        }
    }

    public Date getCurrentDate8() {
        // Get the current date
        Date today = new Date();
        return today;
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCountingLoop11() {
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
     * Always throws a RuntimeException whose cause is the checked "Failed" exception.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
