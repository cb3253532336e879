/*
 * An Android Activity that sets one layout in onCreate and also carries many independent helper
 * methods that share no state. The static methods print Hello, the Date methods return the current
 * time, and the loop methods iterate ten times with empty bodies. The error methods always throw a
 * RuntimeException around a checked Exception, and the clock methods compare three
 * currentTimeMillis readings and print the result. The helpers neither call each other nor depend
 * on onCreate, so call order does not matter.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class StaticScreenActivity extends Activity {

    /**
     * The args parameter is never used, so any value including null works. Output goes to
     * System.out, which Android routes to logcat.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, it prints the same "Hello" as every other static print method in this
     * class.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs ten times with an empty body, changes nothing, and returns almost at once.
     */
    public void waitBriefly() {
        int iterations = 10;
        for (int i = 0; i < iterations; ++i) {
        }
    }

    /**
     * Takes two wall-clock reads. If the system time is moved back between them (start=2000,
     * check=1999), it prints the time-travelling message and stops there.
     */
    public void checkClockSkew() {
        long later;
        long start = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This read is compared with start, not check. So start=2000, check=2000, later=2000
            // prints "Time stood still!", and later=2001 prints the moving-forward line.
            later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The checked Exception is caught right away and wrapped, so the method can throw without a
     * throws clause. Callers always receive a RuntimeException with cause message "Failed".
     */
    public void raiseFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date for the current millisecond on each call. The caller may modify it
     * without affecting any other call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void idleWait() {
        int iterations = 10;
        for (int i = 0; i < iterations; ++i) {
        }
    }

    public void throwFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as getCurrentDate: a new Date with no caching.
     */
    public Date peekDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void compareTimestamps() {
        long later;
        long start = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinWait() {
        int iterations = 10;
        for (int i = 0; i < iterations; ++i) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * savedInstanceState is null on first creation. It is only passed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this super call, and leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout as the window's content. The class does not look up any
        // of its views afterwards.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_tpihcbb27_activity_iazzgrb43);
    }

    public void triggerError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectTimeTravel() {
        long later;
        long start = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void pauseLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; ++i) {
        }
    }

    public void signalError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Same comparison as checkClockSkew. Exactly one of three messages is printed, and the third
     * read is skipped when the clock went backwards.
     */
    public void reportClockState() {
        long later;
        long start = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void abortRun() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void propagateError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another always-throwing helper. The thrown RuntimeException carries the "Failed" Exception
     * as its cause.
     */
    public void rethrowFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        int iterations = 10;
        for (int i = 0; i < iterations; ++i) {
        }
    }

    public void logClockOrder() {
        long later;
        long start = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Repeats checkClockSkew's logic. Equal first and third reads mean "stood still" regardless of
     * the second read, provided the second read was not lower.
     */
    public void verifyTimeOrder() {
        long later;
        long start = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void stallCycles() {
        int iterations = 10;
        for (int i = 0; i < iterations; ++i) {
        }
    }

    /**
     * Returns the current time as a new Date, like the other Date methods.
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * The last of the ten-step empty loops, with no side effects and no return value.
     */
    public void burnCycles() {
        int iterations = 10;
        for (int i = 0; i < iterations; ++i) {
        }
    }
}
