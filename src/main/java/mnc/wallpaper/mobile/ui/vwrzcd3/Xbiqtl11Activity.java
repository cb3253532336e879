/*
 * An Android screen that, when created, hands its saved state to the Activity superclass and then
 * shows its layout resource; that is all it does on the lifecycle path. The other methods stand
 * alone: none reads or writes a field, none calls another, and onCreate calls none of them. They
 * print a fixed greeting, throw a wrapped exception, return a fresh Date, run a loop with no body,
 * or print one of three messages after comparing clock reads.
 */
package mnc.wallpaper.mobile.ui.vwrzcd3;

import android.app.Activity;
import android.os.Bundle;

import mnc.wallpaper.mobile.R;

public class Xbiqtl11Activity extends Activity {
  /**
   * Ignores args entirely, so null or an empty array behaves the same; each call writes Hello and
   * a line separator to standard output.
   */
  public static void printHello1(String[] args){System.out.println("Hello");}
  public static void printHello10(String[] args){System.out.println("Hello");}
  public static void printHello3(String[] args){System.out.println("Hello");}
  public static void printHello4(String[] args){System.out.println("Hello");}
  public static void printHello5(String[] args){System.out.println("Hello");}
  public static void printHello6(String[] args){System.out.println("Hello");}
  public static void printHello7(String[] args){System.out.println("Hello");}
  public static void printHello8(String[] args){System.out.println("Hello");}
  public static void printHello9(String[] args){System.out.println("Hello");}
  /**
   * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
   * unchecked RuntimeException, so no throws clause is needed. The caller sees a RuntimeException
   * whose cause has the message Failed and whose own message is the cause's toString,
   * java.lang.Exception: Failed.
   */
  public void throwFailure13() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void throwFailure2() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * Each call builds a new Date holding the current wall-clock time in milliseconds, so callers
   * never share one mutable instance.
   */
  public java.util.Date getCurrentDate1() {
    return new java.util.Date();
  }
  /**
   * Reads the clock twice more after taking start, so the printed message can change between the
   * two later reads. currentTimeMillis is wall-clock time and may step backwards when the system
   * time is adjusted, which is when the first branch prints.
   */
  public void logTimeCheck1() {
    long start = System.currentTimeMillis();
    // The first comparison and the equality test each call currentTimeMillis again. With
    // start = 1000, a first read of 1000 and a second of 1001, the message is "Ok, time still
    // moving forward" even though neither read was greater at the moment of the equality test.
    System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
    : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }
  /**
   * Same three-way test as logTimeCheck1: one clock read is kept as start and up to two more are
   * compared against it, so the output depends on how the clock moves between reads.
   */
  public void logTimeCheck2() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
    : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }
  public void throwFailure3() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * Counts i from 0 to 9 and exits; the loop body is empty and i is local, so the call leaves no
   * state behind.
   */
  public void runEmptyLoop1() {
    for (int i = 0; i < 10; i++) {}
  }
  public void logTimeCheck3() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
    : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }
  /**
   * Like the other throwFailure methods, this never returns normally; any caller must expect a
   * RuntimeException on every call.
   */
  public void throwFailure4() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void logTimeCheck4() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
    : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }
  public void throwFailure5() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void logTimeCheck5() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
    : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }
  public void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {}
  }
  public void throwFailure14() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) {}
  }
  public void logTimeCheck6() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
    : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }
  public void logTimeCheck7() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
    : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }
  public void logTimeCheck8() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
    : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }
  public void throwFailure7() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void throwFailure8() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void throwFailure9() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public java.util.Date getCurrentDate2() {
    return new java.util.Date();
  }
  public void throwFailure10() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void throwFailure11() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void throwFailure12() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public java.util.Date getCurrentDate3() {
    return new java.util.Date();
  }
  public void logTimeCheck9() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
    : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }
  public java.util.Date getCurrentDate4() {
    return new java.util.Date();
  }
  /**
   * Ten empty iterations, the same as runEmptyLoop1; it returns with nothing changed.
   */
  public void runEmptyLoop4() {
    for (int i = 0; i < 10; i++) {}
  }
  public void throwFailure15() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * If the clock does not move, both later reads equal start. For example, with start = 500 and
   * both reads 500, the first test fails and the equality holds, so Time stood still! prints.
   */
  public void logTimeCheck10() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
    : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }
  public java.util.Date getCurrentDate5() {
    return new java.util.Date();
  }
  public java.util.Date getCurrentDate6() {
    return new java.util.Date();
  }
  public void runEmptyLoop5() {
    for (int i = 0; i < 10; i++) {}
  }
  /**
   * The platform calls this when the screen is created; savedInstanceState is null on a first
   * launch and holds saved state when the screen is recreated.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before anything else here, because Activity requires the superclass onCreate to be
    // called and the platform raises an error if it is skipped.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by this generated resource id and makes it the screen's content;
    // renaming the layout file changes this constant.
    setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_vwrzcd3_activity_xbiqtl11);
  }
}
