/*
 * An Android Activity whose onCreate sets a layout resource as its content view. The class holds
 * no fields, and none of its methods calls another, so they share no state and need no call order.
 * The other members are static methods that print "Hello", Date factories, ten-step empty loops,
 * clock checks that print a message, and methods that always throw a RuntimeException wrapping an
 * Exception.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SecondScreenActivity extends Activity {
       
      /**
       * Static and independent of any instance; the parameter is never read, so passing null is
       * harmless, and each call prints "Hello" once.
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


     public static void sayHelloNine(String args[])
  {
    System.out.println("Hello");
  }


     public static void sayHelloTen(String args[])
  {
    System.out.println("Hello");
  }


     public static void sayHelloEleven(String args[])
  {
    System.out.println("Hello");
  }


    /**
     * Returns a new Date for the current moment on every call; two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date currentDate1() {
    Date d = new Date();
    return d;
  }


    public Date currentDate2() {
    Date d = new Date();
    return d;
  }


    public void idleLoop1() {
    for (int i = 0; i < 10; i += 1) {
      
    }
  }


    public Date currentDate3() {
    Date d = new Date();
    return d;
  }


    /**
     * The inner throw is caught by its own catch, so every call ends with a RuntimeException whose
     * getCause() is the Exception carrying "Failed".
     */
    public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


    public Date currentDate4() {
    Date d = new Date();
    return d;
  }


    public Date currentDate5() {
    Date d = new Date();
    return d;
  }


    public Date currentDate6() {
    Date d = new Date();
    return d;
  }


    public void idleLoop2() {
    for (int i = 0; i < 10; i += 1) {
      
    }
  }


    public void idleLoop3() {
    for (int i = 0; i < 10; i += 1) {
      
    }
  }


    public Date currentDate7() {
    Date d = new Date();
    return d;
  }


    /**
     * Compares a second clock read against t0 to spot a backward clock adjustment, otherwise
     * compares a third read t1 to t0: t0 = 5000 and t1 = 5000 prints the still message, and t1 =
     * 5002 prints the forward one.
     */
    public void reportTimeProgress1() {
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


    public void idleLoop4() {
    for (int i = 0; i < 10; i += 1) {
      
    }
  }


      /**
       * The framework calls this on creation; the superclass call has to come before
       * setContentView, and the saved-state bundle is passed through but not read here.
       */
      @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout named by this generated R id; that resource must exist in the module or
    // the build fails.
    setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_esravo14_activity_oehxfgb32);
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


    public Date currentDate8() {
    Date d = new Date();
    return d;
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


    public Date currentDate9() {
    Date d = new Date();
    return d;
  }


    public Date currentDate10() {
    Date d = new Date();
    return d;
  }


    public Date currentDate11() {
    Date d = new Date();
    return d;
  }


    public Date currentDate12() {
    Date d = new Date();
    return d;
  }


    public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


    public Date currentDate13() {
    Date d = new Date();
    return d;
  }


    public Date currentDate14() {
    Date d = new Date();
    return d;
  }


    public void idleLoop5() {
    for (int i = 0; i < 10; i += 1) {
      
    }
  }


    public Date currentDate15() {
    Date d = new Date();
    return d;
  }


    public void idleLoop6() {
    for (int i = 0; i < 10; i += 1) {
      
    }
  }


    /**
     * Same as the other currentDate methods: a fresh, mutable Date each call.
     */
    public Date currentDate16() {
    Date d = new Date();
    return d;
  }


    /**
     * Loops ten times with an empty body and returns; it changes nothing.
     */
    public void idleLoop7() {
    for (int i = 0; i < 10; i += 1) {
      
    }
  }


      }
