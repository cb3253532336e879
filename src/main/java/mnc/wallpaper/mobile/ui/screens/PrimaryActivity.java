/*
 * An Android Activity whose onCreate hands savedInstanceState to the base class and then inflates
 * one layout resource; no other method touches the view. The other members are standalone helpers
 * with no fields or shared state: static methods that print Hello, instance methods that return a
 * new Date, methods that sample System.currentTimeMillis and print which ordering they saw,
 * ten-step loops with empty bodies, and methods that throw a RuntimeException wrapping a checked
 * Exception. No helper calls another, so none depends on call order.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class PrimaryActivity extends Activity {

	/**
	 * Prints Hello and a line separator to standard output; args is never read, so a null or empty
	 * array makes no difference.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void greetConsole(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a fresh Date from the current wall-clock millisecond, so two calls can
	 * differ by the time that passed between them.
	 */
	public Date now() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body; nothing outside the method changes.
	 */
	public void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints exactly one of three lines. For example, reads 1000 then 999 print the time-travel
	 * line and skip the third read, and reads 1000, 1000, 1001 print the forward line.
	 */
	public void checkClock() {
		final long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// System.currentTimeMillis() follows the wall clock, which can be set backwards, so now can
		// be smaller than start even though now was read later.
		if (now < start)
			System.out.println("Time travelling, woo hoo!");
		else {
			// This re-reads the clock and compares the new value with start, not with the earlier
			// now.
			// Equality means all three reads fell in the same millisecond.
			now = System.currentTimeMillis();
			if (now == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-read probe as checkClock; reads 1000, 1000, 1000 print the stood-still line
	 * because the third read equals start.
	 */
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

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as a
	 * RuntimeException with it as the cause, so callers need no throws clause and can reach the
	 * message Failed through getCause().
	 */
	public void fail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		return new Date();
	}

	public Date getNow() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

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

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same wrap-and-throw as fail. A caller catching RuntimeException gets the wrapper, whose
	 * getCause() is the Exception carrying Failed.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Reads 5000 then 5002 skip the first branch, and the third read decides the outcome: equal to
	 * 5000 means stood still, anything else means forward.
	 */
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

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void probeClock() {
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

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void sampleClock() {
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

	public void verifyClock() {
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

	public void reportClock() {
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

	public void inspectClock() {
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

	public Date today() {
		return new Date();
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * super.onCreate must run before anything else here; Activity throws SuperNotCalledException
	 * if a subclass's onCreate does not call it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the window's content; this class reads nothing from
		// savedInstanceState itself.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_fjnkmk10_activity_lbffvg6);
	}

	/**
	 * Throws on every call, so code after a call to it on the same path never runs unless the
	 * exception is caught.
	 */
	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
