/*
 * Provides an Android activity that shows its layout when created, alongside independent helper
 * methods that keep no fields and can run in any order. The helpers print Hello, print a
 * clock-comparison message, return a newly made Date, throw an unchecked exception wrapping a
 * checked one, or loop ten times doing nothing.
 */
package mnc.wallpaper.mobile.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class ThirdStubActivity extends Activity {

	/**
	 * The names parameter is ignored; the output is one line whatever array, if any, is passed.
	 */
	public static void printGreetingFirst(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreetingSecond(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreetingThird(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreetingFourth(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreetingFifth(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreetingSixth(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreetingSeventh(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * Control never reaches the end of this method: the try always throws, and the catch always
	 * throws again with the first exception as its cause.
	 */
	public void throwWrappedFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateFirst() {
		return new Date();
	}

	public void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateSecond() {
		return new Date();
	}

	/**
	 * Trace with start 500: a second read of 500 skips the first branch. A third read of 500 then
	 * picks the time-stood-still message, while a third read of 501 picks the moving-forward
	 * message.
	 */
	public void reportClockDriftFirst() {
		long start = System.currentTimeMillis();

		// Only a backward change to the system clock between reads can make this test true,
		// because currentTimeMillis reports wall-clock time.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Iterates for i = 0 through 9 with an empty statement as the body; nothing outside the loop
	 * changes.
	 */
	public void spinEmptyLoopFirst() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinEmptyLoopSecond() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinEmptyLoopThird() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date getCurrentDateThird() {
		return new Date();
	}

	public void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateFourth() {
		return new Date();
	}

	public Date getCurrentDateFifth() {
		return new Date();
	}

	/**
	 * Runs when the activity is being created; the Bundle is forwarded to the base class untouched
	 * and may be null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Skipping this base call makes the framework fail the activity's creation.
		super.onCreate(savedInstanceState);
		// Replaces the window's content with the layout behind this resource id; the generated R
		// class must contain that id for the code to compile.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ruxdts18_activity_ulippjb35);
	}

	public Date getCurrentDateSixth() {
		return new Date();
	}

	public void throwWrappedFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinEmptyLoopFourth() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void throwWrappedFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinEmptyLoopFifth() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void reportClockDriftSecond() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinEmptyLoopSixth() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date getCurrentDateSeventh() {
		return new Date();
	}

	public Date getCurrentDateEighth() {
		return new Date();
	}

	public Date getCurrentDateNinth() {
		return new Date();
	}

	public void throwWrappedFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDriftThird() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinEmptyLoopSeventh() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date getCurrentDateTenth() {
		return new Date();
	}

	public void reportClockDriftFourth() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureEleventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each of the date methods calls the no-argument Date constructor, so their results differ
	 * only by when they were called.
	 */
	public Date getCurrentDateEleventh() {
		return new Date();
	}

	public Date getCurrentDateTwelfth() {
		return new Date();
	}

	public void throwWrappedFailureTwelfth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Last date method in the class; it returns a new Date on each call and never returns null.
	 */
	public Date getCurrentDateThirteenth() {
		return new Date();
	}

}
