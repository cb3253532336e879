package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class StaticLayoutActivity extends Activity {
    /**
     * The args parameter is never read, so null or an empty array gives the same output, "Hello".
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
     * super.onCreate must run before setContentView so the Activity is initialized when its layout
     * is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is chosen only by this generated resource id. Renaming the layout file
        // changes the id name used here.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_gwiltt19_activity_akbpzjb35);
    }

    /**
     * Returns a new Date on each call, so a caller that changes it does not affect other callers.
     */
    public Date makeDateOne() {
        Date now;
        // Create new date with current date and time
        now = new Date();
        return now;
    }

    /**
     * Runs the loop exactly 10 times, from i = 0 to i = 9, with no other effect and no return
     * value.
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
     * A separate Date is created per call. Two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date makeDateTwo() {
        Date now;
        // Create new date with current date and time
        now = new Date();
        return now;
    }

    /**
     * Always ends by throwing an unchecked RuntimeException and never returns normally. The
     * checked Exception with message "Failed" is kept as its cause.
     */
    public void throwFailureOne() {
        Exception cause;
        try {
            // Throw exception with message "Failed"
            throw new Exception("Failed");
        } catch (Exception _e) {
            cause = _e;
            // Wrapping lets a checked failure leave a method that declares no throws clause.
            // Callers can recover it with getCause().
            throw new RuntimeException(cause);
        }
    }

    /**
     * Fixed count of 10 iterations. Nothing inside the loop depends on i.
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
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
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
     * Reads the wall clock twice and prints one of three messages depending on whether time
     * appeared to go backwards, stand still or move forward between the reads.
     */
    public void checkTimeDirectionOne() {
        boolean travelledBack, stoodStill;
        // Both values come from System.currentTimeMillis, which follows the wall clock. A clock
        // change between the two reads can make t2 smaller than t1.
        long t1, t2;
        // Save current time to t1
        t1 = System.currentTimeMillis();
        // Save current time to t2
        t2 = System.currentTimeMillis();
        // Check relationship between t1 and t2:
        if ((t2 < t1)) {
            // This branch is taken only when the second reading is earlier than the first. In that
            // case t2 is not read again.
            travelledBack = true;
            stoodStill = false;
        }
        else {
            // Save current time to t2
            t2 = System.currentTimeMillis();
            // This compares a third reading with t1, not the second one. For example, t1 = 1000
            // and a first t2 = 1000 lead here, and a fresh t2 = 1001 then counts as moving
            // forward.
            if ((t2 == t1)) {
                travelledBack = false;
                stoodStill = true;
            }
            else {
                travelledBack = false;
                stoodStill = false;
            }
        }
        // Exactly one message is printed per call, because the two flags are never both true.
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
     * Never completes normally. Any code placed after the try block would be unreachable.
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
     * Returns a new Date holding the time of the call.
     */
    public Date makeDateThree() {
        Date now;
        // Create new date with current date and time
        now = new Date();
        return now;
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
     * Returns a new Date holding the time of the call.
     */
    public Date makeDateFour() {
        Date now;
        // Create new date with current date and time
        now = new Date();
        return now;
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
     * Returns a new Date holding the time of the call.
     */
    public Date makeDateFive() {
        Date now;
        // Create new date with current date and time
        now = new Date();
        return now;
    }

    /**
     * Same three-way clock check as checkTimeDirectionOne. Only the third reading decides between
     * standing still and moving forward.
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
            // Equality here means the clock did not advance by a full millisecond across three
            // reads. This depends on clock resolution, so the same code can print different
            // messages from run to run.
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
    public void busyWaitLima() {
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
    public void busyWaitMike() {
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
     * Same three-way clock check as checkTimeDirectionOne. Each call prints one line to standard
     * output.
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
            // t2 has just been read again, so a tie with the earlier t2 no longer matters.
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
    public void busyWaitNovember() {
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
    public void throwFailureTwelve() {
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
    public void busyWaitOscar() {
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
     * Loops exactly 10 times with no side effects.
     */
    public void busyWaitPapa() {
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
    public void busyWaitQuebec() {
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
    public void throwFailureNine() {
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
    public void throwFailureTen() {
        Exception cause;
        try {
            // Throw exception with message "Failed"
            throw new Exception("Failed");
        } catch (Exception _e) {
            cause = _e;
            throw new RuntimeException(cause);
        }
    }
}
