/*
 * An Android Activity whose only lifecycle override, onCreate, sets up base state and then shows
 * one layout resource as its screen. The other methods share no fields and never call one another.
 * The static ones print a fixed line and ignore their argument. The instance ones run an empty
 * counting loop, compare clock readings and print the result, return a fresh Date, or throw a
 * wrapped exception. None of them depends on call order or on the activity lifecycle.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * No fields are declared, so the methods below keep no state between calls beyond what they write
 * to standard output.
 */
public class ContentScreenActivity extends Activity {

	/**
	 * The args array is never read, so null, empty or filled arrays all behave the same;
	 * System.out on Android is sent to logcat rather than a console.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwelve(String[] args) {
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

	/**
	 * i runs 0 to 9 and the test fails at 10, so the empty body runs ten times with no observable
	 * effect and nothing is returned.
	 */
	public void spinIdleOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeOne() {
		// time0 is the baseline; each branch test below calls currentTimeMillis again, so the two
		// comparisons may see different clock values.
		long time0 = System.currentTimeMillis();

		// This can only be true if the wall clock is set backwards between reads, because
		// currentTimeMillis follows system time rather than a monotonic source.
		if (System.currentTimeMillis() < time0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date holding the current time, so a caller can mutate the result
	 * without affecting other callers.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void throwFailureOne() {
		try {
			// The checked Exception is caught at once by the block below, so this method never
			// returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers receive an unchecked RuntimeException whose getCause() is the Exception with
			// message "Failed", so they need no throws clause.
			throw new RuntimeException(e);
		}
	}

	public void spinIdleTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdleThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdleFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeTwo() {
		long time0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdleFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void spinIdleSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeNine() {
		long time0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFour() {
		long time0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFive() {
		long time0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws SuperNotCalledException if it is skipped,
		// and savedInstanceState is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated R field and makes it the whole content view;
		// if the resource is removed, the field vanishes and compilation fails.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_bcplrq16_activity_xfgzto14);
	}

	public void reportTimeSix() {
		long time0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIdleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void spinIdleEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void spinIdleNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateSix() {
		return new Date();
	}

	/**
	 * Prints exactly one of the three messages per call.
	 */
	public void reportTimeSeven() {
		long time0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeEight() {
		long time0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIdleThirteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdleEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdleTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other throwing methods, every call ends in a RuntimeException.
	 */
	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
