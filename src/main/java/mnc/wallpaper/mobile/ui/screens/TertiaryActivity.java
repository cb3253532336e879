/*
 * An Android Activity whose onCreate passes savedInstanceState to the base class and inflates a
 * layout resource; the other methods neither touch the view nor call each other. They fall into
 * five kinds: static methods that print Hello, methods that return a new Date, methods that read
 * System.currentTimeMillis up to three times and print one verdict, ten-step loops with empty
 * bodies, and methods that throw a RuntimeException wrapping a checked Exception. The class has no
 * fields, so no helper shares state with another.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class TertiaryActivity extends Activity {

	/**
	 * Every call throws. The inner Exception is caught and wrapped, so callers see only an
	 * unchecked RuntimeException, with the message Failed kept on its cause.
	 */
	public void fail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args parameter is ignored; output goes to standard output, not to the screen.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date per call, holding the wall-clock millisecond at which it was built.
	 */
	public Date now() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints exactly one of three lines. Reads 3000 then 2990 print the time-travel line; reads
	 * 3000, 3000, 3000 print stood still; reads 3000, 3001, 3001 print forward.
	 */
	public void checkClock() {
		final long start = System.currentTimeMillis();
		// The reads use the wall clock, not a monotonic source, so now < start is possible after a
		// time change.
		long now = System.currentTimeMillis();
		if (now < start)
			System.out.println("Time travelling, woo hoo!");
		else {
			// The fresh read is compared with start only. The value of now from the first read is
			// discarded.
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

	/**
	 * Same probe as checkClock; a backward second read ends the method before any third read is
	 * made.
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

	/**
	 * Ten empty iterations; the counter is local, so no state persists after return.
	 */
	public void spin() {
		for (int i = 0; i < 10; i++) {
		}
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

	public static void greetConsole(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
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
	 * The third read is taken only when the second is not below the first.
	 */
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

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Rethrows unchecked at once; the message Failed is reachable through getCause().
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

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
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

	public void alwaysFail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * super.onCreate has to come first, because Activity checks that it was called and throws
	 * SuperNotCalledException otherwise.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout resource and sets it as the content view.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_fjnkmk10_activity_mavbux23);
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped() {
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

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates its own Date, so returned values never alias one another.
	 */
	public Date newDate() {
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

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

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date timestamp() {
		return new Date();
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Reads 4000 then 4000 pass the first test; if the third read is still 4000 it prints stood
	 * still, and 4001 prints forward.
	 */
	public void watchClock() {
		final long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start)
			System.out.println("Time travelling, woo hoo!");
		else {
			// The re-read is compared against the first value start, not the intermediate now.
			now = System.currentTimeMillis();
			if (now == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts from 0 to 9 and exits with no result and no side effect.
	 */
	public void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
