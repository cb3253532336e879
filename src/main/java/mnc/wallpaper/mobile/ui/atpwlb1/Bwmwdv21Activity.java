/*
 * The same shape as the other Activity in this package: creation inflates this class's own layout
 * resource, and the remaining methods are independent helpers that neither read nor write any
 * field, since the class has none. Helpers repeat a few bodies under many names: static methods
 * print a fixed greeting, Date getters sample the wall clock, reporters compare successive clock
 * readings and print one of three messages, thrower methods always end in an unchecked exception,
 * and loops make ten empty passes. Only onCreate is invoked by the framework; the rest run only
 * when some caller invokes them.
 */
package mnc.wallpaper.mobile.ui.atpwlb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Bwmwdv21Activity extends Activity {
    /**
     * Every static printer writes the single line "Hello" to System.out; the name varies but the
     * output does not, and args is never dereferenced, so null is accepted.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each reporter takes start and then re-reads the clock for each test instead of reading it
     * once. If the second read is below start, the backward message prints; otherwise a third read
     * decides between equal and later. Both remaining outcomes are possible for the same call: if
     * the third read still equals start the still message prints, and if one millisecond has
     * passed it prints the forward one.
     */
    public void reportTimeDelta() {
        final long start = System.currentTimeMillis();
        // Reached only when currentTimeMillis moves backwards, which happens if the system wall
        // clock is adjusted, for instance by network time sync, between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeCheck() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each thrower builds and catches a checked Exception in the same method, then rethrows it
     * wrapped, so the caller receives a RuntimeException carrying the original as its cause and
     * needs no try block or throws declaration to compile.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with an empty body: i runs 0 through 9 and the method returns without output,
     * side effects or a value.
     */
    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void reportTimeProgress() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly allocated Date for the instant of the call; because nothing is cached,
     * repeated calls never share an object.
     */
    public Date getNowValue() {
        return new Date();
    }

    public void reportTimeInfo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void reportTimeSequence() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeState() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void reportTimeStatus() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must run on every creation; Activity checks that it ran and otherwise throws
        // SuperNotCalledException. savedInstanceState is handed on so the framework can restore
        // its own saved view state.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the views inflated from this class's own layout
        // resource, which is a different resource from the one the sibling screen in this package
        // uses.
        this.setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_atpwlb1_activity_bwmwdv21);
    }

    public void reportTimeOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void reportTimeFlow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getToday() {
        return new Date();
    }

    /**
     * Same three-read comparison as the other reporters, still based on System.currentTimeMillis,
     * so a wall-clock change between reads can send it to the backward branch.
     */
    public void reportTimeMonotonic() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getWallClock() {
        return new Date();
    }

    public void reportTimeLog() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockValue() {
        return new Date();
    }

    /**
     * For example, with start 5000, a second read of 4999 prints the backward message and no third
     * read happens, while reads of 5000 and then 5000 print the still message.
     */
    public void reportTimeDirection() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
