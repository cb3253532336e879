/*
 * An Activity that, once created, restores its base state and displays one layout resource. None
 * of its other methods touches fields or the view, and none calls another, so the class has no
 * shared state and no required call order. They print constant text, return new Date objects, run
 * empty fixed-length loops, always throw an unchecked wrapper, or classify successive clock reads
 * into one of three printed outcomes.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class ThirdFillerActivity extends Activity{

    /**
     * Writes "Hello" plus a line separator to System.out. Its argument is unused, so any array,
     * empty or null, gives the same output.
     */
    public static void printHello1(String arguments[]) {System.out.println("Hello");    }
    public static void printHello2(String arguments[]) {System.out.println("Hello");    }
    public static void printHello3(String arguments[]) {System.out.println("Hello");    }
    public static void printHello4(String arguments[]) {System.out.println("Hello");    }
    /**
     * The catch block turns the checked "Failed" exception into an unchecked one. Every call
     * therefore ends by throwing a RuntimeException whose getCause() is that exception.
     */
    public void throwWrapped1() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Keeps the first clock read as startTime. A second read below it prints the time-travel
     * message. Otherwise a third read equal to startTime prints "stood still" and a larger one
     * prints "moving forward", so reads of 2000, 2001, 2001 take the forward branch.
     */
    public void printTimeCheck1(){
        long startTime = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system time is changed, and that is the only
        // way this comparison can be true.
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Because this value is read after the condition above, it can differ from the read
            // that condition used.
            long l = System.currentTimeMillis();
            if(l==startTime){
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * The empty loop body leaves i as the only state, and i is local, so nothing outlives the
     * call.
     */
    public void countToTen1(){for (int i = 0; i < 10; i++){}}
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

    public void throwWrapped2() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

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
    /**
     * Every call allocates a fresh Date from the current time, so identity comparisons between
     * results are always false even when the times match.
     */
    public Date currentDate1(){return new Date();}
    public Date currentDate2(){return new Date();}
    public Date currentDate3(){return new Date();}
    public void throwWrapped3() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void throwWrapped4() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void throwWrapped5() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public Date currentDate4(){return new Date();}
    public void countToTen2(){for (int i = 0; i < 10; i++){}}
    public Date currentDate5(){return new Date();}
    public void countToTen3(){for (int i = 0; i < 10; i++){}}
    public void countToTen4(){for (int i = 0; i < 10; i++){}}
    public void countToTen5(){for (int i = 0; i < 10; i++){}}
    public void countToTen6(){for (int i = 0; i < 10; i++){}}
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
    public Date currentDate6(){return new Date();}
    public void throwWrapped6() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void countToTen7(){for (int i = 0; i < 10; i++){}}

    /**
     * Activity throws unless super.onCreate is called, and calling it first restores any saved
     * state (savedInstanceState is null on a fresh launch) before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and replaces the window content with it,
        // so later findViewById lookups would search this layout.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_xyngscb28_activity_nghaojb35);
    }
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
    public Date currentDate7(){return new Date();}
    public void throwWrapped7() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void throwWrapped8() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public Date currentDate8(){return new Date();}
    public Date currentDate9(){return new Date();}
    /**
     * Like every other time check here, the message depends only on clock reads made during this
     * call.
     */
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
    public void countToTen8(){for (int i = 0; i < 10; i++){}}
    public Date currentDate10(){return new Date();}
    public Date currentDate11(){return new Date();}
    public void throwWrapped9() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void countToTen9(){for (int i = 0; i < 10; i++){}}
    /**
     * Returns the time of this call as a new Date, independent of any Date returned earlier.
     */
    public Date currentDate12(){return new Date();}
}
