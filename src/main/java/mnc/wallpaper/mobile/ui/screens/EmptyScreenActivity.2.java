/*
 * Android Activity that, when created, passes the saved state to the superclass and then shows a
 * single layout resource. Alongside it sit independent helpers with no fields and no calls between
 * them: static greeting printers, methods returning the current Date, methods that always throw an
 * unchecked wrapper around a checked Exception, clock-comparison printers, and empty loops.
 * onCreate is the only framework override; the rest run only when something calls them directly,
 * and their order doesn't matter.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class EmptyScreenActivity extends Activity {
	/**
	 * Takes an args array it never reads and prints "Hello" on its own line to standard output.
	 */
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a Date built from the clock at the moment of the call; the object is new each time,
	 * so callers never share it.
	 */
	public Date getCurrentDate10() {
		return new Date();
	}

	public void printTimeCheck10() {
		// start is the first clock read; each condition below reads the clock again instead of
		// reusing this value.
		long start = System.currentTimeMillis();
		// True only when the wall clock moved backwards between the two reads, since
		// currentTimeMillis can be changed by system time adjustments.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Printed when the two reads match at millisecond resolution, e.g. 5000 and 5000; a
			// second read of 5001 goes to the else branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate11() {
		return new Date();
	}

	public Date getCurrentDate12() {
		return new Date();
	}

	public Date getCurrentDate13() {
		return new Date();
	}

	public Date getCurrentDate14() {
		return new Date();
	}

	/**
	 * The Exception is caught by its own try block straight away, so the method always ends with a
	 * RuntimeException carrying "Failed" through getCause().
	 */
	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeCheck11() {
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
	 * Runs ten empty iterations, i from 0 to 9, then returns without touching any state.
	 */
	public void spinLoop12() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void printTimeCheck12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate15() {
		return new Date();
	}

	public void printTimeCheck13() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; the framework requires the superclass onCreate and
		// throws SuperNotCalledException when it is skipped.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout; no views are looked up afterwards,
		// so the screen is whatever that layout declares.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ruxdts18_activity_pznvjib34);
	}

	public void spinLoop13() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void throwWrappedFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeCheck14() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop14() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void printTimeCheck15() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop15() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void throwWrappedFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop16() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void throwWrappedFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeCheck16() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Gives a separate new Date on each call, so its value reflects when this method ran.
	 */
	public Date getCurrentDate16() {
		return new Date();
	}

	public Date getCurrentDate17() {
		return new Date();
	}

	/**
	 * Throws on every call; a caller that catches RuntimeException finds the original Exception
	 * with message "Failed" as its cause.
	 */
	public void throwWrappedFailure20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
