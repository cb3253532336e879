/*
 * Shows one screen: on creation the activity inflates its layout, and it keeps no fields. The
 * other public methods stand alone and share no state. Some return a Date from the current clock,
 * some print fixed text or a verdict from comparing clock reads, some run empty loops, and some
 * always throw an unchecked exception. None calls another, so they can run in any order, and the
 * static printers need no instance.
 */
package mnc.wallpaper.mobile.ui.ixnsbc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Hydroj9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call first, and the activity fails to start without it.
        // The Bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content; views in it can be looked up only
        // after this call.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ixnsbc2_activity_hydroj9);
    }
    /**
     * Each call builds a new Date holding the current millisecond, so callers never share or alter
     * one another's value.
     */
    public Date createDate1(){
        return new Date();
    }
    /**
     * Ten passes, with i from 0 to 9 and an empty body; i is local, so nothing outside the method
     * changes.
     */
    public void spinLoop1(){
        for(int i = 0; i < 10; i++){}
    }
    public void checkTimeTravel1(){
        // The later reads are evaluated lazily: the '<' test reads the clock first, and only if it
        // is false is the clock read again for '=='. With startTime 5000, a read of 4999 prints
        // the time-travel line. Reads of 5000 then 5000 print 'stood still', and reads of 5000
        // then 5002 print 'moving forward'.
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? 
                "Time travelling, woo hoo!" 
                : (System.currentTimeMillis() == startTime 
                    ? "Time stood still!"
                    : "Ok, time still moving forward"));
    }
    /**
     * Static and never reads args, so null or an empty array both work; it prints one line to
     * standard output.
     */
    public static void printHello1(String args[]){
        System.out.println("Hello");
    }
public void throwFailure1(){
        // The checked Exception is wrapped at once, so no throws clause is needed. Callers always
        // get a RuntimeException whose cause says 'Failed' and whose own message is
        // 'java.lang.Exception: Failed'.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
public void spinLoop2(){
        for(int i = 0; i < 10; i++){}
    }
    public Date createDate2(){
        return new Date();
    }
    public static void printHello2(String args[]){
        System.out.println("Hello");
    }
public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
public void spinLoop3(){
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
public void spinLoop4(){
        for(int i = 0; i < 10; i++){}
    }
public void spinLoop5(){
        for(int i = 0; i < 10; i++){}
    }
public void spinLoop6(){
        for(int i = 0; i < 10; i++){}
    }
public void checkTimeTravel3(){
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? 
                "Time travelling, woo hoo!" 
                : (System.currentTimeMillis() == startTime 
                    ? "Time stood still!"
                    : "Ok, time still moving forward"));
    }
public void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The Date is fixed when it is built and does not advance later; call again to get a newer
     * time.
     */
    public Date createDate3(){
        return new Date();
    }
public void checkTimeTravel4(){
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? 
                "Time travelling, woo hoo!" 
                : (System.currentTimeMillis() == startTime 
                    ? "Time stood still!"
                    : "Ok, time still moving forward"));
    }
    public static void printHello3(String args[]){
        System.out.println("Hello");
    }
public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date createDate4(){
        return new Date();
    }
public void spinLoop7(){
        for(int i = 0; i < 10; i++){}
    }
    public static void printHello4(String args[]){
        System.out.println("Hello");
    }
public void checkTimeTravel5(){
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? 
                "Time travelling, woo hoo!" 
                : (System.currentTimeMillis() == startTime 
                    ? "Time stood still!"
                    : "Ok, time still moving forward"));
    }
    public Date createDate5(){
        return new Date();
    }
public void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
public void spinLoop8(){
        for(int i = 0; i < 10; i++){}
    }
/**
 * Uses the same three-way test as the first clock check. Two calls in the same millisecond can
 * still print different lines, since each call reads the clock anew.
 */
public void checkTimeTravel6(){
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? 
                "Time travelling, woo hoo!" 
                : (System.currentTimeMillis() == startTime 
                    ? "Time stood still!"
                    : "Ok, time still moving forward"));
    }
    public static void printHello5(String args[]){
        System.out.println("Hello");
    }
public void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date createDate6(){
        return new Date();
    }
    public static void printHello6(String args[]){
        System.out.println("Hello");
    }
public void spinLoop9(){
        for(int i = 0; i < 10; i++){}
    }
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
    public static void printHello7(String args[]){
        System.out.println("Hello");
    }
    public static void printHello8(String args[]){
        System.out.println("Hello");
    }
/**
 * Keeping the Exception as the cause means a stack trace shows both the wrapper and the 'Failed'
 * Exception beneath it.
 */
public void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
public void throwFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printHello9(String args[]){
        System.out.println("Hello");
    }
    public static void printHello10(String args[]){
        System.out.println("Hello");
    }
public void throwFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Last of the static printers; like the rest it touches no field, so its only effect is the
     * printed line.
     */
    public static void printHello11(String args[]){
        System.out.println("Hello");
    }
}
