/*
 * Shows one layout as an Android screen and adds a set of public helpers that share no fields and
 * never call one another, so they can be run in any order on any instance, or with no instance for
 * the static ones. Each helper has one of five shapes: a ten-step empty loop, a clock check that
 * prints one of three messages, a method that always throws an unchecked exception, a factory for
 * the current Date, and a static method that prints a greeting. onCreate is the one framework
 * callback, and the helpers write their output to standard output.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Keeps no state of its own, so every helper behaves the same on every instance.
 */
public class BasicLayoutActivity extends Activity {

    /**
     * The superclass call has to come first, because Activity checks that it ran; only then is the
     * layout resource inflated and set as the whole content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_jpjgxg6_activity_oxzzpf5);
    }

    /**
     * Counts i from 0 to 9 and returns; it reads no input, changes no state and neither sleeps nor
     * yields the thread, so it gives no dependable delay.
     */
    public void pause3() {
        // Empty loop of ten iterations
        for(int i=0; i < 10; i++) {
        }
    }

    public void pause1() {
        // Empty loop of ten iterations
        for(int i=0; i < 10; i++) {
        }
    }

    /**
     * Takes up to three wall-clock readings: the second only tests whether the clock went
     * backwards, and the third, taken only when it did not, is compared with the first to tell a
     * standstill from forward movement; exactly one line is printed.
     */
    public void reportTime1() {
        long time1 = System.currentTimeMillis();

        // System.currentTimeMillis follows the device's adjustable wall clock, so a time change
        // made between the two reads can make this true.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long time2 = System.currentTimeMillis();
            // Readings have millisecond resolution, so close reads often match; for example time1
            // = 1000 and time2 = 1000 prints the standstill line, while time2 = 1001 prints the
            // forward line.
            if (time2 == time1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTime2() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void raiseError3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTime3() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Builds a new Date on each call, set to the current time in milliseconds, so changing the
     * returned object affects no other caller.
     */
    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public void pause4() {
        // Empty loop of ten iterations
        for(int i=0; i < 10; i++) {
        }
    }

    /**
     * The wrapper's message is built from the cause's toString, so it reads java.lang.Exception:
     * Failed rather than just Failed.
     */
    public void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pause5() {
        // Empty loop of ten iterations
        for(int i=0; i < 10; i++) {
        }
    }

    /**
     * Same three-way check as reportTime1; since time2 is compared with time1 and not with the
     * middle read, any gap of one millisecond or more between the first and last reads selects the
     * forward message.
     */
    public void reportTime4() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseError5() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTime5() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTime6() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public void reportTime7() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pause7() {
        // Empty loop of ten iterations
        for(int i=0; i < 10; i++) {
        }
    }

    public void raiseError7() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pause6() {
        // Empty loop of ten iterations
        for(int i=0; i < 10; i++) {
        }
    }

    public void pause2() {
        // Empty loop of ten iterations
        for(int i=0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    /**
     * Each call does its own reads and keeps nothing, so one call's result never influences the
     * next.
     */
    public void reportTime8() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTime9() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void pause8() {
        // Empty loop of ten iterations
        for(int i=0; i < 10; i++) {
        }
    }

    public void raiseError4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it needs no Activity instance; args is never read, so passing null or an empty
     * array gives the same single Hello line.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void pause9() {
        // Empty loop of ten iterations
        for(int i=0; i < 10; i++) {
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Code after a call to this method in a caller never runs, since every path through the method
     * ends in a throw.
     */
    public void raiseError6() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate7() {
        Date date = new Date();
        return date;
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public Date currentDate8() {
        Date date = new Date();
        return date;
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate9() {
        Date date = new Date();
        return date;
    }

    public Date currentDate10() {
        Date date = new Date();
        return date;
    }

    /**
     * Two calls in the same millisecond return distinct objects that still compare equal, because
     * Date equality uses only the millisecond value.
     */
    public Date currentDate11() {
        Date date = new Date();
        return date;
    }
}
