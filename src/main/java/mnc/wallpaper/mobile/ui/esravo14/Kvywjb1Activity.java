/*
 * An Android Activity that sets its layout in onCreate and otherwise holds standalone methods with
 * no fields between them. They either throw a wrapped exception, run an empty ten-step loop,
 * compare clock reads and print the result, return a new Date for the moment of the call, or print
 * "Hello" from a static method. None depends on another, so call order matters only for the
 * lifecycle callback the framework drives.
 */
package mnc.wallpaper.mobile.ui.esravo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Kvywjb1Activity extends Activity
{
	/**
	 * With t1 = 2000 and t2 = 1999, the first test holds and the "Time travelling" line is
	 * printed; the later branches are reached only when t2 is not earlier than t1.
	 */
	public void checkClockDirection() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Gives the time of this call, not of the Activity's creation, because a Date is made on each
	 * call.
	 */
	public Date getTimestamp() {
		return new Date();
	}
	/**
	 * The loop counter is local, so calls from different threads do not interfere, and the method
	 * ends after ten empty iterations.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	public Date getLatestDate() {
		return new Date();
	}
	public Date getSystemDate() {
		return new Date();
	}
	/**
	 * Ends abruptly on every call: the caught checked Exception becomes the cause of a new
	 * RuntimeException that propagates to the caller.
	 */
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void compareClockTicks() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public Date getNowDate() {
		return new Date();
	}
	public void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void spinTenTimes() {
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
	public Date getInstant() {
		return new Date();
	}
	public Date getClockDate() {
		return new Date();
	}
	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date getDateValue() {
		return new Date();
	}
	public void reportClockDrift() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public Date getTodayDate() {
		return new Date();
	}
	public Date getCurrentDateTime() {
		return new Date();
	}
	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void countToTen() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * The super call must happen or the framework throws SuperNotCalledException; any saved state
	 * is handed to it as given.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Makes the named layout resource this Activity's content; it relies on that resource
		// existing so that R provides the constant.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_esravo14_activity_kvywjb1);
	}
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	public void logClockStatus() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	/**
	 * A third clock read decides between the last two lines: if it still equals t1 nothing has
	 * advanced at millisecond resolution, otherwise time has moved on.
	 */
	public void showClockState() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public Date getSnapshotDate() {
		return new Date();
	}
	public Date getRecentDate() {
		return new Date();
	}
	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	/**
	 * Two calls in the same millisecond return distinct Date objects that compare equal.
	 */
	public Date getLiveDate() {
		return new Date();
	}
	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	public void stallLoop() {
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
	/**
	 * Does not use args and touches no instance state, so it can be called without creating this
	 * Activity.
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
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Writes the same single "Hello" line as the other static greeters.
	 */
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
}
