/*
 * Displays one Android activity screen and adds public helpers that use no fields and do not call
 * each other. Only onCreate is invoked by the framework. The other methods work on their own in
 * any order: ten-pass empty loops, methods that always throw a RuntimeException wrapping a checked
 * one, methods returning a new Date, static "Hello" printers, and three-read clock comparisons
 * that each print one message.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class ScreenTwoActivity extends Activity {

  /**
   * Called by the Android framework when the activity is created; the bundle is passed up unread.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Has to precede any other work here; Android throws if an onCreate override omits this call.
    super.onCreate(savedInstanceState);
    // Sets the screen's layout from its generated resource id; views in it exist only after this
    // inflation.
    setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_wtcnvv21_activity_xmgkbib34);
  }
  /**
   * Loops ten times, i from 0 to 9, with an empty body, leaving no state behind and returning
   * nothing.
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
  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Every call throws; there is no path that returns, so code after a call to it is never reached.
   */
  public void failWrapped1() {
    try  {
      // Throwing a checked Exception inside try and catching it right away lets the method avoid
      // declaring throws.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caught exception becomes the cause of the new RuntimeException, so its "Failed"
      // message is preserved for whoever catches it.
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
  public void failWrapped8() {
    try  {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failWrapped9() {
    try  {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failWrapped10() {
    try  {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failWrapped11() {
    try  {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failWrapped12() {
    try  {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Builds a new Date from the current time on each call, so callers may change the result without
   * affecting any other caller.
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
  /**
   * Static and independent of the activity; args is ignored, null included, and "Hello" is printed
   * once per call.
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
  /**
   * Compares three successive wall clock readings and prints one message, keeping nothing
   * afterwards.
   */
  public void compareClockTime1() {
    long startMillis = System.currentTimeMillis();
    // True only when the clock moved backwards between the first two reads, which
    // currentTimeMillis allows because it tracks system time.
    if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
    else {
      long laterMillis = System.currentTimeMillis();
      // The third reading decides: start 2000 and later 2000 print the still message, later 2003
      // the forward one, and any inequality reaches the last branch.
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
  public void compareClockTime6() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
    else {
      long laterMillis = System.currentTimeMillis();
      if (laterMillis == startMillis) { System.out.println("Time stood still!"); }
      else { System.out.println("Ok, time still moving forward"); }
    }
  }
  public void compareClockTime7() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
    else {
      long laterMillis = System.currentTimeMillis();
      if (laterMillis == startMillis) { System.out.println("Time stood still!"); }
      else { System.out.println("Ok, time still moving forward"); }
    }
  }
  /**
   * Same comparison as compareClockTime1; its output varies only with the clock.
   */
  public void compareClockTime8() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
    else {
      long laterMillis = System.currentTimeMillis();
      if (laterMillis == startMillis) { System.out.println("Time stood still!"); }
      else { System.out.println("Ok, time still moving forward"); }
    }
  }
}
