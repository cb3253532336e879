/*
 * Shows one fixed layout when Android creates this Activity: onCreate hands the saved state to the
 * superclass first and only then sets the content view. The other public methods share no fields
 * with onCreate or with each other, so none of them needs to be called in any particular order.
 * The static methods print a fixed greeting. The instance methods compare clock readings, return
 * the current time as a Date, run an empty ten-step loop, or throw a wrapped exception.
 */
package mnc.wallpaper.mobile.ui.content;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class PlainContentActivity extends Activity {

    /**
     * Android calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds the saved state when the Activity is rebuilt.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; Android raises an error if an Activity's onCreate returns
        // without calling it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the whole screen; this must come after
        // super.onCreate.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_bcplrq16_activity_cbficl11);
    }



    /**
     * Ignores args, which may be null or empty, and prints "Hello" plus a line separator to
     * standard output; it needs no instance, so it works without an Activity.
     */
    public static void sayHelloOne(String args []) {
        System.out.println("Hello");
    }
    
    /**
     * Same output as sayHelloOne; args is never read.
     */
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
    
    public static void sayHelloTen(String args []) {
    	System.out.println("Hello");
    	
    }
    
    public static void sayHelloEleven(String args []) {
    	System.out.println("Hello");
    	
    }
    
    public static void sayHelloTwelve(String args []) {
    	System.out.println("Hello");
    }
    
    /**
     * Reads the wall clock once into started, then reads it again for each comparison, so one call
     * can read the clock up to three times.
     */
    public void reportTimeFlowOne() {
        long started = System.currentTimeMillis();  
        // This branch is taken only if the clock moved backwards between the two reads, for
        // example when the system time is adjusted; the wall clock is not monotonic.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    
    public void reportTimeFlowThree() {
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
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    public void spinOne() {
        for (int i=0; i<10; i++) {
        }  
    }
    
    /**
     * Builds a new Date on every call, set to the current time in milliseconds. Callers get
     * separate objects, so changing one Date does not affect another.
     */
    public Date currentDateOne() {
        return new Date();
    }
    
    public void spinTwo() {
        for (int i=0; i<10; i++) {
        }  
    }
    
    /**
     * Never returns normally: the checked Exception with message "Failed" is thrown and caught at
     * once.
     */
    public void failWithExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Wrapping in RuntimeException lets the method omit a throws clause. The original
            // exception, with its "Failed" message, is available from getCause().
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Same clock check as reportTimeFlowOne; exactly one of the three messages is printed per
     * call.
     */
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
    
    /**
     * Returns a fresh Date for the moment of the call, so two quick calls may hold equal times but
     * are never the same object.
     */
    public Date currentDateTwo() {
        return new Date();
    }
    
    public void spinThree() {
        for (int i=0; i<10; i++) {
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
     * Always ends with a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinFour() {
        for (int i=0; i<10; i++) {
        }  
    }
    
    public void failWithExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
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
    
    public Date currentDateThree() {
        return new Date();
    }
    
    public Date currentDateFour() {
        return new Date();
    }
    
    public Date currentDateFive() {
        return new Date();
    }
    
    public void failWithExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void spinFive() {
        for (int i=0; i<10; i++) {
        }  
    }
    
    /**
     * Each comparison takes a new clock reading, so the printed message can differ from one call
     * to the next.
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
    
    public void failWithExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void failWithExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void spinSix() {
        for (int i=0; i<10; i++) {
        }  
    }
    
    public void spinSeven() {
        for (int i=0; i<10; i++) {
        }  
    }
    
    public Date currentDateSix() {
        return new Date();
    }
    
    public Date currentDateSeven() {
        return new Date();
    }
    
    /**
     * Same three-way check again; the "stood still" message needs the later read to match started
     * to the millisecond.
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
}
