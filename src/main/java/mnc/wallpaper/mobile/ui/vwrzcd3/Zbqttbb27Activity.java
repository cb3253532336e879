/*
 * An Android screen whose onCreate passes saved state to the superclass and then shows its own
 * layout; nothing else runs as part of its lifecycle. Its remaining methods are independent of
 * each other and of onCreate, and the class keeps no fields. They print Hello, throw a
 * RuntimeException wrapping a checked Exception, return a new Date, run an empty ten-step loop, or
 * print a message chosen by comparing clock reads.
 */
package mnc.wallpaper.mobile.ui.vwrzcd3;

import android.app.Activity;
import android.os.Bundle;

import mnc.wallpaper.mobile.R;

public class Zbqttbb27Activity extends Activity {
  /**
   * Takes args but never reads it; each call writes Hello with a line separator to standard
   * output.
   */
  public static void printHello1(String[] args){System.out.println("Hello");}
  public static void printHello2(String[] args){System.out.println("Hello");}
  public static void printHello3(String[] args){System.out.println("Hello");}
  public static void printHello4(String[] args){System.out.println("Hello");}
  /**
   * Takes start and then reads the clock again in each test, so a change of system time between
   * reads can print any of the three messages.
   */
  public void logTimeCheck1() {
    long start = System.currentTimeMillis();
    // Up to two further clock reads happen here, so "Time stood still!" needs the second later
    // read, not the first, to equal start.
    System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
    : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }
  /**
   * Worked case: start = 2000 and the first later read is 1999 after the system clock steps back.
   * The first test is then true, so Time travelling, woo hoo! prints and the third read never
   * happens.
   */
  public void logTimeCheck2() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
    : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }
  /**
   * Never returns normally. The checked Exception is caught straight away and wrapped, so callers
   * get an unchecked RuntimeException whose getCause() gives the Exception with the message
   * Failed.
   */
  public void throwFailure1() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void throwFailure2() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * Runs i from 0 to 9 with an empty body; the counter is local, so nothing outlives the call.
   */
  public void runEmptyLoop1() {
    for (int i = 0; i < 10; i++) {}
  }
  public void throwFailure3() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * Returns a new Date set to the current time on each call; changing the returned object does not
   * affect later results.
   */
  public java.util.Date getCurrentDate1() {
    return new java.util.Date();
  }
  public void throwFailure4() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void throwFailure5() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void throwFailure6() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public java.util.Date getCurrentDate2() {
    return new java.util.Date();
  }
  public void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {}
  }
  public void logTimeCheck3() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
    : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }
  public void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) {}
  }
  public java.util.Date getCurrentDate3() {
    return new java.util.Date();
  }
  public java.util.Date getCurrentDate4() {
    return new java.util.Date();
  }
  public void logTimeCheck4() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
    : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }
  public void logTimeCheck5() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
    : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }
  public void runEmptyLoop4() {
    for (int i = 0; i < 10; i++) {}
  }
  public java.util.Date getCurrentDate5() {
    return new java.util.Date();
  }
  /**
   * The platform calls this when the screen is created, with savedInstanceState null on a first
   * launch and non-null when the screen is being recreated.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Called first because Activity requires super.onCreate and fails the creation if it is
    // skipped.
    super.onCreate(savedInstanceState);
    // Sets this screen's layout. onCreate takes no other step, so saved state in
    // savedInstanceState is handled only by the superclass.
    setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_vwrzcd3_activity_zbqttbb27);
  }
  public java.util.Date getCurrentDate6() {
    return new java.util.Date();
  }
  public void runEmptyLoop5() {
    for (int i = 0; i < 10; i++) {}
  }
  public void runEmptyLoop6() {
    for (int i = 0; i < 10; i++) {}
  }
  public void runEmptyLoop7() {
    for (int i = 0; i < 10; i++) {}
  }
  /**
   * With start = 3000 and later reads of 3000 and 3002, the first test fails and the equality read
   * of 3002 is not start, so Ok, time still moving forward prints.
   */
  public void logTimeCheck6() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
    : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }
  public void runEmptyLoop8() {
    for (int i = 0; i < 10; i++) {}
  }
  /**
   * Same wrap-and-throw as throwFailure1; the RuntimeException's own message is the cause's
   * toString, java.lang.Exception: Failed.
   */
  public void throwFailure7() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void runEmptyLoop9() {
    for (int i = 0; i < 10; i++) {}
  }
  public void logTimeCheck7() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
    : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }
  /**
   * Each call allocates a new object, so results from two calls are separate objects that may hold
   * the same millisecond.
   */
  public java.util.Date getCurrentDate7() {
    return new java.util.Date();
  }
  public void logTimeCheck8() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
    : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }
  public void runEmptyLoop10() {
    for (int i = 0; i < 10; i++) {}
  }
  public void runEmptyLoop11() {
    for (int i = 0; i < 10; i++) {}
  }
  public void logTimeCheck9() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
    : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }
  public java.util.Date getCurrentDate8() {
    return new java.util.Date();
  }
  /**
   * Identical to the other runEmptyLoop methods: ten empty passes and no effect.
   */
  public void runEmptyLoop12() {
    for (int i = 0; i < 10; i++) {}
  }
  public void runEmptyLoop13() {
    for (int i = 0; i < 10; i++) {}
  }
  public void runEmptyLoop14() {
    for (int i = 0; i < 10; i++) {}
  }
  /**
   * Every call throws, so a caller that needs to continue must catch RuntimeException.
   */
  public void throwFailure8() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
}
