/*
 * An Android activity whose only lifecycle work is to show a layout resource when it is created.
 * Its other methods share no fields and call none of each other, and onCreate calls none of them.
 * They fall into groups of identical bodies: static greeting printers, methods that always throw
 * an unchecked exception, clock comparisons that print one of three messages, methods returning a
 * new Date, and empty ten-step loops. Since nothing is stored between calls, any helper can run
 * alone and in any order.
 */
package mnc.wallpaper.mobile.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * There are no fields, so calling any helper on one instance leaves nothing behind for another
 * call to see.
 */
public class FillerPageActivity extends Activity {
    /**
     * The args array is not read, so any value, null included, gives the same single Hello line on
     * standard output, which appears in logcat on Android.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    /**
     * This matches sayHello1; the copies run through sayHello8 and must each be edited separately.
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
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }
    /**
     * A caller always receives a RuntimeException here, never a normal return, so code after a
     * call to it does not run unless the exception is caught.
     */
    public void failWithRuntimeException1() {
        try {
            // The checked Exception carries the message Failed; it is caught immediately below
            // instead of escaping, since the method declares no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so a stack trace shows both the
            // RuntimeException and the Failed exception it wraps.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same behaviour as failWithRuntimeException1, as are the copies through
     * failWithRuntimeException9.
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
    /**
     * Up to three clock reads decide which of three messages is printed; no argument or field
     * affects the result.
     */
    public void printTimeProgress1() {

        long myTimeStamp = System.currentTimeMillis();

        // The second read can be smaller than the first only if the wall clock was adjusted
        // backwards in between. For example, 8000 then 7995 takes this branch.
        if (System.currentTimeMillis() < myTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The second reading is discarded, and a new third read is compared with the first.
            long myCheckTimeStamp = System.currentTimeMillis();
            // The first and third reads land in the same millisecond when the calls are quick. For
            // example, 8000 and 8000 print Time stood still, while 8000 and 8002 fall to the else
            // branch.
            if (myCheckTimeStamp == myTimeStamp) {
                System.out.println("Time stood still!");
            } else {
                // This branch covers every unequal third reading, including one below the first if
                // the clock moved back after the second read, so the printed message does not
                // prove time advanced.
                System.out.println("Ok, time still moving forward");
            }

        }

    }
    /**
     * A copy of printTimeProgress1; ten methods share this body.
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
     * The last of the clock comparison copies, with the same three possible messages.
     */
    public void printTimeProgress10() {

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
     * A new Date set to the current millisecond is built on each call, so each caller gets its own
     * object that it may modify. Two quick calls can return equal times.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * Same as currentDate1; the copies run through currentDate6.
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
    /**
     * This counts i through 0 to 9 and exits with no result and no state change; the loop body is
     * an empty statement.
     */
    public void idleLoop1() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * Identical to idleLoop1, as are the copies through idleLoop10.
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
    public void idleLoop5() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
    public void idleLoop6() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
    public void idleLoop7() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
    public void idleLoop8() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
    public void idleLoop9() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * The final idle loop copy, with the same ten empty iterations.
     */
    public void idleLoop10() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called or Android throws SuperNotCalledException;
        // savedInstanceState is null on the first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // This inflates the named layout resource as the activity's entire content. Nothing is
        // looked up or bound afterwards, so any behaviour on this page comes only from the layout
        // itself.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ykzbjr17_activity_hrmmuc2);
    }
}
