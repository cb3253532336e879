/*
 * An Android Activity that inflates its own layout on creation and carries standalone helpers with
 * no shared fields. The helpers are greeting printers, clock-reading reporters, methods that throw
 * a wrapped exception, Date factories and empty counted loops. Each helper works only with locals,
 * the system clock or standard output, so the order in which they are called does not matter. Its
 * helper bodies match those of the other Activity classes in this package, so a change made to one
 * pattern here does not reach the copies there.
 */
package mnc.wallpaper.mobile.ui.vezdkh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Rabcxe4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required call into Activity.onCreate so the framework finishes its creation work;
		// skipping it makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// Installs the layout resource named for this screen; replacing the constant changes what
		// the Activity displays, and the resource must exist at build time because R constants are
		// generated from it.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_vezdkh7_activity_rabcxe4);
	}
/**
 * Prints Hello on its own line to standard output and ignores args; because it is static, it runs
 * without any Activity instance.
 */
public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Throws on every call: the checked Exception with message Failed is caught immediately and
	 * rethrown inside a RuntimeException, so callers see an unchecked exception whose getCause()
	 * returns the original.
	 */
	public void triggerFailureOne() {
        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
    }
	public void triggerFailureTwo() {
        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
    }
	/**
	 * Takes two wall-clock readings; a second value below the first, e.g. 5000 then 4998 after the
	 * clock is set back, prints the travelling message. Otherwise a third reading replaces the
	 * second and is tested for equality with the first, so the outcome depends on whether a
	 * millisecond boundary passed between the first and third reads.
	 */
	public void reportTimeReading() {
    long timeSnapshotOne = System.currentTimeMillis();
    long timeSnapshotTwo = System.currentTimeMillis();
    if (timeSnapshotTwo < timeSnapshotOne)
      System.out.println("Time travelling, woo hoo!");
    else {
      // Because of this overwrite, the printed verdict never uses the second reading: 5000 and
      // 5000 prints stood-still, and 5000 and 5002 prints moving-forward.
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
	 * Each call creates a new Date holding the time of construction, so two results compare equal
	 * only when they are made in the same millisecond.
	 */
	public Date createTimestamp() {
        return new Date();
    }
	public Date makeTimestamp() {
        return new Date();
    }
	/**
	 * Ten empty iterations with i from 0 to 9; no field, argument or return value is involved.
	 */
	public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
	/**
	 * Behaves exactly like reportTimeReading above, with the same readings and messages.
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
	public void triggerFailureThree() {
        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
    }
	public Date buildTimestamp() {
        return new Date();
    }
	public void triggerFailureFour() {
        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
    }
	public Date createTimestampAgain() {
        return new Date();
    }
	public void triggerFailureFive() {
        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
    }
	public void triggerFailureSix() {
        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
    }
	public void triggerFailureSeven() {
        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
    }
	public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public void triggerFailureEight() {
        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
    }
	public Date issueTimestamp() {
        return new Date();
    }
	public Date freshTimestamp() {
        return new Date();
    }
	public Date currentTimestamp() {
        return new Date();
    }
	/**
	 * Same throw-and-wrap as triggerFailureOne, so any caller must expect a RuntimeException.
	 */
	public void triggerFailureNine() {
        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
    }
	public Date nowTimestamp() {
        return new Date();
    }
	/**
	 * Returns after ten empty iterations; it does not block, sleep or yield.
	 */
	public void spinLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public void triggerFailureTen() {
        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
    }
	public void triggerFailureEleven() {
        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
    }
	public void triggerFailureTwelve() {
        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
    }
	public void triggerFailureThirteen() {
        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
    }
	public Date stampNow() {
        return new Date();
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
	public void triggerFailureFourteen() {
        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
    }
	/**
	 * Returns the current time as a new Date, the same as makeTimestamp.
	 */
	public Date makeTimestampAgain() {
        return new Date();
    }
	public void reportClockReading() {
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
	 * Like the other throw-and-wrap methods, this one never returns normally.
	 */
	public void triggerFailureFifteen() {
        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
    }
}
