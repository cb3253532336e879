/*
 * Declares an Android activity whose onCreate shows a single layout resource; the remaining
 * methods share no fields and run independently. They repeat a few fixed behaviours: static
 * greeters that print Hello regardless of their arguments, ten-step empty loops, and methods that
 * always throw a RuntimeException wrapping a checked one. The rest are clock checks that print one
 * of three lines and methods that return the current Date.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SimpleScreenActivity extends Activity {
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

  /**
   * Prints the same line as every greeter here; its args are ignored, so the call never depends on
   * their length or content.
   */
  public static void greetTen(String[] args) {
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

  public static void greetFive(String[] args) {
    System.out.println("Hello");
  }

  public static void greetEleven(String[] args) {
    System.out.println("Hello");
  }

  public void reportTimeOne() {
    // Takes the baseline time, then compares a second reading against it; only a backward
    // wall-clock adjustment between them prints the time-travel line.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();
      // Example: readings 2000, 2000, 2000 print the stood-still line, while 2000, 2000, 2001
      // print the forward line.
      if (now == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date currentDateOne() {
    // A new Date per call, holding the current time in milliseconds since the epoch.
    return new Date();
  }

  public void spinOne() {
    for (int i = 0; i < 10; i++) ;
  }

  public void failOne() {
    try {
      // This throw is caught immediately below, so the method's only exit is the wrapping
      // RuntimeException.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTwo() {
    for (int i = 0; i < 10; i++) ;
  }

  public void failTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void failThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void spinThree() {
    for (int i = 0; i < 10; i++) ;
  }

  public void failFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void failSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void spinFour() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinFive() {
    for (int i = 0; i < 10; i++) ;
  }

  public Date currentDateSix() {
    return new Date();
  }

  public Date currentDateSeven() {
    return new Date();
  }

  public void spinSix() {
    for (int i = 0; i < 10; i++) ;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity throws if a subclass skips this superclass call, so it must stay in place.
    super.onCreate(savedInstanceState);
    // Sets the inflated layout as this activity's content view, so its views exist only once this
    // line has run.
    setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_tixxti8_activity_twewtx23);
  }

  public Date currentDateEight() {
    return new Date();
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

  public Date currentDateNine() {
    return new Date();
  }

  public void failSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTen() {
    return new Date();
  }

  public void failEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateEleven() {
    return new Date();
  }

  public void spinSeven() {
    for (int i = 0; i < 10; i++) ;
  }

  public Date currentDateTwelve() {
    return new Date();
  }

  public void spinEight() {
    // Ten iterations with an empty body; the method returns with no effect other than the time
    // spent looping.
    for (int i = 0; i < 10; i++) ;
  }
}
