/*
 * An Android Activity that shows one layout when created and otherwise holds standalone helpers
 * that share no fields or state. There are five groups of helpers. Static methods print a fixed
 * greeting, and report methods take successive wall-clock readings and print which way the clock
 * moved. Trigger methods throw a checked exception and rethrow it wrapped as unchecked, timestamp
 * methods return the current time as a new Date, and spin methods run counted empty loops. None of
 * the helpers calls another, so they can be invoked in any order and any number of times.
 */
package mnc.wallpaper.mobile.ui.vezdkh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Qqtgaob40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate does the framework's own setup for the screen, and Android raises
		// SuperNotCalledException if an override leaves this call out, so the line must stay.
		super.onCreate(savedInstanceState);

		// Inflates this screen's layout resource and installs it as the window content; views from
		// that layout can only be looked up after this call.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_vezdkh7_activity_qqtgaob40);
	}
/**
 * Writes Hello and a line separator to standard output; args is never read, so passing null or an
 * empty array changes nothing.
 */
public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Reads the wall clock twice and chooses one of three messages. System.currentTimeMillis
	 * follows the system clock, which can be set back, so a second reading smaller than the first,
	 * e.g. 1000 then 999, takes the travelling branch.
	 */
	public void reportTimeStatus() {
    long timeSnapshotOne = System.currentTimeMillis();
    long timeSnapshotTwo = System.currentTimeMillis();
    if (timeSnapshotTwo < timeSnapshotOne)
      System.out.println("Time travelling, woo hoo!");
    else {
      // The earlier second reading is overwritten, so the test below compares the first reading
      // with a fresh one. For example, 1000 and 1000, taken within the same millisecond, prints
      // the stood-still message, and 1000 and 1001 prints the moving-forward one.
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
	 * Same body as reportTimeStatus, so it produces the same three possible messages under the
	 * same clock conditions.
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
	 * Every call ends by throwing: the checked Exception raised inside the try is caught at once
	 * and rethrown as a RuntimeException, so callers need no throws clause or catch. The original
	 * exception, with message Failed, is reachable through getCause(), and the wrapper's own
	 * message is the cause's toString(), java.lang.Exception: Failed.
	 */
	public void triggerFailure() {
        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
    }
	/**
	 * Returns a new Date set to the current time in milliseconds since the epoch; each call gives
	 * a separate object, so changing one returned Date leaves the others unaffected.
	 */
	public Date createTimestamp() {
        return new Date();
    }
	public Date makeTimestamp() {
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
	public Date buildTimestamp() {
        return new Date();
    }
	public void triggerError() {
        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
    }
	public void triggerCrash() {
        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
    }
	/**
	 * Counts i from 0 to 9 with an empty body and returns; it has no result and touches no state.
	 */
	public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public void triggerFault() {
        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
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
	public Date newTimestamp() {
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
	public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public void triggerBreak() {
        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
    }
	public void triggerAbort() {
        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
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
	 * Throws the same wrapped RuntimeException as triggerFailure on every call.
	 */
	public void triggerJam() {
        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
    }
	public Date issueTimestamp() {
        return new Date();
    }
	public void triggerSpill() {
        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
    }
	public void triggerCollapse() {
        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
    }
	public void triggerTumble() {
        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
    }
	public Date freshTimestamp() {
        return new Date();
    }
	public Date currentTimestamp() {
        return new Date();
    }
	public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public void triggerStall() {
        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
    }
	public Date nowTimestamp() {
        return new Date();
    }
	public void triggerSnag() {
        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
    }
	public void triggerGlitch() {
        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
    }
	public void triggerHiccup() {
        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
    }
	public void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
	/**
	 * Does not sleep or yield the thread; its only delay is ten empty loop iterations, which the
	 * runtime is free to optimize away.
	 */
	public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public Date stampNow() {
        return new Date();
    }
	public void triggerMishap() {
        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
    }
	public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public void spinPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }
	/**
	 * Same ten empty iterations as spinIdle; no waiting on a clock or lock takes place.
	 */
	public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
