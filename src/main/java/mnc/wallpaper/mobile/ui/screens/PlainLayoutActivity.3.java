package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class PlainLayoutActivity extends Activity {
    /**
     * args is never read, so a null or empty array makes no difference. It always prints "Hello".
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
     * super.onCreate must be called first. The Activity base class requires it before the content
     * view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the generated resource id ties this screen to its layout.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_gwiltt19_activity_bohrwp15);
    }

    /**
     * Each call returns a new Date set to the current time. Callers own the returned object.
     */
    public Date makeDateOne() {
        Date now;
        // Create new date with current date and time
        now = new Date();
        return now;
    }

    /**
     * Compares wall-clock readings taken in a row and prints whether time went backwards, stood
     * still or moved forward.
     */
    public void checkTimeDirectionOne() {
        boolean travelledBack, stoodStill;
        // System.currentTimeMillis follows the wall clock, not a monotonic source, so t2 < t1 is
        // possible if the clock is set back between reads.
        long t1, t2;
        // Save current time to t1
        t1 = System.currentTimeMillis();
        // Save current time to t2
        t2 = System.currentTimeMillis();
        // Check relationship between t1 and t2:
        if ((t2 < t1)) {
            // Reached only when the second read is earlier than the first. No third read happens
            // on this path.
            travelledBack = true;
            stoodStill = false;
        }
        else {
            // Save current time to t2
            t2 = System.currentTimeMillis();
            // Compares a fresh third reading against t1. Example: t1 = 500, second read 500, third
            // read 500 gives "Time stood still!", but a third read of 501 gives the forward
            // message.
            if ((t2 == t1)) {
                travelledBack = false;
                stoodStill = true;
            }
            else {
                travelledBack = false;
                stoodStill = false;
            }
        }
        // The flags are mutually exclusive, so exactly one line is printed per call.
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
     * Same three-way clock check as checkTimeDirectionOne. Each call prints exactly one line.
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
            // The outcome depends on millisecond resolution, so repeated calls may print different
            // messages.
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
     * Same three-way clock check. A backwards result requires the wall clock to move between the
     * first two reads.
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
     * Runs exactly 10 iterations, i = 0 through 9, with no side effects.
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
     * Returns a new Date holding the time of the call.
     */
    public Date makeDateFive() {
        Date now;
        // Create new date with current date and time
        now = new Date();
        return now;
    }

    /**
     * Never returns normally. It always throws an unchecked RuntimeException whose cause is a
     * checked Exception with message "Failed".
     */
    public void throwFailureOne() {
        Exception cause;
        try {
            // Throw exception with message "Failed"
            throw new Exception("Failed");
        } catch (Exception _e) {
            cause = _e;
            // Wrapping turns the checked exception into one that needs no throws clause. The
            // original stays available through getCause().
            throw new RuntimeException(cause);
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
     * Returns a new Date holding the time of the call.
     */
    public Date makeDateNine() {
        Date now;
        // Create new date with current date and time
        now = new Date();
        return now;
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
     * Returns a new Date holding the time of the call.
     */
    public Date makeDateTen() {
        Date now;
        // Create new date with current date and time
        now = new Date();
        return now;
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
    public void busyWaitCharlie() {
        int i, iterations;
        // Execute a for loop with 10 iterations:
        iterations = 10;
        for (i = 0; i < iterations; i++) {
            // Do nothing
        }
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date makeDateEleven() {
        Date now;
        // Create new date with current date and time
        now = new Date();
        return now;
    }

    /**
     * Same three-way clock check as checkTimeDirectionOne.
     */
    public void checkTimeDirectionNine() {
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
    public void busyWaitDelta() {
        int i, iterations;
        // Execute a for loop with 10 iterations:
        iterations = 10;
        for (i = 0; i < iterations; i++) {
            // Do nothing
        }
    }

    /**
     * Same three-way clock check as checkTimeDirectionOne.
     */
    public void checkTimeDirectionTen() {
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
     * Returns a new Date holding the time of the call.
     */
    public Date makeDateTwelve() {
        Date now;
        // Create new date with current date and time
        now = new Date();
        return now;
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
     * Returns a new Date holding the time of the call.
     */
    public Date makeDateThirteen() {
        Date now;
        // Create new date with current date and time
        now = new Date();
        return now;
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
     * Returns a new Date holding the time of the call.
     */
    public Date makeDateFourteen() {
        Date now;
        // Create new date with current date and time
        now = new Date();
        return now;
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date makeDateFifteen() {
        Date now;
        // Create new date with current date and time
        now = new Date();
        return now;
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
     * Returns a new Date holding the time of the call.
     */
    public Date makeDateSixteen() {
        Date now;
        // Create new date with current date and time
        now = new Date();
        return now;
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date makeDateSeventeen() {
        Date now;
        // Create new date with current date and time
        now = new Date();
        return now;
    }
}
