/*
 * Presents a single layout as an Android screen, plus independent public helpers that print Hello,
 * run empty loops, test the clock against itself, throw wrapped exceptions, or return the current
 * Date. The class has no fields, so none of these methods shares state or depends on call order.
 * The platform invokes only onCreate, and the rest take effect solely through output, return
 * values or exceptions.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class ScreenTwoActivity extends Activity {

  public void checkClockSkew1() {
    // The reference time is read once. The tests below each call currentTimeMillis again, so they
    // may compare against different later readings.
    final long timeInMillis = System.currentTimeMillis();
    // Holds only if system time was moved back between reads, because this clock follows wall time
    // rather than elapsed time.
    if (System.currentTimeMillis() < timeInMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeInMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static and argument-free in practice. args may be null, and the method always prints one Hello
   * line.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs ten iterations, i from 0 to 9, with an empty body, so it returns without any effect.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; i++) {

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

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoop4() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {

    }
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    // The superclass call is required first. Skipping it makes Android throw
    // SuperNotCalledException, and the Bundle is null on a fresh start.
    super.onCreate(savedInstanceState);
    // Inflates the named layout and sets it as the activity's entire view hierarchy. The class
    // keeps no handles to the views inside it.
    setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_evfgbm12_activity_glrups18);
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

  public void idleLoop7() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoop8() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoop9() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoop10() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoop11() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNine(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTen(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEleven(String[] args) {
    System.out.println("Hello");
  }
  public void idleLoop6() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void failWithRuntimeError1() {
    // This method never returns normally. The checked Exception with message Failed is caught at
    // once and rethrown inside an unchecked RuntimeException.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the signature free of a throws clause while preserving the original as the
      // cause for getCause or stack traces.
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

  public void failWithRuntimeError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Allocates a distinct Date at the current millisecond on each call. Mutating one result does
   * not alter another.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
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
    return new Date();
  }

  /**
   * Like the other currentDate variants, it never returns null, and its value reflects only when
   * it was called.
   */
  public Date currentDate9() {
    return new Date();
  }

  public static void printHelloTwelve(String[] args) {
    System.out.println("Hello");
  }

  public void failWithRuntimeError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithRuntimeError5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The unchecked wrapper propagates to the caller. Code that expects a checked Exception must
      // unwrap it through getCause.
      throw new RuntimeException(e);
    }
  }
}
