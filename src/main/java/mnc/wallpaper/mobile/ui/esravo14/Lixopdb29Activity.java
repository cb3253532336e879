/*
 * An Android Activity that sets its layout when created; its remaining methods keep no shared
 * fields and do not call one another. Each one does a single thing: throws a RuntimeException
 * wrapping a checked Exception, loops ten times doing nothing, prints one of three clock messages
 * to standard output, returns a new Date for now, or, for the static ones, prints "Hello". Only
 * onCreate is tied to an order, the framework's lifecycle; the others may be called whenever and
 * as often as needed.
 */
package mnc.wallpaper.mobile.ui.esravo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Lixopdb29Activity extends Activity
{
	/**
	 * The try block always throws, so the catch always runs and the method can never return
	 * normally; the thrown RuntimeException carries the original Exception as its cause.
	 */
	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void crashWithTrace() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Ten iterations with an empty body: i goes 0, 1, … 9, the test fails at 10 and the method
	 * returns with nothing changed.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	public Date getTimestamp() {
		return new Date();
	}
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	public Date getLatestDate() {
		return new Date();
	}
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Three possible outputs: t2 < t1 prints "Time travelling", a third read equal to t1 prints
	 * "Time stood still", and anything else prints "Ok, time still moving forward"; for example t1
	 * = 7000, t2 = 7001 skips the first test, then a third read of 7001 ends in the last branch.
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
	public void countToTen() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	public void verifyClockOrder() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Called by the framework when the Activity starts; the super call is mandatory and its
	 * omission raises SuperNotCalledException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource whose generated R constant is named here and shows it as
		// the Activity's content.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_esravo14_activity_lixopdb29);
	}
	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	public void reportClockDrift() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public Date getSystemDate() {
		return new Date();
	}
	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	public Date getNowDate() {
		return new Date();
	}
	/**
	 * Because the third read comes after t2, the "stood still" line needs t1, t2 and the third
	 * read all in the same millisecond.
	 */
	public void readClockStatus() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void showClockState() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	public void runLoop() {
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
	public void reportTimeFlow() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Callers catching the unchecked exception can reach the "Failed" message through
	 * getCause().getMessage().
	 */
	public void forwardFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void bubbleFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void holdLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	public void spinCounter() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	public void relayFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Leaves no trace: no field, return value or output comes from these ten steps.
	 */
	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	/**
	 * Returns a newly allocated Date each time, holding the milliseconds at the moment of the
	 * call.
	 */
	public Date getInstant() {
		return new Date();
	}
	public void waitCycles() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	/**
	 * Writes to standard output once per call, choosing the line from the clock reads as in
	 * checkClockDirection.
	 */
	public void printTimeStatus() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Static and instance-free; args is ignored, so even null is accepted, and one "Hello" line is
	 * printed.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Prints the same greeting as printGreeting; nothing is read from args.
	 */
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
}
