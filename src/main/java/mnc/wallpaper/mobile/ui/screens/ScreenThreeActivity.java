/*
 * An Android screen that inflates one layout when the platform creates it. It also carries
 * self-contained public helpers that each print a fixed line, loop without effect, compare
 * repeated clock readings, throw a wrapped exception, or hand back a fresh Date. The class
 * declares no fields, so the helpers share no state and can be called in any order, any number of
 * times, from any thread. Only onCreate takes part in the activity lifecycle. Every other method
 * acts only through its return value, standard output or a thrown exception.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class ScreenThreeActivity extends Activity {

  /**
   * Static and independent of the activity. The args array is ignored, so passing null is
   * harmless, and the output is always one Hello line.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockSkew1() {
    // Captures the reference time once. Each comparison below reads the clock afresh, so up to
    // three distinct readings take part.
    final long timeInMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeInMillis) {
      // Reached only when the system clock moved backwards between the reads, for example after a
      // manual or network time adjustment, because currentTimeMillis tracks wall time.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeInMillis) {
      // Reached when the recheck in this test matches the reference exactly. This is common,
      // because successive calls usually fall in the same millisecond.
      System.out.println("Time stood still!");
    } else {
      // Catch-all branch. Example: reference 500, first recheck 500, second recheck 501 — neither
      // test holds, so this line prints.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew2() {
    final long timeInMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeInMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeInMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithRuntimeError1() {
    // The checked Exception is thrown and caught immediately, so this method can never return
    // normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrowing as unchecked lets the exception leave without a throws clause. The original,
      // with message Failed, is kept as the cause and is reachable through getCause.
      throw new RuntimeException(e);
    }
  }

  public void failWithRuntimeError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop variable goes 0 to 9 with no body, so nothing is produced and no state changes.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public void failWithRuntimeError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew3() {
    final long timeInMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeInMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeInMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockSkew4() {
    final long timeInMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeInMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeInMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public void failWithRuntimeError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew5() {
    final long timeInMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeInMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeInMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithRuntimeError5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithRuntimeError6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew6() {
    final long timeInMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeInMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeInMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithRuntimeError7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew7() {
    final long timeInMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeInMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeInMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockSkew8() {
    final long timeInMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeInMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeInMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    // Each call allocates a separate Date set to the moment of the call. Two quick calls can hold
    // equal times, but they are never the same object.
    return new Date();
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public void idleLoop4() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void checkClockSkew9() {
    final long timeInMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeInMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeInMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    // Superclass setup must run before anything else. Android enforces this with
    // SuperNotCalledException, and savedInstanceState is null when there is no earlier state to
    // restore.
    super.onCreate(savedInstanceState);
    // Replaces any existing content with the inflated layout. The resource name is used as it
    // stands, and no child views are bound afterwards.
    setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_evfgbm12_activity_gmebzdb29);
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Output depends only on the clock, so repeated calls can print different lines. No argument or
   * field can steer which branch runs.
   */
  public void checkClockSkew10() {
    final long timeInMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeInMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeInMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithRuntimeError8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers catching Exception or RuntimeException both receive this. The inner checked
      // exception stays attached as its cause.
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew11() {
    final long timeInMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeInMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeInMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public void idleLoop6() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Returns a new instance every time, so a caller mutating the returned Date leaves other results
   * unaffected.
   */
  public Date currentDate2() {
    return new Date();
  }

  public void failWithRuntimeError9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The bound is fixed at 10 and the body is empty, so the cost per call is constant and nothing
   * is observable.
   */
  public void idleLoop7() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  public Date currentDate8() {
    // Same behaviour as the other currentDate methods: a fresh Date holding the time of this call,
    // never null.
    return new Date();
  }
}
