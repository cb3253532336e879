/*
 * Sets up an Android screen in onCreate, which hands the saved state to the superclass and then
 * inflates one layout resource as the content view. The class declares no fields, so the other
 * methods stand alone and share no instance state. The static hello methods print one fixed line
 * to standard output, and the date methods return a new Date for the current instant. The clock
 * checks read System.currentTimeMillis() up to three times and print which way time moved, the
 * error methods always throw an unchecked exception, and the spin loops count to ten and return.
 * None of them has to be called in any order.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class FillerActivity extends Activity {

	/**
	 * Hello !
	 */
	public static void printHelloOne(String[] args) {
		// The args array is never read, so passing null or an empty array prints the same single
		// line.
		System.out.println("Hello");
	}

	/**
	 * Hello !
	 */
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Hello !
	 */
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Hello !
	 */
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Hello !
	 */
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Hello !
	 */
	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Hello !
	 */
	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Hello !
	 */
	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Hello !
	 */
	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Hello !
	 */
	public static void printHelloTen(String[] args) {
		// Behaves like the hello methods above: each call writes Hello plus the platform line
		// separator to System.out.
		System.out.println("Hello");
	}

	/**
	 * Date !
	 */
	public Date createDateOne() {
	  // A new Date is allocated on every call and stamped when it is constructed, so two calls
	  // give distinct objects whose millisecond values may still be equal.
	  return new Date();
	}

	/**
	 * Date !
	 */
	public Date createDateTwo() {
	  return new Date();
	}

	/**
	 * Check clock !
	 */
	public void checkClockOne() {
		// This is the first of up to three clock reads; the value compared below is a second,
		// fresh read rather than a stored one.
		long before = System.currentTimeMillis();

	  // The wall clock can be set backward while the app runs, so a later read can fall below
	  // before and land here.
	  if (System.currentTimeMillis() < before) {
	      System.out.println("Time travelling, woo hoo!");
	  } else {
	      // This is a third read, separate from the one just compared. At millisecond resolution,
	      // quick reads often match: with before = 1000 and after = 1000 the standstill line
	      // prints, and with after = 1001 the forward line prints.
	      long after = System.currentTimeMillis();
	      if (after == before) {
	          System.out.println("Time stood still!");
	      } else {
	          System.out.println("Ok, time still moving forward");
	      }
	  }
	}

	/**
	 * Date !
	 */
	public Date createDateThree() {
	  return new Date();
	}

	/**
	 * Error Wrapper !
	 */
	public void throwWrappedErrorOne() {
		// The checked Exception is thrown and caught inside this method, so no throws clause is
		// needed; callers always get a RuntimeException whose getCause() returns the Exception
		// with message Failed.
		try {
	      throw new Exception("Failed");
	  } catch (Exception e) {
	  	throw new RuntimeException(e);
	  }
	}

	/**
	 * Dummy loop !
	 */
	public void spinLoopOne() {
	  // The loop makes ten passes, with i from 0 to 9 and an empty statement as its body; nothing
	  // outside the loop changes, so the method simply returns.
	  for (int i = 0; i < 10; i++);
	}

	/**
	 * Dummy loop !
	 */
	public void spinLoopTwo() {
	  for (int i = 0; i < 10; i++);
	}

	/**
	 * Dummy loop !
	 */
	public void spinLoopThree() {
	  for (int i = 0; i < 10; i++);
	}

	/**
	 * Dummy loop !
	 */
	public void spinLoopFour() {
	  for (int i = 0; i < 10; i++);
	}

	/**
	 * Date !
	 */
	public Date createDateFour() {
	  return new Date();
	}

	/**
	 * Dummy loop !
	 */
	public void spinLoopFive() {
	  for (int i = 0; i < 10; i++);
	}

	/**
	 * Check clock !
	 */
	public void checkClockTwo() {
		long before = System.currentTimeMillis();

	  // Same logic as checkClockOne: the first test uses its own read, and only when that read is
	  // not earlier than before is a third value taken for the equality test.
	  if (System.currentTimeMillis() < before) {
	      System.out.println("Time travelling, woo hoo!");
	  } else {
	      long after = System.currentTimeMillis();
	      if (after == before) {
	          System.out.println("Time stood still!");
	      } else {
	          System.out.println("Ok, time still moving forward");
	      }
	  }
	}

	/**
	 * Date !
	 */
	public Date createDateFive() {
	  return new Date();
	}

	/**
	 * Check clock !
	 */
	public void checkClockThree() {
		long before = System.currentTimeMillis();

	  if (System.currentTimeMillis() < before) {
	      System.out.println("Time travelling, woo hoo!");
	  } else {
	      long after = System.currentTimeMillis();
	      if (after == before) {
	          System.out.println("Time stood still!");
	      } else {
	          System.out.println("Ok, time still moving forward");
	      }
	  }
	}

	/**
	 * Check clock !
	 */
	public void checkClockFour() {
		long before = System.currentTimeMillis();

	  if (System.currentTimeMillis() < before) {
	      System.out.println("Time travelling, woo hoo!");
	  } else {
	      long after = System.currentTimeMillis();
	      if (after == before) {
	          System.out.println("Time stood still!");
	      } else {
	          System.out.println("Ok, time still moving forward");
	      }
	  }
	}

	/**
	 * Dummy loop !
	 */
	public void spinLoopSix() {
	  for (int i = 0; i < 10; i++);
	}

	/**
	 * Check clock !
	 */
	public void checkClockFive() {
		long before = System.currentTimeMillis();

	  if (System.currentTimeMillis() < before) {
	      System.out.println("Time travelling, woo hoo!");
	  } else {
	      long after = System.currentTimeMillis();
	      if (after == before) {
	          System.out.println("Time stood still!");
	      } else {
	          System.out.println("Ok, time still moving forward");
	      }
	  }
	}

	/**
	 * Check clock !
	 */
	public void checkClockSix() {
		long before = System.currentTimeMillis();

	  if (System.currentTimeMillis() < before) {
	      System.out.println("Time travelling, woo hoo!");
	  } else {
	      long after = System.currentTimeMillis();
	      if (after == before) {
	          System.out.println("Time stood still!");
	      } else {
	          System.out.println("Ok, time still moving forward");
	      }
	  }
	}

	/**
	 * Error Wrapper !
	 */
	public void throwWrappedErrorTwo() {
		// Same behaviour as throwWrappedErrorOne; the wrapped cause keeps a stack trace that
		// points into this method.
		try {
	      throw new Exception("Failed");
	  } catch (Exception e) {
	  	throw new RuntimeException(e);
	  }
	}

	/**
	 * Check clock !
	 */
	public void checkClockSeven() {
		long before = System.currentTimeMillis();

	  if (System.currentTimeMillis() < before) {
	      System.out.println("Time travelling, woo hoo!");
	  } else {
	      long after = System.currentTimeMillis();
	      if (after == before) {
	          System.out.println("Time stood still!");
	      } else {
	          System.out.println("Ok, time still moving forward");
	      }
	  }
	}

	/**
	 * Dummy loop !
	 */
	public void spinLoopEight() {
	  for (int i = 0; i < 10; i++);
	}

	/**
	 * Dummy loop !
	 */
	public void spinLoopNine() {
	  for (int i = 0; i < 10; i++);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity requires it; if it is skipped, the
		// framework throws once onCreate returns.
		super.onCreate(savedInstanceState);
		// savedInstanceState is used only by the superclass, so this method restores nothing
		// itself before it inflates the layout.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_fjnkmk10_activity_qipedgb32);
	}

	/**
	 * Date !
	 */
	public Date createDateSix() {
	  return new Date();
	}

	/**
	 * Dummy loop !
	 */
	public void spinLoopTen() {
	  for (int i = 0; i < 10; i++);
	}

	/**
	 * Date !
	 */
	public Date createDateSeven() {
	  return new Date();
	}

	/**
	 * Error Wrapper !
	 */
	public void throwWrappedErrorThree() {
		try {
	      throw new Exception("Failed");
	  } catch (Exception e) {
	  	throw new RuntimeException(e);
	  }
	}

	/**
	 * Check clock !
	 */
	public void checkClockEight() {
		long before = System.currentTimeMillis();

	  // A second read equal to before also falls to the else branch, where the inner test looks
	  // only at the third read.
	  if (System.currentTimeMillis() < before) {
	      System.out.println("Time travelling, woo hoo!");
	  } else {
	      long after = System.currentTimeMillis();
	      if (after == before) {
	          System.out.println("Time stood still!");
	      } else {
	          System.out.println("Ok, time still moving forward");
	      }
	  }
	}

	/**
	 * Check clock !
	 */
	public void checkClockNine() {
		long before = System.currentTimeMillis();

	  if (System.currentTimeMillis() < before) {
	      System.out.println("Time travelling, woo hoo!");
	  } else {
	      long after = System.currentTimeMillis();
	      if (after == before) {
	          System.out.println("Time stood still!");
	      } else {
	          System.out.println("Ok, time still moving forward");
	      }
	  }
	}

	/**
	 * Error Wrapper !
	 */
	public void throwWrappedErrorFour() {
		try {
	      throw new Exception("Failed");
	  } catch (Exception e) {
	  	throw new RuntimeException(e);
	  }
	}

	/**
	 * Date !
	 */
	public Date createDateEight() {
	  return new Date();
	}

	/**
	 * Date !
	 */
	public Date createDateNine() {
	  return new Date();
	}

	/**
	 * Dummy loop !
	 */
	public void spinLoopTen2() {
	  for (int i = 0; i < 10; i++);
	}

	/**
	 * Dummy loop !
	 */
	public void spinLoopEleven() {
	  // Like the other spin loops, this one takes no arguments, returns nothing and leaves no
	  // state behind.
	  for (int i = 0; i < 10; i++);
	}

}
