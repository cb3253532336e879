/*
 * Wqzczob40Activity is an Android screen whose only lifecycle work is in onCreate, which inflates
 * its layout resource. The other members are independent public helpers that share no fields and
 * need no call order. There are five kinds of helper: static methods that print a greeting, loops
 * that count to ten with no lasting effect, methods that compare clock readings and print one of
 * three messages, methods that always throw an unchecked exception wrapping a checked one, and
 * getters that build a fresh Date for the present instant.
 */
package mnc.wallpaper.mobile.ui.evfgbm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Declares no fields, so every helper below works only on locals and the system clock.
 */
public class Wqzczob40Activity extends Activity {

    /**
     * The args array is never read, so any value, null included, is accepted; the only effect is
     * one line of output on standard out.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the "Failed" message
     * through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper built from a cause takes the cause's toString as its own message, here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty: the counter runs from 0 to 9 and the method returns with no state
     * changed.
     */
    public void spinTenTimes() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void reportTimeStatus() {
        // Only this first reading is kept. Each comparison below takes a new reading, so the two
        // tests compare against different instants.
        long now = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // be smaller than the stored one.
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

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockState() {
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

    public void reportTimeDrift() {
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

    public void reportTimeOrder() {
        long earlier = System.currentTimeMillis();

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
     * The while form gives the same result as the for loops: i ends at 10 and nothing outside the
     * method changes.
     */
    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportTimeSkew() {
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

    public void idleCycle() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * Each call builds a new Date for the moment of the call. Nothing is cached, so two calls
     * return distinct objects that may differ by a few milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    public void busyWait() {
        for (int c = 0; c < 10; c++) ;
    }

    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; the platform fails the activity if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from its generated resource ID. Views in that layout can be looked
        // up only after this call.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_evfgbm12_activity_wqzczob40);
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportClockOrder() {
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

    public void yieldLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Steps with i += 1 rather than i++, with the same outcome: ten passes, then return.
     */
    public void tickTen() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void throwRelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void waitCycle() {
        int m = 0;
        while (m < 10) {
            m += 1;
        }
    }

    /**
     * The same three-way check as the other report methods; only the name of the stored reading
     * differs.
     */
    public void reportTimeTrend() {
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

    public Date getRecordDate() {
        return new Date();
    }

    public void idleTicks() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Returns the instant of the call, like every other Date getter in this class.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty increments; there is no sleep, so the call takes almost no time.
     */
    public void settleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getLastUsedDate() {
        return new Date();
    }

    /**
     * A new Date per call, so callers can change the returned object without affecting later
     * calls.
     */
    public Date getPublishDate() {
        return new Date();
    }
}
