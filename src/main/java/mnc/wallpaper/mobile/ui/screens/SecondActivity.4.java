/*
 * Shows one screen the same way FirstActivity does: onCreate passes the saved state up to
 * Activity, then sets its own layout resource as the content view. The class holds no fields, and
 * its methods do not call one another, so they can run in any order after construction. The rest
 * return new Date objects, print "Hello" or a clock-comparison message to standard output, loop
 * ten times with an empty body, or throw a wrapped exception.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SecondActivity extends Activity {

	/**
	 * Static and independent of any instance; args is ignored, so the same single line is printed
	 * for any argument, null included.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call creates a fresh Date holding the current time to the millisecond; the caller owns
	 * the returned object.
	 */
	public Date getCurrentDate7() {
		return new Date();
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public void printTimeCheck2() {
		// Only this first reading is stored, and each comparison on the next line reads the clock
		// again.
		long before = System.currentTimeMillis();
		// For example, before 5000 with the next two reads at 5000 and 5002 prints "Ok, time still
		// moving forward"; "Time travelling, woo hoo!" appears only if the wall clock was set back
		// in between.
		System.out.println((System.currentTimeMillis() < before) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	/**
	 * Runs i from 0 to 9 with an empty body and returns with no effect on any state.
	 */
	public void runEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
			// Intentionally blank
		}
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public void runEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
			// Intentionally blank
		}
	}

	public void printTimeCheck9() {
		long before = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < before) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Calls super.onCreate before setContentView so the framework restores any saved state first;
	 * the framework requires this super call.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses a different layout resource than FirstActivity, so each activity inflates its own
		// view tree.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_jpjgxg6_activity_ofobvrb43);
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public void printTimeCheck3() {
		long before = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < before) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public Date getCurrentDate9() {
		return new Date();
	}

	public void runEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
			// Intentionally blank
		}
	}

	public void printTimeCheck1() {
		long before = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < before) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws: the inner Exception "Failed" becomes the cause of the RuntimeException, which
	 * is not caught here and goes up to the caller.
	 */
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public void runEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
			// Intentionally blank
		}
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public void runEmptyLoop9() {
		for (int i = 0; i < 10; i++) {
			// Intentionally blank
		}
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of the three messages per call.
	 */
	public void printTimeCheck5() {
		long before = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < before) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public void runEmptyLoop7() {
		for (int i = 0; i < 10; i++) {
			// Intentionally blank
		}
	}

	public Date getCurrentDate8() {
		return new Date();
	}

	public void printTimeCheck6() {
		long before = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < before) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public void runEmptyLoop8() {
		for (int i = 0; i < 10; i++) {
			// Intentionally blank
		}
	}

	public void runEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
			// Intentionally blank
		}
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public void printTimeCheck7() {
		long before = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < before) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	/**
	 * Callers that catch RuntimeException see the message of the wrapped cause, and getCause()
	 * returns the original Exception.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public Date getCurrentDate1() {
		return new Date();
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public void runEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
			// Intentionally blank
		}
	}

	public void printTimeCheck4() {
		long before = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < before) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	/**
	 * Consecutive millisecond reads often match, so "Time stood still!" is an expected result of
	 * this comparison.
	 */
	public void printTimeCheck8() {
		long before = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < before) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
	}

}
