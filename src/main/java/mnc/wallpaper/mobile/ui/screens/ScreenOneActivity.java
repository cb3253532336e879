/*
 * Shows one layout as an Android screen and adds standalone helper methods that read and change no
 * activity state, since the class has no fields. The helpers print a fixed line, run an empty
 * counted loop, compare the wall clock with itself, throw a wrapped exception, or return the
 * current time as a Date. The platform calls only onCreate. The helpers run only when called, in
 * any order, and none of them calls another.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class ScreenOneActivity extends Activity {

  /**
   * Static, so no activity instance is needed to call it. args is never read, so null, an empty
   * array or any other value prints the same single Hello line to standard output.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The counter runs from 0 to 9 and the body is empty, so the call returns with nothing changed
   * and nothing printed.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void checkClockSkew1() {
    // This is the one reference reading. Each branch test below calls currentTimeMillis again, so
    // the comparisons can see different times.
    final long timeInMillis = System.currentTimeMillis();
    // True only if the wall clock was set back between the two reads, because currentTimeMillis
    // follows system time and is not monotonic.
    if (System.currentTimeMillis() < timeInMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeInMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithRuntimeError1() {
    // Always ends in a RuntimeException whose cause is a checked Exception with message Failed.
    // Wrapping it means the method needs no throws clause, and callers reach the inner exception
    // through getCause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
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

  public void failWithRuntimeError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithRuntimeError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    // A new Date is built on every call, holding the current time to the millisecond. A caller
    // that changes it with setTime does not affect the result any other caller got.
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

  @Override public void onCreate(Bundle savedInstanceState) {
    // Must run first. Android requires the superclass onCreate, and an activity that skips it
    // fails with SuperNotCalledException. savedInstanceState is null on a first launch.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource as the activity's whole content. No views are looked up
    // afterwards, so the activity holds no references into the layout.
    setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_evfgbm12_activity_fqnrsm12);
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {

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

  public void failWithRuntimeError7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithRuntimeError8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public Date currentDate9() {
    return new Date();
  }

  public Date currentDate10() {
    return new Date();
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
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

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoop6() {
    for (int i = 0; i < 10; i++) {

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

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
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

  public void idleLoop12() {
    // Ten empty iterations with no side effect, so the runtime may drop the loop entirely and it
    // gives no dependable delay.
    for (int i = 0; i < 10; i++) {

    }
  }
}
