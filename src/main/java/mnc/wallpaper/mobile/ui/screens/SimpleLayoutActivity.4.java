/*
 * Android activity that inflates one fixed layout resource when created and otherwise holds
 * standalone helper methods. The helpers share no fields and need no call order. Static printers
 * write "Hello", and clock reporters compare successive wall-clock readings. Empty loops run ten
 * iterations, wrapper methods always throw an unchecked exception with a checked cause, and
 * factories return a fresh Date. onCreate calls none of them, so the screen's behavior rests only
 * on the inflated layout.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SimpleLayoutActivity extends Activity {

    /**
     * Writes "Hello" and a line separator to standard output. args is never read, so a null, empty
     * or filled array gives the same result. Being static, it runs without an activity instance.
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

    /**
     * Reads the wall clock three times: t0 first, then a second reading compared against t0, then
     * t1. System.currentTimeMillis follows the system clock, so a clock set backwards can make the
     * second reading smaller and print the first message. Otherwise the equality test uses the
     * third reading t1, not the second. With t0 = 1000 and t1 = 1000 it prints "Time stood
     * still!"; with t1 = 1001 it prints the forward-moving message.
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

    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state, so a call
     * has no observable effect beyond the time spent.
     */
    public void idleLoop1(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception "Failed" is caught at once and rethrown as
     * the cause of a RuntimeException, which is why no throws clause is needed. A caller catching
     * RuntimeException finds "Failed" through getCause().getMessage().
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Returns a new Date holding the current time in milliseconds. Each call allocates a separate
     * object, so a caller changing it with setTime affects no other caller.
     */
    public Date currentDate1(){
        return new Date();
    }

    public void idleLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4(){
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

    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }

    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6(){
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

    public Date currentDate4(){
        return new Date();
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an activity's onCreate
        // skips it. savedInstanceState is null on a first launch and is only passed up, not read
        // here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of this activity. Views
        // inside it can be looked up with findViewById only after this call.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ixnsbc2_activity_vneupy24);
    }

    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading clock check as reportTimeTravel1, so the same t0 and t1 trace
     * applies.
     */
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

    public Date currentDate5(){
        return new Date();
    }

    public Date currentDate6(){
        return new Date();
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

    public void idleLoop7(){
        for (int i = 0; i < 10; i++) {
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

    public void idleLoop8(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7(){
        return new Date();
    }

    public void idleLoop9(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop10(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate8(){
        return new Date();
    }

    public void idleLoop11(){
        for (int i = 0; i < 10; i++) {
        }
    }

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

    /**
     * Another ten-step empty loop; like the other idleLoop variants, it yields no result.
     */
    public void idleLoop12(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop13(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
