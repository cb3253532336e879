/*
 * An Android activity that only sets up its screen in onCreate: it calls the superclass, then
 * installs a layout resource as the content view. Its other methods work alone and read or write
 * no shared state, since the class has no fields. The static methods print a fixed greeting
 * whatever their arguments. The instance methods spin an empty ten-pass loop, return a new Date,
 * print a message after comparing clock readings, or throw a RuntimeException that wraps a checked
 * Exception. Apart from onCreate, which the system calls, none of these methods relies on being
 * called in any order.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Stores nothing between calls, so the outcome of each method depends only on the moment it runs.
 */
public class PlainActivity extends Activity {
    
    /**
     * args is accepted but never touched, so passing null is harmless. The call writes "Hello" and
     * a line separator to System.out.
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
    
    /**
     * Same output as the other static greeting methods, whatever args contains.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The loop runs for i = 0 through 9 and its body is empty, so the method returns after ten
     * iterations without side effects.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Saves the current time, then checks it against later readings of the clock to choose one of
     * three messages.
     */
    public void printTimeCheckOne() {
        long time = System.currentTimeMillis();
        // The system clock can be adjusted backwards, so a later read may be smaller than the
        // saved time and this message can appear.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a new Date built from the current time on every call, so no two calls share an
     * object.
     */
    public Date currentDateOne() {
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
    
    public Date currentDateTwo() {
        return new Date();
    }
    
    /**
     * Throws every time. The checked Exception is wrapped in an unchecked one, so callers do not
     * have to catch or declare it.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The cause stays reachable through getCause(), and the wrapper's message is the
            // cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(exception);
        }
    }
    
    public Date currentDateThree() {
        return new Date();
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
    
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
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
    
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public Date currentDateFive() {
        return new Date();
    }
    
    /**
     * Has no result and changes no state; its only effect is ten loop iterations.
     */
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwWrappedFailureSix() {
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
    
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date currentDateSix() {
        return new Date();
    }
    
    public Date currentDateSeven() {
        return new Date();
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
    
    /**
     * Date is mutable, so giving out a new instance means a caller that changes it cannot affect
     * later results.
     */
    public Date currentDateEight() {
        return new Date();
    }
    
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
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
    
    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * The system calls this when creating the activity. savedInstanceState is null on the first
     * launch and holds saved state after a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate in an override, or it throws SuperNotCalledException.
        // Calling it first lets Activity set itself up before the layout is applied.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource and makes it the activity's content. The constant comes
        // from the generated R class, so the layout must exist at build time.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_wjtniab26_activity_aynfenb39);
    }
    
    public void idleLoopSix() {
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
    
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date currentDateNine() {
        return new Date();
    }
    
    /**
     * Like the other wrapping methods, it never returns normally.
     */
    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The three branches use three separate clock reads, so the printed message reflects whichever
     * read decided it.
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
}
