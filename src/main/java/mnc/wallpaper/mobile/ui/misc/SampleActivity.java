/*
 * An Android Activity whose only lifecycle work is inflating one layout. Every other method is a
 * self-contained helper: static printers that output "Hello", Date methods that return the current
 * time, and clock comparisons that print how the wall clock moved. The rest are empty ten-step
 * loops and methods that always throw a wrapped exception. The class declares no fields, so the
 * helpers share no state, and none needs onCreate or any other method to run first.
 */
package mnc.wallpaper.mobile.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SampleActivity extends Activity {

    /**
     * Invoked by the framework, not by these helpers. super.onCreate must precede setContentView,
     * since Activity requires the superclass call. The layout is then inflated as the whole
     * content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_suaefz25_activity_iksimqb42);
    }

    /**
     * Prints "Hello" whatever args holds. The parameter is never dereferenced, so null causes no
     * exception.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartup(String[] args) {
        System.out.println("Hello");
    }

    public static void printLogo(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception("Failed") is caught immediately and rethrown
     * inside a RuntimeException, which lets callers skip a try/catch for checked types while still
     * receiving the original as the cause.
     */
    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time in milliseconds. Each call gives a separate, mutable
     * object.
     */
    public Date createDate() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    // Compares two successive clock readings and reports the direction of time.
    public void checkClockTicks() {
        // The branch conditions below make two further currentTimeMillis calls, so the equality
        // test does not reuse the value compared by the < test.
        long start = System.currentTimeMillis();
        // currentTimeMillis tracks the adjustable system clock, not a monotonic one. start=2000
        // and a second read of 1999 therefore prints time travelling.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Selected when the third read equals start, for example 2000 and 2000, as happens
            // when both calls land in one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Selected whenever the third read differs from start, for example 2001. If the clock
            // jumps back after the second read, the code still reaches this branch.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body and returns. It changes nothing and offers no delay
     * guarantee.
     */
    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void compareClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void exceptionWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void exceptionRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockTicks. Despite its name, it only prints which branch was hit
     * and asserts nothing.
     */
    public void testMonotonicClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, like idleTen, with no effect.
     */
    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
