/*
 * An Android activity that, when created, shows one layout resource and does nothing else. Its
 * other methods are standalone helpers that are not called from onCreate and touch no fields. They
 * come in groups with identical bodies: static methods that print a greeting, methods that always
 * throw, methods that read the clock up to three times and report how it moved, methods that
 * return a new Date, and methods that run an empty ten-step loop. No state is shared, so the
 * helpers can be called in any order.
 */
package mnc.wallpaper.mobile.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * The class declares no fields, so each instance method behaves the same whatever activity
 * instance or lifecycle state it is called in.
 */
public class DecoyPageActivity extends Activity {
    /**
     * The args parameter is never read, so null or an empty array makes no difference; each call
     * writes one Hello line to standard output, which Android sends to logcat rather than the
     * screen.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    /**
     * This has the same body as sayHello1; the seven variants differ only in name, so an edit to
     * one does not reach the others.
     */
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }
    /**
     * The method always ends abruptly: the checked Exception is caught at once and rethrown
     * wrapped, so the caller gets a RuntimeException whose getCause() is an Exception with the
     * message Failed.
     */
    public void failWithRuntimeException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method that declares no throws clause;
            // rethrowing e itself would not compile.
            throw new RuntimeException(e);
        }
    }
    /**
     * This behaves exactly like failWithRuntimeException1, as do the copies through
     * failWithRuntimeException10.
     */
    public void failWithRuntimeException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntimeException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntimeException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntimeException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntimeException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntimeException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntimeException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntimeException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntimeException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The outcome depends only on timing, not on any input or state.
     */
    public void printTimeProgress1() {

        long myTimeStamp = System.currentTimeMillis();

        // This is true only if the wall clock was set back between the first two reads. For
        // example, a first read of 5000 followed by 4990 prints the time travelling line.
        if (System.currentTimeMillis() < myTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read is taken instead of reusing the second, so the test below compares the
            // first and third readings.
            long myCheckTimeStamp = System.currentTimeMillis();
            // Both reads fall in the same millisecond on a fast device. For example, 5000 and 5000
            // print Time stood still, while 5000 and 5001 print the forward message.
            if (myCheckTimeStamp == myTimeStamp) {
                System.out.println("Time stood still!");
            } else {
                // This branch is reached for any third reading that differs from the first,
                // including a smaller one if the clock was set back after the second read.
                System.out.println("Ok, time still moving forward");
            }

        }

    }
    /**
     * This is identical to printTimeProgress1; there are nine such copies.
     */
    public void printTimeProgress2() {

        long myTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long myCheckTimeStamp = System.currentTimeMillis();
            if (myCheckTimeStamp == myTimeStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }
    public void printTimeProgress3() {

        long myTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long myCheckTimeStamp = System.currentTimeMillis();
            if (myCheckTimeStamp == myTimeStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }
    public void printTimeProgress4() {

        long myTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long myCheckTimeStamp = System.currentTimeMillis();
            if (myCheckTimeStamp == myTimeStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }
    public void printTimeProgress5() {

        long myTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long myCheckTimeStamp = System.currentTimeMillis();
            if (myCheckTimeStamp == myTimeStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }
    public void printTimeProgress6() {

        long myTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long myCheckTimeStamp = System.currentTimeMillis();
            if (myCheckTimeStamp == myTimeStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }
    public void printTimeProgress7() {

        long myTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long myCheckTimeStamp = System.currentTimeMillis();
            if (myCheckTimeStamp == myTimeStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }
    public void printTimeProgress8() {

        long myTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long myCheckTimeStamp = System.currentTimeMillis();
            if (myCheckTimeStamp == myTimeStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }
    public void printTimeProgress9() {

        long myTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long myCheckTimeStamp = System.currentTimeMillis();
            if (myCheckTimeStamp == myTimeStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so results of
     * successive calls may be equal or differ by the elapsed time. The caller can change the
     * returned object without affecting later calls.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * Same as currentDate1, as are the copies through currentDate13.
     */
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
    public Date currentDate8() {
        return new Date();
    }
    public Date currentDate9() {
        return new Date();
    }
    public Date currentDate10() {
        return new Date();
    }
    public Date currentDate11() {
        return new Date();
    }
    public Date currentDate12() {
        return new Date();
    }
    public Date currentDate13() {
        return new Date();
    }
    /**
     * The loop counts i from 0 to 9 with an empty body and returns nothing, reading and writing no
     * state.
     */
    public void idleLoop1() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * Same empty ten-step loop as idleLoop1.
     */
    public void idleLoop2() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
    public void idleLoop3() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
    public void idleLoop4() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate does not call the
        // superclass; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it the activity's whole view hierarchy; no
        // views are looked up afterwards, so the page has no behaviour wired in code.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ykzbjr17_activity_hmxtcqb42);
    }
}
