/*
 * An Android Activity whose onCreate sets one fixed layout, alongside independent helpers that
 * keep no fields and never call each other. The static helpers print "Hello" and ignore their
 * arguments. The failure helpers rethrow a checked Exception as an unchecked one, and the ten-step
 * loops change nothing. The Date getters return a new object stamped with the current time. The
 * clock helpers print whether successive wall-clock readings went backwards, stayed equal or
 * advanced.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class EmptyActivity extends Activity {
    /**
     * Prints "Hello" followed by a line separator to System.out; the args parameter is never
     * examined.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void pronounceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void chantHello(String[] args) {
        System.out.println("Hello");
    }

    public static void whisperHello(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    public static void voiceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void speakHello(String[] args) {
        System.out.println("Hello");
    }

    public static void tellHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is created and caught within the same method, then rethrown as the
     * cause of a RuntimeException. Every call ends with that unchecked exception, and its stack
     * trace shows both throw sites.
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A loop of exactly ten iterations with no body; it allocates nothing and touches no field.
     */
    public void spinWait() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Returns a newly built Date set to the moment of the call. A caller may modify it without
     * affecting later calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void idlePass() {
        for (int k = 0; k < 10; k++) {}
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickTenTimes() {
        for (int k = 0; k < 10; k++) {}
    }

    public void runIdleLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * g holds the first reading and f the later ones. A second reading below g, such as g = 2000
     * and f = 1998, means the wall clock moved backwards. Otherwise f is read again and compared
     * with g: readings of 2000, 2000 and 2000 print the stood-still line. Readings taken within
     * one millisecond often compare equal.
     */
    public void probeClockStep() {
        long g;
        long f;
        g = System.currentTimeMillis();
        {
            f = System.currentTimeMillis();
            if (f < g)
                System.out.println("Time travelling, woo hoo!");
            else {
                f = System.currentTimeMillis();
                System.out.println(f == g ? "Time stood still!" : "Ok, time still moving forward");
            }
        }
    }

    public Date getQueryDate() {
        return new Date();
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClockFlow() {
        long i;
        long h;
        i = System.currentTimeMillis();
        {
            h = System.currentTimeMillis();
            if (h < i)
                System.out.println("Time travelling, woo hoo!");
            else {
                h = System.currentTimeMillis();
                System.out.println(h == i ? "Time stood still!" : "Ok, time still moving forward");
            }
        }
    }

    public void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The superclass call must come first, because Activity enforces it. savedInstanceState is
     * null on a first launch and non-null when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_elfvry24_activity_tuuzwfb31);
    }

    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * Here q2 is the first reading and q1 is read twice after it. The code first checks whether
     * the later value is smaller, then whether the third reading still equals the first.
     */
    public void tallyClockOrder() {
        long q2;
        long q1;
        q2 = System.currentTimeMillis();
        {
            q1 = System.currentTimeMillis();
            if (q1 < q2)
                System.out.println("Time travelling, woo hoo!");
            else {
                q1 = System.currentTimeMillis();
                System.out.println(q1 == q2 ? "Time stood still!" : "Ok, time still moving forward");
            }
        }
    }

    public void pauseTicks() {
        for (int k = 0; k < 10; k++) {}
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void sampleClockOrder() {
        long s1;
        long t2;
        s1 = System.currentTimeMillis();
        {
            t2 = System.currentTimeMillis();
            if (t2 < s1)
                System.out.println("Time travelling, woo hoo!");
            else {
                t2 = System.currentTimeMillis();
                System.out.println(t2 == s1 ? "Time stood still!" : "Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten empty passes; the loop variable is local and is discarded on return.
     */
    public void yieldCycles() {
        for (int k = 0; k < 10; k++) {}
    }

    public void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdBriefly() {
        for (int k = 0; k < 10; k++) {}
    }

    public void sleepSteps() {
        for (int k = 0; k < 10; k++) {}
    }

    public void stepLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getOriginDate() {
        return new Date();
    }

    public void judgeClockOrder() {
        long p2;
        long p1;
        p2 = System.currentTimeMillis();
        {
            p1 = System.currentTimeMillis();
            if (p1 < p2)
                System.out.println("Time travelling, woo hoo!");
            else {
                p1 = System.currentTimeMillis();
                System.out.println(p1 == p2 ? "Time stood still!" : "Ok, time still moving forward");
            }
        }
    }

    /**
     * Always completes by throwing: the checked Exception with message "Failed" becomes the cause
     * of the RuntimeException that is thrown.
     */
    public void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
