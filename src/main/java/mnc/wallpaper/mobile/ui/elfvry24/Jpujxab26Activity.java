/*
 * Shows one fixed layout resource when the framework creates this screen, and does nothing else in
 * its lifecycle. The other public methods share no fields and never call one another. Each one
 * builds a new Date, prints a fixed line, runs an empty ten-step loop, always throws a wrapped
 * exception, or reads the wall clock and prints which of three outcomes it saw. Because none keeps
 * state between calls, they can be called in any order and any number of times.
 */
package mnc.wallpaper.mobile.ui.elfvry24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Jpujxab26Activity extends Activity {

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown inside an unchecked RuntimeException. That is why the method needs no throws
     * clause, and a caller sees a RuntimeException whose getCause() is that Exception.
     */
    public void throwFailure1()
    {
        // The wrapping constructor takes its message from the cause's toString, so the thrown
        // exception reads java.lang.Exception: Failed.
        try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}
    }
    /**
     * Each call allocates a new Date set to the current wall-clock millisecond, so two returned
     * objects are never the same instance, and calling setTime on one leaves the other unchanged.
     */
    public Date currentDate1()
    {
        return new Date();
    }
    /**
     * Static and never reads args, so null or an empty array is accepted; it writes Hello followed
     * by the line separator to System.out.
     */
    public static void printHello3(String args[])
    {
        System.out.println("Hello");
    }
    /**
     * Takes two or three wall-clock readings and prints exactly one of three messages.
     * System.currentTimeMillis follows the adjustable device clock rather than a monotonic source,
     * so a reading can step backwards.
     */
    public void checkTimeFlow1()
    {
        long time1=System.currentTimeMillis();
        long time2=System.currentTimeMillis();
        // Taken only when the clock moved back between the first two reads, for example time1=5000
        // and time2=4990; the third read is then skipped.
        if(time2<time1){
            System.out.println("Time travelling, woo hoo!");
        }else{
            // The third read is compared with time1, not time2, so the stood-still message needs
            // all three reads in the same millisecond. For example, time1=time2=time3=5000 prints
            // it, while time3=5001, or any other value unequal to time1, falls through to the
            // forward message.
            long time3=System.currentTimeMillis();
            if(time3==time1){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    } 
    /**
     * Runs i from 0 to 9 with an empty body, touching no fields and producing no output or result.
     */
    public void loopTen1()
    {
        for (int i=0; i<10; i++){}
    }
    /**
     * Same wrap-and-rethrow as throwFailure1; every call ends in a RuntimeException.
     */
    public void throwFailure2()
    {
        try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}
    }
    public Date currentDate2()
    {
        return new Date();
    }
    public static void printHello5(String args[])
    {
        System.out.println("Hello");
    }
    /**
     * Identical reads and branches to checkTimeFlow1, with the same three possible messages.
     */
    public void checkTimeFlow2()
    {
        long time1=System.currentTimeMillis();
        long time2=System.currentTimeMillis();
        if(time2<time1){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long time3=System.currentTimeMillis();
            if(time3==time1){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    } 
    public void loopTen2()
    {
        for (int i=0; i<10; i++){}
    }
    /**
     * throwFailure3 and throwFailure4 both end every call with the wrapped "Failed" exception, so
     * code after a call to either is reached only through a catch.
     */
    public void throwFailure3()
    {
        try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}
    }
    public void throwFailure4()
    {
        try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}
    }
    public Date currentDate3()
    {
        return new Date();
    }
    public static void printHello2(String args[])
    {
        System.out.println("Hello");
    }
    public void checkTimeFlow3()
    {
        long time1=System.currentTimeMillis();
        long time2=System.currentTimeMillis();
        if(time2<time1){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long time3=System.currentTimeMillis();
            if(time3==time1){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    } 
    public void loopTen3()
    {
        for (int i=0; i<10; i++){}
    }
    /**
     * Returns a distinct Date per call; the caller holds a fixed instant, not a live clock.
     */
    public Date currentDate4()
    {
        return new Date();
    }
    public void throwFailure5()
    {
        try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}
    }
    public void checkTimeFlow4()
    {
        long time1=System.currentTimeMillis();
        long time2=System.currentTimeMillis();
        if(time2<time1){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long time3=System.currentTimeMillis();
            if(time3==time1){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    } 
    public void loopTen4()
    {
        for (int i=0; i<10; i++){}
    }
    public Date currentDate5()
    {
        return new Date();
    }
    public static void printHello8(String args[])
    {
        System.out.println("Hello");
    }
    public void checkTimeFlow5()
    {
        long time1=System.currentTimeMillis();
        long time2=System.currentTimeMillis();
        if(time2<time1){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long time3=System.currentTimeMillis();
            if(time3==time1){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    } 
    public void checkTimeFlow6()
    {
        long time1=System.currentTimeMillis();
        long time2=System.currentTimeMillis();
        if(time2<time1){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long time3=System.currentTimeMillis();
            if(time3==time1){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    } 
    public static void printHello4(String args[])
    {
        System.out.println("Hello");
    }
    public void checkTimeFlow7()
    {
        long time1=System.currentTimeMillis();
        long time2=System.currentTimeMillis();
        if(time2<time1){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long time3=System.currentTimeMillis();
            if(time3==time1){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    } 
    public static void printHello6(String args[])
    {
        System.out.println("Hello");
    }
    public void checkTimeFlow8()
    {
        long time1=System.currentTimeMillis();
        long time2=System.currentTimeMillis();
        if(time2<time1){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long time3=System.currentTimeMillis();
            if(time3==time1){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    } 
    public static void printHello1(String args[])
    {
        System.out.println("Hello");
    }
    public void throwFailure6()
    {
        try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}
    }
    public static void printHello7(String args[])
    {
        System.out.println("Hello");
    }
    /**
     * The loop variable is local to the loop, so nothing observable changes after the call.
     */
    public void loopTen5()
    {
        for (int i=0; i<10; i++){}
    }
    public void checkTimeFlow9()
    {
        long time1=System.currentTimeMillis();
        long time2=System.currentTimeMillis();
        if(time2<time1){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long time3=System.currentTimeMillis();
            if(time3==time1){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    } 
    public void throwFailure7()
    {
        try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}
    }
    public void loopTen6()
    {
        for (int i=0; i<10; i++){}
    }
    public void checkTimeFlow10()
    {
        long time1=System.currentTimeMillis();
        long time2=System.currentTimeMillis();
        if(time2<time1){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long time3=System.currentTimeMillis();
            if(time3==time1){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    } 
    public void throwFailure8()
    {
        try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}
    }
    public void loopTen7()
    {
        for (int i=0; i<10; i++){}
    }
    public void checkTimeFlow11()
    {
        long time1=System.currentTimeMillis();
        long time2=System.currentTimeMillis();
        if(time2<time1){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long time3=System.currentTimeMillis();
            if(time3==time1){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    } 
    public void checkTimeFlow12()
    {
        long time1=System.currentTimeMillis();
        long time2=System.currentTimeMillis();
        if(time2<time1){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long time3=System.currentTimeMillis();
            if(time3==time1){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    } 
    /**
     * Runs when the framework creates this screen; savedInstanceState is null on a first launch
     * and holds saved state when the activity is recreated, for example on rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Must run first: the framework requires this superclass call and fails the launch with an
        // exception if it is missing, and the bundle is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's whole content; views
        // from it can only be looked up after this call.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_elfvry24_activity_jpujxab26);
    }
    public void checkTimeFlow13()
    {
        long time1=System.currentTimeMillis();
        long time2=System.currentTimeMillis();
        if(time2<time1){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long time3=System.currentTimeMillis();
            if(time3==time1){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    } 
    public void checkTimeFlow14()
    {
        long time1=System.currentTimeMillis();
        long time2=System.currentTimeMillis();
        if(time2<time1){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long time3=System.currentTimeMillis();
            if(time3==time1){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    } 
    /**
     * Last of the fifteen clock checks in this class; it matches checkTimeFlow1 in every step.
     */
    public void checkTimeFlow15()
    {
        long time1=System.currentTimeMillis();
        long time2=System.currentTimeMillis();
        if(time2<time1){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long time3=System.currentTimeMillis();
            if(time3==time1){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
