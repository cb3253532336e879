/*
 * Shows one screen: when created, the activity inflates its layout, and it holds no fields. The
 * remaining public methods are independent helpers of five repeated kinds: fresh Dates from the
 * clock, empty counting loops, a printed verdict from comparing clock reads, an always-thrown
 * wrapped exception, and static methods printing 'Hello'. No helper calls another or shares state,
 * so the order of calls does not matter, and the static ones can run without an instance.
 */
package mnc.wallpaper.mobile.ui.ixnsbc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Ickklb1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        // This must come before anything else in onCreate, because Android throws if the
        // superclass method is skipped. savedInstanceState is null unless the activity is being
        // recreated.
        super.onCreate(savedInstanceState);
        // The layout's views exist only after this inflation, so any lookup of them must come
        // below this line.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ixnsbc2_activity_ickklb1);
    }
    /**
     * Returns a new Date stamped with the current time in milliseconds. Because each call makes
     * its own object, a caller may change it without affecting others.
     */
    public Date createDate1(){
        return new Date();
    }
    /**
     * i runs from 0 through 9, giving ten empty passes, and then the method returns without
     * changing any state.
     */
    public void spinLoop1(){
        for(int i = 0; i < 10; i++){}
    }
    public void checkTimeTravel1(){
        // The baseline is taken once, but each later comparison calls currentTimeMillis again.
        // With startTime 1000, a second read of 1000 fails the "<" test, and a third read of 1001
        // then prints "moving forward" rather than "stood still".
        long startTime = System.currentTimeMillis();
        // Only a clock stepped back between reads reaches the first branch. With startTime 1000
        // and a read of 998, the time-travel line prints and no third read happens.
        System.out.println(System.currentTimeMillis() < startTime ? 
                "Time travelling, woo hoo!" 
                : (System.currentTimeMillis() == startTime 
                    ? "Time stood still!"
                    : "Ok, time still moving forward"));
    }
    /**
     * args is ignored, so any array or null is accepted; the call only writes 'Hello' and a
     * newline to standard output.
     */
    public static void printHello1(String args[]){
        System.out.println("Hello");
    }
public void throwFailure1(){
        // Throwing and catching inside one method turns a checked Exception into an unchecked one.
        // The caller sees a RuntimeException with the 'Failed' Exception as its cause.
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
public void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
public void spinLoop4(){
        for(int i = 0; i < 10; i++){}
    }
public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
public void spinLoop5(){
        for(int i = 0; i < 10; i++){}
    }
public void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
public void spinLoop6(){
        for(int i = 0; i < 10; i++){}
    }
    public Date createDate3(){
        return new Date();
    }
public void checkTimeTravel3(){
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
public void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date createDate4(){
        return new Date();
    }
    public static void printHello4(String args[]){
        System.out.println("Hello");
    }
public void spinLoop7(){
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
public void checkTimeTravel5(){
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? 
                "Time travelling, woo hoo!" 
                : (System.currentTimeMillis() == startTime 
                    ? "Time stood still!"
                    : "Ok, time still moving forward"));
    }
public void checkTimeTravel6(){
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? 
                "Time travelling, woo hoo!" 
                : (System.currentTimeMillis() == startTime 
                    ? "Time stood still!"
                    : "Ok, time still moving forward"));
    }
public void checkTimeTravel7(){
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
public void spinLoop8(){
        for(int i = 0; i < 10; i++){}
    }
    public Date createDate6(){
        return new Date();
    }
/**
 * Like the other clock checks, this one takes its own baseline, so no result carries over from one
 * call to the next.
 */
public void checkTimeTravel8(){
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
    public Date createDate8(){
        return new Date();
    }
    public Date createDate9(){
        return new Date();
    }
    public Date createDate10(){
        return new Date();
    }
    public Date createDate11(){
        return new Date();
    }
    public Date createDate12(){
        return new Date();
    }
    /**
     * Two dates from back-to-back calls may hold equal times, since both can fall in one
     * millisecond, yet they are still separate objects.
     */
    public Date createDate13(){
        return new Date();
    }
/**
 * Never returns normally; code after a call to it runs only if the caller catches the
 * RuntimeException.
 */
public void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printHello5(String args[]){
        System.out.println("Hello");
    }
    public static void printHello6(String args[]){
        System.out.println("Hello");
    }
    /**
     * Final static printer; it adds one 'Hello' line per call and changes nothing else.
     */
    public static void printHello7(String args[]){
        System.out.println("Hello");
    }
}
