/*
 * An Android activity that sets one layout as its content in onCreate. Every other method is an
 * independent public helper with no shared fields and no required call order. The helpers repeat
 * five patterns: static greeting printers that ignore their argument, factories that return a Date
 * for the current time, three-way comparisons of successive clock readings, ten-step loops with
 * empty bodies, and methods that throw a RuntimeException wrapping a checked Exception.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Holds no fields; its helpers share nothing but the system clock and standard output.
 */
public class EmptyActivity extends Activity {

    /**
     * Ignores args, so null is accepted; prints a single Hello line to standard output, as every
     * static greeting method here does.
     */
    public static void sayHello(String[] args) {
    System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
    System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
    System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
    System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
    System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
    System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call; repeated calls give separate objects whose
     * times may differ.
     */
    public Date provideDate(){
        return new Date();
    }

    /**
     * Always ends in a RuntimeException: the checked Exception thrown here is caught below and
     * rethrown wrapped, so no throws clause is needed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause on the thrown exception returns the inner Exception, and getMessage returns
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
        
    }

    public void stallBriefly() {
        // The semicolon makes the loop body empty; i runs up to 10 and the method returns with no
        // other effect.
        for(int i = 0; i < 10; i++);
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Compares a start reading with two later readings and prints exactly one of three lines.
     */
    public void announceTimeOrder() {
        long start = System.currentTimeMillis();        
        // True only if the system clock was moved back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third read to equal start: with start 500, reads of 500 then 500 print
            // this, while 500 then 501 fall through to the else.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below start and the third read differs from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runIdleLoop() {
        for(int i = 0; i < 10; i++);
    }

    public Date readDate(){
        return new Date();
    }

    public Date buildDate(){
        return new Date();
    }

    public void delayBriefly() {
        for(int i = 0; i < 10; i++);
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Equivalent to provideDate; each call returns its own Date.
     */
    public Date obtainTimestamp(){
        return new Date();
    }

    public Date stampNow(){
        return new Date();
    }

    public Date generateDate(){
        return new Date();
    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis();        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateToday(){
        return new Date();
    }

    public void pollTenTimes() {
        for(int i = 0; i < 10; i++);
    }

    public Date fetchDate(){
        return new Date();
    }

    public Date makeDate(){
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void waitTenTicks() {
        for(int i = 0; i < 10; i++);
    }

    public void tickTenTimes() {
        for(int i = 0; i < 10; i++);
    }

    public void loopTenTimes() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Called by Android when the activity starts; the bundle is null unless earlier state is being
     * restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
  // Calling super first is required, or Android raises an exception for the activity.
  super.onCreate(savedInstanceState);
  // Sets this activity's single layout; the id comes from the generated R class, so the layout
  // must exist at build time.
  setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_evfgbm12_activity_rduihp15);
    }

    public Date createTimestamp(){
        return new Date();
    }

    public Date currentDate(){
        return new Date();
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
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

    public void emitFailure() {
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

    public void abortWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Another empty ten-iteration loop, the same as stallBriefly.
     */
    public void burnTenCycles() {
        for(int i = 0; i < 10; i++);
    }

    public void spinTenTimes() {
        for(int i = 0; i < 10; i++);
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Same three-way clock comparison as announceTimeOrder, with a separate read per test.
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

    public void holdTenCycles() {
        for(int i = 0; i < 10; i++);
    }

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

    /**
     * Last Date factory here, equivalent to provideDate.
     */
    public Date dateNow(){
        return new Date();
    }
}
