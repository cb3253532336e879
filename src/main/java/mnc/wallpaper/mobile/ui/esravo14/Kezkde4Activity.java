/*
 * An Android Activity whose only lifecycle work is showing its layout in onCreate; every other
 * method stands alone, reading no fields and calling no other method here. The others fall into
 * five kinds: methods that always end by throwing an unchecked exception, empty ten-step loops,
 * clock checks that print one of three lines to standard output, getters that return a fresh Date
 * for the current moment, and static methods that print a greeting. No state is shared, so apart
 * from the framework calling onCreate, these can run in any order.
 */
package mnc.wallpaper.mobile.ui.esravo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Kezkde4Activity extends Activity
{
	/**
	 * Always throws: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so callers see an unchecked exception whose cause carries the message
	 * "Failed", and they need no throws clause.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Counts i from 0 to 9 with an empty body, so it returns after ten steps having changed
	 * nothing and yielding no result.
	 */
	public void runLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	/**
	 * Reads the wall clock twice, and if the second read is earlier (t2 < t1) the clock was set
	 * back between the reads. Otherwise a third read, not t2, is compared with t1: with t1 = 1000,
	 * a third read of 1000 prints the "stood still" line and 1001 prints "moving forward".
	 */
	public void checkClockDirection() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void crashWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void verifyClockOrder() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	/**
	 * Each call builds a new Date holding the current time in milliseconds, so every caller gets
	 * its own object.
	 */
	public Date getTimestamp() {
		return new Date();
	}
	public Date getCurrentTime() {
		return new Date();
	}
	/**
	 * Only the first test uses t2: with t1 = t2 = 500 and a third read of 502, the final "moving
	 * forward" branch runs.
	 */
	public void reportClockDrift() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void logClockStatus() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void readClockStatus() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void countToTen() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	public void checkTimeFlow() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public Date getSystemDate() {
		return new Date();
	}
	public Date getNowDate() {
		return new Date();
	}

	/**
	 * The framework requires the super call and throws SuperNotCalledException if it is skipped;
	 * savedInstanceState is null on a fresh start and is passed through unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the named layout as this window's content; removing that layout breaks the
		// build, since R holds a generated constant for it.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_esravo14_activity_kezkde4);
	}
	public void forwardFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	public Date getInstant() {
		return new Date();
	}
	public void reportTimeFlow() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public Date getClockDate() {
		return new Date();
	}
	/**
	 * The wrapped Exception stays reachable: a caller catching RuntimeException gets the original
	 * through getCause().
	 */
	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	public void bubbleFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	public Date getDateValue() {
		return new Date();
	}
	public void printTimeStatus() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public Date getTodayDate() {
		return new Date();
	}
	/**
	 * Prints exactly one line per call, and since the result depends only on clock reads, repeated
	 * calls may print different lines.
	 */
	public void inspectClockFlow() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public Date getCurrentDateTime() {
		return new Date();
	}
	public void relayFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date getSnapshotDate() {
		return new Date();
	}
	/**
	 * Static, so it needs no Activity instance; args is never read, so any array or null may be
	 * passed, and the output is "Hello" plus the line separator.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
}
