/*
 * An Android Activity that shows one layout when created and carries independent helpers: static
 * methods that print "Hello", methods returning the current Date, clock-reading checks that print
 * one of three messages, methods that always throw a wrapped exception, and methods that run an
 * empty loop. Nothing is stored in fields, so the helpers share no state and need no particular
 * call order. Only onCreate is reached through the Android lifecycle; everything else runs only
 * when called directly.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class PlainActivity extends Activity {

    /**
     * The argument is ignored, so null or any array is accepted; the method writes "Hello" and a
     * line separator to standard output.
     */
    public static void printAlpha(String[] unused) {
        System.out.println("Hello");
    }

    public static void printBeta(String[] unused) {
        System.out.println("Hello");
    }

    public static void printTheta(String[] unused) {
        System.out.println("Hello");
    }

    public static void printDelta(String[] unused) {
        System.out.println("Hello");
    }

    public static void printEpsilon(String[] unused) {
        System.out.println("Hello");
    }

    public static void printKappa(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGamma(String[] unused) {
        System.out.println("Hello");
    }

    public static void printEta(String[] unused) {
        System.out.println("Hello");
    }

    public static void printIota(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * With an empty loop body the counter just goes from 0 to 9; the method has no result or side
     * effect.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++);
    }

    public void logTime() {
        // start is the first of three separate clock readings; the two tests below each read the
        // clock again.
        long start = System.currentTimeMillis();
        // True only if the system clock was moved backwards between the first and second reads.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Uses a third reading, so with start 500, a second read of 500 and a third of 501 the
            // method prints "Ok, time still moving forward" instead of "Time stood still!".
            if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void failAlpha() {
        // The checked Exception is thrown and caught at once, then rethrown as a RuntimeException
        // with it as the cause, so the method always fails and needs no throws clause.
        try{throw new Exception("Failed");}catch (Exception ex){throw new RuntimeException(ex);}
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++);
    }

    public void logTimeState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * A new Date is built for each call, fixed at the moment of construction, so callers do not
     * share one mutable instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; i++);
    }

    public void failBeta() {
        try{throw new Exception("Failed");}catch (Exception ex){throw new RuntimeException(ex);}
    }

    public void pauseEight() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseNine() {
        for (int i = 0; i < 10; i++);
    }

    public void logTimeAgain() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseEleven() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Lifecycle entry point; savedInstanceState is null on a first launch and otherwise holds the
     * saved state, and it is passed straight to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflation depends on super.onCreate having run first, because the Activity base
        // class requires its own onCreate before content is set.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_sumfau20_activity_vromgdb29);
    }

    public Date freshDate() {
        return new Date();
    }

    public void showTimeState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void showTimeStateOnce() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void failGamma() {
        try{throw new Exception("Failed");}catch (Exception ex){throw new RuntimeException(ex);}
    }

    /**
     * Like currentDate and freshDate, this returns the time at the moment of the call as a new
     * object.
     */
    public Date nowDate() {
        return new Date();
    }

    public void pauseTwelve() {
        for (int i = 0; i < 10; i++);
    }

    public void failDelta() {
        try{throw new Exception("Failed");}catch (Exception ex){throw new RuntimeException(ex);}
    }

    public void pauseThirteen() {
        for (int i = 0; i < 10; i++);
    }

    public void showTimeStateTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failEpsilon() {
        try{throw new Exception("Failed");}catch (Exception ex){throw new RuntimeException(ex);}
    }

    public void pauseFourteen() {
        for (int i = 0; i < 10; i++);
    }

    public void probeTimeAgain() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void pauseFifteen() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Every path ends in a RuntimeException whose getCause() is the "Failed" Exception.
     */
    public void failZeta() {
        try{throw new Exception("Failed");}catch (Exception ex){throw new RuntimeException(ex);}
    }

    /**
     * The loop ends after ten empty iterations; callers get no value back.
     */
    public void pauseSixteen() {
        for (int i = 0; i < 10; i++);
    }
}
