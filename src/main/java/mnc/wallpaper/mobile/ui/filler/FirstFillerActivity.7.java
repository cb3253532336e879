/*
 * An Activity that does its real work in onCreate, which restores the base Activity state and then
 * sets one layout resource as the content view. The other methods share no fields and do not call
 * one another or onCreate, so none of them depends on the order of calls. They print fixed text,
 * return a fresh Date, run an empty ten-step loop, or always end by throwing an unchecked
 * exception. The time-check methods read the system clock two or three times and print one of
 * three messages depending on how those readings compare.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class FirstFillerActivity extends Activity{

    /**
     * Prints "Hello" and a line separator to standard output. The arguments array is never read,
     * so a null or empty array changes nothing.
     */
    public static void printHello1(String arguments[]) {System.out.println("Hello");    }
    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the "Failed" message
     * through getCause().
     */
    public void throwWrapped1() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    public static void printHello2(String arguments[]) {System.out.println("Hello");    }

    public static void printHello3(String arguments[]) {System.out.println("Hello");    }

    public static void printHello4(String arguments[]) {System.out.println("Hello");    }

    public void throwWrapped2() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * Each call builds a new Date from the current wall-clock time. Two calls give distinct
     * objects whose values may be equal or a few milliseconds apart.
     */
    public Date currentDate1(){return new Date();}

    public void throwWrapped3() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    public void throwWrapped4() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    public void throwWrapped5() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    public Date currentDate2(){return new Date();}

    /**
     * The first clock read is kept as startTime and a second read is compared against it. Only
     * when the second read is not earlier does a third read choose between "stood still" (same
     * millisecond) and "moving forward". For example, reads of 1000, 1000, 1000 print the
     * stood-still message, while 1000, 1000, 1001 print the forward message.
     */
    public void printTimeCheck1(){
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, and the wall clock can be set backwards. This
        // branch is taken only if such an adjustment lands between the first two reads.
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This read is separate from the one in the condition above, so a clock tick between
            // the two can change which message prints.
            long l = System.currentTimeMillis();
            // Equal values mean startTime and this read fell in the same millisecond, which is
            // common when the reads come back to back.
            if(l==startTime){
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeCheck2(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else {
            long l = System.currentTimeMillis();
            if(l==startTime){
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate3(){return new Date();}

    public Date currentDate4(){return new Date();}

    public Date currentDate5(){return new Date();}

    /**
     * The loop runs i from 0 to 9 with an empty body and returns nothing, so the only effect is
     * the time it takes.
     */
    public void countToTen1(){for (int i = 0; i < 10; i++){}}

    public void throwWrapped6() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    public void printTimeCheck3(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else {
            long l = System.currentTimeMillis();
            if(l==startTime){
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped7() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    public Date currentDate6(){return new Date();}

    public Date currentDate7(){return new Date();}

    public Date currentDate8(){return new Date();}

    public void printTimeCheck4(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else {
            long l = System.currentTimeMillis();
            if(l==startTime){
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeCheck5(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else {
            long l = System.currentTimeMillis();
            if(l==startTime){
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeCheck6(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else {
            long l = System.currentTimeMillis();
            if(l==startTime){
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped8() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * super.onCreate must come first: the framework throws if it is skipped, and it restores saved
     * state (savedInstanceState is null on a fresh start) before the view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's whole content. The ID comes from the
        // generated R class, so renaming or removing that layout breaks compilation here.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_xyngscb28_activity_mkehtf5);

    }

    public Date currentDate9(){return new Date();}

    /**
     * Uses the same three-way clock comparison as the earlier checks. Each call reads the clock on
     * its own, so repeated calls can print different messages.
     */
    public void printTimeCheck7(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else {
            long l = System.currentTimeMillis();
            if(l==startTime){
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate10(){return new Date();}

    public void countToTen2(){for (int i = 0; i < 10; i++){}}

    public void countToTen3(){for (int i = 0; i < 10; i++){}}

    public void countToTen4(){for (int i = 0; i < 10; i++){}}

    public Date currentDate11(){return new Date();}

    public void printTimeCheck8(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else {
            long l = System.currentTimeMillis();
            if(l==startTime){
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped9() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    public void countToTen5(){for (int i = 0; i < 10; i++){}}
    /**
     * Like the other wrapping methods, this one never returns normally, so any code placed after a
     * call to it is unreachable at run time.
     */
    public void throwWrapped10() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    public void printTimeCheck9(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else {
            long l = System.currentTimeMillis();
            if(l==startTime){
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void countToTen6(){for (int i = 0; i < 10; i++){}}

    public Date currentDate12(){return new Date();}
    public void countToTen7(){for (int i = 0; i < 10; i++){}}
    public void countToTen8(){for (int i = 0; i < 10; i++){}}
}
