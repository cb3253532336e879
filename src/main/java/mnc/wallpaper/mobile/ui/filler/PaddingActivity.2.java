/*
 * Builds an Android activity whose onCreate passes the saved state to the superclass and then sets
 * one layout resource as the screen content. The class holds no fields, so the other methods work
 * independently and may be called in any order. The static hello methods each print a fixed line,
 * and the date methods each return a fresh Date. The clock checks compare successive
 * System.currentTimeMillis() readings and print a message for backward, unchanged or forward time.
 * Every error method throws a RuntimeException that wraps a checked Exception, and every spin loop
 * runs ten empty passes.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class PaddingActivity extends Activity {

	/**
	 * Hello !
	 */
	public static void printHelloOne(String[] args) {
		// Output goes to System.out; on Android this stream is usually redirected to the system
		// log rather than shown on screen.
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
	 * Hello !
	 */
	public static void printHelloEleven(String[] args) {
		// This hello method is the same as the ones above it; the args parameter plays no part in
		// the result.
		System.out.println("Hello");
	}

	/**
	 * Error Wrapper !
	 */
	public void throwWrappedErrorOne() {
		try {
	      // Throwing and catching in one method turns a checked failure into an unchecked one
	      // without changing the signature.
	      throw new Exception("Failed");
	  } catch (Exception e) {
	  	// The original Exception becomes the cause, so e.getMessage() on the caught cause yields
	  	// Failed and the stack trace keeps both frames.
	  	throw new RuntimeException(e);
	  }
	}

	/**
	 * Dummy loop !
	 */
	public void spinLoopOne() {
	  // The counter i lives only inside the loop and the body is empty, so the method ends with no
	  // effect beyond the ten increments.
	  for (int i = 0; i < 10; i++);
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
	 * Date !
	 */
	public Date createDateOne() {
	  // Returns a new object on each call; the method keeps no reference to it, so the caller owns
	  // it and may change it.
	  return new Date();
	}

	/**
	 * Check clock !
	 */
	public void checkClockOne() {
		// The clock is read once here and stored; the two later reads are not stored for
		// comparison with each other.
		long before = System.currentTimeMillis();

	  // This branch runs only if the system clock moved backward between the two reads, for
	  // example after a manual time change.
	  if (System.currentTimeMillis() < before) {
	      System.out.println("Time travelling, woo hoo!");
	  } else {
	      // If the second read was not earlier, a third read decides the message: equal to before,
	      // e.g. 5000 and 5000, means standstill, while any larger value means forward.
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
	 * Dummy loop !
	 */
	public void spinLoopTwo() {
	  for (int i = 0; i < 10; i++);
	}

	/**
	 * Error Wrapper !
	 */
	public void throwWrappedErrorFive() {
		// Every call ends in a throw, so code placed after a call to this method in the same block
		// is never reached.
		try {
	      throw new Exception("Failed");
	  } catch (Exception e) {
	  	throw new RuntimeException(e);
	  }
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
	 * Dummy loop !
	 */
	public void spinLoopThree() {
	  for (int i = 0; i < 10; i++);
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
	 * Dummy loop !
	 */
	public void spinLoopFour() {
	  for (int i = 0; i < 10; i++);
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
	 * Dummy loop !
	 */
	public void spinLoopSeven() {
	  for (int i = 0; i < 10; i++);
	}

	/**
	 * Error Wrapper !
	 */
	public void throwWrappedErrorNine() {
		try {
	      throw new Exception("Failed");
	  } catch (Exception e) {
	  	throw new RuntimeException(e);
	  }
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super.onCreate call; it must run before the activity is used, or
		// the framework throws.
		super.onCreate(savedInstanceState);
		// The layout is inflated from a compiled resource ID; the saved state plays no part in
		// what is shown here.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_fjnkmk10_activity_rmaqrlb37);
	}

	/**
	 * Error Wrapper !
	 */
	public void throwWrappedErrorSeven() {
		try {
	      throw new Exception("Failed");
	  } catch (Exception e) {
	  	throw new RuntimeException(e);
	  }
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
	 * Date !
	 */
	public Date createDateThree() {
	  return new Date();
	}

	/**
	 * Error Wrapper !
	 */
	public void throwWrappedErrorEight() {
		try {
	      throw new Exception("Failed");
	  } catch (Exception e) {
	  	throw new RuntimeException(e);
	  }
	}

	/**
	 * Dummy loop !
	 */
	public void spinLoopEight() {
	  for (int i = 0; i < 10; i++);
	}

	/**
	 * Error Wrapper !
	 */
	public void throwWrappedErrorTen() {
		try {
	      throw new Exception("Failed");
	  } catch (Exception e) {
	  	throw new RuntimeException(e);
	  }
	}

	/**
	 * Date !
	 */
	public Date createDateFour() {
	  // The Date is taken from the current system time when it is built, so its value depends on
	  // the device clock.
	  return new Date();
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
	public void checkClockSix() {
		long before = System.currentTimeMillis();

	  // Same pattern as checkClockOne; the comparison read is taken inside the condition, so it is
	  // never reused for the equality test.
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
	public void spinLoopNine() {
	  for (int i = 0; i < 10; i++);
	}

	/**
	 * Error Wrapper !
	 */
	public void throwWrappedErrorEleven() {
		// As with the other wrappers, the thrown RuntimeException carries the caught Exception as
		// its cause.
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
	      // The third read can differ from the second, so a call may take the forward branch even
	      // when the second read equalled before.
	      long after = System.currentTimeMillis();
	      if (after == before) {
	          System.out.println("Time stood still!");
	      } else {
	          System.out.println("Ok, time still moving forward");
	      }
	  }
	}

}
