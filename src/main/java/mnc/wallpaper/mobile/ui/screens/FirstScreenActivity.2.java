/*
 * An Android Activity whose one lifecycle override, onCreate, inflates a layout resource as the
 * screen's content. The class has no fields, and no method calls another, so every method works
 * alone and they can be called in any order. Besides onCreate there are static greeting printers,
 * methods that read the wall clock three times and print which way it moved, factories that return
 * the current time as a Date, ten-step counting loops, and methods that wrap a checked Exception
 * in a RuntimeException and throw it. Only onCreate is called by the Android framework; the others
 * run only when something calls them.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class FirstScreenActivity extends Activity {
       
      /**
       * Static, so it needs no Activity instance; the args array is never read, so a null or empty
       * array behaves the same as any other and "Hello" goes to standard output.
       */
      public static void sayHelloOne(String args[])
  {
    System.out.println("Hello");
  }


     public static void sayHelloTwo(String args[])
  {
    System.out.println("Hello");
  }


     public static void sayHelloThree(String args[])
  {
    System.out.println("Hello");
  }


     public static void sayHelloFour(String args[])
  {
    System.out.println("Hello");
  }


     public static void sayHelloFive(String args[])
  {
    System.out.println("Hello");
  }


     public static void sayHelloSix(String args[])
  {
    System.out.println("Hello");
  }


     public static void sayHelloSeven(String args[])
  {
    System.out.println("Hello");
  }


    /**
     * Reads System.currentTimeMillis up to three times and prints one of three messages; each call
     * is independent and keeps nothing between runs.
     */
    public void reportTimeProgress1() {
    long t0 = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, not a monotonic timer, so this branch runs only if
    // the system clock is set back between the first and second reads.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // The value compared below is a third read, not the one tested above; with t0 = 1000, a
      // third read of 1000 prints "Time stood still!" (both reads landed in the same millisecond)
      // and 1001 prints the forward message.
      long t1 = System.currentTimeMillis();
      if (t1 == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }


    public void reportTimeProgress2() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long t1 = System.currentTimeMillis();
      if (t1 == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }


    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller that
     * mutates the result through setTime does not affect Dates from earlier or later calls.
     */
    public Date currentDate1() {
    Date d = new Date();
    return d;
  }


    public Date currentDate2() {
    Date d = new Date();
    return d;
  }


    public void reportTimeProgress3() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long t1 = System.currentTimeMillis();
      if (t1 == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }


    public Date currentDate3() {
    Date d = new Date();
    return d;
  }


    /**
     * Counts i from 0 to 9 with an empty body, then returns; it reads and writes no fields and
     * produces no output.
     */
    public void idleLoop1() {
    for (int i = 0; i < 10; i += 1) {
      
    }
  }


    public Date currentDate4() {
    Date d = new Date();
    return d;
  }


    public void reportTimeProgress4() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long t1 = System.currentTimeMillis();
      if (t1 == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }


    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, which is why the method needs no throws clause.
     */
    public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original Exception becomes the cause, so getCause() returns it and getMessage() on the
      // wrapper gives "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }


    public void idleLoop2() {
    for (int i = 0; i < 10; i += 1) {
      
    }
  }


    public void idleLoop3() {
    for (int i = 0; i < 10; i += 1) {
      
    }
  }


    public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


    public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


    public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


    public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


    public void idleLoop4() {
    for (int i = 0; i < 10; i += 1) {
      
    }
  }


    public Date currentDate5() {
    Date d = new Date();
    return d;
  }


    public Date currentDate6() {
    Date d = new Date();
    return d;
  }


    public void idleLoop5() {
    for (int i = 0; i < 10; i += 1) {
      
    }
  }


    public void reportTimeProgress5() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long t1 = System.currentTimeMillis();
      if (t1 == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }


    public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


      /**
       * Called by the framework when the Activity is created; savedInstanceState is null on a
       * first launch and holds saved state on recreation, but nothing here reads it.
       */
      @Override public void onCreate(Bundle savedInstanceState) {
    // Must run first, because Activity requires the superclass onCreate to be called and throws if
    // a subclass skips it.
    super.onCreate(savedInstanceState);
    // The layout id comes from the generated R class, so renaming or deleting that layout resource
    // breaks compilation here.
    setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_esravo14_activity_nxqmhd3);
  }


    /**
     * Same three-read clock check as reportTimeProgress1; its outcome depends only on the clock at
     * call time.
     */
    public void reportTimeProgress6() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long t1 = System.currentTimeMillis();
      if (t1 == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }


    public void reportTimeProgress7() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long t1 = System.currentTimeMillis();
      if (t1 == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }


    public void idleLoop6() {
    for (int i = 0; i < 10; i += 1) {
      
    }
  }


    public void reportTimeProgress8() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long t1 = System.currentTimeMillis();
      if (t1 == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }


    public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


    public void idleLoop7() {
    for (int i = 0; i < 10; i += 1) {
      
    }
  }


    public void reportTimeProgress9() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long t1 = System.currentTimeMillis();
      if (t1 == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }


    public void idleLoop8() {
    for (int i = 0; i < 10; i += 1) {
      
    }
  }


    public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


    public void reportTimeProgress10() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long t1 = System.currentTimeMillis();
      if (t1 == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }


    /**
     * Ten empty iterations, like the other idleLoop methods, with no effect on the Activity.
     */
    public void idleLoop9() {
    for (int i = 0; i < 10; i += 1) {
      
    }
  }


    public void reportTimeProgress11() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long t1 = System.currentTimeMillis();
      if (t1 == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }


    public void reportTimeProgress12() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long t1 = System.currentTimeMillis();
      if (t1 == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }


    /**
     * Like the other throwWrapped methods, it always ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


      }
