/*
 * An Android Activity that displays one layout resource when it is created, plus a set of public
 * helpers that share no state with it or with each other. Static methods print a fixed greeting to
 * standard output, the provideDate methods each return a new Date for the current moment, and the
 * alwaysThrow methods always end by throwing a RuntimeException. The reportClockDrift methods
 * compare successive wall-clock readings and print one of three messages, and the spinLoop methods
 * run an empty ten-step loop. Only onCreate is called by the framework, and none of the methods
 * shown calls another of them.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * No fields are declared, so no call can change what a later call does, except through the system
 * clock.
 */
public class StubActivity extends Activity {
    /**
     * Needs no Activity instance; args is ignored, so passing null or an empty array still prints
     * exactly one "Hello" line.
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
     * Has the same body as the other greeting variants, with args likewise unread.
     */
    public static void printHelloVariant10(String[] args){
        System.out.println("Hello");
    }

    /**
     * A new Date is allocated per call with the current time, so changing the returned object
     * cannot affect later results.
     */
    public Date provideDate1(){
        Date date = new Date();
        return date;
    }

    public void alwaysThrow1(){
        // The thrown checked Exception is caught right away by the catch below and wrapped as the
        // cause of a RuntimeException, which lets the method omit a throws clause; every call ends
        // with that exception, and getCause().getMessage() gives "Failed".
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift1(){
        // Wall-clock time in milliseconds; unlike a monotonic timer it can jump backwards when the
        // device clock is changed.
        long firstCheck = System.currentTimeMillis();
        // Only this read's comparison matters; it is below firstCheck only if the clock was set
        // back between the two reads, which selects the first message.
        if(System.currentTimeMillis()< firstCheck){
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            // Reached only when the clock did not go back; with firstCheck 5000, a reading of 5000
            // prints "Time stood still!" and 5002 prints the forward message, and since only
            // equality is checked, a reading below 5000 also prints the forward message.
            long secondCheck = System.currentTimeMillis();
            if(secondCheck == firstCheck){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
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

    public void alwaysThrow2(){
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

    public Date provideDate3(){
        Date date = new Date();
        return date;
    }

    /**
     * Iterates exactly ten times, with i going from 0 to 9, and does nothing in the body, so
     * callers see no effect.
     */
    public void spinLoop1(){
        for(int i = 0; i < 10; i++){
        }
    }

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

    public Date provideDate4(){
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

    public void spinLoop2(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void alwaysThrow4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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

    public void reportClockDrift9(){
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any window work, since the Android framework requires every Activity's
        // onCreate to call through to super.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource identified by the generated R class;
        // savedInstanceState is passed only to super, so no saved state is restored here.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_tixxti8_activity_pmbmnf5);
    }

    public void spinLoop3(){
        for(int i = 0; i < 10; i++){
        }
    }



    public Date provideDate5(){
        Date date = new Date();
        return date;
    }

    public void alwaysThrow5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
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

    public Date provideDate9(){
        Date date = new Date();
        return date;
    }

    public void alwaysThrow6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like reportClockDrift1; because the output depends on timing, two back-to-back calls
     * can print different messages.
     */
    public void reportClockDrift10(){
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

    /**
     * Like the other alwaysThrow methods, this one never returns normally, so any code after a
     * call to it in the same block is skipped unless the exception is caught.
     */
    public void alwaysThrow9(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is the constant 10, so every call does the same amount of work.
     */
    public void spinLoop4(){
        for(int i = 0; i < 10; i++){
        }
    }



    /**
     * Reads the clock two or three times per call and writes exactly one line to standard output.
     */
    public void reportClockDrift11(){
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
}
