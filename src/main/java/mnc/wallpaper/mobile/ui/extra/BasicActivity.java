/*
 * An Android Activity whose only lifecycle hook, onCreate, inflates one layout resource. The other
 * members are independent helpers that share no state, declare no fields and need no call order.
 * Static print helpers write a fixed line to standard output. Clock helpers compare successive
 * System.currentTimeMillis readings and print which way time seemed to move. Failure helpers
 * always end in an unchecked RuntimeException, ten-step loops return with no effect, and Date
 * helpers each return a new Date for the moment of the call.
 */
package mnc.wallpaper.mobile.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class BasicActivity extends Activity {
    /**
     * The args parameter is never read, so null or an empty array is accepted. Each call writes
     * one "Hello" line to System.out, and the nine other static print methods in this class do the
     * same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and wrapped, so this method never returns normally.
     * Callers get a RuntimeException whose getCause() is the Exception with message "Failed", and
     * they need no throws clause.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeDirection() {
        // This is the first wall-clock reading. currentTimeMillis follows the system clock, so if
        // that clock is set back between reads, a later read can be smaller.
        long start = System.currentTimeMillis();
        // A second read is compared with start. For example, start 1000 and this read 999 takes
        // the backwards branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third, separate read chooses between the other two messages, so the value compared
            // here is not the one tested above. With start 1000, now 1000 prints the stood-still
            // line and now 1001 prints the moving-forward line.
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void spinTen() {
        // i runs from 0 to 9 with an empty body and nothing is returned, so callers see no effect.
        // The other ...Ten methods in this class have the same loop.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void reportTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * This is the same three-way clock comparison as reportTimeDirection, and each call prints
     * exactly one of the three messages.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date getCurrentDate() {
        // Each call allocates a new Date holding the current time in milliseconds. Two calls give
        // separate mutable objects whose times may differ.
        return new Date();
    }
    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date buildDate() {
        return new Date();
    }
    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeDate() {
        return new Date();
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date newDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Android throws SuperNotCalledException
        // when an Activity's onCreate skips it. savedInstanceState is null on a first launch and
        // is passed on unchanged.
        super.onCreate(savedInstanceState);
        // This inflates the layout referenced through the generated R class and makes it this
        // screen's content.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_bcplrq16_activity_gvclpp15);
    }
    public Date todayDate() {
        return new Date();
    }
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date freshDate() {
        return new Date();
    }
    public void reportTimeElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void runTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date nowDate() {
        return new Date();
    }
    /**
     * Like failWithException, this always ends in a RuntimeException that wraps a "Failed"
     * Exception.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date timestampDate() {
        return new Date();
    }
    /**
     * Returns a fresh Date on every call, like the other Date helpers in this class.
     */
    public Date currentDate() {
        return new Date();
    }
}
