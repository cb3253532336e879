/*
 * Shows one layout as an Android screen and carries a set of public helpers with no shared fields
 * and no calls between them, so they may be invoked in any order. The helpers come in five shapes:
 * a ten-step empty loop, a three-way wall-clock check that prints one message, a method that
 * always ends by throwing an unchecked exception, a factory for the current Date, and a static
 * greeting printer. onCreate is the single framework callback; the other members either write to
 * standard output, throw, or return a value.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * No fields are declared, so two instances behave identically and no helper depends on where the
 * screen is in its lifecycle.
 */
public class PlainLayoutActivity extends Activity {

    /**
     * Calls the superclass first, which Activity requires, and then inflates the layout resource
     * and makes it the screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_jpjgxg6_activity_qldixt19);
    }

    /**
     * Static and independent of any instance; args is ignored, so it may be null.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated Date holding the time of the call in milliseconds since the
     * epoch; the caller owns the object and may change it freely.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Loops ten times with nothing in the body and returns; there is no sleep, no yield and no
     * state change, so it gives no dependable delay.
     */
    public void pause6() {
        // Empty loop of ten iterations
        for(int i=0; i < 10; i++) {
        }
    }

    public void pause1() {
        // Empty loop of ten iterations
        for(int i=0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public Date currentDate7() {
        Date date = new Date();
        return date;
    }

    /**
     * Chooses between three messages from up to three clock reads; the backwards step is tested
     * first, so the standstill and forward cases are reached only when the second read is not
     * earlier than the first.
     */
    public void reportTime2() {
        long time1 = System.currentTimeMillis();

        // currentTimeMillis follows the adjustable wall clock, so a time change between the reads
        // can make this hold.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // This third read is compared with time1, not with the second read; for example reads
            // of 500, 500 and 501 print the forward message, while 500, 500 and 500 print the
            // standstill one.
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTime1() {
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

    public void pause5() {
        // Empty loop of ten iterations
        for(int i=0; i < 10; i++) {
        }
    }

    /**
     * Every path ends in a throw: the checked Exception is caught immediately and rethrown
     * wrapped, so callers see an unchecked RuntimeException whose getCause() is the original.
     */
    public void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The wrapper takes its message from the cause's toString, giving java.lang.Exception:
            // Failed.
            throw new RuntimeException(ex);
        }
    }

    public void raiseError5() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void pause3() {
        // Empty loop of ten iterations
        for(int i=0; i < 10; i++) {
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void pause2() {
        // Empty loop of ten iterations
        for(int i=0; i < 10; i++) {
        }
    }

    /**
     * A new object per call means two results are never the same reference, though they compare
     * equal when taken in the same millisecond.
     */
    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public void pause7() {
        // Empty loop of ten iterations
        for(int i=0; i < 10; i++) {
        }
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Holds no state between calls, so each call's printed result depends only on the clock during
     * that call.
     */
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

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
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

    /**
     * Each call prints one Hello line to standard output; on Android that stream is normally sent
     * to the system log rather than shown on screen.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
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

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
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

    /**
     * Because the method cannot complete normally, any statement after a call to it in the caller
     * is never reached.
     */
    public void raiseError3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTime10() {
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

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

    public void pause4() {
        // Empty loop of ten iterations
        for(int i=0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public void raiseError6() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The catch names Exception, which matches the thrown object, so it always runs and the method
     * always leaves through its second throw.
     */
    public void raiseError8() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exactly one of the three messages is printed per call, since the nested else branches leave
     * no path without output.
     */
    public void reportTime11() {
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

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public void raiseError7() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never read, so null works as well as an empty array.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
