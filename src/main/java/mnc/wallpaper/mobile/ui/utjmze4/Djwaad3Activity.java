/*
 * Sets up a second screen in the same package: onCreate passes the saved state to the base
 * Activity and then inflates its own layout resource. The remaining methods repeat the same five
 * independent shapes as the other Activity here and share no fields, so each can be called alone
 * and in any order. The shapes are a clock check printed to standard output, an always-throwing
 * method, an empty ten-pass loop, a Date factory and a static greeting printer.
 */
package mnc.wallpaper.mobile.ui.utjmze4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Djwaad3Activity extends Activity {

	/**
	 * The loop condition i < 10 gives exactly ten passes over an empty body; the method has no
	 * result.
	 */
	public void pauseLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * No path returns normally: the thrown Exception is caught in the same method and wrapped, so
	 * the only way out is an unchecked RuntimeException.
	 */
	public void raiseFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught Exception becomes the cause, so its message "Failed" and its stack trace
			// stay reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Static and independent of any instance; every call prints "Hello" on one line through
	 * System.out.
	 */
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a newly built Date set to the current wall-clock time in milliseconds.
	 */
	public Date createDate8() {
		return new Date();
	}

	public Date createDate9() {
		return new Date();
	}

	/**
	 * startTime is taken from one clock read, and each branch test then reads the clock again, so
	 * the two tests can compare different instants.
	 */
	public void printClockStatus14() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			// Reachable only when the wall clock moves backwards between the first read and the
			// next one.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Needs the first re-read not below startTime and the second equal to it, for example
			// 500, 500 and 500 within one millisecond.
			System.out.println("Time stood still!");
		} else {
			// For example: startTime 500, first re-read 500, second re-read 501. The second test
			// fails, so control falls through to here.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDate19() {
		return new Date();
	}

	public Date createDate11() {
		return new Date();
	}

	public Date createDate12() {
		return new Date();
	}

	public void printClockStatus25() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate13() {
		return new Date();
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call ends in a RuntimeException whose cause carries the message "Failed".
	 */
	public void raiseFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate14() {
		return new Date();
	}

	public void pauseLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockStatus26() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this when the Activity is created; savedInstanceState is null on a first
	 * launch and only passed to super here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// setContentView replaces any previous content with this layout's inflated views; the id
		// is resolved through the generated R class.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_utjmze4_activity_djwaad3);
	}
	public void printClockStatus17() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A fresh object is created on each call, so callers may change the returned Date without
	 * affecting other results.
	 */
	public Date createDate15() {
		return new Date();
	}

	public void pauseLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockStatus18() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockStatus19() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockStatus20() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each condition makes its own currentTimeMillis call, so which line prints depends on when
	 * each read lands relative to startTime.
	 */
	public void printClockStatus21() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten iterations, from 0 to 9, with nothing in the body and nothing returned.
	 */
	public void pauseLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockStatus22() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockStatus23() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseLoop18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDate16() {
		return new Date();
	}

	public Date createDate17() {
		return new Date();
	}

	/**
	 * Compares two later clock reads with startTime in turn, printing one of three fixed messages.
	 */
	public void printClockStatus24() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each result holds the time at which this method ran, taken from the system clock.
	 */
	public Date createDate18() {
		return new Date();
	}

	/**
	 * The counter is local, so each call starts again at zero and makes ten passes.
	 */
	public void pauseLoop19() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
