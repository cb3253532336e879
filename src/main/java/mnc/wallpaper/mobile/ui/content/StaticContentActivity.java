/*
 * Shows one fixed layout when Android creates this Activity; onCreate calls the superclass and
 * then sets the content view. The other public methods share no state with onCreate or with each
 * other, so no call order is needed. The static methods print a greeting and ignore their
 * arguments. The instance methods compare successive clock readings, return a new Date, run a
 * ten-pass empty loop, or always throw a RuntimeException wrapping a checked Exception.
 */
package mnc.wallpaper.mobile.ui.content;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class StaticContentActivity extends Activity {

     /**
      * Static, so it runs without an Activity instance; args is never read, so null is accepted,
      * and "Hello" goes to standard output.
      */
     public static void sayHelloOne(String args []) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo(String args []) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree(String args []) {
         System.out.println("Hello");
     }
    
    public static void sayHelloFour(String args []) {
        System.out.println("Hello");
    }
    
    public static void sayHelloFive(String args []) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSix(String args []) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSeven(String args []) {
        System.out.println("Hello");
    }
    
    public static void sayHelloEight(String args []) {
        System.out.println("Hello");
    }
    
    public static void sayHelloNine(String args []) {
    	System.out.println("Hello");
    }
    
    /**
     * started holds the first clock read. Each later comparison reads the clock again rather than
     * reusing one value.
     */
    public void reportTimeFlowOne() {
        long started = System.currentTimeMillis();  
        // True only if the wall clock was set back after started was taken;
        // System.currentTimeMillis follows the system time, which can jump.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The loop runs ten times over a local counter and has no effect outside the method.
     */
    public void spinOne() {
        for (int i=0; i<10; i++) {
        }  
    }
    
    /**
     * Each call allocates a new Date holding the time of construction to the millisecond.
     */
    public Date currentDateOne() {
        return new Date();
    }
    
    public void spinEleven() {
        for (int i=0; i<10; i++) {
        }  
    }
    
    /**
     * The try block always throws, so the catch always runs and the method never completes
     * normally.
     */
    public void failWithExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // RuntimeException is unchecked, so callers need no try or throws; getCause() returns
            // the "Failed" Exception.
            throw new RuntimeException(ex);
        }
    }
    
    public void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void reportTimeFlowTwo() {
        long started = System.currentTimeMillis();  
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Works like reportTimeFlowOne and prints exactly one of its three lines.
     */
    public void reportTimeFlowTen() {
        long started = System.currentTimeMillis();  
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void failWithExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void failWithExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date currentDateTwo() {
        return new Date();
    }
    
    public Date currentDateThree() {
        return new Date();
    }
    
    /**
     * Ten empty passes with i going from 0 to 9; nothing is read or written.
     */
    public void spinThree() {
        for (int i=0; i<10; i++) {
        }  
    }
    
    public void spinFour() {
        for (int i=0; i<10; i++) {
        }  
    }
    
    public Date currentDateFour() {
        return new Date();
    }
    
    public void spinFive() {
        for (int i=0; i<10; i++) {
        }  
    }
    
    public void spinSix() {
        for (int i=0; i<10; i++) {
        }  
    }
    
    public void reportTimeFlowFour() {
        long started = System.currentTimeMillis();  
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDateFive() {
        return new Date();
    }
    
    public void reportTimeFlowFive() {
        long started = System.currentTimeMillis();  
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeFlowSix() {
        long started = System.currentTimeMillis();  
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * A caller may modify the returned Date freely, because every call builds a new one.
     */
    public Date currentDateSix() {
        return new Date();
    }


    /**
     * Entry point on creation; savedInstanceState is null on a first launch and holds the saved
     * state when the Activity is rebuilt.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android reports an error if an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource as the Activity's whole view; it needs the setup done by
        // super.onCreate.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_bcplrq16_activity_bmyjot19);
    }
    /**
     * Three clock reads are possible per call, so which message appears depends on when each read
     * lands.
     */
    public void reportTimeFlowSeven() {
        long started = System.currentTimeMillis();  
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDateSeven() {
        return new Date();
    }
    
    /**
     * Always ends in a RuntimeException with a "Failed" cause; no path returns.
     */
    public void failWithExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void failWithExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date currentDateEight() {
        return new Date();
    }
    
    /**
     * Identical logic to reportTimeFlowOne; the else branch is the usual outcome once a
     * millisecond has passed.
     */
    public void reportTimeFlowEight() {
        long started = System.currentTimeMillis();  
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinSeven() {
        for (int i=0; i<10; i++) {
        }  
    }
    
    public void spinTwelve() {
        for (int i=0; i<10; i++) {
        }  
    }
    
    public Date currentDateNine() {
        return new Date();
    }
    
    public void spinNine() {
        for (int i=0; i<10; i++) {
        }  
    }
    
    /**
     * Prints "Time stood still!" only when the read in the second test equals started exactly.
     */
    public void reportTimeFlowNine() {
        long started = System.currentTimeMillis();  
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Another ten-pass loop with an empty body; calling it leaves no state behind.
     */
    public void spinTen() {
        for (int i=0; i<10; i++) {
        }  
    }
}
