/*
 * Another single-screen activity. Its only lifecycle code inflates a layout in onCreate, and it
 * keeps no fields that its other methods could share. Those public helpers stand alone: static
 * methods print Hello, fixed ten-pass loops do nothing observable, clock methods compare
 * successive System.currentTimeMillis readings and print a verdict, date methods return a new Date
 * for the current instant, and failure methods always throw a wrapped exception. No call order is
 * needed among them.
 */
package mnc.wallpaper.mobile.ui.ixnsbc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Gxtcbab26Activity extends Activity {
    /**
     * The loop variable goes from 0 to 9 and the body is empty, so the method returns without
     * output and without touching any state.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Prints Hello on its own line to standard output; the array parameter is never read, so
     * passing null is harmless.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes start, then checks whether a second reading went backwards before taking end for the
     * stood-still test. Example: readings 1000, 1000, 1002 print that time is still moving
     * forward, and 1000, 1000, 1000 print that time stood still.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // A clock stepped backwards between the two reads, for example by a network time
        // correction, is the only way this branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            // Only equality is tested here, because the backwards case has already been handled,
            // so any end above start means forward movement.
            if(end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if(end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date for the current millisecond on each call; callers may change the returned
     * object without affecting later calls.
     */
    public Date makeDate() {
        return new Date();
    }
    /**
     * Always exits by throwing: a checked Exception with message Failed is wrapped in a
     * RuntimeException, and the original stays reachable through getCause().
     */
    public void haltFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }
    public Date buildDate() {
        return new Date();
    }
    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }
    public void napBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void sayHelloOmicron(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }
    public Date newDate() {
        return new Date();
    }
    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHelloKappa(String[] args) {
        System.out.println("Hello");
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if(end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void lingerBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date freshDate() {
        return new Date();
    }
    /**
     * Lifecycle entry point that Android calls once per activity instance before the screen is
     * shown; savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen first; Android throws if an onCreate override leaves it
        // out.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource whose id R generates, replacing any
        // earlier view hierarchy of this activity.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ixnsbc2_activity_gxtcbab26);
    }
    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if(end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if(end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void dwellBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void restBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loiterBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void flagFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if(end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void hushBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Each call makes a separate Date instance holding the time of the call.
     */
    public Date currentDate() {
        return new Date();
    }
    public void breakFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void stopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Like the other failure methods, it never returns and always throws a RuntimeException whose
     * cause is an Exception with message Failed.
     */
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
