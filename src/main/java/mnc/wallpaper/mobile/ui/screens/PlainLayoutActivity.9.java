/*
 * Defines an Android screen that, when created, hands the saved state to the superclass and shows
 * a single layout resource. The rest of the class is independent public methods that print a fixed
 * word, spin an empty loop, build the current Date, compare clock readings or throw a wrapped
 * exception. With no fields, they keep no state between calls, and onCreate invokes none of them.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class PlainLayoutActivity extends Activity
{

  /**
   * Static, so it can be called without an Activity instance. It ignores args entirely and prints
   * the fixed word plus a line separator to the process's standard output.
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
   * Ten iterations, i = 0 to 9, with nothing in the body. There is no return value and no side
   * effect beyond the time the loop takes.
   */
  public void countToTen1() 
  {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen2() 
  {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen3() 
  {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen4() 
  {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen5() 
  {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen6() 
  {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen7() 
  {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen8() 
  {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen9() 
  {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * A new Date is built on every call from the current wall-clock time, so two calls never return
   * the same object, even when their millisecond values match.
   */
  public Date currentDate1()
  {
    return new Date();
  }

  public Date currentDate2()
  {
    return new Date();
  }

  public Date currentDate3()
  {
    return new Date();
  }

  public Date currentDate4()
  {
    return new Date();
  }  

  public Date currentDate5()
  {
    return new Date();
  }  

  public Date currentDate6()
  {
    return new Date();
  }  

  public Date currentDate7()
  {
    return new Date();
  }  

  public Date currentDate8()
  {
    return new Date();
  }  

  public Date currentDate9()
  {
    return new Date();
  }  

  public Date currentDate10()
  {
    return new Date();
  }  

  /**
   * Compares successive readings of the wall clock and prints one of three messages; nothing is
   * returned or stored.
   */
  public void reportClock1() {
    long time1 = System.currentTimeMillis();

    // This second reading is not saved. It is below time1 only if the system clock moved backwards
    // since the first read, because currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < time1)
      System.out.println("Time travelling, woo hoo!");
    else {
      long time2 =  System.currentTimeMillis();
      // time2 comes from a third read. With time1 = 5000, a time2 of 5000 means no millisecond
      // boundary passed and prints the still message; 5001 prints the forward message, as does any
      // other unequal value.
      if (time2 == time1)
	System.out.println("Time stood still!");
      else
	System.out.println("Ok, time still moving forward");
    }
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

    /**
     * The method always ends by throwing. A checked Exception created here is converted into a
     * RuntimeException, so callers are not forced to catch or declare anything.
     */
    public void throwFailure1() {		
      try {
	throw new Exception("Failed");		
      } catch (Exception e) {
	// Wrapping keeps the original exception as the cause. getCause().getMessage() gives "Failed",
	// and the wrapper's own message becomes "java.lang.Exception: Failed".
	throw new RuntimeException(e);
      }	
  }


    public void throwFailure2() {		
      try {
	throw new Exception("Failed");		
      } catch (Exception e) {
	throw new RuntimeException(e);
      }	
  }


      public void throwFailure3() {		
	try {
	  throw new Exception("Failed");		
	} catch (Exception e) {
	  throw new RuntimeException(e);
	}	
  }

      public void throwFailure4() {		
	try {
	  throw new Exception("Failed");		
	} catch (Exception e) {
	  throw new RuntimeException(e);
	}	
  }
    
      public void throwFailure5() {		
	try {
	  throw new Exception("Failed");		
        } catch (Exception e) {
          throw new RuntimeException(e);
	}	
    }

      public void throwFailure6() {		
	try {
	  throw new Exception("Failed");		
	} catch (Exception e) {
	  throw new RuntimeException(e);
	}	
  }

      public void throwFailure7() {		
	try {
	  throw new Exception("Failed");		
	} catch (Exception e) {
	  throw new RuntimeException(e);
	}	
  }

      public void throwFailure8() {		
	try {
	  throw new Exception("Failed");		
	} catch (Exception e) {
	  throw new RuntimeException(e);
	}	
  }
  
      public void throwFailure9() {		
	try {
	  throw new Exception("Failed");		
        } catch (Exception e) {
          throw new RuntimeException(e);
	}	
    }

  /**
   * Called by the framework when the Activity is created; savedInstanceState is null on a fresh
   * start and holds saved state when the Activity is recreated.
   */
  @Override
      public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory for an Activity; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource behind this R constant and installs it as the content view;
        // its view hierarchy exists only after this line.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_vwrzcd3_activity_kxszxpb41);
    }
}
