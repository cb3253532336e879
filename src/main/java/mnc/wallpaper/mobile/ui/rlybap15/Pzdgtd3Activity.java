/*
 * Sets up an Android screen from its layout in onCreate and carries a set of independent helpers
 * with no fields or shared state. Instance helpers return a fresh Date, run an empty ten-step
 * loop, throw a RuntimeException around a checked Exception, or print whether a second clock
 * reading came before, at or after a first; static helpers print Hello. Every helper works only
 * with local variables, the system clock and System.out, so they may run in any order.
 */
package mnc.wallpaper.mobile.ui.rlybap15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Pzdgtd3Activity extends Activity {

/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
// Lets Activity do its own creation work first; the saved Bundle is null on a fresh start and
// non-null when the system recreates the activity.
super.onCreate(savedInstanceState);
// Inflates the layout named by this generated R id and attaches it as the activity's content view.
setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_rlybap15_activity_pzdgtd3);

   }

   /**
    * The loop header alone does the work: i goes from 0 to 9, the empty body runs ten times, and
    * the method then returns with nothing changed.
    */
   public void idleLoopOne() {
      for (int i = 0; i < 10; i++){

      }
   }

   public void idleLoopTwo() {
      for (int i = 0; i < 10; i++){

      }
   }

   public void idleLoopThree() {
      for (int i = 0; i < 10; i++){

      }
   }

   /**
    * Throws and catches inside one method, so the catch block is always taken and the method
    * always ends by throwing RuntimeException.
    */
   public void rethrowFailureOne() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // RuntimeException(Throwable) sets the cause to e and the message to e.toString(), giving
         // java.lang.Exception: Failed as the message a caller sees.
         throw new RuntimeException(e);
      }
   }

   /**
    * Makes up to three calls to currentTimeMillis: one stored as startTime and one in each
    * comparison that is reached.
    */
   public void reportClockOrderOne() {
       long startTime = System.currentTimeMillis();
       // Example: if startTime is 2000 and this read gives 1999 after a clock change, the first
       // message prints; a read of 2000 moves on to the equality test, which takes yet another
       // reading.
       if(System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
       } else if(System.currentTimeMillis() == startTime) {
          // Needs that second fresh reading to fall in the same millisecond as startTime.
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
   }

   public void rethrowFailureTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoopFour() {
      for (int i = 0; i < 10; i++){

      }
   }

   /**
    * Static, so it runs without an instance of the activity; it writes Hello and a newline to
    * System.out and ignores args.
    */
   public static void greet(String[] args) {
       System.out.println("Hello");
   }

   public static void displayHello(String[] args) {
       System.out.println("Hello");
   }

   public void idleLoopFive() {
      for (int i = 0; i < 10; i++){

      }
   }

   public void reportClockOrderTwo() {
       long startTime = System.currentTimeMillis();
       if(System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
       } else if(System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
   }

   public void rethrowFailureThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Each call returns its own Date instance, so changing one result through setTime does not
    * affect results of other calls.
    */
   public Date getCurrentDateOne() {
       return new Date();
   }

   public Date getCurrentDateTwo() {
       return new Date();
   }

   public void reportClockOrderThree() {
       long startTime = System.currentTimeMillis();
       if(System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
       } else if(System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
   }

   public void reportClockOrderFour() {
       long startTime = System.currentTimeMillis();
       if(System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
       } else if(System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
   }

   public void reportClockOrderFive() {
       long startTime = System.currentTimeMillis();
       if(System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
       } else if(System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
   }

   public static void sayHello(String[] args) {
       System.out.println("Hello");
   }

   public void rethrowFailureFour() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printHello(String[] args) {
       System.out.println("Hello");
   }

   public void rethrowFailureFive() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoopSix() {
      for (int i = 0; i < 10; i++){

      }
   }

   public void reportClockOrderSix() {
       long startTime = System.currentTimeMillis();
       if(System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
       } else if(System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
   }

   public Date getCurrentDateThree() {
       return new Date();
   }

   public Date getCurrentDateFour() {
       return new Date();
   }

   public void reportClockOrderSeven() {
       long startTime = System.currentTimeMillis();
       if(System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
       } else if(System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
   }

   public void reportClockOrderEight() {
       long startTime = System.currentTimeMillis();
       if(System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
       } else if(System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
   }

   public void rethrowFailureSix() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void announceHello(String[] args) {
       System.out.println("Hello");
   }

   public void idleLoopSeven() {
      for (int i = 0; i < 10; i++){

      }
   }

   public void idleLoopEight() {
      for (int i = 0; i < 10; i++){

      }
   }

   public void reportClockOrderNine() {
       long startTime = System.currentTimeMillis();
       if(System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
       } else if(System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
   }

   public Date getCurrentDateFive() {
       return new Date();
   }

   public void rethrowFailureSeven() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getCurrentDateSix() {
       return new Date();
   }

   public Date getCurrentDateSeven() {
       return new Date();
   }

   public void rethrowFailureEight() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoopNine() {
      for (int i = 0; i < 10; i++){

      }
   }

   /**
    * Same logic as the other clock-order methods; the outcome depends only on clock timing, so two
    * calls in a row can print different messages.
    */
   public void reportClockOrderTen() {
       long startTime = System.currentTimeMillis();
       if(System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
       } else if(System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
   }

   public void rethrowFailureNine() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void showHello(String[] args) {
       System.out.println("Hello");
   }

   public static void broadcastHello(String[] args) {
       System.out.println("Hello");
   }

   /**
    * The returned Date has millisecond precision from the system clock, the same source the
    * clock-order methods read.
    */
   public Date getCurrentDateEight() {
       return new Date();
   }

}
