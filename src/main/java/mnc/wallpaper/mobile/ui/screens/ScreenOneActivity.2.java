/*
 * Sets up an Android activity screen and otherwise holds standalone public helpers that keep no
 * fields and never call one another. The framework calls onCreate to show the layout. The other
 * methods can be called at any time, and the static ones need no instance. They fall into five
 * groups: empty counting loops, methods that always throw a wrapped exception, methods returning a
 * fresh Date, static methods printing a greeting, and methods that read the system clock several
 * times and print which way it moved.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class ScreenOneActivity extends Activity {

  /**
   * The Android framework calls this when the activity is created; savedInstanceState is null on a
   * first launch, but nothing here reads it either way.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first; Android throws if an onCreate override skips it.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource by its generated id and makes it the content view, so view
    // lookups only work after this line.
    setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_wtcnvv21_activity_wjbbdx23);
  }
  /**
   * Counts i from 0 to 9, ten passes with an empty body, so a call has no visible effect and
   * returns nothing.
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
  public void spinLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Never returns normally: every call ends in a RuntimeException, so callers must catch it or let
   * it propagate.
   */
  public void failWrapped1() {
    try  {
      // The checked Exception is thrown and caught inside the method, which is why no throws
      // clause is needed.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original is kept as the cause, so getCause().getMessage() on the thrown exception
      // yields "Failed".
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
  /**
   * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
   * changing one returned object never affects another.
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
  /**
   * Static, so it runs without an activity; args is never read, so any array or null works, and
   * each call prints one "Hello" line.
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
  public static void printGreeting13(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Reads the wall clock up to three times and prints exactly one of three messages, returning
   * nothing.
   */
  public void compareClockTime1() {
    long startMillis = System.currentTimeMillis();
    // The second reading is compared but not stored; it can only be below startMillis if system
    // time was set back between the reads, since currentTimeMillis follows the wall clock.
    if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
    else {
      long laterMillis = System.currentTimeMillis();
      // laterMillis is a third reading with millisecond resolution, so fast reads often match:
      // start 1000 and later 1000 print the still message, later 1001 the forward one; anything
      // not equal lands in the final branch.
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
  public void compareClockTime8() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
    else {
      long laterMillis = System.currentTimeMillis();
      if (laterMillis == startMillis) { System.out.println("Time stood still!"); }
      else { System.out.println("Ok, time still moving forward"); }
    }
  }
  public void compareClockTime9() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
    else {
      long laterMillis = System.currentTimeMillis();
      if (laterMillis == startMillis) { System.out.println("Time stood still!"); }
      else { System.out.println("Ok, time still moving forward"); }
    }
  }
  /**
   * Same three-read check as compareClockTime1; the printed message depends only on the clock at
   * call time.
   */
  public void compareClockTime10() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
    else {
      long laterMillis = System.currentTimeMillis();
      if (laterMillis == startMillis) { System.out.println("Time stood still!"); }
      else { System.out.println("Ok, time still moving forward"); }
    }
  }
}
