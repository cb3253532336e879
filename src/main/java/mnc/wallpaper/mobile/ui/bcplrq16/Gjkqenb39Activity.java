/*
 * Sets up an activity screen from its layout resource in onCreate and adds stateless helpers
 * grouped by shape. There are eight static printers, seven empty ten-step loops, eleven clock
 * comparisons, seven Date getters and ten methods that always throw. The class declares no fields,
 * so calls have no effect on one another and may run in any order. The clock comparisons and Date
 * getters both sample the wall clock, so their output can change from one call to the next.
 */
package mnc.wallpaper.mobile.ui.bcplrq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Gjkqenb39Activity extends Activity {
	/**
	 * Called by the framework on creation. The superclass call must come before setContentView,
	 * because Activity requires super.onCreate to be invoked and it also restores saved window
	 * state from the bundle.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The resource id is generated from the layout file's name, so renaming that file means
		// changing this reference as well.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_bcplrq16_activity_gjkqenb39);
	}
	/**
	 * The args parameter is never read, so any array or null is accepted. Each call prints "Hello"
	 * on its own line to standard output, as do the seven printers after it.
	 */
	public static void printNotice(String[] args) {
        System.out.println("Hello");
	} 

	public static void printAlert(String[] args) {
        System.out.println("Hello");
	} 

	public static void printTitle(String[] args) {
        System.out.println("Hello");
	} 

	public static void printFooter(String[] args) {
        System.out.println("Hello");
	} 

	public static void printLabel(String[] args) {
        System.out.println("Hello");
	} 

	public static void printNote(String[] args) {
        System.out.println("Hello");
	} 

	public static void printPrompt(String[] args) {
        System.out.println("Hello");
	} 

	public static void printSignal(String[] args) {
        System.out.println("Hello");
	} 

	/**
	 * Runs i through 0 to 9 with nothing in the body. The method has no result or side effect and
	 * returns after the eleventh test of i < 10 fails.
	 */
	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	} 

	public void loopSilently() {
		for (int i = 0; i < 10; i++) {
		}
	} 

	/**
	 * This loop counts upward from 0 to 9 like the others, with nothing done per step.
	 */
	public void countDown() {
		for (int i = 0; i < 10; i++) {
		}
	} 

	public void iterateSilently() {
		for (int i = 0; i < 10; i++) {
		}
	} 

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	} 

	public void spinTicks() {
		for (int i = 0; i < 10; i++) {
		}
	} 

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	} 

	/**
	 * Stores one millisecond reading, then reads the clock again for each test, up to three reads
	 * in all. The message chosen depends on how those separate reads fall, not on a single
	 * interval.
	 */
	public void reportTime() {
		long currentTimestamp = System.currentTimeMillis();
		// Example: the stored value is 5000 and the system clock is set back before the next read,
		// which returns 4990. Since 4990 < 5000, the first message prints and no further read
		// happens.
		if (System.currentTimeMillis() < currentTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	} 

	/**
	 * The "stood still" line appears only when the third read lands in the same millisecond as the
	 * first. With clock resolution of one millisecond or coarser, that outcome is common.
	 */
	public void reportStillTime() {
		long currentTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	} 

	public void logTimeStatus() {
		long currentTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	} 

	public void compareTimestamps() {
		long currentTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	} 

	public void verifyTimeOrder() {
		long currentTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	} 

	public void judgeClockFlow() {
		long currentTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	} 

	public void logTimeDirection() {
		long currentTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	} 

	public void inspectTimeFlow() {
		long currentTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	} 

	public void detectClockSkew() {
		long currentTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	} 

	public void reviewTimeFlow() {
		long currentTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	} 

	public void examineClockValues() {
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
	 * Returns a new Date for the instant of the call, since nothing is stored between calls. Every
	 * getter below repeats this.
	 */
	public Date getDeviceDate() {
        return new Date();
	} 

	public Date getSyncDate() {
        return new Date();
	} 

	public Date getStartDate() {
        return new Date();
	} 

	public Date getBuildDate() {
        return new Date();
	} 

	public Date getPublishDate() {
        return new Date();
	} 

	public Date getQueryDate() {
        return new Date();
	} 

	/**
	 * Each call returns its own Date object, so a caller that changes it through setTime affects
	 * only that instance.
	 */
	public Date getRefreshDate() {
        return new Date();
	} 

	/**
	 * Never returns normally. The checked Exception thrown inside the try is caught immediately
	 * and rethrown wrapped in an unchecked RuntimeException.
	 */
	public void wrapException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The wrapper keeps the caught Exception as its cause, so stack traces show both. Its
			// message comes from the cause's toString: "java.lang.Exception: Failed".
			throw new RuntimeException(ex);
		}
	} 

	public void forceException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	} 

	public void throwChained() {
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

	/**
	 * The catch clause is what lets the method throw without declaring Exception in its signature,
	 * because only the unchecked wrapper leaves the method.
	 */
	public void throwCheckedAsUnchecked() {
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

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	} 

	public void throwWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	} 

	public void raiseRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	} 

	/**
	 * Same path as the throwing methods above. Code that calls it must catch RuntimeException or
	 * let it propagate up the stack.
	 */
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	} 
}
