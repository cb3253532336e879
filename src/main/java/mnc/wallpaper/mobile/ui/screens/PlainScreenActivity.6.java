/*
 * Declares an Android activity that, through onCreate, shows one layout resource. All other
 * methods are standalone and touch no shared state, so they can be called in any order or not at
 * all. Static greeters print Hello, loops count to ten with an empty body, and fail methods always
 * throw an unchecked exception. Clock methods print one of three messages from successive
 * readings, and date methods each return a fresh Date.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class PlainScreenActivity extends Activity {
  /**
   * The args parameter is never read, so any array, including null, gives the same single Hello
   * line.
   */
  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFour(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFive(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSix(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void greetEight(String[] args) {
    System.out.println("Hello");
  }

  public static void greetNine(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a newly allocated Date for the current instant; no instance is kept, so changing the
   * result does not affect later calls.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public void spinOne() {
    // Counts i from 0 to 9 with an empty body; the loop variable is scoped to the loop, and
    // nothing escapes it.
    for (int i = 0; i < 10; i++) ;
  }

  public void spinTwo() {
    for (int i = 0; i < 10; i++) ;
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void spinThree() {
    for (int i = 0; i < 10; i++) ;
  }

  public void reportTimeOne() {
    // Baseline reading. A later reading falls below it only if the system clock was set back in
    // between, because currentTimeMillis follows wall time rather than a monotonic clock.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // A fresh reading, not the one compared above, so a clock change between the two comparisons
      // can send control to either inner message.
      long now = System.currentTimeMillis();
      if (now == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void failOne() {
    try {
      // Thrown and caught within the same try, so the checked Exception never escapes on its own;
      // it becomes the cause of the RuntimeException below.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinFour() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinFive() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinSix() {
    for (int i = 0; i < 10; i++) ;
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void reportTimeTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();
      if (now == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void reportTimeThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();
      if (now == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void spinSeven() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinEight() {
    for (int i = 0; i < 10; i++) ;
  }

  public void reportTimeFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();
      if (now == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void spinNine() {
    for (int i = 0; i < 10; i++) ;
  }

  public void reportTimeFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();
      if (now == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void spinTen() {
    for (int i = 0; i < 10; i++) ;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must run, since Activity checks that it did and otherwise throws.
    super.onCreate(savedInstanceState);
    // Replaces the window content with the inflated layout; later view lookups in this activity
    // depend on this call having run.
    setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_tixxti8_activity_tjjxul11);
  }

  public void failTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeSix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();
      if (now == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void failFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateFive() {
    return new Date();
  }

  public Date currentDateSix() {
    return new Date();
  }

  public void reportTimeSeven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();
      if (now == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date currentDateSeven() {
    return new Date();
  }

  public void failSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always throws. A caller that needs to continue must catch RuntimeException, and the cause's
   * message is Failed.
   */
  public void failSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeEight() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();
      if (now == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void spinEleven() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * Prints the forward or stood-still message depending on whether the millisecond ticked between
   * the first and third readings. For example, readings 500, 500, 501 print the forward line, and
   * 500, 500, 500 print the stood-still line.
   */
  public void reportTimeNine() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();
      if (now == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
}
