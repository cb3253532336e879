/*
 * Sets a single layout as the screen when the activity is created; everything else is a set of
 * standalone helpers with no shared state. The static methods print one fixed greeting and ignore
 * their array argument. The instance methods either read the system clock (to print an ordering
 * message or to return a new Date), run an empty counting loop, or throw a wrapped exception.
 * Nothing is stored between calls, so each call's result depends only on the clock at that moment.
 */
package mnc.wallpaper.mobile.ui.rlybap15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Declares no fields, so recreating the activity after a configuration change loses no state of
 * its own.
 */
public class Youqls18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState up lets the framework restore what it saved; a first launch
        // passes null.
        super.onCreate(savedInstanceState);
        // The resource ID is generated at build time from the layout file name, so renaming that
        // file requires changing this reference.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_rlybap15_activity_youqls18);
    }


    /**
     * Prints Hello followed by a line separator on every call; an argument of null is accepted
     * because it is never dereferenced.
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


    /**
     * Three branches, at most three clock reads. Example: begin 7000, check read 7000, now read
     * 7000 prints the standstill message; now read 7002 prints the forward message; a check read
     * of 6999 prints the travelling message and stops.
     */
    public void reportTimeOrder1() {
        final long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin){
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            // An equal value means the method ran within one millisecond of begin, and this
            // outcome is reachable on a fast device.
            if(now == begin){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always ends by throwing. The original Exception is kept as the cause, so code that needs the
     * message Failed must read getCause().getMessage() rather than the wrapper's own message.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop bound is fixed at 10 and takes no input, so the work per call never varies.
     */
    public void spinLoop1(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2(){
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

    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop3(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop5(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop6(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A new object is returned on each call and is never cached, so two results can differ by
     * however many milliseconds passed between the calls.
     */
    public Date createDate1() {
        return new Date();
    }

    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop7(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * Each of the three prints ends with a line separator, so exactly one line is written per
     * call.
     */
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

    public void spinLoop8(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop9(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDate3() {
        return new Date();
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

    public void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void throwFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure9(){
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

    /**
     * Because the exception is unchecked, callers compile without a try block but terminate unless
     * something up the stack catches RuntimeException.
     */
    public void throwFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop10(){
        for (int i = 0; i < 10; i++) {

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

    public void spinLoop11(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDate7() {
        return new Date();
    }

    /**
     * The thrown wrapper has the caught Exception as its cause, and its own stack trace points
     * into this method.
     */
    public void throwFailure11(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns after ten empty iterations with no output and no state change.
     */
    public void spinLoop12(){
        for (int i = 0; i < 10; i++) {

        }
    }

    
}
