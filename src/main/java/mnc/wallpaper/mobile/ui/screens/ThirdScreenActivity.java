/*
 * An Android Activity whose onCreate inflates a layout resource into the screen. There are no
 * fields, and no method calls another, so each method runs on its own and they can be called in
 * any order. The other methods print "Hello", read the system clock and print how it moved, return
 * the current time as a Date, count through empty ten-step loops, or throw a RuntimeException
 * built around a checked Exception. The framework calls only onCreate; every other method waits
 * for an explicit caller.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class ThirdScreenActivity extends Activity {
       
      /**
       * A static greeting that ignores its argument array, so null or an empty array works, and
       * prints "Hello" to standard output.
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


     public static void sayHelloEight(String args[])
  {
    System.out.println("Hello");
  }


    /**
     * Takes a start time t0 and then decides among three messages using two more reads of the same
     * wall clock.
     */
    public void reportTimeProgress1() {
    long t0 = System.currentTimeMillis();
    // True only when the clock moved backwards between the first two reads, since
    // currentTimeMillis follows the adjustable system time.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // A fresh read, separate from the one above: if it still equals t0, for example both 7000,
      // the reads fell in the same millisecond; any larger value prints the forward message.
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


    public void idleLoop1() {
    for (int i = 0; i < 10; i += 1) {
      
    }
  }


    /**
     * Always throws: the Exception is caught by the matching catch and rethrown wrapped, so
     * callers see only an unchecked RuntimeException with the original as its cause.
     */
    public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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


    /**
     * Returns the new Date directly rather than through a local, with the same result: a separate
     * instance holding the current time to the millisecond.
     */
    public Date currentDate1() {
    return new Date();
  }


    public Date currentDate2() {
    return new Date();
  }


    public void idleLoop2() {
    for (int i = 0; i < 10; i += 1) {
      
    }
  }


    public void idleLoop3() {
    for (int i = 0; i < 10; i += 1) {
      
    }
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


    public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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


    public void idleLoop4() {
    for (int i = 0; i < 10; i += 1) {
      
    }
  }


    public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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


    public void idleLoop5() {
    for (int i = 0; i < 10; i += 1) {
      
    }
  }


    public void idleLoop6() {
    for (int i = 0; i < 10; i += 1) {
      
    }
  }


    public void idleLoop7() {
    for (int i = 0; i < 10; i += 1) {
      
    }
  }


    public void idleLoop8() {
    for (int i = 0; i < 10; i += 1) {
      
    }
  }


      /**
       * Framework entry point when the Activity is created; savedInstanceState may be null and is
       * handed on to the superclass untouched.
       */
      @Override public void onCreate(Bundle savedInstanceState) {
    // Activity checks that the superclass onCreate was called, so this call must stay before
    // anything else here.
    super.onCreate(savedInstanceState);
    // The layout id is resolved from the generated R class, so the named layout resource has to
    // exist or compilation fails.
    setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_esravo14_activity_pmukzv21);
  }


    public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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


    /**
     * Runs i from 0 through 9 with nothing in the body; no state changes and nothing is printed.
     */
    public void idleLoop9() {
    for (int i = 0; i < 10; i += 1) {
      
    }
  }


    public void idleLoop10() {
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


    public Date currentDate3() {
    return new Date();
  }


    public void idleLoop11() {
    for (int i = 0; i < 10; i += 1) {
      
    }
  }


    public void idleLoop12() {
    for (int i = 0; i < 10; i += 1) {
      
    }
  }


    public Date currentDate4() {
    return new Date();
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


    /**
     * Same behaviour as the other currentDate methods: a new Date for the moment of the call.
     */
    public Date currentDate5() {
    return new Date();
  }


    /**
     * Another ten-step empty loop; it returns once i reaches 10.
     */
    public void idleLoop13() {
    for (int i = 0; i < 10; i += 1) {
      
    }
  }


      }
