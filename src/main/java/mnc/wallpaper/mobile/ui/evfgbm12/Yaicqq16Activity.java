/*
 * Yaicqq16Activity is an Android screen that sets its layout in onCreate and otherwise offers
 * unrelated public helpers that share no state. The helpers fall into five groups: static greeting
 * printers, short counting loops with no result, clock checks that print one of three fixed lines,
 * methods that always fail with an unchecked exception wrapping a checked one, and Date getters
 * that return the current instant. Because nothing is stored between calls, each helper gives the
 * same kind of outcome however often, or in whatever order, it is called.
 */
package mnc.wallpaper.mobile.ui.evfgbm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * The only override is onCreate; every other method can be called without the activity having been
 * created.
 */
public class Yaicqq16Activity extends Activity {

    /**
     * Prints one fixed line and ignores args, so passing null is harmless.
     */
    public static void sayHelloRho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLambda(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMu(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNu(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloXi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOmicron(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The eighth greeting printer, identical in behaviour to the seven above it.
     */
    public static void sayHelloPi(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrderB() {
        // The stored reading stays fixed while each branch test below calls the clock again.
        long mark = System.currentTimeMillis();

        // Possible only if the system clock is moved backward between reads, since
        // currentTimeMillis is wall-clock time and not monotonic.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Wrapping lets the checked Exception leave a method without a throws clause,
     * and it stays reachable as the cause.
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // The RuntimeException message becomes "java.lang.Exception: Failed" because a
            // cause-only constructor copies the cause's toString.
            throw new RuntimeException(err);
        }
    }

    public void reportClockStateB() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i up by one until it reaches 10, then returns with nothing kept.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Returns a new Date for the moment of the call; repeated calls give separate objects.
     */
    public Date getCurrentDateB() {
        return new Date();
    }

    public void throwNestedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void reportTimeDriftB() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSkewB() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void pauseBrieflyB() {
        // Empty loop: p takes the values 0 to 9 and the method has no output.
        for (int p = 0; p < 10; p++) {
        }
    }

    public void countToTenB() {
        int index = 0;
        while (index < 10) {
            index += 1;
        }
    }

    public void idleCycleB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportClockOrderB() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTrendB() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWaitB() {
        // The trailing semicolon is the entire loop body, so only the counter changes.
        for (int i = 0; i < 10; i++) ;
    }

    public void stallLoopB() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void reportTimeStatusB() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as the other clock methods; if the clock jumps forward between re-reads, the else
     * message wins even when the first re-read matched.
     */
    public void reportClockDriftB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * The caught Exception never escapes as a checked exception; callers see only the
     * RuntimeException, with the original kept as its cause.
     */
    public void throwSimpleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the platform's own creation steps first, which the framework requires before
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource into the activity's window, after which its views
        // exist.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_evfgbm12_activity_yaicqq16);
    }

    public void throwRethrownFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same body as the other throw methods, so callers always get a RuntimeException whose cause
     * has the message "Failed".
     */
    public void throwCaughtFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwRelayedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void yieldLoopB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopIdleB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ten increments of a local counter with no delay; callers get no value back.
     */
    public void tickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitCycleB() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the order of the tests: earlier
     * first, then equal, then later.
     */
    public void reportTimeCheckB() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreationDateB() {
        return new Date();
    }

    public Date getStartDateB() {
        return new Date();
    }

    public Date getEndDateB() {
        return new Date();
    }

    /**
     * Like every Date getter here, it reads the clock at call time and keeps no record between
     * calls.
     */
    public Date getRecordDateB() {
        return new Date();
    }

    /**
     * Ends every call with a thrown RuntimeException and returns nothing, so code placed after a
     * call to it in the same block never runs.
     */
    public void throwPropagatedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * A fresh current-time Date on each call; changing the returned object affects only that copy.
     */
    public Date getUpdateDateB() {
        return new Date();
    }
}
