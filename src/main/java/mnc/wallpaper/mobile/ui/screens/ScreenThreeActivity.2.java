/*
 * Shows one Android activity screen and carries standalone helpers that share no state and call no
 * other method here. onCreate is driven by the framework. The rest can run in any order: empty
 * ten-pass loops, methods that always throw a wrapped exception, factories for the current Date,
 * static greeting printers, and clock checks that print one of three messages.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class ScreenThreeActivity extends Activity {

  /**
   * Framework lifecycle entry on creation; the saved state bundle is handed to the superclass and
   * not read here.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before anything else in this override, or Android throws once onCreate returns.
    super.onCreate(savedInstanceState);
    // Inflates this screen's layout by resource id as the content view.
    setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_wtcnvv21_activity_ydgqvn13);
  }
  /**
   * Ten empty iterations, i from 0 to 9, with no side effect and no result.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Always completes by throwing: the checked Exception raised in the try block is caught at once
   * and rethrown as an unchecked one.
   */
  public void failWrapped1() {
    try  {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e to the constructor keeps it as the cause, so the message "Failed" stays
      // reachable through getCause().
      throw new RuntimeException(e);
    }
  }
  public void failWrapped2() {
    try  {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failWrapped3() {
    try  {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failWrapped4() {
    try  {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failWrapped5() {
    try  {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failWrapped6() {
    try  {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failWrapped7() {
    try  {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Returns a newly allocated Date for the moment of the call; two calls give distinct objects
   * even within the same millisecond.
   */
  public Date currentDate1() {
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
  public Date currentDate9() {
    return new Date();
  }
  public Date currentDate10() {
    return new Date();
  }
  public Date currentDate11() {
    return new Date();
  }
  public Date currentDate12() {
    return new Date();
  }
  /**
   * Needs no instance and ignores args, even null; it writes the single line "Hello" to standard
   * output.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting11(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting12(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Takes a start reading, then compares a second reading against it before taking a third.
   */
  public void compareClockTime1() {
    long startMillis = System.currentTimeMillis();
    // Only a wall clock set back between the first two reads makes this true; a steady clock skips
    // to the else branch.
    if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
    else {
      long laterMillis = System.currentTimeMillis();
      // With millisecond readings, start 5000 and later 5000 choose the still message, later 5002
      // the forward one; any unequal value prints the forward message.
      if (laterMillis == startMillis) { System.out.println("Time stood still!"); }
      else { System.out.println("Ok, time still moving forward"); }
    }
  }
  public void compareClockTime2() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
    else {
      long laterMillis = System.currentTimeMillis();
      if (laterMillis == startMillis) { System.out.println("Time stood still!"); }
      else { System.out.println("Ok, time still moving forward"); }
    }
  }
  public void compareClockTime3() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
    else {
      long laterMillis = System.currentTimeMillis();
      if (laterMillis == startMillis) { System.out.println("Time stood still!"); }
      else { System.out.println("Ok, time still moving forward"); }
    }
  }
  public void compareClockTime4() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
    else {
      long laterMillis = System.currentTimeMillis();
      if (laterMillis == startMillis) { System.out.println("Time stood still!"); }
      else { System.out.println("Ok, time still moving forward"); }
    }
  }
  public void compareClockTime5() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
    else {
      long laterMillis = System.currentTimeMillis();
      if (laterMillis == startMillis) { System.out.println("Time stood still!"); }
      else { System.out.println("Ok, time still moving forward"); }
    }
  }
  /**
   * Identical check to compareClockTime1, run against the clock at call time.
   */
  public void compareClockTime6() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
    else {
      long laterMillis = System.currentTimeMillis();
      if (laterMillis == startMillis) { System.out.println("Time stood still!"); }
      else { System.out.println("Ok, time still moving forward"); }
    }
  }
}
