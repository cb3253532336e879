/*
 * Shows one fixed layout when Android creates the activity, and otherwise offers public methods
 * that each run on their own. No method reads or writes a field, and none calls another method
 * declared here; onCreate calls none of them. The methods follow five repeated shapes: an empty
 * counting loop, a method returning a fresh Date, a clock check that prints one of three messages,
 * a static method printing Hello, and a method that always throws an unchecked exception wrapping
 * a checked one. Since nothing is shared, they can be called in any order and any number of times.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class PlainScreenActivity extends Activity {

    /**
     * Android calls this when it creates the activity; savedInstanceState is null on a first
     * launch and is simply handed to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the layout is set, and Android rejects an activity
        // whose onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_jpjgxg6_activity_xokelx23);
    }

    /**
     * The loop body is the empty statement after the header, so the method only counts i from 0 up
     * to 10, ten passes, and returns with nothing changed.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call returns a new, mutable Date holding the current wall-clock time in milliseconds,
     * so callers never share an instance.
     */
    public Date createTimestamp1() {
        return new Date();
    }

    /**
     * Reads the wall clock once into now and then reads it again for each comparison, so the
     * printed message depends on up to three separate clock readings.
     */
    public void reportClockDrift1() {
        long now = System.currentTimeMillis();

        // Worked example: now is 1000, the first re-read gives 1000 (not less), the second gives
        // 1001 (not equal), so "Ok, time still moving forward" prints although the clock had not
        // moved at the first check; a backward clock adjustment between reads yields the first
        // message.
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public void reportClockDrift2() {
        long now = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public Date createTimestamp2() {
        return new Date();
    }

    public Date createTimestamp3() {
        return new Date();
    }

    public void reportClockDrift3() {
        long now = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public void reportClockDrift4() {
        long now = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    /**
     * Prints Hello and a line separator to standard output; the String[] parameter makes it look
     * like main, but its name keeps the JVM from using it as an entry point.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockDrift5() {
        long now = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public Date createTimestamp4() {
        return new Date();
    }

    public Date createTimestamp5() {
        return new Date();
    }

    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockDrift6() {
        long now = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinEmptyLoop13() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createTimestamp6() {
        return new Date();
    }

    public void reportClockDrift7() {
        long now = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    /**
     * Always ends by throwing: the try block throws a checked Exception, the catch takes it at
     * once, and the method never returns normally.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            // Wrapping in RuntimeException lets the method omit a throws clause; callers get the
            // original Exception with message "Failed" from getCause().
            throw new RuntimeException(ee);
        }
    }

    public Date createTimestamp7() {
        return new Date();
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public Date createTimestamp8() {
        return new Date();
    }

    public Date createTimestamp9() {
        return new Date();
    }

    public void spinEmptyLoop14() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockDrift8() {
        long now = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public void reportClockDrift9() {
        long now = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    /**
     * Same output as the other Hello printers; being static, it needs no activity instance.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift10() {
        long now = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public Date createTimestamp10() {
        return new Date();
    }

    public void spinEmptyLoop15() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the earlier loops, it runs ten empty passes and returns.
     */
    public void spinEmptyLoop16() {
        for (int i = 0; i < 10; i++) ;
    }

}
