/*
 * Shows one layout when the activity is created. Every other method is a self-contained helper
 * that reads no fields and shares no state with onCreate or with the others. The static greeting
 * methods ignore their argument and print a fixed line. The clock methods compare successive
 * wall-clock readings and print which ordering they saw. The loop methods count to ten with an
 * empty body, the date methods return a new current timestamp, and the failure methods throw an
 * unchecked exception on every call.
 */
package mnc.wallpaper.mobile.ui.rlybap15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * The system starts this activity only if it is declared in the app manifest; the screen it shows
 * is chosen in onCreate.
 */
public class Xqlbteb30Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and the activity launch fails with an
        // exception without it; savedInstanceState is null on a first launch and non-null after
        // recreation, and it is passed through untouched.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views from that layout can
        // be looked up only after this line.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_rlybap15_activity_xqlbteb30);
    }


    /**
     * The args array is never read, so null, empty or any contents produce the same single line;
     * on Android, standard output goes to the system log rather than to the screen.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Takes up to three separate wall-clock readings. System.currentTimeMillis can jump backwards
     * when the device clock is changed, so the first message is reachable. Example: begin 5000,
     * check 5000, now 5001 prints the forward message; if now also reads 5000, it prints the
     * standstill message.
     */
    public void reportTimeOrder1() {
        final long begin = System.currentTimeMillis();
        // This reading is discarded after the test, and the equality check below uses a fresh
        // read, so the two branches can see different times.
        if(System.currentTimeMillis() < begin){
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == begin){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Runs the test eleven times and the empty body ten times, with i from 0 to 9; the method
     * returns nothing and has no effect beyond the time it takes.
     */
    public void spinLoop1(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoop3(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeOrder2() {
        final long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin){
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == begin){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * mutating one result does not affect earlier or later results.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public void spinLoop4(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop5(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeOrder3() {
        final long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin){
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == begin){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause, and callers receive a
     * RuntimeException whose getCause() is the original exception.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The single-argument constructor sets the wrapper's message from the cause's
            // toString, giving java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrder4() {
        final long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin){
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == begin){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop6(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop7(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * Behaves like throwFailure1, so a caller that catches RuntimeException catches it on every
     * call.
     */
    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrder5() {
        final long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin){
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == begin){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrder6() {
        final long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin){
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == begin){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop8(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Two calls within the same millisecond return objects that are equal by equals() but are
     * still distinct instances.
     */
    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    public void reportTimeOrder7() {
        final long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin){
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == begin){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeOrder8() {
        final long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin){
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == begin){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createDate9() {
        return new Date();
    }

    public void reportTimeOrder9() {
        final long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin){
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == begin){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeOrder10() {
        final long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin){
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == begin){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Statements after a call to this method in the same block never run, because it exits only by
     * exception.
     */
    public void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Cannot return null, and the value reflects the clock at the moment of the call, not when the
     * activity was created.
     */
    public Date createDate10() {
        return new Date();
    }

    
}
