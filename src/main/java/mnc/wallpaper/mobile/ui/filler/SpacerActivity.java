/*
 * Provides an Android activity that, when created, forwards its saved state to the superclass and
 * shows one layout resource. The class has no fields, so all other methods are self-contained and
 * can be called in any order. The static hello methods print a fixed line to System.out, and the
 * date methods return a new Date for the current moment. The clock checks sample
 * System.currentTimeMillis() and report whether time went back, stood still or moved on, and the
 * error methods always throw a RuntimeException. The spin loops only count from 0 to 9.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SpacerActivity extends Activity {

	/**
	 * Hello !
	 */
	public static void printHelloOne(String[] args) {
		// The args parameter is ignored; each call prints exactly one line whatever array is
		// passed.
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
		System.out.println("Hello");
	}

	/**
	 * Check clock !
	 */
	public void checkClockOne() {
		// before captures milliseconds since the epoch; the next two reads are compared against
		// it, not against each other.
		long before = System.currentTimeMillis();

	  // A later read can be smaller if the device clock is adjusted backward, so this branch is
	  // reachable.
	  if (System.currentTimeMillis() < before) {
	      System.out.println("Time travelling, woo hoo!");
	  } else {
	      // Only reached when the second read was at least before; a quick third read often
	      // returns the same millisecond, e.g. 7000 against 7000, which prints the standstill
	      // line.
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
	public void spinLoopOne() {
	  // The loop makes ten passes, i = 0 through 9, with an empty body; the method returns without
	  // changing any state.
	  for (int i = 0; i < 10; i++);
	}

	/**
	 * Error Wrapper !
	 */
	public void throwWrappedErrorOne() {
		// The inner Exception is thrown directly into the matching catch, so this try block never
		// completes normally.
		try {
	      throw new Exception("Failed");
	  } catch (Exception e) {
	  	// Wrapping keeps the checked Exception as the cause, which lets the method throw it
	  	// without declaring it.
	  	throw new RuntimeException(e);
	  }
	}

	/**
	 * Date !
	 */
	public Date createDateOne() {
	  // Each call builds a separate Date set to the time of construction; the caller owns the
	  // returned object.
	  return new Date();
	}

	/**
	 * Error Wrapper !
	 */
	public void throwWrappedErrorTwo() {
		try {
	      throw new Exception("Failed");
	  } catch (Exception e) {
	  	throw new RuntimeException(e);
	  }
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
	 * Dummy loop !
	 */
	public void spinLoopTwo() {
	  for (int i = 0; i < 10; i++);
	}

	/**
	 * Check clock !
	 */
	public void checkClockTwo() {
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
	public Date createDateTwo() {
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
	public void spinLoopThree() {
	  for (int i = 0; i < 10; i++);
	}

	/**
	 * Date !
	 */
	public Date createDateThree() {
	  return new Date();
	}

	/**
	 * Date !
	 */
	public Date createDateFour() {
	  return new Date();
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here, since Activity requires it and throws
		// if it is missing.
		super.onCreate(savedInstanceState);
		// The content view comes from a fixed layout resource; nothing from savedInstanceState is
		// read in this method.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_fjnkmk10_activity_rvqcya0);
	}

	/**
	 * Dummy loop !
	 */
	public void spinLoopFour() {
	  for (int i = 0; i < 10; i++);
	}

	/**
	 * Dummy loop !
	 */
	public void spinLoopFive() {
	  for (int i = 0; i < 10; i++);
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
	public void throwWrappedErrorFive() {
		try {
	      throw new Exception("Failed");
	  } catch (Exception e) {
	  	throw new RuntimeException(e);
	  }
	}

	/**
	 * Date !
	 */
	public Date createDateFive() {
	  return new Date();
	}

	/**
	 * Date !
	 */
	public Date createDateSix() {
	  // Like the other date methods, this returns a new instance; even calls made within the same
	  // millisecond give different objects with equal values.
	  return new Date();
	}

	/**
	 * Error Wrapper !
	 */
	public void throwWrappedErrorSix() {
		try {
	      throw new Exception("Failed");
	  } catch (Exception e) {
	  	throw new RuntimeException(e);
	  }
	}

	/**
	 * Date !
	 */
	public Date createDateSeven() {
	  return new Date();
	}

	/**
	 * Dummy loop !
	 */
	public void spinLoopSeven() {
	  for (int i = 0; i < 10; i++);
	}

	/**
	 * Check clock !
	 */
	public void checkClockSeven() {
		long before = System.currentTimeMillis();

	  // The comparison uses a second, fresh clock read; a backward adjustment between reads is the
	  // only way to enter this branch.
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
	  // The loop has no observable effect, so calling it any number of times leaves the activity
	  // unchanged.
	  for (int i = 0; i < 10; i++);
	}

	/**
	 * Check clock !
	 */
	public void checkClockEight() {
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
	public void spinLoopTen() {
	  for (int i = 0; i < 10; i++);
	}

	/**
	 * Dummy loop !
	 */
	public void spinLoopEleven() {
	  // This is the last spin loop; like the others, it completes ten empty iterations and
	  // returns.
	  for (int i = 0; i < 10; i++);
	}

	/**
	 * Date !
	 */
	public Date createDateEight() {
	  // Returns a new Date on every call; nothing is cached, so repeated calls track the advancing
	  // clock.
	  return new Date();
	}

}
