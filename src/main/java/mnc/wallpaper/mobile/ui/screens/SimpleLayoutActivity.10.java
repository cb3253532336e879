/*
 * Defines an Android screen whose onCreate passes saved state to the superclass and then installs
 * one layout as its content. Around it sit many independent public methods, interleaved rather
 * than grouped: fixed-word printers, empty ten-step loops, current-Date factories,
 * clock-comparison reporters and exception throwers. The class has no fields, so these methods
 * share no state and need no call order, and onCreate calls none of them.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SimpleLayoutActivity extends Activity
{

    /**
     * The parameter is unused; every call prints the same word and newline to System.out, whatever
     * array is passed, null included.
     */
    public static void sayHello1(String[] args)
    {
       System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
       System.out.println("Hello");
    }

    public static void sayHello3(String[] args)
    {
       System.out.println("Hello");
    }

    public static void sayHello4(String[] args)
    {
       System.out.println("Hello");
    }

    public static void sayHello5(String[] args)
    {
       System.out.println("Hello");
    }

    public static void sayHello6(String[] args)
    {
       System.out.println("Hello");
    }

    public static void sayHello7(String[] args)
    {
       System.out.println("Hello");
    }

    public static void sayHello8(String[] args)
    {
       System.out.println("Hello");
    }

      /**
       * Never completes normally. The checked Exception thrown inside the try is caught straight
       * away and rethrown as an unchecked RuntimeException, so the method needs no throws clause.
       */
      public void throwFailure1() {		
	try {
	  throw new Exception("Failed");		
        } catch (Exception e) {
          // The RuntimeException(Throwable) constructor stores e as the cause and sets the message
          // to e.toString(), giving "java.lang.Exception: Failed".
          throw new RuntimeException(e);
	}	
    }

    /**
     * The counter runs from 0 up to 9 for ten passes, and the body is empty, so the method changes
     * no state and produces no value.
     */
    public void countToTen1() 
    {
	for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Reads the wall clock up to three times and prints which relation it saw; there is no return
     * value and no field is written.
     */
    public void reportClock1() {
	long time1 = System.currentTimeMillis();

        // The second read is compared and then discarded. Because System.currentTimeMillis tracks
        // adjustable wall time, it can come out lower than time1, and only then is the first
        // message printed.
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else {
          // A third read, separate from the one used in the first test.
          long time2 =  System.currentTimeMillis();
          // Two reads inside the same millisecond compare equal: time1 = 2000 and time2 = 2000
          // print the still message, and time2 = 2001 prints the forward message. Any unequal
          // time2, even one below time1, goes to the else.
          if (time2 == time1)
            System.out.println("Time stood still!");
          else
            System.out.println("Ok, time still moving forward");
        }
    }
    
      public void throwFailure2() {		
	try {
	  throw new Exception("Failed");		
        } catch (Exception e) {
          throw new RuntimeException(e);
	}	
    }
    
    public void countToTen2() 
    {
	for (int i = 0; i < 10; i++) {}
    }


    public void countToTen3() 
    {
	for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Each call returns a freshly allocated Date for the current moment, so changing the returned
     * object cannot affect what any other call returns.
     */
    public Date currentDate1()
    {
	return new Date();
    }

    public void reportClock2() {
	long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else {
          long time2 =  System.currentTimeMillis();
          if (time2 == time1)
            System.out.println("Time stood still!");
          else
            System.out.println("Ok, time still moving forward");
        }
    }

      public void throwFailure3() {		
	try {
	  throw new Exception("Failed");		
        } catch (Exception e) {
          throw new RuntimeException(e);
	}	
    }
    
    public Date currentDate2()
    {
	return new Date();
    }

    public void reportClock3() {
	long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else {
          long time2 =  System.currentTimeMillis();
          if (time2 == time1)
            System.out.println("Time stood still!");
          else
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen4() 
    {
	for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate3()
    {
	return new Date();
    }

    public void countToTen5() 
    {
	for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate4()
    {
	return new Date();
    }

      public void throwFailure4() {		
	try {
	  throw new Exception("Failed");		
        } catch (Exception e) {
          throw new RuntimeException(e);
	}	
    }

    public void countToTen6() 
    {
	for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate5()
    {
	return new Date();
    }

      public void throwFailure5() {		
	try {
	  throw new Exception("Failed");		
        } catch (Exception e) {
          throw new RuntimeException(e);
	}	
    }
    
    
    public void reportClock4() {
	long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else {
          long time2 =  System.currentTimeMillis();
          if (time2 == time1)
            System.out.println("Time stood still!");
          else
            System.out.println("Ok, time still moving forward");
        }
    }

  public void throwFailure6() {		
	try {
	  throw new Exception("Failed");		
        } catch (Exception e) {
          throw new RuntimeException(e);
	}	
    }

    public Date currentDate6()
    {
	return new Date();
    }
   
      public void throwFailure7() {		
	try {
	  throw new Exception("Failed");		
        } catch (Exception e) {
          throw new RuntimeException(e);
	}	
    }

    public void countToTen7() 
    {
	for (int i = 0; i < 10; i++) {}
    }


    public void reportClock5() {
	long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else {
          long time2 =  System.currentTimeMillis();
          if (time2 == time1)
            System.out.println("Time stood still!");
          else
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7()
    {
	return new Date();
    }

      public void throwFailure8() {		
	try {
	  throw new Exception("Failed");		
        } catch (Exception e) {
          throw new RuntimeException(e);
	}	
    }
    
    public void reportClock6() {
	long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else {
          long time2 =  System.currentTimeMillis();
          if (time2 == time1)
            System.out.println("Time stood still!");
          else
            System.out.println("Ok, time still moving forward");
        }
    }

      /**
       * Like the other throwers, this one always raises a RuntimeException wrapping a checked
       * Exception with message "Failed"; callers can reach the original through getCause().
       */
      public void throwFailure9() {		
	try {
	  throw new Exception("Failed");		
        } catch (Exception e) {
          throw new RuntimeException(e);
	}	
    }

    public Date currentDate8()
    {
	return new Date();
    }

    public void reportClock7() {
	long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else {
          long time2 =  System.currentTimeMillis();
          if (time2 == time1)
            System.out.println("Time stood still!");
          else
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9()
    {
	return new Date();
    }

    /**
     * Nothing is cached: every call creates a new Date set to the time of the call.
     */
    public Date currentDate10()
    {
	return new Date();
    }

    public void reportClock8() {
	long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else {
          long time2 =  System.currentTimeMillis();
          if (time2 == time1)
            System.out.println("Time stood still!");
          else
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like the other reporters: a discarded comparison read, then a third read
     * compared with time1 for equality.
     */
    public void reportClock9() {
	long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else {
          long time2 =  System.currentTimeMillis();
          if (time2 == time1)
            System.out.println("Time stood still!");
          else
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and non-null when the Activity is recreated.
     */
    @Override
      public void onCreate(Bundle savedInstanceState) {
        // The superclass must be called, or the framework throws when onCreate returns; it runs
        // first so the base Activity setup is in place before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by this generated R constant and makes it the window's
        // content; views in it can be looked up only after this call.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_vwrzcd3_activity_huxfmq16);
    }
}
