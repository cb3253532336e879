/*
 * Xwrylnb39Activity is an Android screen that only inflates its own layout in onCreate and
 * otherwise carries a set of unrelated public helpers. None of them reads or writes a field, and
 * they can be called in any order or not at all. The helpers print a fixed greeting, count to ten
 * with nothing kept, read the clock twice or three times and print which way it seemed to move,
 * throw a RuntimeException around a checked Exception, or return a new Date for the current
 * instant.
 */
package mnc.wallpaper.mobile.ui.evfgbm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Holds no state of its own; only the inherited activity state changes, through onCreate.
 */
public class Xwrylnb39Activity extends Activity {

    /**
     * Ignores args entirely, including a null array, and writes "Hello" plus a line break to
     * standard out.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of eight static greeting methods; each has the same body, and none needs an
     * instance of the activity.
     */
    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty body: l rises from 0 to 10 and the method returns without any effect visible to
     * callers.
     */
    public void spinFirst() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * Built anew on every call from the current system time, so the result never reflects an
     * earlier call.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public void reportTimeOrderA() {
        // This reading is the fixed reference. The two tests below each call currentTimeMillis
        // again rather than reusing one second reading.
        long earlier = System.currentTimeMillis();

        // Reachable only if the wall clock is moved back between the two reads, for example by a
        // time sync.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The caught Exception becomes the cause of the RuntimeException, so a
     * stack trace shows both.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwNestedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs ten increments of a local counter; no value is returned or stored.
     */
    public void spinLoop() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void countUpToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportClockStateA() {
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

    /**
     * Returns the moment of the call and does not compute any date offset.
     */
    public Date getDueDate() {
        return new Date();
    }

    public void idleSpin() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date getCreationDateA() {
        return new Date();
    }

    public Date getStartDateA() {
        return new Date();
    }

    /**
     * The wrapping makes the failure unchecked: callers may catch RuntimeException and call
     * getCause() to see the original "Failed" Exception.
     */
    public void throwChainedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void reportTimeDriftA() {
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

    public Date getEndDateA() {
        return new Date();
    }

    public Date getRecordDateA() {
        return new Date();
    }

    public Date getUpdateDateA() {
        return new Date();
    }

    /**
     * The += 1 form reaches the same end state as ++: i stops at 10 after ten passes.
     */
    public void busyLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date getExpiryDateA() {
        return new Date();
    }

    public void stallTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; skipping it makes the platform throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Replaces the window content with views inflated from the generated layout resource ID.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_evfgbm12_activity_xwrylnb39);
    }

    public void reportTimeSkewA() {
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

    public Date getLastUsedDateA() {
        return new Date();
    }

    public void reportClockOrderA() {
        long timeNow = System.currentTimeMillis();

        // If the clock moves forward between the two re-reads, the first test fails on an older
        // value and the second on a newer one. Example: stored 7000, re-reads 7000 then 7001 give
        // the else message.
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

    public void reportTimeTrendA() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw shape as the other throw methods; only the catch variable name differs.
     */
    public void throwRethrownFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void reportTimeStatusA() {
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

    public Date getPublishDateA() {
        return new Date();
    }

    public void delayTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwCaughtFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Reports on one comparison only and returns nothing, so callers see the outcome only in
     * standard output.
     */
    public void reportClockDrift() {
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

    public void throwRelayedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call allocates a separate Date, so callers can change it without affecting other
     * results.
     */
    public Date getArchiveDate() {
        return new Date();
    }

    public void reportTimeCheckA() {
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

    /**
     * Counts to ten with no sleep or yield, so it returns almost at once.
     */
    public void yieldTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step count as yieldTicks; i is local and is discarded on return.
     */
    public void loopWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
