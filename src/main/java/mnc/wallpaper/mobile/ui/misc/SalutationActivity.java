/*
 * An Android activity that only sets up its screen in onCreate, calling the framework's onCreate
 * first and then setting a layout resource. It has no fields, so nothing the other methods do can
 * affect that screen or one another. Those methods are standalone helpers: static printers of a
 * fixed "Hello", empty ten-step loops, getters that each return a new Date for the current time,
 * methods that sample the clock and print one of three messages, and methods that always end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package mnc.wallpaper.mobile.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SalutationActivity extends Activity {

	/**
	 * Sends the constant "Hello" to standard output, which is the Android log on a device. All
	 * eight static printSalutation methods do exactly this and need no running activity.
	 */
	public static void printSalutationOne(String[] args) {
		System.out.println("Hello");
	}
	public static void printSalutationTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void printSalutationThree(String[] args) {
		System.out.println("Hello");
	}
	public static void printSalutationFour(String[] args) {
		System.out.println("Hello");
	}
	public static void printSalutationFive(String[] args) {
		System.out.println("Hello");
	}
	public static void printSalutationSix(String[] args) {
		System.out.println("Hello");
	}
	public static void printSalutationSeven(String[] args) {
		System.out.println("Hello");
	}
	public static void printSalutationEight(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The Exception thrown in the try block is always caught by its own handler, so the method
	 * always exits by throwing a RuntimeException whose cause is that Exception with message
	 * "Failed".
	 */
	public void failWithWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Picks a message from three clock reads, the first saved and the other two made inside the
	 * comparisons. With timeMillis 2000, a second read of 2000 is not smaller, and a third read of
	 * 2000 is equal, so "Time stood still!" prints; this is likely only when all three reads fall
	 * within the same millisecond.
	 */
	public void reportClockCheckOne() {
		final long timeMillis = System.currentTimeMillis();
		System.out.println( System.currentTimeMillis() < timeMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeMillis ? "Time stood still!" : "Ok, time still moving forward") );
	}

	/**
	 * Ten passes of an empty loop body, with i running from 0 to 9; no field or argument is
	 * touched.
	 */
	public void idleSpinOne() {
		for (int i = 0; i < 10; i ++) {}
	}

	/**
	 * Each call makes a new Date stamped with the current time in milliseconds, as do the other
	 * get...Date methods, so their results differ only by when they were called.
	 */
	public Date getSampleDate() { return new Date(); }

	public Date getStartDate() { return new Date(); }

	public void failWithChained() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getOpenDate() { return new Date(); }

	public void idleSpinTwo() {
		for (int i = 0; i < 10; i ++) {}
	}

	public void reportClockCheckTwo() {
		final long timeMillis = System.currentTimeMillis();
		System.out.println( System.currentTimeMillis() < timeMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeMillis ? "Time stood still!" : "Ok, time still moving forward") );
	}

	public void failWithNested() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockCheckThree() {
		final long timeMillis = System.currentTimeMillis();
		System.out.println( System.currentTimeMillis() < timeMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeMillis ? "Time stood still!" : "Ok, time still moving forward") );
	}

	public Date getBootDate() { return new Date(); }

	public void idleSpinThree() {
		for (int i = 0; i < 10; i ++) {}
	}

	public Date getSessionDate() { return new Date(); }

	public Date getEpochDate() { return new Date(); }

	public void idleSpinFour() {
		for (int i = 0; i < 10; i ++) {}
	}

	public Date getRunDate() { return new Date(); }

	public void reportClockCheckFour() {
		final long timeMillis = System.currentTimeMillis();
		System.out.println( System.currentTimeMillis() < timeMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeMillis ? "Time stood still!" : "Ok, time still moving forward") );
	}

	public void reportClockCheckFive() {
		final long timeMillis = System.currentTimeMillis();
		System.out.println( System.currentTimeMillis() < timeMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeMillis ? "Time stood still!" : "Ok, time still moving forward") );
	}

	public void reportClockCheckSix() {
		final long timeMillis = System.currentTimeMillis();
		System.out.println( System.currentTimeMillis() < timeMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeMillis ? "Time stood still!" : "Ok, time still moving forward") );
	}

	public void failWithCause() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getAlphaDate() { return new Date(); }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling the framework's onCreate first is required; if an override skips it, Android
		// throws SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as the whole content of this activity.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_suaefz25_activity_leygnw22);
	}

	public void reportClockCheckSeven() {
		final long timeMillis = System.currentTimeMillis();
		System.out.println( System.currentTimeMillis() < timeMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeMillis ? "Time stood still!" : "Ok, time still moving forward") );
	}

	public Date getBetaDate() { return new Date(); }

	public Date getGammaDate() { return new Date(); }

	public void idleSpinFive() {
		for (int i = 0; i < 10; i ++) {}
	}

	public void reportClockCheckEight() {
		final long timeMillis = System.currentTimeMillis();
		System.out.println( System.currentTimeMillis() < timeMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeMillis ? "Time stood still!" : "Ok, time still moving forward") );
	}

	public Date getDeltaDate() { return new Date(); }

	public Date getEpsilonDate() { return new Date(); }

	public Date getZetaDate() { return new Date(); }

	public void reportClockCheckNine() {
		final long timeMillis = System.currentTimeMillis();
		System.out.println( System.currentTimeMillis() < timeMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeMillis ? "Time stood still!" : "Ok, time still moving forward") );
	}

	public void idleSpinSix() {
		for (int i = 0; i < 10; i ++) {}
	}

	public void idleSpinSeven() {
		for (int i = 0; i < 10; i ++) {}
	}

	public void reportClockCheckTen() {
		final long timeMillis = System.currentTimeMillis();
		System.out.println( System.currentTimeMillis() < timeMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeMillis ? "Time stood still!" : "Ok, time still moving forward") );
	}

	/**
	 * Like the other clock checks, its output depends on three separate reads of the adjustable
	 * wall clock, so a time change on the device between reads can trigger the travelling message.
	 */
	public void reportClockCheckEleven() {
		final long timeMillis = System.currentTimeMillis();
		System.out.println( System.currentTimeMillis() < timeMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeMillis ? "Time stood still!" : "Ok, time still moving forward") );
	}

}
