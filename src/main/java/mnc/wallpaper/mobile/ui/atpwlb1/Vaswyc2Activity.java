/*
 * Inflates a single layout in onCreate and otherwise holds independent helpers: greeting printers,
 * clock-reading comparisons, empty ten-step loops, Date factories, and methods that throw a
 * RuntimeException wrapping a checked Exception. There are no fields, so the helpers share no
 * state and can be called in any order without affecting the screen.
 */
package mnc.wallpaper.mobile.ui.atpwlb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Vaswyc2Activity extends Activity {
	/**
	 * Ignores args entirely, so the output is always the single line Hello, whatever array or null
	 * is passed.
	 */
	public static void printHelloBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloStart(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEnd(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEcho(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloPing(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTrace(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new mutable Date stamped at the moment of the call, to millisecond precision.
	 */
	public Date snapshotDate() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations with no side effects, so the call gives no delay a caller can rely
	 * on.
	 */
	public void delayTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void sleepTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The backward test uses a second, throwaway reading, and after is a third one. Example:
	 * before=500 and a second reading of 499 after a clock change prints the time-travelling line
	 * and skips the third read. A second reading of 500 and after=502 prints the moving-forward
	 * line.
	 */
	public void logTimeDiff() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			// Equality only means the first and third reads fell in the same millisecond.
			if(after == before) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
		
	}

	public void logClockCheck() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if(after == before) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
		
	}

	public Date newDateValue() {
		return new Date();
	}

	public void verifyTimeFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if(after == before) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
		
	}

	public Date obtainDate() {
		return new Date();
	}

	/**
	 * The thrown RuntimeException carries the caught Exception as its cause, so its message and
	 * stack trace stay reachable through getCause().
	 */
	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * super.onCreate must run before other setup, and the framework raises an error if it is
	 * skipped. setContentView then makes the layout the whole screen. savedInstanceState is passed
	 * on but not otherwise read.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_atpwlb1_activity_vaswyc2);

	}

	public void checkClockStillness() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if(after == before) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
		
	}

	public void reportTimeCheck() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if(after == before) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
		
	}

	/**
	 * Builds a fresh object on each call, so callers may modify the result without affecting
	 * anyone else.
	 */
	public Date buildDate() {
		return new Date();
	}

	public void restTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeReport() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if(after == before) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
		
	}

	public void showTimeOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if(after == before) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
		
	}

	public void logTimeVerdict() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if(after == before) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
		
	}

	/**
	 * Never returns normally, because the exception thrown in the try is caught straight away and
	 * control always ends in the rethrow.
	 */
	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createTimestamp() {
		return new Date();
	}

	public void failWithWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date issueDate() {
		return new Date();
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop counter is local and discarded, so repeated calls have no cumulative effect.
	 */
	public void pulseIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void churnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailedCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void chainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void hoverTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void cycleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwCaughtFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three lines and returns nothing, so callers learn the outcome only
	 * from standard output.
	 */
	public void compareClockReadings() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if(after == before) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
		
	}
}
