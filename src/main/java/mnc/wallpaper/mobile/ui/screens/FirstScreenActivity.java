/*
 * An Android screen whose only lifecycle work is in onCreate, which runs the framework's own
 * onCreate and then inflates one layout resource as the window content. The other methods stand
 * alone: onCreate calls none of them, they do not call each other, and the class has no fields.
 * Each one prints to standard output, reads the system clock, throws, or counts through an empty
 * loop. Because they share no state, they can be called in any order and any number of times.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import mnc.wallpaper.mobile.R;

public class FirstScreenActivity extends Activity{

    /**
     * Static and never reads args, so even a null array is accepted; it only writes Hello to
     * standard output, which Android sends to the system log.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so the method needs no throws clause. Callers find the Failed
     * message on getCause().
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call builds a new Date holding the current wall-clock time, so a caller that changes
     * the returned object does not affect any other caller.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }
    
    /**
     * Runs ten empty passes with i from 0 to 9, then returns; no state outside the method changes.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * Reads the wall clock two or three times and prints exactly one of three messages, chosen by
     * how the later readings compare with the first.
     */
    public void reportTimeProgress1() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic timer, so this branch can run
        // only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // t2 is a fresh reading, not the value compared above. At millisecond resolution, t1 =
            // 1000 and t2 = 1000 prints the stood-still message, while t2 = 1001 prints the
            // moving-forward one.
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    
    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }
    
    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportTimeProgress2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeProgress3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void reportTimeProgress4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }
    
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires the superclass onCreate to be called and throws if it
		// is skipped. savedInstanceState is null on a fresh launch and is passed through
		// unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this screen's content, so view lookups work
		// only after this line.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_bpidza0_activity_nuujyn13);
	}
	
	public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * A caller catching RuntimeException here receives the original Exception attached as its
     * cause.
     */
    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportTimeProgress5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }
    
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * The result depends on timing, so two calls in a row can print different messages.
     */
    public void reportTimeProgress6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    
    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public void reportTimeProgress7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The counter is local, so nothing is left behind after the call.
     */
    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
	
}
