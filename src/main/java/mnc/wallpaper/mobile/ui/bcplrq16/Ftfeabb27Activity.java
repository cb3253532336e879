/*
 * An Android activity that shows its layout once the framework creates it, plus a set of
 * standalone helpers. The helpers print a fixed greeting, run empty counting loops, compare
 * successive wall-clock readings and print a verdict, return the current time as a Date, or always
 * end by throwing. The class declares no fields, so no helper depends on or changes anything
 * another one does. Only the moment of the call affects what the clock and Date helpers produce.
 */
package mnc.wallpaper.mobile.ui.bcplrq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Ftfeabb27Activity extends Activity {
	/**
	 * The framework calls this when it creates the activity. super.onCreate must run first because
	 * Activity checks that the superclass method was called. The saved-state bundle is passed
	 * through so the base class can restore window state after the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole window content, replacing anything
		// set earlier.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_bcplrq16_activity_ftfeabb27);
	}
	/**
	 * Ignores its args array, so null or empty input makes no difference. Each call writes one
	 * line "Hello" plus a line separator to System.out, and the eight printers after it behave the
	 * same way.
	 */
	public static void printGreeting(String[] args) {
        System.out.println("Hello");
	} 

	public static void printSalutation(String[] args) {
        System.out.println("Hello");
	} 

	public static void printHi(String[] args) {
        System.out.println("Hello");
	} 

	public static void printWelcome(String[] args) {
        System.out.println("Hello");
	} 

	public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
	} 

	public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
	} 

	public static void printBanner(String[] args) {
        System.out.println("Hello");
	} 

	public static void printHeader(String[] args) {
        System.out.println("Hello");
	} 

	public static void printMessage(String[] args) {
        System.out.println("Hello");
	} 

	/**
	 * Counts i from 0 to 9 with an empty body, so nothing changes. The test i < 10 runs eleven
	 * times, failing only at i = 10, and then the method returns. Every loop method down to
	 * spinIdle has this same shape.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	} 

	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	} 

	public void spinCounter() {
		for (int i = 0; i < 10; i++) {
		}
	} 

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	} 

	public void spinTicks() {
		for (int i = 0; i < 10; i++) {
		}
	} 

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	} 

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	} 

	public void iterateSilently() {
		for (int i = 0; i < 10; i++) {
		}
	} 

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	} 

	public void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	} 

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	} 

	/**
	 * Takes one clock reading, then compares it with fresh readings. The first test reads the
	 * clock again, and if that read is not smaller, the second test reads it a third time, so the
	 * two tests look at different instants.
	 */
	public void reportClockDrift() {
		long currentTimestamp = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can be set backwards. That makes
		// this branch reachable if the system time is changed between the first two reads.
		if (System.currentTimeMillis() < currentTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	} 

	public void checkTimeFlow() {
		long currentTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	} 

	public void detectTimeTravel() {
		long currentTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	} 

	public void logClockStatus() {
		long currentTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	} 

	public void compareClockTicks() {
		long currentTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	} 

	public void logClockChange() {
		long currentTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	} 

	public void reportClockState() {
		long currentTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	} 

	/**
	 * Each call builds a new Date holding the time of that call. Two calls therefore return
	 * distinct objects that may differ by some milliseconds, and each getter below works the same
	 * way.
	 */
	public Date getCurrentDate() {
        return new Date();
	} 

	public Date getCreationDate() {
        return new Date();
	} 

	public Date getLastUpdateDate() {
        return new Date();
	} 

	public Date getSnapshotDate() {
        return new Date();
	} 

	public Date getDownloadDate() {
        return new Date();
	} 

	public Date getLoadedDate() {
        return new Date();
	} 

	public Date getCapturedDate() {
        return new Date();
	} 

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as a
	 * RuntimeException with it as the cause, so callers need no throws clause and the method never
	 * returns normally.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The wrapper has no message of its own, so its getMessage returns the cause's
			// toString, which is "java.lang.Exception: Failed".
			throw new RuntimeException(ex);
		}
	} 

	public void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	} 

	public void generateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	} 

	public void failAndRethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	} 

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	} 

	public void crashWithCause() {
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

	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	} 

	/**
	 * Behaves like the other throwing methods. A caller that catches RuntimeException can reach
	 * the original Exception, with message "Failed", through getCause.
	 */
	public void triggerException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	} 
}
