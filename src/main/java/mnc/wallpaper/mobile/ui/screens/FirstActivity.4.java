/*
 * Shows one screen: onCreate passes the saved state to the Activity superclass, then sets a layout
 * resource as the content view. The class has no fields, and no method calls another method of the
 * class, so there is no shared state or required call order beyond the framework calling onCreate.
 * Each of the other methods does one thing: it returns a new Date, prints a fixed or
 * clock-comparison message to standard output, runs a ten-step loop with an empty body, or throws
 * a wrapped exception.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * its inherited behavior.
 */
public class FirstActivity extends Activity {

	/**
	 * Builds a new Date from the clock at the moment of the call, so two calls give two separate
	 * objects that can differ by the time elapsed between them.
	 */
	public Date getCurrentDate8() {
		return new Date();
	}

	public void printTimeCheck11() {
		// before is the reference reading, and each comparison on the next line takes its own
		// fresh reading rather than sharing one.
		long before = System.currentTimeMillis();
		// A reading below before happens only if the system wall clock was set back between calls;
		// otherwise a third reading picks the message, e.g. before 1000, first read 1000 (not
		// less), second read 1000 prints "Time stood still!", while a second read of 1001 prints
		// "Ok, time still moving forward".
		System.out.println((System.currentTimeMillis() < before) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception with message "Failed" is caught at once and
	 * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
	 * can reach the inner exception through getCause().
	 */
	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeCheck10() {
		long before = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < before) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public void printTimeCheck9() {
		long before = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < before) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	/**
	 * i takes the values 0 through 9 and the body is empty, so the method finishes without
	 * changing any state or producing output.
	 */
	public void runEmptyLoop7() {
		for (int i = 0; i < 10; i++) {
			// Intentionally blank
		}
	}

	public void runEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
			// Intentionally blank
		}
	}

	public void runEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
			// Intentionally blank
		}
	}

	public void printTimeCheck3() {
		long before = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < before) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	/**
	 * Static and needs no instance; args is never read, so null or an empty array still prints
	 * Hello.
	 */
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void printTimeCheck6() {
		long before = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < before) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void runEmptyLoop8() {
		for (int i = 0; i < 10; i++) {
			// Intentionally blank
		}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * super.onCreate has to run first so the framework restores state from savedInstanceState,
	 * which is null on a fresh start; leaving out the super call makes the framework throw.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the entire window content; renaming that
		// resource means changing this reference to match.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_jpjgxg6_activity_nnmvto14);
	}

	public void printTimeCheck1() {
		long before = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < before) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public Date getCurrentDate1() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other wrapping methods, the RuntimeException's stack trace starts in this method,
	 * and the original Exception stays attached as its cause.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public void printTimeCheck2() {
		long before = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < before) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void runEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
			// Intentionally blank
		}
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public void runEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
			// Intentionally blank
		}
	}

	/**
	 * Writes exactly one line per call, whichever of the three branches is taken.
	 */
	public void printTimeCheck4() {
		long before = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < before) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop bound is fixed at 10, so the work does not depend on any input or state.
	 */
	public void runEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
			// Intentionally blank
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeCheck5() {
		long before = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < before) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void runEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
			// Intentionally blank
		}
	}

	public void printTimeCheck8() {
		long before = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < before) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void printTimeCheck7() {
		long before = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < before) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	/**
	 * With millisecond resolution, back-to-back readings can be equal, so "Time stood still!" is a
	 * normal outcome here, not an error.
	 */
	public void printTimeCheck12() {
		long before = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < before) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
	}
}
