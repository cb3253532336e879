/*
 * An Activity whose onCreate restores base state and then shows one layout resource as its
 * content. The remaining methods keep no state and share none with onCreate or with each other, so
 * they can be called in any order or not at all. They print a fixed greeting, spin an empty loop,
 * return the current time as a new Date, compare successive clock reads, or throw a wrapped
 * exception on every call.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SecondFillerActivity extends Activity{

    /**
     * Static, so it runs without an activity instance. It writes "Hello" to standard output and
     * ignores its array argument, including a null one.
     */
    public static void printHello1(String arguments[]) {System.out.println("Hello");    }
    public static void printHello2(String arguments[]) {System.out.println("Hello");    }
    public static void printHello3(String arguments[]) {System.out.println("Hello");    }
    public static void printHello4(String arguments[]) {System.out.println("Hello");    }
    public static void printHello5(String arguments[]) {System.out.println("Hello");    }
    public static void printHello6(String arguments[]) {System.out.println("Hello");    }
    public static void printHello7(String arguments[]) {System.out.println("Hello");    }
    public static void printHello8(String arguments[]) {System.out.println("Hello");    }
    public static void printHello9(String arguments[]) {System.out.println("Hello");    }
    public static void printHello10(String arguments[]) {System.out.println("Hello");    }

    /**
     * Counts i through 0..9 with nothing in the body. It has no result and no side effect beyond
     * elapsed time.
     */
    public void countToTen1(){for (int i = 0; i < 10; i++){}}


    /**
     * The try block always throws, so the catch always runs. The RuntimeException it throws
     * carries the original "Failed" Exception as its cause.
     */
    public void throwWrapped1() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Makes up to three currentTimeMillis reads. If the second is below the first, it reports time
     * travel. Otherwise a fresh third read is compared for equality with the first, so reads of
     * 500, 500, 502 print the forward message.
     */
    public void printTimeCheck1(){
        long startTime = System.currentTimeMillis();
        // This branch is reachable only when the wall clock is set back between the two reads,
        // since currentTimeMillis is not monotonic.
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

    /**
     * Returns a newly allocated Date holding the current wall-clock time, so callers may change it
     * without touching any other returned value.
     */
    public Date currentDate1(){return new Date();}
    public Date currentDate2(){return new Date();}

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
    public void throwWrapped3() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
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

    public void throwWrapped4() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void throwWrapped5() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    public void countToTen2(){for (int i = 0; i < 10; i++){}}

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
    public void throwWrapped6() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public Date currentDate6(){return new Date();}

    /**
     * Calling the superclass first lets the framework restore saved state (savedInstanceState is
     * null on first launch) and is required, since Activity throws if super.onCreate is not
     * called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view comes from a layout in the generated R class, so the layout file must
        // exist under that name for this class to compile.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_xyngscb28_activity_mmoryr17);
    }
    public void countToTen3(){for (int i = 0; i < 10; i++){}}
    public Date currentDate7(){return new Date();}
    public void throwWrapped7() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public Date currentDate8(){return new Date();}
    public void countToTen4(){for (int i = 0; i < 10; i++){}}
    public void throwWrapped8() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void countToTen5(){for (int i = 0; i < 10; i++){}}
    public void throwWrapped9() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void throwWrapped10() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Each call reads the clock anew, so the message depends only on timing at that call and not
     * on earlier calls.
     */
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
    public Date currentDate9(){return new Date();}
    public void throwWrapped11() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void countToTen6(){for (int i = 0; i < 10; i++){}}
    public void countToTen7(){for (int i = 0; i < 10; i++){}}
}
