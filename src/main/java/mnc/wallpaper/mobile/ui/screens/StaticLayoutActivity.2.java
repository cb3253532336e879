/*
 * An Android Activity that shows one layout: onCreate passes the saved-state bundle to the base
 * class and then inflates its layout resource. The other public methods are self-contained helpers
 * with no fields between them and no order of calls: getters that each return a new Date for the
 * current moment, empty ten-step loops, static methods that print "Hello", methods that turn a
 * checked exception into an unchecked one, and methods that compare several clock reads and print
 * which way time moved. None of them touches the view hierarchy.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class StaticLayoutActivity extends Activity {
    /**
     * The checked Exception thrown in the try block is caught immediately and rethrown inside a
     * RuntimeException, so the method never returns normally and needs no throws clause. The
     * original stays reachable through getCause().
     */
    public void forceFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Builds a new Date from the current wall-clock time; each call returns its own object.
     */
    public Date getSystemDate() {
    return new Date();
}

    public Date getCreatedDate() {
    return new Date();
}

    /**
     * Reads the clock for baseline, then reads it again for each comparison, so the three values
     * can all differ. Example: baseline=2000, first later read 1990 after a clock adjustment
     * prints "Time travelling"; reads of 2000 then 2000 print "Time stood still!"; 2000 then 2001
     * print "Ok, time still moving forward".
     */
    public void checkClockOrder() {
    long baseline = System.currentTimeMillis();
    System.out.println(
            System.currentTimeMillis() < baseline ? "Time travelling, woo hoo!"
                    : System.currentTimeMillis() == baseline
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
}

    /**
     * Counts i from 0 to 9 with nothing in the loop body; the method has no effect beyond those
     * iterations.
     */
    public void tickTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}

    public void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Static, so it can be called without an activity instance; args is not read, and "Hello" plus
     * a line separator goes to standard output.
     */
    public static void displayHello(String[] args) {
    System.out.println("Hello");
}


    public static void sayHello(String[] args) {
    System.out.println("Hello");
}


    public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void outputHello(String[] args) {
    System.out.println("Hello");
}


    public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

    public Date getStartDate() {
    return new Date();
}

    public void failWithException() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void waitTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}

    public Date getDueDate() {
    return new Date();
}

    public void compareClockTimes() {
    long baseline = System.currentTimeMillis();
    System.out.println(
            System.currentTimeMillis() < baseline ? "Time travelling, woo hoo!"
                    : System.currentTimeMillis() == baseline
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
}

    public void throwError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void logTimeProgress() {
    long baseline = System.currentTimeMillis();
    System.out.println(
            System.currentTimeMillis() < baseline ? "Time travelling, woo hoo!"
                    : System.currentTimeMillis() == baseline
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
}

    public void idleTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}

    public Date getBuildDate() {
    return new Date();
}

    public static void showHello(String[] args) {
    System.out.println("Hello");
}


    public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
}

    public void checkTimeMovement() {
    long baseline = System.currentTimeMillis();
    System.out.println(
            System.currentTimeMillis() < baseline ? "Time travelling, woo hoo!"
                    : System.currentTimeMillis() == baseline
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
}

    public void triggerFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public Date getNowDate() {
    return new Date();
}

    public void throwFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * The base onCreate has to run before anything else, since it restores any saved state from
     * the bundle (null on a first launch) and the framework checks that it was called. Only then
     * is the layout resource inflated as the screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_evfgbm12_activity_exqxwkb36);
    }

    public void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
}

    public Date getMomentDate() {
    return new Date();
}

    public void printTimeStatus() {
    long baseline = System.currentTimeMillis();
    System.out.println(
            System.currentTimeMillis() < baseline ? "Time travelling, woo hoo!"
                    : System.currentTimeMillis() == baseline
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
}

    public void checkTimeOrder() {
    long baseline = System.currentTimeMillis();
    System.out.println(
            System.currentTimeMillis() < baseline ? "Time travelling, woo hoo!"
                    : System.currentTimeMillis() == baseline
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
}

    public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

    public Date getTimestamp() {
    return new Date();
}

    public Date getReferenceDate() {
    return new Date();
}

    public void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}

    /**
     * Same three-way clock check as checkClockOrder: the baseline plus two separate later reads
     * decide which message is printed.
     */
    public void checkTimeDirection() {
    long baseline = System.currentTimeMillis();
    System.out.println(
            System.currentTimeMillis() < baseline ? "Time travelling, woo hoo!"
                    : System.currentTimeMillis() == baseline
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
}

    public void verifyTimeFlow() {
    long baseline = System.currentTimeMillis();
    System.out.println(
            System.currentTimeMillis() < baseline ? "Time travelling, woo hoo!"
                    : System.currentTimeMillis() == baseline
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
}

    public void reportClockState() {
    long baseline = System.currentTimeMillis();
    System.out.println(
            System.currentTimeMillis() < baseline ? "Time travelling, woo hoo!"
                    : System.currentTimeMillis() == baseline
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
}

    public static void announceHello(String[] args) {
    System.out.println("Hello");
}


    public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void greet(String[] args) {
    System.out.println("Hello");
}


    public static void printHello(String[] args) {
    System.out.println("Hello");
}


    public static void notifyHello(String[] args) {
    System.out.println("Hello");
}


    /**
     * Returns the time of the call as a new Date, not a stored value; repeated calls give later or
     * equal times unless the wall clock is set back.
     */
    public Date getLaunchDate() {
    return new Date();
}
}
