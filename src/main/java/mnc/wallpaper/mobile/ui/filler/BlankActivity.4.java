/*
 * An Android activity whose only lifecycle work is setting one layout as its content in onCreate.
 * All other methods are independent public helpers with no shared fields and no required call
 * order. They repeat five patterns. Static methods print Hello and ignore their argument. Date
 * methods return a fresh current time. Clock methods compare successive clock readings and print
 * one of three lines. Loop methods count to ten with an empty body. Failure methods always end by
 * throwing an unchecked exception that wraps a checked one.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Declares no fields, so every helper below works only on locals, the system clock and standard
 * output.
 */
public class BlankActivity extends Activity {

    /**
     * Never reads args, so null or an empty array behaves the same; println writes Hello followed
     * by the platform line separator.
     */
    public static void printGreeting(String[] args) {
    System.out.println("Hello");
    }

    /**
     * Same output as printGreeting; each static greeting method in this class prints one Hello
     * line and nothing else.
     */
    public static void writeGreeting(String[] args) {
    System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
    System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
    System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
    System.out.println("Hello");
    }

    public static void printHello(String[] args) {
    System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
    System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
     * calls may differ and a caller can change the result without affecting later calls.
     */
    public Date dateNow(){
        return new Date();
    }

    public void logTimeOrder() {
        // The reference reading; each test below makes its own new call rather than reusing one
        // second reading.
        long start = System.currentTimeMillis();        
        // Only true if the wall clock is set back between the two reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        // The semicolon right after the header is the empty body: i counts 0 to 9, the test fails
        // at 10, and nothing else happens.
        for(int i = 0; i < 10; i++);
    }

    /**
     * Identical to logTimeOrder, including the separate clock read in each comparison.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildDate(){
        return new Date();
    }

    /**
     * Never completes normally; every call ends with a RuntimeException reaching the caller.
     */
    public void triggerFailure() {
        try {
            // Caught at once by the block below, so this checked exception never escapes and the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, and its message becomes the cause's
            // toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Like dateNow, returns a new object per call.
     */
    public Date makeDate(){
        return new Date();
    }

    public Date dateToday(){
        return new Date();
    }

    public Date readDate(){
        return new Date();
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void compareClocks() {
        long start = System.currentTimeMillis();        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void idleCycle() {
        for(int i = 0; i < 10; i++);
    }

    public Date fetchDate(){
        return new Date();
    }

    public Date obtainTimestamp(){
        return new Date();
    }

    public void runIdleLoop() {
        for(int i = 0; i < 10; i++);
    }

    public void abortWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Runs when the activity is created; savedInstanceState is null on a first launch and is
     * passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
  // Must come first, because Android fails the activity with an exception if an onCreate override
  // does not call through to super.
  super.onCreate(savedInstanceState);
  // The layout is referenced through the generated R class, so removing or renaming that resource
  // breaks the build.
  setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_evfgbm12_activity_qyyiwg6);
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

    /**
     * Same wrap-and-throw as triggerFailure; getCause on the thrown exception returns the
     * Exception with message Failed.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void stallBriefly() {
        for(int i = 0; i < 10; i++);
    }

    public Date provideDate(){
        return new Date();
    }

    public void inspectClockOrder() {
        long start = System.currentTimeMillis();        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public Date currentDate(){
        return new Date();
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Returns after ten empty iterations, like spinTenTimes.
     */
    public void pauseBriefly() {
        for(int i = 0; i < 10; i++);
    }

    public void showTimeOrder() {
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
     * Behaves the same as logTimeOrder: one start read, then a fresh read for each comparison.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
