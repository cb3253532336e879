/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate; the rest are
 * independent helpers that keep no fields. Static methods print a fixed greeting, and the report
 * methods compare successive wall-clock readings and print a verdict. The triggerFailure methods
 * turn a checked exception into an unchecked one, the timestamp methods return new Date objects,
 * and the spinLoop methods run empty counted loops. Each helper depends only on its own locals,
 * the system clock and standard output, so they can be called in any order.
 */
package mnc.wallpaper.mobile.ui.vezdkh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Rebffpb41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Lets the Activity base class perform its creation work before this screen adds its own;
		// Android throws SuperNotCalledException if an onCreate override leaves it out.
		super.onCreate(savedInstanceState);

		// Sets this screen's layout as the content view, after which the layout's views can be
		// found by id.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_vezdkh7_activity_rebffpb41);
	}
/**
 * Static, so it needs no Activity instance; prints Hello to standard output and ignores args,
 * which may even be null.
 */
public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Loops ten times, i from 0 to 9, with an empty body and returns nothing; changing the bound
	 * alters nothing visible.
	 */
	public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
	/**
	 * Captures the wall clock twice in a row. System.currentTimeMillis tracks the adjustable
	 * system clock rather than a monotonic counter, so the second value can be lower, e.g. 2000
	 * then 1500 after a clock reset, and that case prints the travelling message. Otherwise the
	 * second variable is reloaded, and the verdict rests on comparing the first reading with that
	 * new one.
	 */
	public void reportTimeStatus() {
    long timeSnapshotOne = System.currentTimeMillis();
    long timeSnapshotTwo = System.currentTimeMillis();
    if (timeSnapshotTwo < timeSnapshotOne)
      System.out.println("Time travelling, woo hoo!");
    else {
      // Example: a first reading of 2000 and a fresh one of 2000 prints stood-still, while 2000
      // and 2003 prints moving-forward. A fresh reading below 2000 here would also print
      // moving-forward, since this branch tests only equality.
      timeSnapshotTwo = System.currentTimeMillis();
      if (timeSnapshotOne == timeSnapshotTwo) 
        System.out.println (
          "Time stood still!") ;
      else 
        System.out.println(
          "Ok, time still moving forward");
    }
  }
	/**
	 * Identical body to reportTimeStatus; see that method for the three outcomes.
	 */
	public void reportClockStatus() {
    long timeSnapshotOne = System.currentTimeMillis();
    long timeSnapshotTwo = System.currentTimeMillis();
    if (timeSnapshotTwo < timeSnapshotOne)
      System.out.println("Time travelling, woo hoo!");
    else {
      timeSnapshotTwo = System.currentTimeMillis();
      if (timeSnapshotOne == timeSnapshotTwo) 
        System.out.println (
          "Time stood still!") ;
      else 
        System.out.println(
          "Ok, time still moving forward");
    }
  }
	/**
	 * Every call throws: the Exception with message Failed is caught at once and wrapped in a
	 * RuntimeException, which is unchecked, so callers need no throws clause. The wrapper's
	 * message is the cause's toString(), java.lang.Exception: Failed, and getCause() returns the
	 * original.
	 */
	public void triggerFailureAlpha() {
        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
    }
	public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public void triggerFailureBeta() {
        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
    }
	public void reportTimeDrift() {
    long timeSnapshotOne = System.currentTimeMillis();
    long timeSnapshotTwo = System.currentTimeMillis();
    if (timeSnapshotTwo < timeSnapshotOne)
      System.out.println("Time travelling, woo hoo!");
    else {
      timeSnapshotTwo = System.currentTimeMillis();
      if (timeSnapshotOne == timeSnapshotTwo) 
        System.out.println (
          "Time stood still!") ;
      else 
        System.out.println(
          "Ok, time still moving forward");
    }
  }
	public void triggerFailureGamma() {
        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
    }
	public void triggerFailureDelta() {
        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
    }
	public void triggerFailureEpsilon() {
        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
    }
	public void triggerFailureZeta() {
        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
    }
	public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
	/**
	 * Returns a new Date for the current moment; each call allocates its own object, so callers
	 * may modify the result without affecting later calls.
	 */
	public Date createTimestamp() {
        return new Date();
    }
	public void reportTimeCheck() {
    long timeSnapshotOne = System.currentTimeMillis();
    long timeSnapshotTwo = System.currentTimeMillis();
    if (timeSnapshotTwo < timeSnapshotOne)
      System.out.println("Time travelling, woo hoo!");
    else {
      timeSnapshotTwo = System.currentTimeMillis();
      if (timeSnapshotOne == timeSnapshotTwo) 
        System.out.println (
          "Time stood still!") ;
      else 
        System.out.println(
          "Ok, time still moving forward");
    }
  }
	public Date makeTimestamp() {
        return new Date();
    }
	public Date buildTimestamp() {
        return new Date();
    }
	public void reportClockCheck() {
    long timeSnapshotOne = System.currentTimeMillis();
    long timeSnapshotTwo = System.currentTimeMillis();
    if (timeSnapshotTwo < timeSnapshotOne)
      System.out.println("Time travelling, woo hoo!");
    else {
      timeSnapshotTwo = System.currentTimeMillis();
      if (timeSnapshotOne == timeSnapshotTwo) 
        System.out.println (
          "Time stood still!") ;
      else 
        System.out.println(
          "Ok, time still moving forward");
    }
  }
	public void reportTimeReading() {
    long timeSnapshotOne = System.currentTimeMillis();
    long timeSnapshotTwo = System.currentTimeMillis();
    if (timeSnapshotTwo < timeSnapshotOne)
      System.out.println("Time travelling, woo hoo!");
    else {
      timeSnapshotTwo = System.currentTimeMillis();
      if (timeSnapshotOne == timeSnapshotTwo) 
        System.out.println (
          "Time stood still!") ;
      else 
        System.out.println(
          "Ok, time still moving forward");
    }
  }
	public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public void triggerFailureOmega() {
        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
    }
	public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public Date newTimestamp() {
        return new Date();
    }
	public Date issueTimestamp() {
        return new Date();
    }
	public void triggerFailureTheta() {
        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
    }
	public void triggerFailureXi() {
        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
    }
	public Date freshTimestamp() {
        return new Date();
    }
	public void triggerFailureKappa() {
        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
    }
	public Date currentTimestamp() {
        return new Date();
    }
	/**
	 * Same three-reading check as reportTimeStatus, printing exactly one of its three messages per
	 * call.
	 */
	public void reportTimeProgress() {
    long timeSnapshotOne = System.currentTimeMillis();
    long timeSnapshotTwo = System.currentTimeMillis();
    if (timeSnapshotTwo < timeSnapshotOne)
      System.out.println("Time travelling, woo hoo!");
    else {
      timeSnapshotTwo = System.currentTimeMillis();
      if (timeSnapshotOne == timeSnapshotTwo) 
        System.out.println (
          "Time stood still!") ;
      else 
        System.out.println(
          "Ok, time still moving forward");
    }
  }
	/**
	 * Runs the same check again; two calls in a row can print different verdicts, since each takes
	 * its own readings.
	 */
	public void reportTimeAgain() {
    long timeSnapshotOne = System.currentTimeMillis();
    long timeSnapshotTwo = System.currentTimeMillis();
    if (timeSnapshotTwo < timeSnapshotOne)
      System.out.println("Time travelling, woo hoo!");
    else {
      timeSnapshotTwo = System.currentTimeMillis();
      if (timeSnapshotOne == timeSnapshotTwo) 
        System.out.println (
          "Time stood still!") ;
      else 
        System.out.println(
          "Ok, time still moving forward");
    }
  }
	public Date nowTimestamp() {
        return new Date();
    }
	/**
	 * Same logic once more; no state is kept between this and the other report methods.
	 */
	public void reportTimeRecheck() {
    long timeSnapshotOne = System.currentTimeMillis();
    long timeSnapshotTwo = System.currentTimeMillis();
    if (timeSnapshotTwo < timeSnapshotOne)
      System.out.println("Time travelling, woo hoo!");
    else {
      timeSnapshotTwo = System.currentTimeMillis();
      if (timeSnapshotOne == timeSnapshotTwo) 
        System.out.println (
          "Time stood still!") ;
      else 
        System.out.println(
          "Ok, time still moving forward");
    }
  }
	/**
	 * Same unconditional throw as triggerFailureAlpha.
	 */
	public void triggerFailureLambda() {
        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
    }
	/**
	 * Returns the current time as a new Date, like createTimestamp.
	 */
	public Date stampNow() {
        return new Date();
    }
	public void triggerFailureMu() {
        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
    }
	/**
	 * Like the other throw-and-wrap helpers, control never reaches the end of this method
	 * normally.
	 */
	public void triggerFailureNu() {
        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
    }
}
