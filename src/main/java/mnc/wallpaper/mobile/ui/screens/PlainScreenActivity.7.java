/*
 * An Android activity whose only lifecycle work is in onCreate, which shows one layout resource as
 * its screen. The other methods share no state and call neither each other nor onCreate. They
 * print fixed text to standard output, compare clock readings, throw a wrapped exception, run an
 * empty counted loop, or return a new Date. Each works the same no matter when or how often it is
 * called.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class PlainScreenActivity extends Activity {
    /**
     * Prints "Hello" on its own line to standard output. The args parameter is never read, so a
     * null or empty array gives the same result.
     */
    public static void sayHello1 (String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello2 (String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello3 (String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello4 (String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello5 (String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello6 (String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello7 (String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello8 (String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello9 (String [] args) {
        System.out.println("Hello");
    }
    /**
     * Takes one clock reading and compares it with later ones. Each branch calls currentTimeMillis
     * again, so up to three separate readings are involved. For example, oldTime 1000, second
     * reading 1000, third reading 1001: the first test fails (1000 is not below 1000), the second
     * test fails (1000 differs from 1001), and "Ok, time still moving forward" is printed.
     */
    public void reportTimeOrder1 () {
        long oldTime = System.currentTimeMillis ();
        // Only a wall-clock reading lower than oldTime, such as after the system time is set back,
        // takes this branch. System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (oldTime == System.currentTimeMillis ())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportTimeOrder2 () {
        long oldTime = System.currentTimeMillis ();
        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (oldTime == System.currentTimeMillis ())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Always ends by throwing, so a caller never gets a normal return.
     */
    public void throwWrappedFailure1 () {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The checked Exception with message "Failed" becomes the cause of an unchecked
            // RuntimeException. Neither this method nor its callers need a throws clause, and
            // getCause() on what escapes returns the original exception.
            throw new RuntimeException (exception);
        }
    }
    public void throwWrappedFailure2 () {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }
    /**
     * The loop body is the empty statement after the parentheses. The loop counts i from 0 to 9
     * and then ends, with no visible effect and no result.
     */
    public void spinLoop1 () {
        for (int i = 0; i < 10; i++) ;
    }
    public void reportTimeOrder3 () {
        long oldTime = System.currentTimeMillis ();
        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (oldTime == System.currentTimeMillis ())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailure3 () {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }
    public void reportTimeOrder4 () {
        long oldTime = System.currentTimeMillis ();
        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (oldTime == System.currentTimeMillis ())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailure4 () {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }
    /**
     * Each call allocates a new Date set to the moment of the call, so two calls give distinct
     * objects that need not be equal.
     */
    public Date createDate1 () {
        return new Date ();
    }
    public void spinLoop2 () {
        for (int i = 0; i < 10; i++) ;
    }
    public void reportTimeOrder5 () {
        long oldTime = System.currentTimeMillis ();
        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (oldTime == System.currentTimeMillis ())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void spinLoop3 () {
        for (int i = 0; i < 10; i++) ;
    }
    public Date createDate2 () {
        return new Date ();
    }
    public void spinLoop4 () {
        for (int i = 0; i < 10; i++) ;
    }
    public Date createDate3 () {
        return new Date ();
    }
    public Date createDate4 () {
        return new Date ();
    }
    public void spinLoop5 () {
        for (int i = 0; i < 10; i++) ;
    }
    public void reportTimeOrder6 () {
        long oldTime = System.currentTimeMillis ();
        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (oldTime == System.currentTimeMillis ())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void spinLoop6 () {
        for (int i = 0; i < 10; i++) ;
    }
    public Date createDate5 () {
        return new Date ();
    }
    /**
     * The system calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state on re-creation. Here it is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole content view. Views in it can
        // only be looked up after this line.
        setContentView(R. layout. ic_mnc_wallpaper_mobile_ui_tpihcbb27_activity_pyiroe4);
    }
    public void reportTimeOrder7 () {
        long oldTime = System.currentTimeMillis ();
        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (oldTime == System.currentTimeMillis ())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Same behaviour as throwWrappedFailure1: a RuntimeException wrapping an Exception("Failed")
     * always escapes.
     */
    public void throwWrappedFailure5 () {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }
    public void reportTimeOrder8 () {
        long oldTime = System.currentTimeMillis ();
        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (oldTime == System.currentTimeMillis ())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date createDate6 () {
        return new Date ();
    }
    public Date createDate7 () {
        return new Date ();
    }
    /**
     * Ten empty iterations with nothing returned or changed.
     */
    public void spinLoop7 () {
        for (int i = 0; i < 10; i++) ;
    }
    public void throwWrappedFailure6 () {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }
    public Date createDate8 () {
        return new Date ();
    }
    public void spinLoop8 () {
        for (int i = 0; i < 10; i++) ;
    }
    public Date createDate9 () {
        return new Date ();
    }
    public void spinLoop9 () {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Same clock comparison as reportTimeOrder1. Which message appears depends only on the three
     * readings taken at run time.
     */
    public void reportTimeOrder9 () {
        long oldTime = System.currentTimeMillis ();
        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (oldTime == System.currentTimeMillis ())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Like the other spin loops, it changes no field and returns nothing.
     */
    public void spinLoop10 () {
        for (int i = 0; i < 10; i++) ;
    }
}
