/*
 * Defines a second Activity that, once created, shows its own layout resource; its remaining
 * members are helpers of the same four kinds as in PrimaryLayoutActivity: "Hello" printers,
 * wall-clock checks, Date factories and methods that always throw. The class has no fields, so
 * calls share no state and may run in any order and any number of times. Each clock check prints
 * exactly one of three messages and each throwing method ends with a RuntimeException whose cause
 * is a checked Exception.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SecondaryLayoutActivity extends Activity {
  /**
   * Static and independent of any Activity instance; args is never read, so null or an empty array
   * behaves the same as any other value.
   */
  public static void sayWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void showWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void displayWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void logWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void announceWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  public static void hail(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Decides between clock going backward, standing still and moving forward using up to three
   * System.currentTimeMillis reads.
   */
  public void verifyTimeOrder() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    // True only if the system clock was set back between the two reads, for example before = 5000
    // and after = 4990; the method then prints and returns without a third read.
    if (after < before) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else {
      // The fresh read overwrites the second value, so the next test compares the first and third
      // readings, not the two used above.
      after = System.currentTimeMillis();
      // With millisecond resolution both reads often land in the same tick: before = 5000 and a
      // third read of 5000 prints "Time stood still!", while 5002 prints the forward message.
      if (after == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void inspectTiming() {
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

  public void checkTiming() {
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
   * Loops ten times with an empty body; the counter i is local, so the method leaves no trace once
   * it returns.
   */
  public void idleSpin() {
    for (int i = 0; i < 10; i++) {
      // idle
    }
  }

  public void busyLoop() {
    for (int j = 0; j < 10; j++) {
      // idle
    }
  }

  public void probeTiming() {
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

  public void scanTiming() {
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
   * Builds a new Date for the current instant on every call; Date is mutable, so handing out a
   * fresh object keeps callers from sharing one.
   */
  public Date nowStamp() {
    return new Date();
  }

  public Date todayStamp() {
    return new Date();
  }

  public void monitorTiming() {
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

  public void traceTiming() {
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

  public void raiseError() {
    try {
    // Throwing and catching the checked Exception inside the method lets it escape as unchecked,
    // so callers need neither try nor throws.
    throw new Exception("Failed");
  } catch (Exception e) {
    // Wrapping keeps the "Failed" exception reachable through getCause(); the method has no normal
    // return path.
    throw new RuntimeException(e);
  }
  }

  public void watchTiming() {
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

  public Date currentStamp() {
    return new Date();
  }

  public void waitSpin() {
    for (int k = 0; k < 10; k++) {
      // idle
    }
  }

  public void sampleTiming() {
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

  public Date dateStamp() {
    return new Date();
  }

  public void pauseSpin() {
    for (int l = 0; l < 10; l++) {
      // idle
    }
  }

  public void failAgain() {
    try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
  }

  public Date freshStamp() {
    return new Date();
  }

  public void tickSpin() {
    for (int m = 0; m < 10; m++) {
      // idle
    }
  }

  public void panicNow() {
    try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
  }

  public void pulseSpin() {
    for (int n = 0; n < 10; n++) {
      // idle
    }
  }

  public void recordTiming() {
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
   * Called by the framework when the screen is created or recreated; savedInstanceState is null on
   * first start.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before the body: the base Activity records that super was called and restores saved
    // state, and skipping it makes the framework throw.
    super.onCreate(savedInstanceState);
    // Makes the generated layout resource the content of this screen; any view lookups belong
    // after this line.
    setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_esravo14_activity_vhcadob40);
  }

  public void assessTiming() {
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

  public Date timeStamp() {
    return new Date();
  }

  /**
   * Like raiseError, this never returns normally: every call ends with a RuntimeException wrapping
   * a checked "Failed" exception.
   */
  public void crashNow() {
    try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
  }

  public void abortNow() {
    try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
  }

  public Date stampNow() {
    return new Date();
  }

  public void sleepLoop() {
    for (int o = 0; o < 10; o++) {
      // idle
    }
  }

  /**
   * Performs the same backward, still or forward check as verifyTimeOrder, printing exactly one of
   * the three messages.
   */
  public void gauge() {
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

  public void yieldLoop() {
    for (int p = 0; p < 10; p++) {
      // idle
    }
  }

  /**
   * Returns a new Date for the moment of the call; results from separate calls compare by their
   * millisecond value, not by identity.
   */
  public Date snapshotDate() {
    return new Date();
  }

  public void stallLoop() {
    for (int q = 0; q < 10; q++) {
      // idle
    }
  }

  /**
   * Ten empty iterations, as in idleSpin; it takes no input and changes nothing outside the loop.
   */
  public void holdLoop() {
    for (int r = 0; r < 10; r++) {
      // idle
    }
  }
}
