/*
 * Defines an Android Activity that inflates its own layout when created and carries a set of
 * independent public helpers with no shared fields. The helpers follow five patterns: print Hello,
 * compare clock readings and print which way time moved, throw a RuntimeException wrapping a
 * checked Exception, return the current Date, and spin through an empty ten-step loop. No helper
 * calls another and none is reached from onCreate, so each runs only when invoked from outside,
 * and calls may come in any order.
 */
package mnc.wallpaper.mobile.ui.rnrlwl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * With no fields, every method here can be called on any instance without depending on earlier
 * calls.
 */
public class Ivyrmnb39Activity extends Activity {
    
    /**
     * Calls the base onCreate before setContentView, since the Activity must finish its own
     * creation before its window takes a content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_rnrlwl11_activity_ivyrmnb39);
    }
    
    
    
    
        
    /**
     * The args array is never read, so any value, null included, gives the same single Hello line
     * on standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
        
    /**
     * startTime anchors the check, and both later reads are taken after it, so the result reports
     * only how the clock changed between reads within this call.
     */
    public void reportTimeChange10() {
        long startTime = System.currentTimeMillis();
        // Read order matters: the less-than test uses the first reread and the equality test uses
        // a second reread. If the wall clock is set back by 5 ms right after startTime 2000, the
        // first reread is 1995 and the time-travelling message prints. With no change and a reread
        // of 2003, neither test holds and the forward message prints.
        System.out.println(System.currentTimeMillis() < startTime 
            ? "Time travelling, woo hoo!" 
            : System.currentTimeMillis() == startTime 
                ? "Time stood still!" 
                : "Ok, time still moving forward");  
    }
        
    /**
     * Builds and throws the checked Exception inside its own try, so control always reaches the
     * catch and the method ends by throwing; it has no normal return path.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // The wrapping RuntimeException carries e as its cause, so getCause on it returns the
            // Exception whose message is Failed.
            throw new RuntimeException(e);
        }
    }
    
        
    /**
     * Each call allocates a fresh Date set to the current wall-clock time, so results taken across
     * a clock adjustment can go backwards.
     */
    public Date currentDate1() {
        return new Date();
    }
    
        
    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the method changes, and it ends
     * when i reaches 10.
     */
    public void spinLoop1() {
        for( int i=0; i<10; i++) {
        }
    }
        
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    
        
    public void reportTimeChange11() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime 
            ? "Time travelling, woo hoo!" 
            : System.currentTimeMillis() == startTime 
                ? "Time stood still!" 
                : "Ok, time still moving forward");  
    }
        
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    
        
    public Date currentDate2() {
        return new Date();
    }
    
        
    public void spinLoop2() {
        for( int i=0; i<10; i++) {
        }
    }
        
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
        
    public void reportTimeChange12() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime 
            ? "Time travelling, woo hoo!" 
            : System.currentTimeMillis() == startTime 
                ? "Time stood still!" 
                : "Ok, time still moving forward");  
    }
        
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    
        
    public Date currentDate3() {
        return new Date();
    }
    
        
    public void spinLoop3() {
        for( int i=0; i<10; i++) {
        }
    }
        
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    
        
    public void reportTimeChange13() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime 
            ? "Time travelling, woo hoo!" 
            : System.currentTimeMillis() == startTime 
                ? "Time stood still!" 
                : "Ok, time still moving forward");  
    }
        
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    
        
    public Date currentDate4() {
        return new Date();
    }
    
        
    public void spinLoop4() {
        for( int i=0; i<10; i++) {
        }
    }
        
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    
        
    public void reportTimeChange14() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime 
            ? "Time travelling, woo hoo!" 
            : System.currentTimeMillis() == startTime 
                ? "Time stood still!" 
                : "Ok, time still moving forward");  
    }
        
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    
        
    public Date currentDate5() {
        return new Date();
    }
    
        
    public void spinLoop5() {
        for( int i=0; i<10; i++) {
        }
    }
        
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    
        
    public void reportTimeChange15() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime 
            ? "Time travelling, woo hoo!" 
            : System.currentTimeMillis() == startTime 
                ? "Time stood still!" 
                : "Ok, time still moving forward");  
    }
        
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    
        
    public Date currentDate6() {
        return new Date();
    }
    
        
    public void spinLoop6() {
        for( int i=0; i<10; i++) {
        }
    }
        
    /**
     * Behaves like the other sayHello methods; being static, it needs no Activity instance.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    
        
    public void reportTimeChange16() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime 
            ? "Time travelling, woo hoo!" 
            : System.currentTimeMillis() == startTime 
                ? "Time stood still!" 
                : "Ok, time still moving forward");  
    }
        
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    
        
    /**
     * Same empty ten-pass loop as spinLoop1, with no return value or side effect.
     */
    public void spinLoop7() {
        for( int i=0; i<10; i++) {
        }
    }
        
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    
        
    public void reportTimeChange17() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime 
            ? "Time travelling, woo hoo!" 
            : System.currentTimeMillis() == startTime 
                ? "Time stood still!" 
                : "Ok, time still moving forward");  
    }
        
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    
        
    public void spinLoop8() {
        for( int i=0; i<10; i++) {
        }
    }
        
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
        
    /**
     * Callers see a RuntimeException here rather than a checked one, so the compiler does not make
     * them catch it.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    
        
    public void spinLoop9() {
        for( int i=0; i<10; i++) {
        }
    }
        
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
        
    /**
     * Same throw-and-wrap as throwFailure1; each call creates new exception objects with fresh
     * stack traces.
     */
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
        
}
