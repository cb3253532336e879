/*
 * Defines an Android screen whose lifecycle work is confined to onCreate, which calls the
 * superclass and then inflates one layout resource. The class declares no fields, so the other
 * public methods share no state with onCreate or with each other. onCreate calls none of them, and
 * any order of calls gives the same behaviour.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class BasicLayoutActivity extends Activity
{
  /**
   * The loop runs i from 0 through 9, ten passes with an empty body, and touches no field or
   * return value, so a call only spends those iterations.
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
   * The args parameter is never read, so any array, null included, gives the same result: the word
   * and the platform line separator written to System.out.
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

 public static void sayHello9(String[] args)
  {
    System.out.println("Hello");
  }

 public static void sayHello10(String[] args)
  {
    System.out.println("Hello");
  }

 public static void sayHello11(String[] args)
  {
    System.out.println("Hello");
  }

 public static void sayHello12(String[] args)
  {
    System.out.println("Hello");
  }


    /**
     * This method never returns normally. The checked Exception raised in the try is caught at
     * once and rethrown as an unchecked RuntimeException, which is why the signature needs no
     * throws clause.
     */
    public void throwFailure1() {		
      try {
	throw new Exception("Failed");		
      } catch (Exception e) {
	// The wrapper keeps the original as its cause. Callers see a RuntimeException whose message is
	// the cause's toString, "java.lang.Exception: Failed", and whose getCause() is the Exception
	// carrying "Failed".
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
   * Each call allocates a fresh Date holding the current wall-clock milliseconds, so a caller may
   * mutate the returned object without affecting any other caller.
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

  /**
   * The clock is read three times: the first value is kept as time1, the second is used only in
   * the comparison below and then dropped, and the third becomes time2.
   */
  public void reportClock1() {
    long time1 = System.currentTimeMillis();

    // System.currentTimeMillis follows the wall clock, which can be set backwards between reads; a
    // second reading below time1 selects this branch.
    if (System.currentTimeMillis() < time1)
      System.out.println("Time travelling, woo hoo!");
    else {
      long time2 =  System.currentTimeMillis();
      // Equal values mean both reads fell in the same millisecond tick. For example, time1 = 1000
      // with time2 = 1000 prints the still message, while time2 = 1001, or any other value, takes
      // the else.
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

    @Override
      public void onCreate(Bundle savedInstanceState) {
        // Activity requires its own onCreate to be called and throws if it is skipped.
        // savedInstanceState, null on a first launch, is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the window's
        // content; removing or renaming that layout breaks compilation at this reference.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_vwrzcd3_activity_jpoewz25);
    }
}
