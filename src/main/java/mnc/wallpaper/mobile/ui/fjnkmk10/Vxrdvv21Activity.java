/*
 * An Android Activity that sets up its screen only in onCreate, placed at the end of the class:
 * the superclass runs first, then the layout resource is inflated. The other members are
 * standalone helpers with no shared fields and no required call order. Static methods print a
 * fixed line, several methods compare successive clock reads and print the result, and several
 * return a new Date. Some spin through a ten-step empty loop, and the rest always end by throwing
 * a RuntimeException that wraps a checked Exception.
 */
package mnc.wallpaper.mobile.ui.fjnkmk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Vxrdvv21Activity extends Activity {

    /**
     * Nothing is returned and args has no effect on the output; a call only writes one constant
     * line to standard output, as do all the static print methods that follow.
     */
    public static void printStartupMessage(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printFooterNote(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHeader(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printFooter(String[] args)
   {
      System.out.println("Hello");
   }


   public static void printNotice(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printStatusLine(String[] args)
   {
      System.out.println("Hello");
   }
   public static void printBannerNote(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printReady(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printCaption(String[] args)
   {
      System.out.println("Hello");
   }


   public static void printDebugLine(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printInfoLine(String[] args)
   {
      System.out.println("Hello");
   }

   public void checkClockSkew()
   {
      // The clock is read at most three times: t1 here, once in the first test and once more in
      // the else-if, so the outcome is decided by two different later instants.
      long t1 = System.currentTimeMillis();
      // Usually false, because the wall clock rarely moves back between two adjacent reads; it
      // becomes true if the system time is set back in between.
      if (System.currentTimeMillis() < t1)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }



   public void failWithCause()
   {
      // Null only until the catch runs, which it always does because the try block throws on every
      // path.
      Exception cause = null;
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         cause = e;
      }
      // The checked exception is turned into an unchecked one so no throws clause is needed; the
      // wrapped Exception is kept as the cause and callers can reach it with getCause().
      throw new RuntimeException(cause);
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



   /**
    * Ten empty iterations, no sleep and no yield: the method returns almost at once and touches no
    * state.
    */
   public void pauseBriefly()
   {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * A new Date is built per call from the current time in milliseconds; returned objects are
    * mutable and not shared between calls.
    */
   public Date fetchTimestamp()
   {
      return new Date();
   }


   public void waitShortly()
   {
      for (int i = 0; i < 10; i++) {
      }
   }


   public Date readCurrentDate()
   {
      return new Date();
   }



   public Date obtainDate()
   {
      return new Date();
   }

   public void inspectClockSkew()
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

   public void triggerFault()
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


   public Date newDateValue()
   {
      return new Date();
   }

    public Date snapshotDate()
   {
      return new Date();
   }


    public void spinIdle()
   {
      for (int i = 0; i < 10; i++) {
      }
   }


   public void burnCycles()
   {
      for (int i = 0; i < 10; i++) {
      }
   }


   public Date currentDateValue()
   {
      return new Date();
   }



   public void yieldCycles()
   {
      for (int i = 0; i < 10; i++) {
      }
   }


   public void testClockAdvance()
   {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public Date dateNow()
   {
      return new Date();
   }

   public Date createDate()
   {
      return new Date();
   }

   /**
    * With t1 = 500, a second read of 500 fails the first test and a third read of 500 prints the
    * stood-still line; a third read of 501 would print the moving-forward line instead.
    */
   public void checkClockSpread()
   {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public void checkClockJitter()
   {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public void checkClockOffset()
   {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public void checkClockStep()
   {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }


   /**
    * Always throws and never returns normally; the resulting RuntimeException has the message
    * java.lang.Exception: Failed, taken from the cause's toString().
    */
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
      throw new RuntimeException(cause);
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called before anything else here, since Android rejects an onCreate override
        // that does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Sets this screen's view hierarchy from its layout resource; findViewById for views in
        // that layout returns null before this call.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_fjnkmk10_activity_vxrdvv21);
    }
}
