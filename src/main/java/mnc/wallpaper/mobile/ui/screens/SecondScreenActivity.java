/*
 * An Android screen whose lifecycle handling is a single onCreate that hands the saved state to
 * the framework and then sets one layout resource as the visible content. The class keeps no
 * fields. None of its other methods is reached from onCreate or from one another, and each works
 * only with locals, the system clock, or standard output. Those methods fall into a few repeated
 * shapes: printing a fixed line, throwing a wrapped exception, returning a new Date, running an
 * empty ten-step loop, and comparing clock readings. Any of them can be called at any point in the
 * activity's life without affecting the displayed layout.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import mnc.wallpaper.mobile.R;

public class SecondScreenActivity extends Activity{

    /**
     * Static and ignores its parameter, so no instance or arguments are needed; the only effect is
     * one Hello line on standard output.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The thrown Exception is wrapped at once in a RuntimeException, whose
     * own message becomes the cause's toString, java.lang.Exception: Failed, while getCause()
     * returns the original.
     */
    public void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one line. Which line depends on the order and equality of clock readings
     * taken within a few microseconds of each other.
     */
    public void reportTimeProgress8() {
        long t1 = System.currentTimeMillis();
        // The clock is read again rather than reusing t1; only a backward jump of the system time
        // between the two reads makes this comparison true.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This third reading is compared with t1. If every read lands in the same millisecond,
            // for example all three at 5000, the stood-still message is printed; if t2 is 5001,
            // the moving-forward message is printed.
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the loop ten times with an empty body and produces no result or side effect.
     */
    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void reportTimeProgress9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeProgress10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeProgress11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date on every call, set to the current time in milliseconds since the epoch,
     * so returned objects are never shared between calls.
     */
    public java.util.Date currentDate8() {
        return new java.util.Date();
    }

    public void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public java.util.Date currentDate9() {
        return new java.util.Date();
    }
    
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    
    public void failWithException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate10() {
        return new java.util.Date();
    }

    public java.util.Date currentDate11() {
        return new java.util.Date();
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }	
    
    public void idleLoop16() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * Results can differ between calls, since they depend on how quickly successive clock reads
     * land.
     */
    public void reportTimeProgress12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must happen before the layout is set, because Activity checks that
		// its onCreate ran and fails the launch otherwise. The bundle is null when there is no
		// saved state.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout; views from that layout can be
		// found only after this returns.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_bpidza0_activity_obiqdgb32);
	}

    public void reportTimeProgress13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void failWithException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Has no return value; its only effect is one printed line.
     */
    public void reportTimeProgress14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void failWithException16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public java.util.Date currentDate12() {
        return new java.util.Date();
    }

    public void failWithException17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, so any code placed after a call to it in the same block will not run
     * unless the exception is caught.
     */
    public void failWithException19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate13() {
        return new java.util.Date();
    }

    public java.util.Date currentDate14() {
        return new java.util.Date();
    }

    public void reportTimeProgress15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate15() {
        return new java.util.Date();
    }

    /**
     * The loop variable exists only inside the method, so repeated calls leave no trace.
     */
    public void idleLoop17() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void failWithException20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond give separate Date objects that are equal in value.
     */
    public java.util.Date currentDate16() {
        return new java.util.Date();
    }	

}
