/*
 * Android activity whose only framework hook, onCreate, inflates a single layout resource. Every
 * other member is a self-contained helper that reads no fields and depends on no other call. These
 * are static methods printing "Hello", reporters that compare wall-clock readings and print one of
 * three messages, ten-iteration empty loops, methods that always throw a RuntimeException wrapping
 * a checked one, and factories for a new Date. Because onCreate invokes none of the helpers, they
 * can be called in any order, or not at all, without changing what the screen shows.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class StaticLayoutActivity extends Activity {

    /**
     * Prints "Hello" to standard output and ignores args entirely, so passing null is no different
     * from passing an array. As a static method, it needs no activity to exist.
     */
    public static void sayHello1(java.lang.String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(java.lang.String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(java.lang.String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(java.lang.String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(java.lang.String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(java.lang.String[] args){
        System.out.println("Hello");
    }

    public static void sayHello7(java.lang.String[] args){
        System.out.println("Hello");
    }

    public static void sayHello8(java.lang.String[] args){
        System.out.println("Hello");
    }

    public static void sayHello9(java.lang.String[] args){
        System.out.println("Hello");
    }

    public static void sayHello10(java.lang.String[] args){
        System.out.println("Hello");
    }

    public static void sayHello11(java.lang.String[] args){
        System.out.println("Hello");
    }

    public static void sayHello12(java.lang.String[] args){
        System.out.println("Hello");
    }

    /**
     * Has the same body as sayHello1, so any of the numbered sayHello methods gives identical
     * output.
     */
    public static void sayHello13(java.lang.String[] args){
        System.out.println("Hello");
    }

    /**
     * Compares clock readings in two steps. A second call to System.currentTimeMillis is checked
     * against t0; it can be smaller only if the system clock was moved back. For example, t0 =
     * 5000 and a second reading of 4990 print "Time travelling, woo hoo!". Otherwise a third
     * reading, t1, decides: equal to t0 within the same millisecond gives "Time stood still!", and
     * anything later gives the forward message.
     */
    public void reportTimeTravel1(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Loops ten times, i from 0 to 9, doing nothing in the body. It has no return value and
     * touches no state.
     */
    public void idleLoop1(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a Date from the current wall-clock time on every call. Each result is a distinct
     * object that the caller may modify freely.
     */
    public Date currentDate1(){
        return new Date();
    }

    public void reportTimeTravel2(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeTravel3(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Cannot return normally. The Exception with message "Failed" is thrown and caught in the same
     * method, then rethrown wrapped as the cause of a RuntimeException. That wrapping is what lets
     * the method declare no checked exceptions.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTravel4(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeTravel5(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTravel6(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Repeats the clock check of reportTimeTravel1; the backward, equal and forward traces there
     * hold unchanged.
     */
    public void reportTimeTravel7(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTravel8(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeTravel9(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    /**
     * Like currentDate1, it returns a fresh Date per call rather than a shared instance.
     */
    public Date currentDate3(){
        return new Date();
    }

    public void reportTimeTravel10(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Another copy of the three-reading clock comparison; only the printed message depends on the
     * readings.
     */
    public void reportTimeTravel11(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first because Android requires every override to call it
        // and throws otherwise. The saved-state bundle, null on a first launch, is handed on
        // unread.
        super.onCreate(savedInstanceState);
        // Sets this activity's content to the inflated layout resource. Views from that layout
        // become reachable through findViewById only once this call has run.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ixnsbc2_activity_usjjns18);
    }

    /**
     * Empty ten-iteration loop, identical to idleLoop1.
     */
    public void idleLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeTravel12(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeTravel13(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoop5(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs the same backward, equal or forward clock check as the earlier reportTimeTravel
     * methods.
     */
    public void reportTimeTravel14(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwWrapped1, it always throws a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final empty loop of ten iterations; calling it leaves no trace in state or output.
     */
    public void idleLoop7(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
