/*
 * Defines an Android activity that sets its content view from its own layout resource when
 * created, alongside a set of self-contained methods that keep no state and do not call each
 * other. The methods print Hello to standard output, compare successive wall-clock reads and
 * report the direction, return new Date objects, throw a RuntimeException wrapping a checked
 * Exception, or spin through an empty loop of ten steps; any of them can be called in any order.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SecondaryFillerActivity extends Activity {
	/**
	 * args is ignored, so any array, including null, gives the same single line of Hello on
	 * standard output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * start is the baseline; each condition below makes its own call to System.currentTimeMillis,
	 * so the two tests may see different times.
	 */
	public void checkTimeDirection() {
		long start = System.currentTimeMillis();
		// Reachable only if the wall clock is moved back between the baseline read and this one,
		// since currentTimeMillis follows system time.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Always ends by throwing: the Exception with message Failed is caught by the matching catch
	 * and rethrown as an unchecked exception, so no code after a call to this method runs.
	 */
	public void wrapFailure() {
		try {
			throw new Exception("Failed"); 
		} catch(Exception e) {
			// The caught exception becomes the cause, so a handler can retrieve the Failed message
			// through getCause.
			throw new RuntimeException(e); 
		}
	}

	public void wrapAndThrow() {
		try {
			throw new Exception("Failed"); 
		} catch(Exception e) {
			throw new RuntimeException(e); 
		}
	}

	/**
	 * Loops ten times, i from 0 to 9, doing nothing in the body, then returns.
	 */
	public void busyWait() {
		for(int i = 0; i < 10; i++) {}
	}

	public void logTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedError() {
		try {
			throw new Exception("Failed"); 
		} catch(Exception e) {
			throw new RuntimeException(e); 
		}
	}

	public void verifyTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void showTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date set to the current wall-clock time; two calls in the same millisecond
	 * give equal but separate Date objects.
	 */
	public Date getSystemDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public void spinIdle() {
		for(int i = 0; i < 10; i++) {}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed"); 
		} catch(Exception e) {
			throw new RuntimeException(e); 
		}
	}

	public void spinLoop() {
		for(int i = 0; i < 10; i++) {}
	}

	public Date getCurrentTime() {
		return new Date();
	}

	public Date getDateNow() {
		return new Date();
	}

	public void idleLoop() {
		for(int i = 0; i < 10; i++) {}
	}

	public void printTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countToTen() {
		for(int i = 0; i < 10; i++) {}
	}

	public void burnCycles() {
		for(int i = 0; i < 10; i++) {}
	}

	/**
	 * Lifecycle entry point called by the platform; the saved-state bundle is passed on and not
	 * inspected.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		// The superclass call has to come first, or Android refuses the activity.
		super.onCreate(bundle);
		// Inflates this activity's layout resource and sets it as the content view.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_wjtniab26_activity_ibqkkhb33);
	}

	public void reportTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void triggerWrappedFailure() {
		try {
			throw new Exception("Failed"); 
		} catch(Exception e) {
			throw new RuntimeException(e); 
		}
	}

	public Date getSystemTime() {
		return new Date();
	}

	public Date getClockDate() {
		return new Date();
	}

	public void holdLoop() {
		for(int i = 0; i < 10; i++) {}
	}

	public void spinCycles() {
		for(int i = 0; i < 10; i++) {}
	}

	public void pauseBriefly() {
		for(int i = 0; i < 10; i++) {}
	}

	/**
	 * Same three-way comparison as checkTimeDirection, with a separate clock read for each test.
	 */
	public void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getRealDate() {
		return new Date();
	}

	public void delayBriefly() {
		for(int i = 0; i < 10; i++) {}
	}

	public void reportClockState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like wrapFailure, this always throws a RuntimeException whose cause is an Exception with
	 * message Failed.
	 */
	public void signalFailure() {
		try {
			throw new Exception("Failed"); 
		} catch(Exception e) {
			throw new RuntimeException(e); 
		}
	}

	/**
	 * Ten empty iterations, identical to burnCycles.
	 */
	public void waitIncrements() {
		for(int i = 0; i < 10; i++) {}
	}

	public void forceWrappedFailure() {
		try {
			throw new Exception("Failed"); 
		} catch(Exception e) {
			throw new RuntimeException(e); 
		}
	}
}
