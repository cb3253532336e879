/*
 * Defines an Android screen that, when created, hands the saved state to the superclass and shows
 * one layout resource. The remaining methods keep no state and do not depend on each other or on
 * call order. Each is a small repeated form: static methods that print a constant line, methods
 * that wrap a checked exception and throw it unchecked, methods that return a new timestamp,
 * methods that compare clock readings taken a moment apart, and methods that spin an empty loop.
 */
package mnc.wallpaper.mobile.ui.ixnsbc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Has no fields, so instances hold only what the Activity base class keeps.
 */
public class Mwnhei8Activity extends Activity {
  /**
   * Writes the constant "Hello" line. Being static, it can be called without an Activity instance,
   * and it gives the same output for any array, including null.
   */
  public static void printHello1(String name[]) {
    System.out.println("Hello");
  }
  public static void printHello2(String name[]) {
    System.out.println("Hello");
  }
  public static void printHello3(String name[]) {
    System.out.println("Hello");
  }
  public static void printHello4(String name[]) {
    System.out.println("Hello");
  }
  public static void printHello5(String name[]) {
    System.out.println("Hello");
  }
  public static void printHello6(String name[]) {
    System.out.println("Hello");
  }
  public static void printHello7(String name[]) {
    System.out.println("Hello");
  }
  public static void printHello8(String name[]) {
    System.out.println("Hello");
  }
  public static void printHello9(String name[]) {
    System.out.println("Hello");
  }
  public static void printHello10(String name[]) {
    System.out.println("Hello");
  }
  public static void printHello11(String name[]) {
    System.out.println("Hello");
  }
  /**
   * Same as printHello1: a fixed line, whatever array is passed.
   */
  public static void printHello12(String name[]) {
    System.out.println("Hello");
  }

  /**
   * The semicolon after the for header is the whole loop body. The loop runs ten steps from i = 0
   * and the method returns with nothing observable changed.
   */
  public void idle1() {
    for (int i = 0; i<10; i++);
  }

  public void idle2() {
    for (int i = 0; i<10; i++);
  }

  /**
   * Always ends by throwing. The try block raises a checked Exception with message "Failed", and
   * the catch wraps it as the cause of a RuntimeException. That wrapping is what lets the method
   * declare no throws clause.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes one clock reading, then a second for the < test and, if that fails, a third for the ==
   * test. Each call prints exactly one line.
   */
  public void logTimeOrder1() {
    long firstTime = System.currentTimeMillis();
    // True only when the wall clock moved back between the first two readings, for example after
    // the system time is changed.
    if(System.currentTimeMillis() < firstTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // Compares firstTime with a new third reading, not with the reading used above. Readings of
      // 500, 500 and 500 print "stood still", while 500, 500 and 501 print "moving forward".
      if(System.currentTimeMillis() == firstTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Returns a new Date for the present moment on every call, so two results differ whenever the
   * clock ticked between the calls.
   */
  public Date getDate1() {
    return new Date();
  }

  public void logTimeOrder2() {
    long firstTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < firstTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if(System.currentTimeMillis() == firstTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idle3() {
    for (int i = 0; i<10; i++);
  }

  public void logTimeOrder3() {
    long firstTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < firstTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if(System.currentTimeMillis() == firstTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void idle4() {
    for (int i = 0; i<10; i++);
  }

  public Date getDate2() {
    return new Date();
  }

  public void logTimeOrder4() {
    long firstTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < firstTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if(System.currentTimeMillis() == firstTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void idle5() {
    for (int i = 0; i<10; i++);
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTimeOrder5() {
    long firstTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < firstTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if(System.currentTimeMillis() == firstTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void logTimeOrder6() {
    long firstTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < firstTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if(System.currentTimeMillis() == firstTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void logTimeOrder7() {
    long firstTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < firstTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if(System.currentTimeMillis() == firstTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void logTimeOrder8() {
    long firstTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < firstTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if(System.currentTimeMillis() == firstTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void logTimeOrder9() {
    long firstTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < firstTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if(System.currentTimeMillis() == firstTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first. The framework checks that it was made and throws
    // SuperNotCalledException if not, and it restores any state saved in the Bundle.
    super.onCreate(savedInstanceState);
    // After this call the screen shows the inflated layout, and views can then be found by id.
    setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ixnsbc2_activity_mwnhei8);
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idle6() {
    for (int i = 0; i<10; i++);
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Repeats logTimeOrder1. Only the < branch depends on the clock going backwards, and the other
   * two split on whether the third reading still equals firstTime.
   */
  public void logTimeOrder10() {
    long firstTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < firstTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if(System.currentTimeMillis() == firstTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void logTimeOrder11() {
    long firstTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < firstTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if(System.currentTimeMillis() == firstTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * The Date is created here and not cached, so the caller owns it and may change it freely.
   */
  public Date getDate3() {
    return new Date();
  }

  public void idle7() {
    for (int i = 0; i<10; i++);
  }

  public Date getDate4() {
    return new Date();
  }

  /**
   * Ten empty iterations, then return. It has no output, fields or exceptions.
   */
  public void idle8() {
    for (int i = 0; i<10; i++);
  }
}
