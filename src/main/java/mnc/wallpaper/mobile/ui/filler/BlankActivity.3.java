/*
 * An Android Activity that shows one fixed layout when it is created, and also holds helpers that
 * share no fields and never call one another. The static helpers print "Hello" to standard output
 * and ignore their argument arrays. The failure helpers always end by throwing an unchecked
 * RuntimeException that wraps a checked Exception. The counting loops change nothing, and the Date
 * getters return the current time. The clock helpers compare successive wall-clock readings and
 * print a verdict. Only onCreate is called by the framework, and no other method depends on the
 * order of calls.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class BlankActivity extends Activity {
    /**
     * Writes one line to System.out. The args array is never read, so a null or empty array gives
     * the same output. On Android, standard output goes to the system log rather than to the
     * screen.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught inside the method and then wrapped in a
     * RuntimeException, so the method needs no throws clause. It never returns normally, and a
     * caller can reach the original "Failed" exception through getCause().
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts k from 0 to 9 with an empty body. Nothing outside the loop is read or changed, so a
     * call leaves no state behind.
     */
    public void spinIdle() {
        for (int k = 0; k < 10; k++) {}
    }

    public void busyWait() {
        for (int k = 0; k < 10; k++) {}
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.currentTimeMillis is wall-clock time and can jump, so a second reading below the
     * first means the clock was adjusted backwards between the two calls. Otherwise a third
     * reading replaces the second and is compared with the first. For example, one = 5000, two =
     * 5000, then 5001 prints the moving-forward line, while three equal readings print the
     * stood-still line.
     */
    public void checkClockDrift() {
        long two;
        long one;
        one = System.currentTimeMillis();
        {
            two = System.currentTimeMillis();
            if (two < one)
                System.out.println("Time travelling, woo hoo!");
            else {
                two = System.currentTimeMillis();
                System.out.println(two == one ? "Time stood still!" : "Ok, time still moving forward");
            }
        }
    }

    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Callers never share
     * an instance, and two calls can differ by the time that passed between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * The braces only group statements. n keeps the first reading and m is reused for both later
     * readings, so a backward jump is detected only between the first two reads.
     */
    public void verifyMonotonicClock() {
        long m;
        long n;
        n = System.currentTimeMillis();
        {
            m = System.currentTimeMillis();
            if (m < n)
                System.out.println("Time travelling, woo hoo!");
            else {
                m = System.currentTimeMillis();
                System.out.println(m == n ? "Time stood still!" : "Ok, time still moving forward");
            }
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate has to run first, because Activity throws SuperNotCalledException when the
     * superclass call is skipped. setContentView then inflates the layout resource into this
     * Activity's window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_elfvry24_activity_tpcwih7);
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getToday() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void logClockOrder() {
        long b;
        long a;
        b = System.currentTimeMillis();
        {
            a = System.currentTimeMillis();
            if (a < b)
                System.out.println("Time travelling, woo hoo!");
            else {
                a = System.currentTimeMillis();
                System.out.println(a == b ? "Time stood still!" : "Ok, time still moving forward");
            }
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public void stallBriefly() {
        for (int k = 0; k < 10; k++) {}
    }

    public Date getFreshDate() {
        return new Date();
    }

    public void reportClockOrder() {
        long d;
        long c;
        d = System.currentTimeMillis();
        {
            c = System.currentTimeMillis();
            if (c < d)
                System.out.println("Time travelling, woo hoo!");
            else {
                c = System.currentTimeMillis();
                System.out.println(c == d ? "Time stood still!" : "Ok, time still moving forward");
            }
        }
    }

    public Date getRecentDate() {
        return new Date();
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int k = 0; k < 10; k++) {}
    }

    public void loopTenTimes() {
        for (int k = 0; k < 10; k++) {}
    }

    public void idleCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    public void waitBriefly() {
        for (int k = 0; k < 10; k++) {}
    }

    public void compareClockReadings() {
        long b;
        long a;
        b = System.currentTimeMillis();
        {
            a = System.currentTimeMillis();
            if (a < b)
                System.out.println("Time travelling, woo hoo!");
            else {
                a = System.currentTimeMillis();
                System.out.println(a == b ? "Time stood still!" : "Ok, time still moving forward");
            }
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void inspectClockSkew() {
        long y;
        long x;
        y = System.currentTimeMillis();
        {
            x = System.currentTimeMillis();
            if (x < y)
                System.out.println("Time travelling, woo hoo!");
            else {
                x = System.currentTimeMillis();
                System.out.println(x == y ? "Time stood still!" : "Ok, time still moving forward");
            }
        }
    }

    public Date getWallClock() {
        return new Date();
    }

    public void testClockDirection() {
        long t2;
        long t1;
        t1 = System.currentTimeMillis();
        {
            t2 = System.currentTimeMillis();
            if (t2 < t1)
                System.out.println("Time travelling, woo hoo!");
            else {
                t2 = System.currentTimeMillis();
                System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
            }
        }
    }
}
