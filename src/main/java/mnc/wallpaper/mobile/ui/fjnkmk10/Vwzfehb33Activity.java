/*
 * An Android Activity whose lifecycle work is limited to onCreate, which hands the saved state to
 * the superclass and then inflates this screen's layout. The remaining members share no fields and
 * need no call order. Static methods print one fixed line, some methods compare successive clock
 * readings and print which case held, and some return a new Date. Others run a short empty loop,
 * and the rest always throw a RuntimeException wrapping a checked Exception. None of them is
 * called from onCreate or from one another, so each can be changed on its own.
 */
package mnc.wallpaper.mobile.ui.fjnkmk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Vwzfehb33Activity extends Activity {
    
   /**
    * Output does not depend on args: null, an empty array or any contents all give one fixed line
    * on standard output. Every static print method in this class has this same body.
    */
   public static void printStartupMessage(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printBanner(String[] args)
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

   public static void printSplash(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printLabel(String[] args)
   {
      System.out.println("Hello");
   }


   public static void printPrompt(String[] args)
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

   public static void printPreviewNote(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printWelcomeBanner(String[] args)
   {
      System.out.println("Hello");
   }


   /**
    * Runs ten iterations with an empty body and returns; it neither sleeps nor yields the thread,
    * so no measurable wait takes place.
    */
   public void pauseBriefly()
   {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void inspectClockOrder()
   {
      // t1 is the first of up to three separate clock reads; each comparison below takes a fresh
      // reading instead of reusing one value.
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   /**
    * Each call allocates a new mutable Date set to the current time in milliseconds, so altering
    * one returned value never changes another call's result.
    */
   public Date fetchTimestamp()
   {
      return new Date();
   }

   public void probeClockOrder()
   {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public void waitShortly()
   {
      for (int i = 0; i < 10; i++) {
      }
   }


   public void stallCycles()
   {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void failWithCause()
   {
      // Starts as null but is always replaced before use, since the try block throws
      // unconditionally and the catch stores that exception.
      Exception cause = null;
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         cause = e;
      }
      // Wrapping the checked Exception in an unchecked RuntimeException lets the method throw
      // without a throws clause. The original stays available through getCause(), and the
      // wrapper's message becomes the cause's toString(), java.lang.Exception: Failed.
      throw new RuntimeException(cause);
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
   
   public Date readCurrentDate()
   {
      return new Date();
   }

   public Date createDate()
   {
      return new Date();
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
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android fails the activity's creation if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content; views in that layout
        // can only be looked up after this call.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_fjnkmk10_activity_vwzfehb33);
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


   /**
    * Throws on every call, so any statement after a call to it is never reached; callers receive a
    * RuntimeException whose cause is the Exception created inside.
    */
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




   public Date makeDate()
   {
      return new Date();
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


   public Date newDateValue()
   {
      return new Date();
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

   public Date snapshotDate()
   {
      return new Date();
   }



   public void burnCycles()
   {
      for (int i = 0; i < 10; i++) {
      }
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




   public void yieldCycles()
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


   /**
    * Prints exactly one of the three lines per call; which one depends on when the second and
    * third reads happen relative to t1.
    */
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




}
