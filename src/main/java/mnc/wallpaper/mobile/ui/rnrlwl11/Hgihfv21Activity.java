/*
 * Defines an Android Activity that inflates its layout resource when created, plus a set of public
 * helper methods that share no state and never call one another. The helpers repeat five patterns:
 * print a greeting, read the system clock and report whether it moved, throw a wrapped exception,
 * return the current Date, and run an empty counting loop. Only onCreate is a lifecycle override,
 * so the framework drives it. Every other method runs only when some caller invokes it directly,
 * in any order.
 */
package mnc.wallpaper.mobile.ui.rnrlwl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Holds no fields, so no method here depends on what an earlier call did.
 */
public class Hgihfv21Activity extends Activity {
    
    /**
     * The base onCreate has to run first so the Activity finishes its own setup, and Android
     * raises an error if an override skips it. setContentView then inflates the layout resource
     * into the window, and the saved state bundle is passed to the superclass without being read
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_rnrlwl11_activity_hgihfv21);
    }
    
    
    
    
        
    /**
     * Static and ignores args, so a null or empty array behaves the same; it writes Hello and a
     * line separator to standard output, which Android sends to the system log.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
        
    /**
     * Takes one clock reading as startTime, then compares two further readings against it.
     * System.currentTimeMillis is wall-clock time, so a manual or network clock adjustment between
     * reads can make a later reading smaller and select the first message.
     */
    public void reportTimeChange10() {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the two tests see different values. With
        // startTime 1000, a first reread of 1000 fails the less-than test, then a second reread of
        // 1001 fails the equality test and the moving-forward message prints. Equality holds only
        // when that second reread lands in the same millisecond as startTime.
        System.out.println(System.currentTimeMillis() < startTime 
            ? "Time travelling, woo hoo!" 
            : System.currentTimeMillis() == startTime 
                ? "Time stood still!" 
                : "Ok, time still moving forward");  
    }
        
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, which is why the signature needs no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // Passing e as the cause keeps the original message, so a stack trace shows the
            // RuntimeException with Caused by: java.lang.Exception: Failed beneath it.
            throw new RuntimeException(e);
        }
    }
    
        
    /**
     * Returns a new Date holding the instant of the call at millisecond precision; each call
     * yields a separate mutable object, so changing one result does not alter another.
     */
    public Date currentDate1() {
        return new Date();
    }
    
        
    /**
     * The loop body is empty and i is local, so the ten passes (i from 0 to 9) have no observable
     * effect and the method returns once i reaches 10.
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
    
        
    public Date currentDate7() {
        return new Date();
    }
    
        
    public void spinLoop7() {
        for( int i=0; i<10; i++) {
        }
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
    
        
    public Date currentDate8() {
        return new Date();
    }
    
        
    public void spinLoop8() {
        for( int i=0; i<10; i++) {
        }
    }
    
        
    public void reportTimeChange18() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime 
            ? "Time travelling, woo hoo!" 
            : System.currentTimeMillis() == startTime 
                ? "Time stood still!" 
                : "Ok, time still moving forward");  
    }
    
        
    /**
     * Two calls in the same millisecond return equal but distinct Date objects, so compare them
     * with equals or getTime rather than ==.
     */
    public Date currentDate9() {
        return new Date();
    }
    
        
    public void reportTimeChange19() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime 
            ? "Time travelling, woo hoo!" 
            : System.currentTimeMillis() == startTime 
                ? "Time stood still!" 
                : "Ok, time still moving forward");  
    }
    
        
    public Date currentDate10() {
        return new Date();
    }
    
        
    /**
     * Prints exactly one of the three messages per call, chosen by the two separate clock
     * comparisons traced in reportTimeChange10.
     */
    public void reportTimeChange20() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime 
            ? "Time travelling, woo hoo!" 
            : System.currentTimeMillis() == startTime 
                ? "Time stood still!" 
                : "Ok, time still moving forward");  
    }
        
}
