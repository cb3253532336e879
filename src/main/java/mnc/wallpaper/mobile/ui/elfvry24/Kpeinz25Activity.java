/*
 * Shows one layout resource when the activity is created, and that is its only lifecycle work.
 * Besides onCreate, it holds only self-contained public methods with no shared fields: ten that
 * each return a fresh Date, eight empty ten-step loops, five that always throw, five static
 * printers of Hello, and fifteen wall-clock checks that each print one line. No method here calls
 * another, so call order never matters.
 */
package mnc.wallpaper.mobile.ui.elfvry24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Kpeinz25Activity extends Activity {

    /**
     * Reads the wall clock twice and picks a message by comparing the reads. Because
     * System.currentTimeMillis tracks the adjustable device clock, the backwards branch can be
     * reached when the clock is set back during the call.
     */
    public void checkTimeFlow1()
    {
        long time1=System.currentTimeMillis();
        long time2=System.currentTimeMillis();
        // For example, time1=2000 and time2=1999 print the time-travelling line and return without
        // a third read.
        if(time2<time1){
            System.out.println("Time travelling, woo hoo!");
        }else{
            // Reached when time2 >= time1. A fresh read, time3, is then checked against time1
            // only, so time1=2000, time2=2000, time3=2000 prints the stood-still line, and
            // time3=2003 prints the forward line whatever time2 was.
            long time3=System.currentTimeMillis();
            if(time3==time1){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    } 
    /**
     * Never touches args, so null is accepted; the output is the single line Hello on System.out.
     */
    public static void printHello1(String args[])
    {
        System.out.println("Hello");
    }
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
    public static void printHello2(String args[])
    {
        System.out.println("Hello");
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
    /**
     * Builds a new mutable Date at the current millisecond on every call; the result holds that
     * instant and does not advance.
     */
    public Date currentDate1()
    {
        return new Date();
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
    /**
     * Always ends by throwing: the inner Exception is caught by its own catch and rewrapped, so
     * only a RuntimeException leaves the method.
     */
    public void throwFailure1()
    {
        // Because the cause is passed to the RuntimeException constructor, its message reads
        // java.lang.Exception: Failed, and getCause() returns the inner exception.
        try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}
    }
    public static void printHello3(String args[])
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
    public void throwFailure2()
    {
        try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}
    }
    public Date currentDate2()
    {
        return new Date();
    }
    public static void printHello4(String args[])
    {
        System.out.println("Hello");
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
    /**
     * Ten empty iterations with i going from 0 through 9; no state changes and nothing is
     * returned.
     */
    public void loopTen1()
    {
        for (int i=0; i<10; i++){}
    }
    public Date currentDate3()
    {
        return new Date();
    }
    public static void printHello5(String args[])
    {
        System.out.println("Hello");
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
    public void loopTen2()
    {
        for (int i=0; i<10; i++){}
    }
    public Date currentDate4()
    {
        return new Date();
    }
    /**
     * Called by the framework when the activity starts or is rebuilt; the bundle is null on a
     * first start and non-null when the activity is rebuilt with saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The superclass call comes first because Activity checks that it was made and throws an
        // exception if it was skipped.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout resource as the whole content view, replacing any earlier
        // content.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_elfvry24_activity_kpeinz25);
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
    public void loopTen3()
    {
        for (int i=0; i<10; i++){}
    }
    public void loopTen4()
    {
        for (int i=0; i<10; i++){}
    }
    public Date currentDate5()
    {
        return new Date();
    }
    /**
     * Same three-way clock check as checkTimeFlow1, and the last of the fifteen in this class.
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
    public void loopTen5()
    {
        for (int i=0; i<10; i++){}
    }
    public Date currentDate6()
    {
        return new Date();
    }
    public Date currentDate7()
    {
        return new Date();
    }
    /**
     * loopTen6 through loopTen8 repeat the same empty loop; calling them has no visible effect
     * beyond the time spent.
     */
    public void loopTen6()
    {
        for (int i=0; i<10; i++){}
    }
    public void loopTen7()
    {
        for (int i=0; i<10; i++){}
    }
    public void loopTen8()
    {
        for (int i=0; i<10; i++){}
    }
    /**
     * throwFailure3 to throwFailure5 repeat the wrap-and-throw of throwFailure1, so a caller that
     * must continue has to catch RuntimeException around each call.
     */
    public void throwFailure3()
    {
        try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}
    }
    public void throwFailure4()
    {
        try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}
    }
    public void throwFailure5()
    {
        try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}
    }
    public Date currentDate8()
    {
        return new Date();
    }
    public Date currentDate9()
    {
        return new Date();
    }
    /**
     * Like the nine currentDate methods before it, returns a separate Date, so comparing two
     * results with == gives false even when their times match.
     */
    public Date currentDate10()
    {
        return new Date();
    }
}
