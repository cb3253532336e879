/*
 * An Android Activity that, when created, sets its content view from a single layout resource; all
 * remaining methods are independent public helpers with no shared fields and no calls to one
 * another. They fall into five repeated forms: static methods printing "Hello", clock checks that
 * print one of three messages, methods returning a fresh Date, methods that always throw a
 * RuntimeException, and loops that run ten empty steps. Any of them may be called in any order,
 * since none depends on state left by another.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class StubActivity extends Activity {
    /**
     * The args parameter is not read; output is always "Hello" plus the platform line separator,
     * whatever array, null included, is passed.
     */
    public static void printGreetingOne(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingTwo(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingThree(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingFour(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingFive(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingSix(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingSeven(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingEight(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingNine(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingTen(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingEleven(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingTwelve(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Like the other twelve printGreeting methods, it allocates no new string: the greeting is a
     * string literal shared across calls.
     */
    public static void printGreetingThirteen(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * The throw and catch sit in the same try block, so control always reaches the catch and
     * leaves through the wrapping RuntimeException; no value is ever returned.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares start against two later readings of the wall clock rather than one, so each branch
     * depends on a different read.
     */
    public void reportTimeStatusOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current time on each call; the caller owns the returned object
     * and may modify it freely.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void reportTimeStatusTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local and the body is empty, so after ten iterations the method returns with
     * nothing observable changed.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeStatusThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void reportTimeStatusFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * Entry point the framework calls when the activity is created; savedInstanceState is null on
     * a first launch and passed unchanged to the superclass.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since the Activity base class needs its own creation
        // steps done first and throws if they are skipped.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it this activity's content; view lookups by id
        // succeed only after this call.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_wjtniab26_activity_ptkrzj9);
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeStatusFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException wrapping an Exception with the message "Failed", so
     * code after a call to it in the same block does not run.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatusSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatusSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also taken when the clock moves backwards between the second and third reads, since
            // only the third is checked for equality here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Consecutive calls return times that follow the wall clock, so a later result can compare
     * earlier if the system time is adjusted.
     */
    public Date getCurrentDateEight() {
        return new Date();
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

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

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Performs ten comparisons of i against 10 that succeed, then one that fails and ends the
     * loop.
     */
    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeStatusEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
