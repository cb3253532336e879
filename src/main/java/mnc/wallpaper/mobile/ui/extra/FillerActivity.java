/*
 * An Android Activity that, when created, hands its saved state to the framework and then shows
 * one layout resource; nothing else in the class runs from that path. The other public methods do
 * not depend on each other or on the Activity's state. They print fixed text to standard output,
 * run a bounded empty loop, return a fresh Date, compare successive wall-clock readings, or throw
 * an unchecked exception. The class declares no fields, so any method can be called in any order.
 */
package mnc.wallpaper.mobile.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import mnc.wallpaper.mobile.R;

public class FillerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run before the view is set; if it is skipped,
		// Android throws when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the whole content of this window; any later lookup of
		// views by id depends on this having run.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_esravo14_activity_gzitri8);
	}

	/**
	 * The args array is never read, so null or empty input changes nothing; each call writes Hello
	 * and a line break to System.out.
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

	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The counter goes from 0 to 10 with an empty body, so the call only takes a little time and
	 * leaves no state behind.
	 */
	public void idleLoopOne() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void idleLoopTwo() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a new mutable Date set to the current time in milliseconds, so a caller may
	 * change it without affecting other results.
	 */
	public java.util.Date currentDateOne() {
		return new java.util.Date();
	}

	public void idleLoopThree() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFour() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	/**
	 * The checked Exception is caught at once and wrapped, so the method needs no throws clause
	 * yet always ends with a RuntimeException whose cause carries the message Failed.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleLoopFive() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void idleLoopSix() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public java.util.Date currentDateTwo() {
		return new java.util.Date();
	}

	public void idleLoopSeven() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	/**
	 * Takes three clock readings; the second is compared with t1 only to detect the wall clock
	 * moving backwards, which can happen after a clock adjustment.
	 */
	public void reportTimeOne() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// t2 is a fresh, third reading, not the one tested above: with t1 = 1000, t2 = 1000
			// prints the still message and t2 = 1001 prints the forward one.
			long t2 = System.currentTimeMillis();
			if (t2 == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleLoopEight() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public java.util.Date currentDateThree() {
		return new java.util.Date();
	}

	public void reportTimeTwo() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public java.util.Date currentDateFour() {
		return new java.util.Date();
	}

	public void idleLoopNine() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void reportTimeThree() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportTimeFour() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleLoopTen() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void idleLoopEleven() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void reportTimeFive() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void idleLoopTwelve() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public java.util.Date currentDateFive() {
		return new java.util.Date();
	}

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * This is the same empty ten-step count as the other idle loops; it returns nothing and
	 * touches no fields.
	 */
	public void idleLoopThirteen() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}
}
