/*
 * Defines an Activity whose only lifecycle work is inflating one layout resource in onCreate. The
 * other members are helpers of four kinds: static printers that write "Hello" to standard output,
 * clock checks that compare System.currentTimeMillis readings and print a verdict, Date factories,
 * and methods that wrap a checked exception and throw it unchecked. No member reads or writes a
 * field and none of the helpers calls another member, so apart from the framework calling onCreate
 * there is no required call order.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class PrimaryLayoutActivity extends Activity {
  /**
   * Ignores args and writes a single "Hello" line to standard output; being static, it needs no
   * Activity instance.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  public void bailOut() {
    try {
    // A checked Exception is thrown and caught at once so that it can leave the method unchecked,
    // which is why no throws clause is needed and the method never returns normally.
    throw new Exception("Failed");
  } catch (Exception e) {
    // The original is kept as the cause; getCause().getMessage() yields "Failed", while the
    // wrapper's own message is the cause's toString(), "java.lang.Exception: Failed".
    throw new RuntimeException(e);
  }
  }

  public void rethrowFailure() {
    try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
  }

  public void raiseFailure() {
    try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
  }

  /**
   * Reads the wall clock two or three times and prints one of three verdicts; it returns nothing
   * and has no other effect.
   */
  public void reportClockState() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    // System.currentTimeMillis follows the system clock, which can be set back between two reads;
    // only then does this branch run and return early.
    if (after < before) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else {
      // A third read replaces the second, so the verdict below compares the first and third
      // readings; the second one only served the backward check.
      after = System.currentTimeMillis();
      // Millisecond resolution makes equality common: with before = 1000 and the third read also
      // 1000 it prints "Time stood still!", while a third read of 1001 prints the forward message.
      if (after == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void logClockState() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else {
      after = System.currentTimeMillis();
      if (after == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void printClockState() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else {
      after = System.currentTimeMillis();
      if (after == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void showClockState() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else {
      after = System.currentTimeMillis();
      if (after == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
   * may change the returned object without affecting later results.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date todayDate() {
    return new Date();
  }

  public void signalFailure() {
    try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
  }

  public void failFast() {
    try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
  }

  public Date nowDate() {
    return new Date();
  }

  public Date snapDate() {
    return new Date();
  }

  /**
   * Runs ten iterations with an empty body and then returns; nothing is computed or stored.
   */
  public void spinCycle() {
    for (int j = 0; j < 10; j++) {
      // idle
    }
  }

  public void displayClockState() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else {
      after = System.currentTimeMillis();
      if (after == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void idleLoop() {
    for (int k = 0; k < 10; k++) {
      // idle
    }
  }

  public void pauseLoop() {
    for (int l = 0; l < 10; l++) {
      // idle
    }
  }

  public void abortWithFailure() {
    try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
  }

  public void crashWithFailure() {
    try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
  }

  public void busyWait() {
    for (int m = 0; m < 10; m++) {
      // idle
    }
  }

  public void checkClockState() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else {
      after = System.currentTimeMillis();
      if (after == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Lifecycle entry point; savedInstanceState is null on a fresh start and holds saved state when
   * the system recreates the screen.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires super.onCreate to be called, and calling it first lets the base
    // Activity restore its state before the layout is set.
    super.onCreate(savedInstanceState);
    // Inflates the layout identified by this generated resource constant and makes it the window
    // content; views from it can be looked up only after this call.
    setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_esravo14_activity_uyetvbb27);
  }

  public void countToTen() {
    for (int n = 0; n < 10; n++) {
      // idle
    }
  }

  public void inspectClockState() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else {
      after = System.currentTimeMillis();
      if (after == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void runLoop() {
    for (int o = 0; o < 10; o++) {
      // idle
    }
  }

  public void printClock() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else {
      after = System.currentTimeMillis();
      if (after == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void verifyClockState() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else {
      after = System.currentTimeMillis();
      if (after == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void examineClockState() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else {
      after = System.currentTimeMillis();
      if (after == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Like bailOut, this wraps a freshly thrown checked "Failed" exception and always propagates it
   * unchecked to the caller.
   */
  public void fatalFailure() {
    try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
  }

  public void explodeFailure() {
    try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
  }

  public void readClockState() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else {
      after = System.currentTimeMillis();
      if (after == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void waitLoop() {
    for (int p = 0; p < 10; p++) {
      // idle
    }
  }

  /**
   * Returns the moment of the call; two calls within the same millisecond give Date objects that
   * are equal but distinct.
   */
  public Date dateNow() {
    return new Date();
  }

  public Date freshDate() {
    return new Date();
  }

  public void delayLoop() {
    for (int q = 0; q < 10; q++) {
      // idle
    }
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public void tickLoop() {
    for (int r = 0; r < 10; r++) {
      // idle
    }
  }

  /**
   * Ten empty iterations, like spinCycle; the loop counter is local and nothing outlives the call.
   */
  public void pulseLoop() {
    for (int s = 0; s < 10; s++) {
      // idle
    }
  }
}
