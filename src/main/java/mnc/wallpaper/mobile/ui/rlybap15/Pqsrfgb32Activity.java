/*
 * Displays an Android screen: onCreate inflates its layout, and the other methods are standalone
 * helpers that read or write no fields and never call one another. They come in five kinds: static
 * methods printing Hello, methods returning a fresh Date, methods running a ten-pass empty loop,
 * methods that always throw a RuntimeException wrapping a checked Exception, and methods printing
 * how two clock readings compare. None relies on onCreate having run, so they can be called in any
 * order.
 */
package mnc.wallpaper.mobile.ui.rlybap15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Pqsrfgb32Activity extends Activity {

/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
// The base Activity.onCreate must run before anything else here; Android throws
// SuperNotCalledException if an override skips it, and savedInstanceState is null on a first
// launch.
super.onCreate(savedInstanceState);
// Inflates the generated layout resource and makes it the window content; a missing or renamed
// layout fails at compile time because R is generated from the resource files.
setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_rlybap15_activity_pqsrfgb32);

   }

   /**
    * Prints Hello and a line separator to System.out; args is never read, so a null or empty array
    * behaves the same.
    */
   public static void printHello(String[] args) {
       System.out.println("Hello");
   }

   public static void sayHello(String[] args) {
       System.out.println("Hello");
   }

   public static void greet(String[] args) {
       System.out.println("Hello");
   }

   /**
    * Always ends by throwing: the checked Exception is caught at once and rethrown unchecked, so
    * callers need no throws clause or try block to compile.
    */
   public void rethrowFailureOne() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Passing e as the cause keeps its stack trace; the wrapper's message becomes
         // e.toString(), here java.lang.Exception: Failed, and getCause() returns the Exception
         // with message Failed.
         throw new RuntimeException(e);
      }
   }

   public void idleLoopOne() {
      // i takes 0 through 9, ten passes in all, and the body has no effect, so the method returns
      // with no observable change.
      for (int i = 0; i < 10; i++){
         // do nothing
      }
   }

   /**
    * Each call builds a new Date holding the current wall-clock time in milliseconds since the
    * epoch, so two calls return distinct mutable objects that callers can change independently.
    */
   public Date getCurrentDateOne() {
       return new Date();
   }

   public void rethrowFailureTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints one of three messages depending on how fresh clock readings compare with a reading
    * taken just before.
    */
   public void reportClockOrderOne() {
       long startTime = System.currentTimeMillis();
       // Each comparison takes its own new reading: with startTime 1000, this read may return 1000
       // and fail the less-than test, then the equality test may read 1001 and fall through to the
       // forward message even though time first looked unchanged.
       if(System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
       } else if(System.currentTimeMillis() == startTime) {
          // Taken only when the equality test's own fresh reading lands in the same millisecond as
          // startTime.
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
   }

   public Date getCurrentDateTwo() {
       return new Date();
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

   public void rethrowFailureThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void announceHello(String[] args) {
       System.out.println("Hello");
   }

   public void rethrowFailureFour() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoopTwo() {
      for (int i = 0; i < 10; i++){

      }
   }

   public Date getCurrentDateThree() {
       return new Date();
   }

   public void idleLoopThree() {
      for (int i = 0; i < 10; i++){
         // do nothing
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

   public void rethrowFailureFive() {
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

   public void idleLoopFour() {
      for (int i = 0; i < 10; i++){
         // do nothing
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

   public Date getCurrentDateFour() {
       return new Date();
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

   public void idleLoopFive() {
      for (int i = 0; i < 10; i++){
         // do nothing
      }
   }

   public void idleLoopSix() {
      for (int i = 0; i < 10; i++){
         // do nothing
      }
   }

   public Date getCurrentDateFive() {
       return new Date();
   }

   public static void displayHello(String[] args) {
       System.out.println("Hello");
   }

   public Date getCurrentDateSix() {
       return new Date();
   }

   public void idleLoopSeven() {
      for (int i = 0; i < 10; i++){
         // do nothing
      }
   }

   public void rethrowFailureSeven() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoopEight() {
      for (int i = 0; i < 10; i++){
         // do nothing
      }
   }

   public Date getCurrentDateSeven() {
       return new Date();
   }

   public Date getCurrentDateEight() {
       return new Date();
   }

   /**
    * Same three-way check as the other clock-order methods; the readings are wall-clock time, so a
    * system time change between them can make the later one smaller and print the first message.
    */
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

   public void rethrowFailureNine() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoopNine() {
      for (int i = 0; i < 10; i++){
         // do nothing
      }
   }

   public void idleLoopTen() {
      for (int i = 0; i < 10; i++){
         // do nothing
      }
   }

   public void idleLoopTwelve() {
      for (int i = 0; i < 10; i++){
         // do nothing
      }
   }

   public static void showHello(String[] args) {
       System.out.println("Hello");
   }

   public void rethrowFailureEight() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns after its ten empty passes; it takes no input and gives no result, so there is no
    * argument that could make it fail.
    */
   public void idleLoopEleven() {
      for (int i = 0; i < 10; i++){
         // do nothing
      }
   }
}
