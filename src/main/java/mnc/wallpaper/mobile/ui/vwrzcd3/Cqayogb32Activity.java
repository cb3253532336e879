/*
 * Defines an Android Activity that, on creation, passes the saved state to the framework and shows
 * its own layout resource. The remaining public methods hold no fields and share no state, so
 * calling one never changes what another returns. They fall into groups that print Hello, return a
 * new Date, throw a wrapped exception every time, print a message after comparing clock reads, or
 * loop ten times with no effect.
 */
package mnc.wallpaper.mobile.ui.vwrzcd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Cqayogb32Activity extends Activity {
    
    /**
     * Static and independent of any instance; the parameter is ignored, so passing null cannot
     * fail here.
     */
    public static void sayHelloOne(String[] unused) {
        System.out.println("Hello");
    }
    
    /**
     * Always ends in a RuntimeException whose cause is a plain Exception with message "Failed"; no
     * path through it returns.
     */
    public void failWithWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The loop counter is local, so running it changes nothing visible; it finishes after exactly
     * ten passes.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    /**
     * Returns a fresh Date for now; Date is mutable, so a caller that calls setTime on it changes
     * only that object.
     */
    public Date currentDateOne() {
        return new Date();
    }
    
    public void failWithWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateTwo() {
        return new Date();
    }
    
    /**
     * Captures the time in theTime and reads the clock up to twice more; the third read happens
     * only when the second did not go backward.
     */
    public void reportClockDriftOne() {
        long theTime = System.currentTimeMillis();
        // True only after a backward change of the system clock, because currentTimeMillis reports
        // wall time.
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == theTime) {
                // Example: theTime 2000 and both later reads 2000 print this line; a third read of
                // 2001 or more takes the final else.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public void failWithWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateThree() {
        return new Date();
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
    
    
    /**
     * Framework callback; the bundle is null the first time the screen is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required superclass call; Android fails the launch with SuperNotCalledException if it is
        // left out.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from its layout resource, so views inside it can be looked up
        // only after this line.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_vwrzcd3_activity_cqayogb32);
    }

    public static void sayHelloTwo(String[] unused) {
        System.out.println("Hello");
    }
    
    public void failWithWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void sayHelloThree(String[] unused) {
        System.out.println("Hello");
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
     * Wrapping means callers need not declare or catch a checked exception, while getCause still
     * exposes the one thrown here.
     */
    public void failWithWrappedExceptionFive() {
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
    
    public static void sayHelloFour(String[] unused) {
        System.out.println("Hello");
    }
    
    public Date currentDateFour() {
        return new Date();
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
    
    public void failWithWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void sayHelloFive(String[] unused) {
        System.out.println("Hello");
    }
    
    /**
     * Two calls in quick succession may yield Dates with the same getTime, but they are still
     * separate objects, so == between them is false.
     */
    public Date currentDateFive() {
        return new Date();
    }
    
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public void failWithWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void sayHelloSix(String[] unused) {
        System.out.println("Hello");
    }
    
    public Date currentDateSix() {
        return new Date();
    }
    
    public void reportClockDriftFive() {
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
     * Output depends only on clock timing: exactly one line per call.
     */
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
    
    public void failWithWrappedExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void sayHelloSeven(String[] unused) {
        System.out.println("Hello");
    }
    
    public Date currentDateSeven() {
        return new Date();
    }
    
    public static void sayHelloEight(String[] unused) {
        System.out.println("Hello");
    }
    
    public Date currentDateEight() {
        return new Date();
    }
    
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    /**
     * Ten iterations, i from 0 to 9, with no work in the body.
     */
    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public Date currentDateNine() {
        return new Date();
    }
    
    public Date currentDateTen() {
        return new Date();
    }
    
    /**
     * Like the other date methods it never returns null; the value reflects the clock at the
     * moment of the call.
     */
    public Date currentDateEleven() {
        return new Date();
    }
}
