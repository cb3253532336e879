/*
 * Implements an Android Activity whose onCreate, at the end of the class, forwards the saved state
 * to the framework and then shows this screen's layout. Apart from that callback, the methods keep
 * no fields and touch no shared state, so any of them can be called in any order with the same
 * kind of result. Each one either prints a fixed line, returns a new Date, loops ten times with no
 * effect, throws a RuntimeException on every call, or prints one of three lines chosen by
 * comparing clock reads.
 */
package mnc.wallpaper.mobile.ui.vwrzcd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Dhrsnb1Activity extends Activity {
    
    
    
    /**
     * Static and stateless; the argument is ignored, so the call prints Hello whatever array, or
     * null, is passed.
     */
    public static void sayHelloOne(String[] unused) {
        System.out.println("Hello");
    }
    
    /**
     * Completes after ten passes with i running 0 to 9; nothing is read or written outside the
     * loop.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch.
     */
    public Date currentDateOne() {
        return new Date();
    }
    
    /**
     * Cannot complete normally: the local throw is caught by its own catch and turned into an
     * unchecked exception.
     */
    public void failWithWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught Exception as the cause keeps its "Failed" message and stack trace
            // reachable from the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }
    
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public void failWithWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
   
    
    public static void sayHelloTwo(String[] unused) {
        System.out.println("Hello");
    }
    
    
    public void failWithWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * Prints exactly one of three lines, chosen by comparing theTime with fresh clock reads rather
     * than with a single stored second value.
     */
    public void reportClockDriftOne() {
        long theTime = System.currentTimeMillis();
        // Can hold only when the system clock was moved back after theTime was taken;
        // currentTimeMillis is wall time and not guaranteed to increase.
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: theTime 3000, second read 3000, third read 3000 prints this line; if the
            // third read is 3001 the forward message prints instead.
            if (System.currentTimeMillis() == theTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    
    public void failWithWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void reportClockDriftTwo() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == theTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public void failWithWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same behavior as the other idle loops: ten empty passes and a normal return.
     */
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public Date currentDateTwo() {
        return new Date();
    }
    
    
    public void failWithWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void failWithWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void sayHelloThree(String[] unused) {
        System.out.println("Hello");
    }
    
    
    /**
     * Each returned Date is a separate object, so a caller that changes it affects no other
     * result.
     */
    public Date currentDateFive() {
        return new Date();
    }
    
    
    public void failWithWrappedExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public Date currentDateFour() {
        return new Date();
    }
    
    public void reportClockDriftThree() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == theTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    /**
     * Every call throws; a caller wanting to go on must catch RuntimeException, whose cause
     * carries the message "Failed".
     */
    public void failWithWrappedExceptionTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void sayHelloFour(String[] unused) {
        System.out.println("Hello");
    }
    
    public Date currentDateThree() {
        return new Date();
    }
    
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public void failWithWrappedExceptionEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportClockDriftSix() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == theTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    
    public static void sayHelloFive(String[] unused) {
        System.out.println("Hello");
    }
    
    public Date currentDateSix() {
        return new Date();
    }
    
    public void failWithWrappedExceptionTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public Date currentDateSeven() {
        return new Date();
    }
    
    
    public static void sayHelloSix(String[] unused) {
        System.out.println("Hello");
    }
    
    
    public static void sayHelloSeven(String[] unused) {
        System.out.println("Hello");
    }
    
    
    /**
     * Declares no checked exception, because only the unchecked wrapper leaves the method.
     */
    public void failWithWrappedExceptionNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
    public static void sayHelloEight(String[] unused) {
        System.out.println("Hello");
    }
    
    public static void sayHelloNine(String[] unused) {
        System.out.println("Hello");
    }
    
    public void reportClockDriftSeven() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == theTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public static void sayHelloTen(String[] unused) {
        System.out.println("Hello");
    }
    
    public void reportClockDriftFour() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == theTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    /**
     * Framework entry point for this screen; savedInstanceState is null on a first launch and
     * non-null when the Activity is recreated from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws SuperNotCalledException if an
        // Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and installs it as the content view, so the
        // screen shows that layout once onCreate returns.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_vwrzcd3_activity_dhrsnb1);
    }
}
