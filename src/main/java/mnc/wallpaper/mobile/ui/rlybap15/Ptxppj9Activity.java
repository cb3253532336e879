/*
 * Shows an Android screen whose onCreate only sets its layout, alongside helper methods that share
 * no state and depend on nothing but the system clock and standard output. The static methods each
 * print Hello and ignore their array argument; the instance methods either return a new Date, loop
 * ten times with an empty body, print how successive clock readings compare, or throw a
 * RuntimeException whose cause is an Exception with message Failed. No method calls another, so
 * none imposes an order of calls.
 */
package mnc.wallpaper.mobile.ui.rlybap15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Ptxppj9Activity extends Activity {

/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
// Must come first: the framework's base implementation sets up the activity and restores any saved
// state, and Android raises SuperNotCalledException if it is skipped.
super.onCreate(savedInstanceState);
// Replaces the window content with the inflated view tree; views declared in the layout exist only
// after this call returns.
setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_rlybap15_activity_ptxppj9);

   }

   public static void printHello(String[] args) {
       System.out.println("Hello");
   }

   /**
    * The argument is not read, so passing null, an empty array or any strings gives the same
    * single Hello line.
    */
   public static void broadcastHello(String[] args) {
       System.out.println("Hello");
   }

   public static void sayHello(String[] args) {
       System.out.println("Hello");
   }

   /**
    * Cannot return normally; every call ends in a RuntimeException, so calling code must be ready
    * for that exception to propagate.
    */
   public void rethrowFailureOne() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Wrapping turns the checked Exception into an unchecked one and keeps it as the cause,
         // so a handler can inspect getCause() for the message Failed.
         throw new RuntimeException(e);
      }
   }

   public static void greet(String[] args) {
       System.out.println("Hello");
   }

   public static void announceHello(String[] args) {
       System.out.println("Hello");
   }

   public void rethrowFailureTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void displayHello(String[] args) {
       System.out.println("Hello");
   }

   public static void showHello(String[] args) {
       System.out.println("Hello");
   }

   /**
    * The returned Date is fixed at the moment of construction and does not update afterwards, so a
    * stored result falls behind the clock.
    */
   public Date getCurrentDateOne() {
       return new Date();
   }

   public void idleLoopOne() {
      // The counter is local and discarded on return, so repeated or concurrent calls do not
      // interfere with each other.
      for (int i = 0; i < 10; i++){
         // do nothing
      }
   }

   public void rethrowFailureFour() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Compares fresh clock readings against one taken an instant earlier and prints one message for
    * the case that holds.
    */
   public void reportClockOrderOne() {
       long startTime = System.currentTimeMillis();
       // A later reading below startTime is possible only because currentTimeMillis follows the
       // adjustable system clock.
       if(System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
       } else if(System.currentTimeMillis() == startTime) {
          // Needs the second fresh reading, taken after the less-than test, to still equal
          // startTime; with start 500, first read 500 and second read 501, the else branch prints
          // instead.
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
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

   public Date getCurrentDateTwo() {
       return new Date();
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

   public void idleLoopTwo() {
      for (int i = 0; i < 10; i++){
         // do nothing
      }
   }

   public void rethrowFailureFifteen() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void rethrowFailureSeven() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoopThree() {
      for (int i = 0; i < 10; i++){
         // do nothing
      }
   }

   public Date getCurrentDateThree() {
       return new Date();
   }

   public Date getCurrentDateFour() {
       return new Date();
   }

   public void rethrowFailureThirteen() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void rethrowFailureFive() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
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

   public Date getCurrentDateFive() {
       return new Date();
   }

   public void idleLoopFour() {
      for (int i = 0; i < 10; i++){
         // do nothing
      }
   }

   public Date getCurrentDateSix() {
       return new Date();
   }

   public Date getCurrentDateSeven() {
       return new Date();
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

   public void rethrowFailureThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void rethrowFailureNine() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getCurrentDateEight() {
       return new Date();
   }

   public Date getCurrentDateNine() {
       return new Date();
   }

   public Date getCurrentDateTen() {
       return new Date();
   }

   public void rethrowFailureEleven() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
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

   public Date getCurrentDateEleven() {
       return new Date();
   }

   public void rethrowFailureSixTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void rethrowFailureSix() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void rethrowFailureFourTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void rethrowFailureEight() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void rethrowFailureFourteen() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Like the other rethrow methods, the Exception thrown at the top of the try is caught
         // immediately, so the catch block always runs and the method never returns normally.
         throw new RuntimeException(e);
      }
   }
}
