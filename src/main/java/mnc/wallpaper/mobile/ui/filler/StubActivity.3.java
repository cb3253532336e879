/*
 * An Android Activity that sets one fixed layout when it is created and carries standalone helpers
 * with no shared state. The static helpers print "Hello" regardless of their arguments, and the
 * failure helpers throw a RuntimeException whose cause is a checked Exception. The empty ten-step
 * loops have no effect, and the Date getters return the current time as a fresh object. The clock
 * helpers read System.currentTimeMillis up to three times and print one of three verdicts about
 * its direction.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class StubActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance. Its output goes to standard output
     * and does not depend on args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void murmurHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAloud(String[] args) {
        System.out.println("Hello");
    }

    public static void hushHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void hailHello(String[] args) {
        System.out.println("Hello");
    }

    public static void salutePeople(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUsers(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates k over 0 to 9 without a body, so the method returns with nothing changed.
     */
    public void pulseTen() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * The local k here is a clock reading, not a loop counter. If j, read after k, is smaller, the
     * wall clock was moved back. Otherwise j is read once more and compared with k, so k = 7000, j
     * = 7000 and then 7002 prints the moving-forward line.
     */
    public void checkClockJitter() {
        long k;
        long j;
        k = System.currentTimeMillis();
        {
            j = System.currentTimeMillis();
            if (j < k)
                System.out.println("Time travelling, woo hoo!");
            else {
                j = System.currentTimeMillis();
                System.out.println(j == k ? "Time stood still!" : "Ok, time still moving forward");
            }
        }
    }

    public void settleDown() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Returns the current moment as a new Date; nothing is stored or looked up.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * The exception is thrown and caught within the method, so the only effect of a call is the
     * RuntimeException that wraps it.
     */
    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void coolDown() {
        for (int k = 0; k < 10; k++) {}
    }

    public void propagateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rampUp() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Here a is the first reading and b the later ones. Equal readings are common because
     * successive calls often land in the same millisecond.
     */
    public void confirmClockAdvance() {
        long a;
        long b;
        a = System.currentTimeMillis();
        {
            b = System.currentTimeMillis();
            if (b < a)
                System.out.println("Time travelling, woo hoo!");
            else {
                b = System.currentTimeMillis();
                System.out.println(b == a ? "Time stood still!" : "Ok, time still moving forward");
            }
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void traceClockOrder() {
        long o;
        long p;
        o = System.currentTimeMillis();
        {
            p = System.currentTimeMillis();
            if (p < o)
                System.out.println("Time travelling, woo hoo!");
            else {
                p = System.currentTimeMillis();
                System.out.println(p == o ? "Time stood still!" : "Ok, time still moving forward");
            }
        }
    }

    public void throttle() {
        for (int k = 0; k < 10; k++) {}
    }

    public void breatheIn() {
        for (int k = 0; k < 10; k++) {}
    }

    public void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView, because Activity checks that the superclass
     * was called. The layout resource is then inflated as this screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_elfvry24_activity_ufmmxk10);
    }

    public void chainIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date, so changing one returned object leaves later results
     * unaffected.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void breatheOut() {
        for (int k = 0; k < 10; k++) {}
    }

    public void holdSteady() {
        for (int k = 0; k < 10; k++) {}
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void pulseLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    public Date getRevisionDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * s keeps the first reading, and t is overwritten by the third read before the equality test.
     * The stood-still verdict therefore compares only the first and third readings.
     */
    public void recordClockOrder() {
        long s;
        long t;
        s = System.currentTimeMillis();
        {
            t = System.currentTimeMillis();
            if (t < s)
                System.out.println("Time travelling, woo hoo!");
            else {
                t = System.currentTimeMillis();
                System.out.println(t == s ? "Time stood still!" : "Ok, time still moving forward");
            }
        }
    }

    public void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void ticker() {
        for (int k = 0; k < 10; k++) {}
    }

    public void pacing() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * u2 is read first and u1 twice afterwards. A backward jump between the first two reads prints
     * the time-travelling line and skips the third read.
     */
    public void examineClockPhase() {
        long u2;
        long u1;
        u2 = System.currentTimeMillis();
        {
            u1 = System.currentTimeMillis();
            if (u1 < u2)
                System.out.println("Time travelling, woo hoo!");
            else {
                u1 = System.currentTimeMillis();
                System.out.println(u1 == u2 ? "Time stood still!" : "Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date getLastSeenDate() {
        return new Date();
    }
}
