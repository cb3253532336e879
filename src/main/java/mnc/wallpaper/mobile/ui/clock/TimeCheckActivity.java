/*
 * An Activity that inflates a layout resource in onCreate and carries standalone public helpers
 * with no fields or shared state. Static methods print a greeting, some methods return the current
 * Date, some compare a saved clock read with later reads and print which way time moved, some
 * always throw a RuntimeException wrapping a checked one, and some run an empty ten-step loop.
 * Only onCreate is tied to the Android lifecycle; the helpers need no call order.
 */
package mnc.wallpaper.mobile.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class TimeCheckActivity extends Activity {

    /**
     * Prints "Hello" to standard output and never reads args. Being static, it can run before any
     * Activity exists.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void shout(String[] args) {
        System.out.println("Hello");
    }
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception, catches it, and rethrows it as the cause of an unchecked
     * RuntimeException, so every call ends abruptly.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stopClock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts from 0 to 9 with an empty body and returns nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The ternary stops at the first true test. If t0 is 5000 and the clock is set back so the
     * first reread gives 4998, the time-travelling message prints and the equality read never
     * happens.
     */
    public void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimeTravel() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void logClockState() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void printTimeStatus() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Returns a newly made Date with the current time in milliseconds since the epoch.
     */
    public Date currentDate() {
        return new Date();
    }

    public void showClockNote() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void pause() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void detectTimeStall() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date nowDate() {
        return new Date();
    }

    public void explodeCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void fault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward"));
    }


    /**
     * Called by Android on creation. The super call has to come first, then setContentView makes
     * the layout resource this Activity's view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_iiptrn13_activity_rrtlxs18);
    }

    public void examineClock() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * The ten empty iterations do not sleep or yield the thread, so this gives no timed delay of
     * any set length.
     */
    public void delayShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date todayDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date timestamp() {
        return new Date();
    }

    public void reviewTimeOrder() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * RuntimeException built from a cause takes the cause's toString as its own message, so the
     * thrown message reads "java.lang.Exception: Failed".
     */
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareClockReadings() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void traceTimeProgress() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void assessClockSkew() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * The stood-still message appears only when neither reread is below t0 and the second reread
     * equals t0. This happens when all the reads fall within the same millisecond.
     */
    public void judgeTimeFlow() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void weighClock() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Returns after the same ten empty steps as the other loop helpers.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) ;
    }
}
