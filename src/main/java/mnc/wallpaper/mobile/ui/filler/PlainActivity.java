/*
 * An Android activity whose lifecycle work is limited to onCreate, which sets one layout as its
 * content. The remaining public methods share no fields and can be called in any order. They
 * follow five repeated forms: static methods print Hello and ignore their argument, and date
 * methods return a fresh current time. Clock methods read the clock up to three times and print
 * which way it moved. Loop methods run an empty ten-step loop. Failure methods always throw a
 * RuntimeException wrapping a checked Exception.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * No fields are declared, so instances carry only the state inherited from Activity.
 */
public class PlainActivity extends Activity {

    /**
     * args is never read, so a null array is harmless; writes Hello and a line separator to
     * standard output.
     */
    public static void showGreeting(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
    System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
    System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
    System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
    System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
    System.out.println("Hello");
    }

    public static void printHello(String[] args) {
    System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
    System.out.println("Hello");
    }

    /**
     * Like every other static greeting printer here, writes one Hello line and ignores args.
     */
    public static void emitGreeting(String[] args) {
    System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
    System.out.println("Hello");
    }

    public void runIdleLoop() {
        // The loop body is empty because of the semicolon; i goes from 0 to 10 and the method
        // returns with no effect.
        for(int i = 0; i < 10; i++);
    }

    /**
     * Never returns normally; the checked Exception is caught below and rethrown unchecked, so no
     * throws clause is needed.
     */
    public void abortWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so the thrown exception's message reads java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Each call returns a new Date for the current millisecond; callers get separate objects.
     */
    public Date fetchDate(){
        return new Date();
    }

    public void logTimeOrder() {
        // Baseline reading; each branch test below calls currentTimeMillis again instead of
        // reusing one value.
        long start = System.currentTimeMillis();        
        if (System.currentTimeMillis() < start) {
            // Only printed if the system clock was set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the third read to equal start: with start 2000, reads of 2000 then 2000
            // print this, while 2000 then 2001 print the else line.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below start and the third read differs from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceTimeOrder() {
        long start = System.currentTimeMillis();        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void waitTenTicks() {
        for(int i = 0; i < 10; i++);
    }

    public void spinTenTimes() {
        for(int i = 0; i < 10; i++);
    }

    public Date currentDate(){
        return new Date();
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Same wrap-and-rethrow as abortWithWrapped.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public Date provideDate(){
        return new Date();
    }

    public Date makeDate(){
        return new Date();
    }

    public void holdTenCycles() {
        for(int i = 0; i < 10; i++);
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void delayBriefly() {
        for(int i = 0; i < 10; i++);
    }

    public void printTimeOrder() {
        long start = System.currentTimeMillis();        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallBriefly() {
        for(int i = 0; i < 10; i++);
    }

    public void burnTenCycles() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Android calls this when the activity is created; the bundle is null on a first launch and is
     * passed on as is.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
  // Must run before anything else here, since Android raises an exception if an onCreate override
  // skips super.
  super.onCreate(savedInstanceState);
  // Sets the single content layout through the generated R class, so the resource must exist for
  // the build to succeed.
  setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_evfgbm12_activity_oshytu20);
    }

    public Date createTimestamp(){
        return new Date();
    }

    public void throwTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Same three-way check as logTimeOrder, with a fresh clock read per comparison.
     */
    public void triggerTimeOrder() {
        long start = System.currentTimeMillis();        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date obtainTimestamp(){
        return new Date();
    }

    public void tickTenTimes() {
        for(int i = 0; i < 10; i++);
    }

    public void stampTimeOrder() {
        long start = System.currentTimeMillis();        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i reaches 10 only inside the loop and is discarded on return, so nothing is counted outward.
     */
    public void countToTen() {
        for(int i = 0; i < 10; i++);
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public Date newTimestamp(){
        return new Date();
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollTenTimes() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Last of the wrap-and-throw methods; every caller receives a RuntimeException whose cause has
     * message Failed.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
}
