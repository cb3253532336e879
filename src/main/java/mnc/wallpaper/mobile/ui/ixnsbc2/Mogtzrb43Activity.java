/*
 * Defines an Android screen whose onCreate calls the superclass and then inflates one layout
 * resource. The other methods share no fields and need no call order. They fall into a few
 * repeated forms: static methods that print a fixed line, methods that always throw an unchecked
 * exception, methods that return a new Date, methods that read the wall clock several times and
 * print how the readings compare, and methods that run an empty ten-step loop.
 */
package mnc.wallpaper.mobile.ui.ixnsbc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Extends the framework Activity directly, so the platform supplies lifecycle and window handling;
 * onCreate is the only override.
 */
public class Mogtzrb43Activity extends Activity {
  /**
   * Prints "Hello" and a line separator to standard output. The output does not depend on the
   * array, so null or an empty array behave the same.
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

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown inside an
   * unchecked RuntimeException, so callers need no throws clause. Calling getCause() on what they
   * catch gives back the original exception with message "Failed".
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
   * Each call builds a new Date set to the current time in milliseconds since the epoch. Date is
   * mutable, but a change made by one caller touches only the instance that caller received.
   */
  public Date getDate1() {
    return new Date();
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate2() {
    return new Date();
  }

  public Date getDate3() {
    return new Date();
  }

  /**
   * The first clock reading is kept, and each comparison below takes its own new reading. Example:
   * firstTime is 1000, the read for the < test gives 1000 (not less), and the read for the == test
   * gives 1001 (not equal). The method then prints the "moving forward" line even though two
   * readings matched.
   */
  public void logTimeOrder1() {
    long firstTime = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can be
    // reached.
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

  public Date getDate4() {
    return new Date();
  }

  public Date getDate5() {
    return new Date();
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  /**
   * The for header ends in a semicolon, so the body is the empty statement. i counts from 0 to 9
   * and the method returns with no output and no change of state.
   */
  public void idle1() {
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

  public void idle2() {
    for (int i = 0; i<10; i++);
  }

  public void idle3() {
    for (int i = 0; i<10; i++);
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate6() {
    return new Date();
  }

  public void idle4() {
    for (int i = 0; i<10; i++);
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate7() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first. The framework throws SuperNotCalledException if an Activity's
    // onCreate skips it. savedInstanceState is null on a fresh launch and holds saved state after
    // re-creation.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it this Activity's content. Views inside it can be looked up
    // only after this call.
    setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ixnsbc2_activity_mogtzrb43);
  }

  public Date getDate8() {
    return new Date();
  }

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Works the same as logTimeOrder1: each call prints exactly one of the three lines, chosen from
   * three separate clock readings.
   */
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

  public void idle5() {
    for (int i = 0; i<10; i++);
  }

  public Date getDate9() {
    return new Date();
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

  public void idle6() {
    for (int i = 0; i<10; i++);
  }

  /**
   * Each call builds new exceptions, so the stack trace of the thrown RuntimeException points into
   * this method.
   */
  public void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate10() {
    return new Date();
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

  /**
   * Completes after ten loop steps whatever the object's state, and may be called at any point in
   * the lifecycle.
   */
  public void idle7() {
    for (int i = 0; i<10; i++);
  }

  public void idle8() {
    for (int i = 0; i<10; i++);
  }


}
