/*
 * Android Activity whose screen logic is all in onCreate, which hands the saved state to the
 * superclass and then installs one layout resource as the window content. The other members are
 * standalone helpers that hold no fields and don't call each other: static methods that print a
 * fixed greeting, methods that return a new Date, methods that always throw a wrapped exception,
 * methods that compare clock reads and print a verdict, and empty counting loops. Calling the
 * helpers in any order leaves the Activity unchanged.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class BlankScreenActivity extends Activity {
	/**
	 * Never reads args, so it may be null or empty; it writes "Hello" plus the line separator to
	 * standard output, and being static it needs no Activity instance.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date from the current clock in milliseconds, so two calls can differ,
	 * and changing the returned object affects no other caller.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception with message "Failed" is caught at once and
	 * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause but
	 * must expect the runtime failure.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeCheck1() {
		// The clock is read again in each condition, so the second test compares a newer reading
		// than the first test saw, not one shared value.
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
		// if the system time was set back between the reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached when both reads land in the same millisecond, e.g. start 1000 and a second
			// read of 1000; a read of 1001 falls through to the else branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void printTimeCheck2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void printTimeCheck3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeCheck4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeCheck5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void printTimeCheck6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeCheck7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity requires it, and the framework throws
		// SuperNotCalledException if onCreate returns without it.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it the whole window content; no views are bound
		// afterwards, so the screen shows only what that layout defines.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ruxdts18_activity_pobfheb30);
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void printTimeCheck8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public Date getCurrentDate8() {
		return new Date();
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other time checks, it prints exactly one of the three messages per call, since the
	 * branches exclude each other and the else takes every remaining case.
	 */
	public void printTimeCheck9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	/**
	 * Returns a new Date for the moment of this call, independent of the other getCurrentDate
	 * methods.
	 */
	public Date getCurrentDate9() {
		return new Date();
	}

	public void spinLoop11() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
}
