/*
 * An Android activity whose setup is all in onCreate: it calls the superclass and then applies a
 * layout resource as its content view. No fields exist, so the other methods neither depend on nor
 * change anything held by the activity. The static methods print a fixed greeting and ignore their
 * argument. The instance methods return a new Date, spin through an empty ten-pass loop, print one
 * of three messages after comparing clock readings, or throw a RuntimeException that wraps a
 * checked Exception. These methods can be called in any order.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Without fields, every call below starts from the same state and leaves the activity unchanged.
 */
public class StubActivity extends Activity {
    
    /**
     * args is never read, so null, an empty array or any contents give the same result: "Hello"
     * and a line separator on System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Static like the other greeting methods, so it can be called on the class with no activity
     * instance.
     */
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Records the time once, then reads the clock again in each test to pick the printed message.
     */
    public void printTimeCheckOne() {
        long time = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is changed, so this branch can
        // run.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Builds a new Date from the current time on each call, so returned objects are never shared.
     */
    public Date currentDateOne() {
        return new Date();
    }
    
    public Date currentDateTwo() {
        return new Date();
    }
    
    public void printTimeCheckTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDateThree() {
        return new Date();
    }
    
    /**
     * Always throws. The checked Exception is caught and wrapped so the method compiles without a
     * throws clause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // RuntimeException keeps the original as getCause() and uses "java.lang.Exception:
            // Failed", the cause's toString(), as its message.
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Ten empty iterations, i from 0 to 9, with no result and no state change.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void printTimeCheckThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void printTimeCheckFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public Date currentDateFour() {
        return new Date();
    }
    
    public Date currentDateFive() {
        return new Date();
    }
    
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public Date currentDateSix() {
        return new Date();
    }
    
    /**
     * Date is mutable, and a new instance per call means changes a caller makes stay local to that
     * caller.
     */
    public Date currentDateSeven() {
        return new Date();
    }
    
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Callers get the RuntimeException; nothing inside the method handles it.
     */
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void printTimeCheckFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDateEight() {
        return new Date();
    }
    
    public void printTimeCheckSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printTimeCheckSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The three tests make three separate clock reads, so the chosen message depends on the timing
     * between them.
     */
    public void printTimeCheckEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date currentDateNine() {
        return new Date();
    }
    
    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Like the other idle loops, its only cost is the loop's run time.
     */
    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The system calls this on creation. savedInstanceState is null on a first launch and holds
     * saved state on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this call is skipped. Making it first lets
        // Activity finish its setup before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's view hierarchy. The id is generated into
        // R, so the layout must exist for this to compile.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_wjtniab26_activity_atapse4);
    }
}
