/*
 * Shows one screen: on creation the activity inflates its layout, and it declares no fields. Its
 * other public methods come in five repeated kinds that work alone: wrap-and-throw failures, empty
 * ten-pass loops, printed verdicts from clock reads, new Dates from the current time, and static
 * 'Hello' printers. No method calls another or keeps state, so they can be called in any order,
 * and the static ones need no instance.
 */
package mnc.wallpaper.mobile.ui.ixnsbc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Ilgupnb39Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first, and the activity fails to start otherwise.
        // The Bundle is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout into this activity's window; views in it are reachable only after
        // this runs.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ixnsbc2_activity_ilgupnb39);
    }
public void throwFailure1(){
        // The try always throws, so the catch always runs and rethrows. The result is an unchecked
        // RuntimeException whose cause is the checked Exception with the message 'Failed'.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
/**
 * Ten passes with i from 0 to 9 and an empty body; the loop changes no field and returns nothing.
 */
public void spinLoop1(){
        for(int i = 0; i < 10; i++){}
    }
public void checkTimeTravel1(){
        // The three-way test reads the clock again rather than reusing a value. With startTime
        // 2000, a read of 2001 prints 'moving forward' at once. A read of 2000 leads to one more
        // read, which decides between 'stood still' and 'moving forward'.
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? 
                "Time travelling, woo hoo!" 
                : (System.currentTimeMillis() == startTime 
                    ? "Time stood still!"
                    : "Ok, time still moving forward"));
    }
    /**
     * Each call returns a new Date holding the time at which it was built, so callers do not share
     * one object.
     */
    public Date createDate1(){
        return new Date();
    }
    /**
     * Static and never reads args, so null is accepted; it writes a single line to standard
     * output.
     */
    public static void printHello1(String args[]){
        System.out.println("Hello");
    }
public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
public void spinLoop2(){
        for(int i = 0; i < 10; i++){}
    }
public void checkTimeTravel2(){
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? 
                "Time travelling, woo hoo!" 
                : (System.currentTimeMillis() == startTime 
                    ? "Time stood still!"
                    : "Ok, time still moving forward"));
    }
public void checkTimeTravel3(){
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? 
                "Time travelling, woo hoo!" 
                : (System.currentTimeMillis() == startTime 
                    ? "Time stood still!"
                    : "Ok, time still moving forward"));
    }
    public Date createDate2(){
        return new Date();
    }
    public static void printHello2(String args[]){
        System.out.println("Hello");
    }
public void spinLoop3(){
        for(int i = 0; i < 10; i++){}
    }
public void checkTimeTravel4(){
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? 
                "Time travelling, woo hoo!" 
                : (System.currentTimeMillis() == startTime 
                    ? "Time stood still!"
                    : "Ok, time still moving forward"));
    }
    public Date createDate3(){
        return new Date();
    }
public void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date createDate4(){
        return new Date();
    }
    public static void printHello3(String args[]){
        System.out.println("Hello");
    }
public void checkTimeTravel5(){
        long startTime = System.currentTimeMillis();
        // Comparing a later read with the earlier startTime is only meaningful while the clock is
        // not adjusted in between.
        System.out.println(System.currentTimeMillis() < startTime ? 
                "Time travelling, woo hoo!" 
                : (System.currentTimeMillis() == startTime 
                    ? "Time stood still!"
                    : "Ok, time still moving forward"));
    }
public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
public void spinLoop4(){
        for(int i = 0; i < 10; i++){}
    }
    public Date createDate5(){
        return new Date();
    }
    public static void printHello4(String args[]){
        System.out.println("Hello");
    }
    public Date createDate6(){
        return new Date();
    }
/**
 * Because the cause is kept, catching code can call getCause() to reach the original 'Failed'
 * Exception.
 */
public void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
public void checkTimeTravel6(){
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? 
                "Time travelling, woo hoo!" 
                : (System.currentTimeMillis() == startTime 
                    ? "Time stood still!"
                    : "Ok, time still moving forward"));
    }
public void spinLoop5(){
        for(int i = 0; i < 10; i++){}
    }
/**
 * Each run prints exactly one line, and which line depends on clock reads made during this call,
 * not on any earlier call.
 */
public void checkTimeTravel7(){
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? 
                "Time travelling, woo hoo!" 
                : (System.currentTimeMillis() == startTime 
                    ? "Time stood still!"
                    : "Ok, time still moving forward"));
    }
    public Date createDate7(){
        return new Date();
    }
public void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
public void spinLoop6(){
        for(int i = 0; i < 10; i++){}
    }
public void spinLoop7(){
        for(int i = 0; i < 10; i++){}
    }
    public static void printHello5(String args[]){
        System.out.println("Hello");
    }
    public static void printHello6(String args[]){
        System.out.println("Hello");
    }
public void spinLoop8(){
        for(int i = 0; i < 10; i++){}
    }
    public static void printHello7(String args[]){
        System.out.println("Hello");
    }
public void spinLoop9(){
        for(int i = 0; i < 10; i++){}
    }
    public static void printHello8(String args[]){
        System.out.println("Hello");
    }
    public static void printHello9(String args[]){
        System.out.println("Hello");
    }
    public static void printHello10(String args[]){
        System.out.println("Hello");
    }
/**
 * Last of the loops; like the rest it has no result and leaves all state as it found it.
 */
public void spinLoop10(){
        for(int i = 0; i < 10; i++){}
    }
    public static void printHello11(String args[]){
        System.out.println("Hello");
    }
    public static void printHello12(String args[]){
        System.out.println("Hello");
    }
    /**
     * Final static printer; each call writes one 'Hello' line and changes nothing else.
     */
    public static void printHello13(String args[]){
        System.out.println("Hello");
    }
}
