/*
 * An Android Activity that sets its own layout in onCreate and otherwise holds stateless helpers:
 * static Hello printers, methods that return a new Date, three-read wall-clock probes, ten-step
 * empty loops and methods that throw a wrapped Exception. There are no fields, and no helper calls
 * another, so they can be invoked in any order.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SecondaryActivity extends Activity {

	public Date now() {
		return new Date();
	}

	/**
	 * Prints exactly one line. Reads 2000, 2000, 2003 print the forward line, while reads 2000
	 * then 1995 print the time-travel line and never make the third read.
	 */
	public void checkClock() {
		// Wall-clock reads can go backwards if the system time is changed, which is what the
		// now < start branch catches.
		final long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start)
			System.out.println("Time travelling, woo hoo!");
		else {
			// The second comparison uses a fresh read against start. A difference from the
			// intermediate now is not checked.
			now = System.currentTimeMillis();
			if (now == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Static, so it runs without an Activity instance; args is ignored, even when null.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception is caught right where it is thrown and rethrown unchecked, so every
	 * call ends in a RuntimeException whose cause carries the message Failed.
	 */
	public void fail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTime() {
		final long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start)
			System.out.println("Time travelling, woo hoo!");
		else {
			now = System.currentTimeMillis();
			if (now == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public Date getNow() {
		return new Date();
	}

	public static void greetConsole(String[] args) {
		System.out.println("Hello");
	}

	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public Date today() {
		return new Date();
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date on each call, so a caller that changes it with setTime affects no later
	 * result.
	 */
	public Date newDate() {
		return new Date();
	}

	/**
	 * The base onCreate must be called first, or Activity throws SuperNotCalledException once this
	 * method returns.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout resource and makes it the content view.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_fjnkmk10_activity_lxznleb30);
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void alwaysFail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Only the first and last of the three reads are compared for equality; the middle one only
	 * decides whether time went backwards.
	 */
	public void compareTimes() {
		final long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start)
			System.out.println("Time travelling, woo hoo!");
		else {
			now = System.currentTimeMillis();
			if (now == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDate() {
		return new Date();
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void testClock() {
		final long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start)
			System.out.println("Time travelling, woo hoo!");
		else {
			now = System.currentTimeMillis();
			if (now == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wraps and rethrows at once, so no exception escapes with a checked type.
	 */
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate() {
		return new Date();
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date timestamp() {
		return new Date();
	}

	public void spinBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Time is taken when the Date is built, at millisecond resolution.
	 */
	public Date currentTimestamp() {
		return new Date();
	}

	public Date dateNow() {
		return new Date();
	}

	/**
	 * Every call throws, so its void return type is never reached.
	 */
	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
