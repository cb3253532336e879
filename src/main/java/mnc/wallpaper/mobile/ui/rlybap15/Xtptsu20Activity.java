/*
 * Displays one layout when created and otherwise holds independent helpers that read and write no
 * fields. These are static greeters that print a fixed line whatever their argument, wall-clock
 * comparers that report the ordering they observed, empty ten-step loops, factories for the
 * current Date, and methods that end in an unchecked exception. No helper calls another, so they
 * can be invoked in any order and any number of times.
 */
package mnc.wallpaper.mobile.ui.rlybap15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Xtptsu20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run so the framework completes its own setup; leaving it out makes the launch fail
        // with an exception.
        super.onCreate(savedInstanceState);
        // Replaces any existing content view with the inflated layout; calling setContentView
        // again later would swap the whole screen.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_rlybap15_activity_xtptsu20);
    }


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
     * Static, so it needs no activity instance, and its output is identical on every call.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate1() {
        return new Date();
    }
    public void spinLoop1(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The outcome depends only on the clock. Example: with begin 2000, a check read of 1999 after
     * a clock adjustment prints the travelling message and skips the third read entirely.
     */
    public void reportTimeOrder1() {
        final long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin){
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Read only when time did not go backwards; comparing it to begin separates a call
            // that stayed within one millisecond from one that crossed a millisecond boundary.
            long now = System.currentTimeMillis();
            if(now == begin){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void spinLoop2(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The cause chain keeps the original exception, so a printed stack trace shows both the
     * wrapper and the Exception with message Failed.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is mutable, but nothing here keeps a reference, so changes a caller makes
     * affect only its own copy.
     */
    public Date createDate2() {
        return new Date();
    }

    public void spinLoop3(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop4(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDate3() {
        return new Date();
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

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public void spinLoop5(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure3(){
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

    public void throwFailure4(){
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

    public void throwFailure5(){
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

    /**
     * The counter is local and discarded, so no value escapes and callers observe only elapsed
     * time.
     */
    public void spinLoop8(){
        for (int i = 0; i < 10; i++) {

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

    public Date createDate7() {
        return new Date();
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

    /**
     * The try block exists only to turn the checked exception into an unchecked one; the behaviour
     * matches throwFailure1.
     */
    public void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate8() {
        return new Date();
    }

    public void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop9(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure8(){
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

    public void spinLoop11(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Finishes when i reaches 10, after ten passing checks and one failing check.
     */
    public void spinLoop12(){
        for (int i = 0; i < 10; i++) {

        }
    }

    
}
