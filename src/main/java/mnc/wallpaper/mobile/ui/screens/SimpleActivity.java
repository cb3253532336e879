/*
 * An Android Activity that shows one layout resource when created and otherwise provides
 * independent helpers: static methods printing "Hello", methods returning a new Date, methods that
 * compare three clock readings and print a message, methods that always throw a wrapped exception,
 * and methods that run an empty loop. No fields exist, so nothing is shared between calls and no
 * call order is required.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SimpleActivity extends Activity {

    /**
     * The String[] is never read, so null is accepted; the only output is "Hello" plus a line
     * separator on standard output.
     */
    public static void sayAlpha(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayBeta(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayGamma(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayDelta(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayEpsilon(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayZeta(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayEta(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayTheta(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayIota(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Each call builds its own Date from the current time in milliseconds; changing one returned
     * Date leaves the others unchanged.
     */
    public Date stampOne() {
        return new Date();
    }

    public void waitOne() {
        // The semicolon after the loop header is its whole body, so the method counts i from 0 to
        // 9 and returns with nothing changed.
        for (int i = 0; i < 10; i++);
    }

    public Date stampTwo() {
        return new Date();
    }

    public void breakAlpha() {
        // The checked Exception is rethrown wrapped in a RuntimeException, so the method always
        // fails without declaring throws; the cause keeps the message "Failed".
        try{throw new Exception("Failed");}catch (Exception ex){throw new RuntimeException(ex);}
    }

    public Date stampThree() {
        return new Date();
    }

    public Date stampFour() {
        return new Date();
    }

    public Date stampFive() {
        return new Date();
    }

    public void waitTwo() {
        for (int i = 0; i < 10; i++);
    }

    public Date stampSix() {
        return new Date();
    }

    public void waitThree() {
        for (int i = 0; i < 10; i++);
    }

    public Date stampSeven() {
        return new Date();
    }

    public void waitFour() {
        for (int i = 0; i < 10; i++);
    }

    public void waitFive() {
        for (int i = 0; i < 10; i++);
    }

    public Date stampEight() {
        return new Date();
    }

    public void waitSix() {
        for (int i = 0; i < 10; i++);
    }

    public void breakBeta() {
        try{throw new Exception("Failed");}catch (Exception ex){throw new RuntimeException(ex);}
    }

    public void breakGamma() {
        try{throw new Exception("Failed");}catch (Exception ex){throw new RuntimeException(ex);}
    }

    public void waitSeven() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class requires super.onCreate to be called; savedInstanceState is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Must run after super.onCreate so the window exists before the layout resource is
        // inflated into it.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_sumfau20_activity_xhlilfb31);
    }

    public void watchClock() {
        // Three separate readings are taken: this one, one in the first test and one in the
        // second, so the printed message depends on when each read happens.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The equality test reads the clock again; with start 2000, a second read of 2000 and
            // a third read of 2001, the result is "Ok, time still moving forward".
            if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void breakDelta() {
        try{throw new Exception("Failed");}catch (Exception ex){throw new RuntimeException(ex);}
    }

    public void waitEight() {
        for (int i = 0; i < 10; i++);
    }

    public void watchClockOnce() {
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

    public void waitNine() {
        for (int i = 0; i < 10; i++);
    }

    public Date stampNine() {
        return new Date();
    }

    public Date stampTen() {
        return new Date();
    }

    public void breakEpsilon() {
        try{throw new Exception("Failed");}catch (Exception ex){throw new RuntimeException(ex);}
    }

    public Date stampEleven() {
        return new Date();
    }

    public void watchClockAgain() {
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

    public Date stampTwelve() {
        return new Date();
    }

    /**
     * Always throws; callers receive a RuntimeException and can reach the original "Failed"
     * Exception through getCause().
     */
    public void breakZeta() {
        try{throw new Exception("Failed");}catch (Exception ex){throw new RuntimeException(ex);}
    }

    public void checkTimeAlpha() {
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

    public void waitTen() {
        for (int i = 0; i < 10; i++);
    }

    public void checkTimeBeta() {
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

    public void checkTimeGamma() {
        long start = System.currentTimeMillis();
        // A lower reading here only appears if the system clock is set backwards after start was
        // taken.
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
}
