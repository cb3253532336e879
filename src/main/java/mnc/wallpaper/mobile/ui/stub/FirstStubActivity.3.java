/*
 * Defines an Android activity whose only framework hook, onCreate, inflates a fixed layout. None
 * of the other methods reads or writes a field, so they can be called in any order on any
 * instance. The static greeting methods and the clock-drift methods write to standard output. The
 * date methods return a fresh timestamp, the wrapped-failure methods always throw an unchecked
 * exception, and the loop methods count to ten with no effect.
 */
package mnc.wallpaper.mobile.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class FirstStubActivity extends Activity {

	/**
	 * The names array is never read, so any array, an empty one or null produces the same single
	 * line of output.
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

	public static void printGreetingEighth(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreetingNinth(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreetingTenth(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreetingEleventh(String[] names) {
		System.out.println("Hello");
	}
	
	/**
	 * Reads the wall clock up to three times and prints one of three messages, chosen by how the
	 * later readings compare with the first.
	 */
	public void reportClockDriftFirst() {
		long start = System.currentTimeMillis();

		// Each test calls the clock anew, so the branch is chosen from separate readings. With
		// start 1000, a read of 1000 here fails this test; if the next read is then 1001, the else
		// branch runs even though no time had passed at this point.
		if (System.currentTimeMillis() < start) {
			// This branch is reachable only if the system wall clock is set back between the two
			// reads, since currentTimeMillis is not monotonic.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: every call ends with a RuntimeException whose cause is a checked
	 * Exception carrying the message Failed.
	 */
	public void throwWrappedFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original exception available through getCause. Because
			// RuntimeException is unchecked, the method needs no throws clause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new mutable Date set to the current time in milliseconds, so callers may
	 * modify it without affecting later results.
	 */
	public Date getCurrentDateFirst() {
		return new Date();
	}

	public Date getCurrentDateSecond() {
		return new Date();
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

	public void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateThird() {
		return new Date();
	}

	/**
	 * Runs the body ten times, for i from 0 to 9, and leaves no trace because the counter is local
	 * and the body is empty.
	 */
	public void spinEmptyLoopFirst() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void spinEmptyLoopSecond() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void throwWrappedFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinEmptyLoopThird() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date getCurrentDateFourth() {
		return new Date();
	}

	public Date getCurrentDateFifth() {
		return new Date();
	}

	public void reportClockDriftFifth() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateSixth() {
		return new Date();
	}

	public void throwWrappedFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDriftSixth() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Called by the framework when the activity is created; savedInstanceState is passed through
	 * to the base class unchanged and may be null on a first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity must receive this call, otherwise the framework raises an error once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the whole content of the window; the
		// views it declares become reachable only after this call.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ruxdts18_activity_ugljeo14);
	}

	public void reportClockDriftSeventh() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinEmptyLoopFourth() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void reportClockDriftEighth() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateSeventh() {
		return new Date();
	}

	public void throwWrappedFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateEighth() {
		return new Date();
	}

	public void spinEmptyLoopFifth() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinEmptyLoopSixth() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinEmptyLoopSeventh() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Like the other clock-drift methods, this prints exactly one line per call; which line
	 * depends only on the clock readings, not on any state of the activity.
	 */
	public void reportClockDriftNinth() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
