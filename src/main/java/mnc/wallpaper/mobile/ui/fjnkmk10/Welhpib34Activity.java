/*
 * An Android Activity whose screen setup is confined to onCreate, which defers to the superclass
 * and then inflates its layout resource. The rest of the class is a set of independent helpers
 * with no fields between them and no order of calls. Two static methods print a fixed line, clock
 * methods print how successive time reads compare, and several methods hand back a new Date.
 * Several others run a short empty loop, and the remainder always throw a RuntimeException
 * wrapping a checked Exception.
 */
package mnc.wallpaper.mobile.ui.fjnkmk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Welhpib34Activity extends Activity {
   /**
    * Output does not depend on the array: null, empty or filled, a call writes the same fixed line
    * to standard output.
    */
   public static void printStartupMessage(String[] args)
   {
      System.out.println("Hello");
   }


   public static void printTrailer(String[] args)
   {
      System.out.println("Hello");
   }

   public void checkClockRate()
   {
      // t1 anchors the comparison; the if and the else-if each call currentTimeMillis again, so up
      // to three readings are taken per call.
      long t1 = System.currentTimeMillis();
      // With t1 = 200 and a second read of 199 this branch prints, which can only happen if the
      // system clock is set back between the two reads.
      if (System.currentTimeMillis() < t1)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public void failWithCause()
   {
      Exception cause = null;
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         cause = e;
      }
      // getCause() on the thrown RuntimeException returns the Exception created above, whose
      // message is Failed; the wrapper's own message is that cause's toString().
      throw new RuntimeException(cause);
   }

   /**
    * Every call allocates a fresh Date at the current millisecond, so two results are never the
    * same object and changes to one do not reach another.
    */
   public Date fetchTimestamp()
   {
      return new Date();
   }

   public Date readCurrentDate()
   {
      return new Date();
   }

   /**
    * Iterates ten times with an empty body, so it does not sleep, yield or change any state before
    * returning.
    */
   public void pauseBriefly()
   {
      for (int i = 0; i < 10; i++) {
      }
   }



   public void raiseError()
   {
      Exception cause = null;
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         cause = e;
      }
      throw new RuntimeException(cause);
   }

   public Date obtainDate()
   {
      return new Date();
   }

   public void verifyClockMonotonic()
   {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public void throwFailure()
   {
      Exception cause = null;
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         cause = e;
      }
      throw new RuntimeException(cause);
   }

   public void compareClockTicks()
   {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public Date makeDate()
   {
      return new Date();
   }

   public void stallCycles()
   {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void forceFault()
   {
      Exception cause = null;
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         cause = e;
      }
      throw new RuntimeException(cause);
   }

   public void raiseFailure()
   {
      Exception cause = null;
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         cause = e;
      }
      throw new RuntimeException(cause);
   }

   public Date newDateValue()
   {
      return new Date();
   }

   public void escalateError()
   {
      Exception cause = null;
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         cause = e;
      }
      throw new RuntimeException(cause);
   }

   public void spinIdle()
   {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void propagateFailure()
   {
      Exception cause = null;
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         cause = e;
      }
      throw new RuntimeException(cause);
   }

   public Date snapshotDate()
   {
      return new Date();
   }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; Android raises an error for an onCreate override that
        // does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout and installs it as the content view; findViewById for
        // views in that layout returns null before this point.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_fjnkmk10_activity_welhpib34);
    }

   /**
    * Returns a fresh Date holding the current time.
    */
   public Date currentDateValue()
   {
      return new Date();
   }

   public Date dateNow()
   {
      return new Date();
   }


   public void waitShortly()
   {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void triggerFault()
   {
      // Same pattern as failWithCause; the thrown wrapper behaves identically.
      Exception cause = null;
      try
      {
         // Thrown only to be caught straight away, so the catch below is always taken and cause is
         // never null at the final throw.
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         cause = e;
      }
      throw new RuntimeException(cause);
   }

   public void inspectClockSkew()
   {
      long t1 = System.currentTimeMillis();
      // Millisecond resolution means two reads in the same millisecond are equal, which sends
      // control to the else-if and its separate third read.
      if (System.currentTimeMillis() < t1)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public void triggerError()
   {
      Exception cause = null;
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         cause = e;
      }
      throw new RuntimeException(cause);
   }

   public void signalError()
   {
      Exception cause = null;
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         cause = e;
      }
      throw new RuntimeException(cause);
   }

   public void rethrowFault()
   {
      Exception cause = null;
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         cause = e;
      }
      throw new RuntimeException(cause);
   }

   public void burnCycles()
   {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date createDate()
   {
      return new Date();
   }

   public Date todayDate()
   {
      return new Date();
   }

   public void yieldCycles()
   {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void probeClockDrift()
   {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public void spinWait()
   {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void idleWait()
   {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void abortWithError()
   {
      Exception cause = null;
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         cause = e;
      }
      throw new RuntimeException(cause);
   }

   public void loopBriefly()
   {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void idleLoop()
   {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date freshDate()
   {
      return new Date();
   }

   public void testClockAdvance()
   {
      long t1 = System.currentTimeMillis();
      // Exactly one of the three lines is printed per call; which one depends on the second and
      // third readings, not on a single saved value.
      if (System.currentTimeMillis() < t1)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public Date latestDate()
   {
      return new Date();
   }

   public void forceException()
   {
      Exception cause = null;
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         cause = e;
      }
      // Callers must expect a RuntimeException from every call; since it is unchecked, the
      // compiler does not force them to catch it.
      throw new RuntimeException(cause);
   }
   

}
