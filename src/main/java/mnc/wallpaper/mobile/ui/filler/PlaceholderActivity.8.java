/*
 * An Android Activity that, once created, shows a single layout resource; the other public methods
 * are independent helpers that read and write no shared state. The static methods print a fixed
 * greeting, some methods return a new Date for the current moment, some always end by throwing an
 * unchecked exception, some read the wall clock and print one of three messages, and some run an
 * empty counted loop. None of the methods shown calls another of them, so only onCreate has a
 * required order, and that order comes from the Android lifecycle.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * The class declares no fields, so every method's result depends only on its own body and on the
 * system clock or standard output it touches.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static and independent of any Activity instance; args is never read, so a null or empty
     * array gives the same "Hello" line on standard output.
     */
    public static void printHelloVariant1(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloVariant2(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloVariant3(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloVariant4(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloVariant5(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloVariant6(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloVariant7(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloVariant8(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloVariant9(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two callers never
     * share the same mutable instance.
     */
    public Date provideDate1(){
        Date date = new Date();
        return date;
    }

    public void alwaysThrow1(){
        // The checked Exception is caught at once by the catch below and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause; callers always receive a
        // RuntimeException whose cause has the message "Failed", and the method never returns
        // normally.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date provideDate2(){
        Date date = new Date();
        return date;
    }

    public Date provideDate3(){
        Date date = new Date();
        return date;
    }

    public void reportClockDrift1(){
        // System.currentTimeMillis reads the wall clock, which can be set backwards, so a later
        // read may be smaller than this one.
        long firstCheck = System.currentTimeMillis();
        // This second clock read is compared but not kept; it is smaller only if the wall clock
        // moved back between the two reads.
        if(System.currentTimeMillis()< firstCheck){
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            // A third read, made only when the clock did not go back; for example firstCheck 1000
            // and secondCheck 1000 print "Time stood still!", while 1001 prints the forward
            // message, and because only equality is tested, any other value also takes the forward
            // branch.
            long secondCheck = System.currentTimeMillis();
            if(secondCheck == firstCheck){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop1(){
        // Runs ten iterations with i from 0 to 9 and an empty body, so it has no visible effect
        // and returns nothing.
        for(int i = 0; i < 10; i++){
        }
    }

    public void alwaysThrow2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2(){
        for(int i = 0; i < 10; i++){
        }
    }

    public Date provideDate4(){
        Date date = new Date();
        return date;
    }

    public Date provideDate5(){
        Date date = new Date();
        return date;
    }

    public Date provideDate6(){
        Date date = new Date();
        return date;
    }



    public Date provideDate7(){
        Date date = new Date();
        return date;
    }



    public Date provideDate8(){
        Date date = new Date();
        return date;
    }

    public void alwaysThrow3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void reportClockDrift2(){
        long firstCheck = System.currentTimeMillis();
        if(System.currentTimeMillis()< firstCheck){
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            long secondCheck = System.currentTimeMillis();
            if(secondCheck == firstCheck){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop4(){
        for(int i = 0; i < 10; i++){
        }
    }

    public Date provideDate9(){
        Date date = new Date();
        return date;
    }

    public void alwaysThrow4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5(){
        for(int i = 0; i < 10; i++){
        }
    }

    public Date provideDate10(){
        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass must come first; the Android framework expects it and
        // reports an error when an Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named through the generated R class and makes it the window content;
        // this must follow super.onCreate so the window is set up.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_tixxti8_activity_oqufbm12);
    }

    public void alwaysThrow5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift3(){
        long firstCheck = System.currentTimeMillis();
        if(System.currentTimeMillis()< firstCheck){
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            long secondCheck = System.currentTimeMillis();
            if(secondCheck == firstCheck){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop6(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void spinLoop7(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void reportClockDrift4(){
        long firstCheck = System.currentTimeMillis();
        if(System.currentTimeMillis()< firstCheck){
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            long secondCheck = System.currentTimeMillis();
            if(secondCheck == firstCheck){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call reads the clock two or three times, so repeated calls can print different lines
     * depending on how fast the reads happen.
     */
    public void reportClockDrift5(){
        long firstCheck = System.currentTimeMillis();
        if(System.currentTimeMillis()< firstCheck){
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            long secondCheck = System.currentTimeMillis();
            if(secondCheck == firstCheck){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void alwaysThrow6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void alwaysThrow7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void alwaysThrow8(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift6(){
        long firstCheck = System.currentTimeMillis();
        if(System.currentTimeMillis()< firstCheck){
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            long secondCheck = System.currentTimeMillis();
            if(secondCheck == firstCheck){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift7(){
        long firstCheck = System.currentTimeMillis();
        if(System.currentTimeMillis()< firstCheck){
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            long secondCheck = System.currentTimeMillis();
            if(secondCheck == firstCheck){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift8(){
        long firstCheck = System.currentTimeMillis();
        if(System.currentTimeMillis()< firstCheck){
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            long secondCheck = System.currentTimeMillis();
            if(secondCheck == firstCheck){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same fixed ten-step loop as spinLoop1, finishing with no state changed.
     */
    public void spinLoop8(){
        for(int i = 0; i < 10; i++){
        }
    }
}
