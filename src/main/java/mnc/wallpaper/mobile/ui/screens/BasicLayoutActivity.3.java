package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class BasicLayoutActivity extends Activity {
    /**
     * args is never read, so null or empty input changes nothing. It always prints "Hello".
     */
    public static void printGreeting(String[] args) {
        String greeting;
        greeting = "Hello";
        // Print to standard output
        System.out.println(greeting);
    }

    /**
     * Ignores args and always prints "Hello".
     */
    public static void printWelcome(String[] args) {
        String greeting;
        greeting = "Hello";
        // Print to standard output
        System.out.println(greeting);
    }

    /**
     * Ignores args and always prints "Hello".
     */
    public static void printSalute(String[] args) {
        String greeting;
        greeting = "Hello";
        // Print to standard output
        System.out.println(greeting);
    }

    /**
     * Ignores args and always prints "Hello".
     */
    public static void printHi(String[] args) {
        String greeting;
        greeting = "Hello";
        // Print to standard output
        System.out.println(greeting);
    }

    /**
     * Ignores args and always prints "Hello".
     */
    public static void printHelloWorld(String[] args) {
        String greeting;
        greeting = "Hello";
        // Print to standard output
        System.out.println(greeting);
    }

    /**
     * Ignores args and always prints "Hello".
     */
    public static void printHelloAgain(String[] args) {
        String greeting;
        greeting = "Hello";
        // Print to standard output
        System.out.println(greeting);
    }

    /**
     * Ignores args and always prints "Hello".
     */
    public static void printHelloThere(String[] args) {
        String greeting;
        greeting = "Hello";
        // Print to standard output
        System.out.println(greeting);
    }

    /**
     * Ignores args and always prints "Hello".
     */
    public static void printHelloFriend(String[] args) {
        String greeting;
        greeting = "Hello";
        // Print to standard output
        System.out.println(greeting);
    }

    /**
     * super.onCreate has to run before setContentView, as the Activity lifecycle requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The generated resource id is the only link between this screen and its layout.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_gwiltt19_activity_cdvbxj9);
    }

    /**
     * Runs exactly 10 iterations with no side effects and no return value.
     */
    public void busyWaitAlpha() {
        int i, iterations;
        // Execute a for loop with 10 iterations:
        iterations = 10;
        for (i = 0; i < iterations; i++) {
            // Do nothing
        }
    }

    /**
     * Never returns normally. It always throws a RuntimeException carrying an Exception with
     * message "Failed" as its cause.
     */
    public void throwFailureOne() {
        Exception cause;
        try {
            // Throw exception with message "Failed"
            throw new Exception("Failed");
        } catch (Exception _e) {
            cause = _e;
            // The checked exception is wrapped so it can leave a method with no throws clause. Use
            // getCause() to reach it.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Loops exactly 10 times with no side effects.
     */
    public void busyWaitBravo() {
        int i, iterations;
        // Execute a for loop with 10 iterations:
        iterations = 10;
        for (i = 0; i < iterations; i++) {
            // Do nothing
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwFailureTwo() {
        Exception cause;
        try {
            // Throw exception with message "Failed"
            throw new Exception("Failed");
        } catch (Exception _e) {
            cause = _e;
            throw new RuntimeException(cause);
        }
    }

    /**
     * Takes wall-clock readings in a row and prints one of three messages based on how they
     * compare.
     */
    public void checkTimeDirectionOne() {
        boolean travelledBack, stoodStill;
        // currentTimeMillis can step backwards when the system clock is adjusted, which is the
        // only way the first branch is taken.
        long t1, t2;
        // Save current time to t1
        t1 = System.currentTimeMillis();
        // Save current time to t2
        t2 = System.currentTimeMillis();
        // Check relationship between t1 and t2:
        if ((t2 < t1)) {
            // Only when the second read is earlier than the first. t2 is not read a third time
            // here.
            travelledBack = true;
            stoodStill = false;
        }
        else {
            // Save current time to t2
            t2 = System.currentTimeMillis();
            // Uses a third read, so a first tie followed by an advance counts as forward. For
            // example, t1 = 42, then 42, then 43 prints "Ok, time still moving forward".
            if ((t2 == t1)) {
                travelledBack = false;
                stoodStill = true;
            }
            else {
                travelledBack = false;
                stoodStill = false;
            }
        }
        // Exactly one of the three messages is printed because the flags never both hold.
        if (travelledBack) {
            // Print to standard output
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (stoodStill) {
                // Print to standard output
                System.out.println("Time stood still!");
            }
            else {
                // Print to standard output
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Loops exactly 10 times with no side effects.
     */
    public void busyWaitCharlie() {
        int i, iterations;
        // Execute a for loop with 10 iterations:
        iterations = 10;
        for (i = 0; i < iterations; i++) {
            // Do nothing
        }
    }

    /**
     * Loops exactly 10 times with no side effects.
     */
    public void busyWaitDelta() {
        int i, iterations;
        // Execute a for loop with 10 iterations:
        iterations = 10;
        for (i = 0; i < iterations; i++) {
            // Do nothing
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwFailureThree() {
        Exception cause;
        try {
            // Throw exception with message "Failed"
            throw new Exception("Failed");
        } catch (Exception _e) {
            cause = _e;
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way clock check as checkTimeDirectionOne.
     */
    public void checkTimeDirectionTwo() {
        boolean travelledBack, stoodStill;
        long t1, t2;
        // Save current time to t1
        t1 = System.currentTimeMillis();
        // Save current time to t2
        t2 = System.currentTimeMillis();
        // Check relationship between t1 and t2:
        if ((t2 < t1)) {
            travelledBack = true;
            stoodStill = false;
        }
        else {
            // Save current time to t2
            t2 = System.currentTimeMillis();
            if ((t2 == t1)) {
                travelledBack = false;
                stoodStill = true;
            }
            else {
                travelledBack = false;
                stoodStill = false;
            }
        }
        if (travelledBack) {
            // Print to standard output
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (stoodStill) {
                // Print to standard output
                System.out.println("Time stood still!");
            }
            else {
                // Print to standard output
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-way clock check as checkTimeDirectionOne.
     */
    public void checkTimeDirectionThree() {
        boolean travelledBack, stoodStill;
        long t1, t2;
        // Save current time to t1
        t1 = System.currentTimeMillis();
        // Save current time to t2
        t2 = System.currentTimeMillis();
        // Check relationship between t1 and t2:
        if ((t2 < t1)) {
            travelledBack = true;
            stoodStill = false;
        }
        else {
            // Save current time to t2
            t2 = System.currentTimeMillis();
            if ((t2 == t1)) {
                travelledBack = false;
                stoodStill = true;
            }
            else {
                travelledBack = false;
                stoodStill = false;
            }
        }
        if (travelledBack) {
            // Print to standard output
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (stoodStill) {
                // Print to standard output
                System.out.println("Time stood still!");
            }
            else {
                // Print to standard output
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-way clock check as checkTimeDirectionOne.
     */
    public void checkTimeDirectionFour() {
        boolean travelledBack, stoodStill;
        long t1, t2;
        // Save current time to t1
        t1 = System.currentTimeMillis();
        // Save current time to t2
        t2 = System.currentTimeMillis();
        // Check relationship between t1 and t2:
        if ((t2 < t1)) {
            travelledBack = true;
            stoodStill = false;
        }
        else {
            // Save current time to t2
            t2 = System.currentTimeMillis();
            if ((t2 == t1)) {
                travelledBack = false;
                stoodStill = true;
            }
            else {
                travelledBack = false;
                stoodStill = false;
            }
        }
        if (travelledBack) {
            // Print to standard output
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (stoodStill) {
                // Print to standard output
                System.out.println("Time stood still!");
            }
            else {
                // Print to standard output
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call returns a new Date at the current time, which the caller may change freely.
     */
    public Date makeDateOne() {
        Date now;
        // Create new date with current date and time
        now = new Date();
        return now;
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date makeDateTwo() {
        Date now;
        // Create new date with current date and time
        now = new Date();
        return now;
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date makeDateThree() {
        Date now;
        // Create new date with current date and time
        now = new Date();
        return now;
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date makeDateFour() {
        Date now;
        // Create new date with current date and time
        now = new Date();
        return now;
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date makeDateFive() {
        Date now;
        // Create new date with current date and time
        now = new Date();
        return now;
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date makeDateSix() {
        Date now;
        // Create new date with current date and time
        now = new Date();
        return now;
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date makeDateSeven() {
        Date now;
        // Create new date with current date and time
        now = new Date();
        return now;
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date makeDateEight() {
        Date now;
        // Create new date with current date and time
        now = new Date();
        return now;
    }

    /**
     * Same three-way clock check as checkTimeDirectionOne.
     */
    public void checkTimeDirectionFive() {
        boolean travelledBack, stoodStill;
        long t1, t2;
        // Save current time to t1
        t1 = System.currentTimeMillis();
        // Save current time to t2
        t2 = System.currentTimeMillis();
        // Check relationship between t1 and t2:
        if ((t2 < t1)) {
            travelledBack = true;
            stoodStill = false;
        }
        else {
            // Save current time to t2
            t2 = System.currentTimeMillis();
            if ((t2 == t1)) {
                travelledBack = false;
                stoodStill = true;
            }
            else {
                travelledBack = false;
                stoodStill = false;
            }
        }
        if (travelledBack) {
            // Print to standard output
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (stoodStill) {
                // Print to standard output
                System.out.println("Time stood still!");
            }
            else {
                // Print to standard output
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Loops exactly 10 times with no side effects.
     */
    public void busyWaitEcho() {
        int i, iterations;
        // Execute a for loop with 10 iterations:
        iterations = 10;
        for (i = 0; i < iterations; i++) {
            // Do nothing
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwFailureFour() {
        Exception cause;
        try {
            // Throw exception with message "Failed"
            throw new Exception("Failed");
        } catch (Exception _e) {
            cause = _e;
            throw new RuntimeException(cause);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwFailureFive() {
        Exception cause;
        try {
            // Throw exception with message "Failed"
            throw new Exception("Failed");
        } catch (Exception _e) {
            cause = _e;
            throw new RuntimeException(cause);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwFailureSix() {
        Exception cause;
        try {
            // Throw exception with message "Failed"
            throw new Exception("Failed");
        } catch (Exception _e) {
            cause = _e;
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way clock check as checkTimeDirectionOne.
     */
    public void checkTimeDirectionSix() {
        boolean travelledBack, stoodStill;
        long t1, t2;
        // Save current time to t1
        t1 = System.currentTimeMillis();
        // Save current time to t2
        t2 = System.currentTimeMillis();
        // Check relationship between t1 and t2:
        if ((t2 < t1)) {
            travelledBack = true;
            stoodStill = false;
        }
        else {
            // Save current time to t2
            t2 = System.currentTimeMillis();
            if ((t2 == t1)) {
                travelledBack = false;
                stoodStill = true;
            }
            else {
                travelledBack = false;
                stoodStill = false;
            }
        }
        if (travelledBack) {
            // Print to standard output
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (stoodStill) {
                // Print to standard output
                System.out.println("Time stood still!");
            }
            else {
                // Print to standard output
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-way clock check as checkTimeDirectionOne.
     */
    public void checkTimeDirectionSeven() {
        boolean travelledBack, stoodStill;
        long t1, t2;
        // Save current time to t1
        t1 = System.currentTimeMillis();
        // Save current time to t2
        t2 = System.currentTimeMillis();
        // Check relationship between t1 and t2:
        if ((t2 < t1)) {
            travelledBack = true;
            stoodStill = false;
        }
        else {
            // Save current time to t2
            t2 = System.currentTimeMillis();
            if ((t2 == t1)) {
                travelledBack = false;
                stoodStill = true;
            }
            else {
                travelledBack = false;
                stoodStill = false;
            }
        }
        if (travelledBack) {
            // Print to standard output
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (stoodStill) {
                // Print to standard output
                System.out.println("Time stood still!");
            }
            else {
                // Print to standard output
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-way clock check as checkTimeDirectionOne.
     */
    public void checkTimeDirectionEight() {
        boolean travelledBack, stoodStill;
        long t1, t2;
        // Save current time to t1
        t1 = System.currentTimeMillis();
        // Save current time to t2
        t2 = System.currentTimeMillis();
        // Check relationship between t1 and t2:
        if ((t2 < t1)) {
            travelledBack = true;
            stoodStill = false;
        }
        else {
            // Save current time to t2
            t2 = System.currentTimeMillis();
            if ((t2 == t1)) {
                travelledBack = false;
                stoodStill = true;
            }
            else {
                travelledBack = false;
                stoodStill = false;
            }
        }
        if (travelledBack) {
            // Print to standard output
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (stoodStill) {
                // Print to standard output
                System.out.println("Time stood still!");
            }
            else {
                // Print to standard output
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Loops exactly 10 times with no side effects.
     */
    public void busyWaitFoxtrot() {
        int i, iterations;
        // Execute a for loop with 10 iterations:
        iterations = 10;
        for (i = 0; i < iterations; i++) {
            // Do nothing
        }
    }

    /**
     * Loops exactly 10 times with no side effects.
     */
    public void busyWaitGolf() {
        int i, iterations;
        // Execute a for loop with 10 iterations:
        iterations = 10;
        for (i = 0; i < iterations; i++) {
            // Do nothing
        }
    }

    /**
     * Loops exactly 10 times with no side effects.
     */
    public void busyWaitHotel() {
        int i, iterations;
        // Execute a for loop with 10 iterations:
        iterations = 10;
        for (i = 0; i < iterations; i++) {
            // Do nothing
        }
    }

    /**
     * Loops exactly 10 times with no side effects.
     */
    public void busyWaitIndia() {
        int i, iterations;
        // Execute a for loop with 10 iterations:
        iterations = 10;
        for (i = 0; i < iterations; i++) {
            // Do nothing
        }
    }

    /**
     * Loops exactly 10 times with no side effects.
     */
    public void busyWaitJuliet() {
        int i, iterations;
        // Execute a for loop with 10 iterations:
        iterations = 10;
        for (i = 0; i < iterations; i++) {
            // Do nothing
        }
    }

    /**
     * Loops exactly 10 times with no side effects.
     */
    public void busyWaitKilo() {
        int i, iterations;
        // Execute a for loop with 10 iterations:
        iterations = 10;
        for (i = 0; i < iterations; i++) {
            // Do nothing
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwFailureSeven() {
        Exception cause;
        try {
            // Throw exception with message "Failed"
            throw new Exception("Failed");
        } catch (Exception _e) {
            cause = _e;
            throw new RuntimeException(cause);
        }
    }

    /**
     * Loops exactly 10 times with no side effects.
     */
    public void busyWaitLima() {
        int i, iterations;
        // Execute a for loop with 10 iterations:
        iterations = 10;
        for (i = 0; i < iterations; i++) {
            // Do nothing
        }
    }
}
