/*
 * Sets up an Android activity that inflates its layout when created, alongside helpers that share
 * no state and run in any order. Date getters build a new java.util.Date per call, referenced by
 * full name since the class imports only Activity, Bundle and R. The failWithError helpers turn a
 * checked exception into an unchecked one, and the checkClock helpers print how the wall clock
 * moved between reads. The print and spinLoop helpers produce fixed output or none.
 */
package mnc.wallpaper.mobile.ui.meijaw22;

import android.app.Activity;
import android.os.Bundle;

import mnc.wallpaper.mobile.R;

public class Isflvab26Activity extends Activity
{
  /**
   * The args parameter is never read, so every call prints the same line whatever is passed,
   * including null.
   */
  public static void printGreetingOne(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingFour(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingFive(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingSix(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * The fully qualified java.util.Date avoids an import; each call returns a new object holding
   * the time of the call.
   */
  public java.util.Date getDate()
  {
    return new java.util.Date();
  }

  /**
   * The checked Exception is caught right where it is thrown and rethrown inside RuntimeException,
   * so the method compiles without a throws clause and never returns normally.
   */
  public void failWithErrorOne()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date getNow()
  {
    return new java.util.Date();
  }

  public void checkClockOne()
  {
    // The single stored reading; each test below compares it with another call to
    // currentTimeMillis.
    long start = System.currentTimeMillis();
    // Example: start 2000 with reads of 2000 then 2003 skips both earlier branches and prints the
    // forward message, while a read below 2000 can only come from the clock being set back.
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithErrorTwo()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date getCurrentDate()
  {
    return new java.util.Date();
  }

  public void checkClockTwo()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date getTimestamp()
  {
    return new java.util.Date();
  }

  /**
   * Runs ten empty iterations with no result, field change or output.
   */
  public void spinLoopOne()
  {
    for(int i = 0; i < 10; i++)
    {
    }
  }

  public void spinLoopTwo()
  {
    for(int i = 0; i < 10; i++)
    {
    }
  }

  public void checkClockThree()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithErrorThree()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date getUpdatedDate()
  {
    return new java.util.Date();
  }

  public java.util.Date getLoadedDate()
  {
    return new java.util.Date();
  }

  public void checkClockFour()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like the other getters, this one returns the current moment rather than any remembered viewing
   * time.
   */
  public java.util.Date getViewedDate()
  {
    return new java.util.Date();
  }

  public void spinLoopThree()
  {
    for(int i = 0; i < 10; i++)
    {
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
      // Activity requires this super call; leaving it out makes the framework fail the activity at
      // creation.
      super.onCreate(savedInstanceState);
      // The generated R class supplies this id, so the layout resource must exist under that name
      // for the class to compile.
      setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_meijaw22_activity_isflvab26);
  }

  public void failWithErrorFour()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithErrorFive()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date getShownDate()
  {
    return new java.util.Date();
  }

  public void checkClockFive()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date getSavedDate()
  {
    return new java.util.Date();
  }

  public java.util.Date getModifiedDate()
  {
    return new java.util.Date();
  }

  public void spinLoopFour()
  {
    for(int i = 0; i < 10; i++)
    {
    }
  }

  public java.util.Date getStartDate()
  {
    return new java.util.Date();
  }

  /**
   * Returns now, not a future instant; a new Date is built on every call.
   */
  public java.util.Date getExpiryDate()
  {
    return new java.util.Date();
  }

  public java.util.Date getEndDate()
  {
    return new java.util.Date();
  }

  public java.util.Date getReleaseDate()
  {
    return new java.util.Date();
  }

  public void failWithErrorSix()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopFive()
  {
    for(int i = 0; i < 10; i++)
    {
    }
  }

  public void spinLoopSix()
  {
    for(int i = 0; i < 10; i++)
    {
    }
  }

  /**
   * Three outcomes, chosen by comparing start with fresh reads, each printing one line.
   */
  public void checkClockSix()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopSeven()
  {
    for(int i = 0; i < 10; i++)
    {
    }
  }

  public java.util.Date getPublishDate()
  {
    return new java.util.Date();
  }

  public java.util.Date getArchiveDate()
  {
    return new java.util.Date();
  }

  public void checkClockSeven()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * As with every failWithError method, the caller always gets a RuntimeException whose cause is
   * the "Failed" exception.
   */
  public void failWithErrorSeven()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
