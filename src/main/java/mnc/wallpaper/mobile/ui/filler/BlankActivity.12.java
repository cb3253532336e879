/*
 * An Android activity whose one lifecycle hook, onCreate, calls the superclass and then sets the
 * content view from a layout resource. The other methods share no state with onCreate or with each
 * other. The static methods print a fixed greeting, and some instance methods run an empty
 * ten-step loop. Others return a new Date, print one of three messages after comparing clock
 * readings, or throw a RuntimeException that wraps a checked Exception. The class declares no
 * fields, so its methods can be called in any order.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Has no fields, so every method works only with its arguments, the system clock or standard
 * output.
 */
public class BlankActivity extends Activity {
    
    /**
     * Never reads args, so a null or empty array behaves the same as any other. It prints "Hello"
     * and a line separator to System.out, and because it is static it needs no activity instance.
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
    
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Like the other static greeting methods, its output does not depend on args.
     */
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Counts i from 0 to 9, ten passes with an empty body. It returns nothing and changes no
     * state, so its only effect is the time it takes.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Always ends by throwing. The checked Exception is caught right away and rethrown as an
     * unchecked RuntimeException, which is why the method needs no throws clause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // RuntimeException(Throwable) keeps the original as getCause() and uses
            // cause.toString() as its message, so callers see "java.lang.Exception: Failed".
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Takes a baseline reading, then compares it against fresh readings. Each test below makes its
     * own call to currentTimeMillis.
     */
    public void printTimeCheckOne() {
        long time = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch can run if the system clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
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
    
    /**
     * Each call creates a new Date for the current millisecond. Date is mutable, so a caller that
     * changes one result does not affect any other.
     */
    public Date currentDateOne() {
        return new Date();
    }
    
    public Date currentDateTwo() {
        return new Date();
    }
    
    public Date currentDateThree() {
        return new Date();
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
    
    public Date currentDateFour() {
        return new Date();
    }
    
    public Date currentDateFive() {
        return new Date();
    }
    
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public Date currentDateSix() {
        return new Date();
    }
    
    public void throwWrappedFailureFive() {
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
    
    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a first
     * start and holds saved state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws SuperNotCalledException if an override skips super.onCreate. Calling
        // it first lets Activity finish its own setup before the view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's whole view hierarchy. The id comes from
        // the generated R class, so renaming or removing that layout breaks compilation here.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_wjtniab26_activity_akjkln13);
    }
    
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Never returns normally, so any caller must expect the RuntimeException.
     */
    public void throwWrappedFailureSix() {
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
    
    /**
     * Ten empty iterations with no result, the same as the other idle loops.
     */
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date currentDateSeven() {
        return new Date();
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
    
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Gives the same three-way result as the other time checks; which message appears depends only
     * on the clock at each read.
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
    
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * The loop counter is local to each call, so repeated or concurrent calls do not affect one
     * another.
     */
    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
