/*
 * Defines an Android activity whose onCreate inflates a single layout; the other methods are
 * independent, hold no shared state and need no call order. They print Hello, compare a stored
 * clock reading with later reads and print the direction, return new Date instances, always throw
 * a RuntimeException wrapping a checked Exception, or run an empty loop of ten iterations.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class TertiaryFillerActivity extends Activity {
	/**
	 * Prints Hello and a newline to standard output without reading args, so null or empty input
	 * changes nothing.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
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
	 * Throws on every call: the checked Exception is caught right away and rethrown as a
	 * RuntimeException carrying it as the cause.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Iterates i from 0 to 9 with an empty body; it returns after ten steps with no side effect.
	 */
	public void busyWait() {
		for(int i = 0; i < 10; i++) {}
	}

	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinIdle() {
		for(int i = 0; i < 10; i++) {}
	}

	public void triggerWrappedFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleTenTimes() {
		for(int i = 0; i < 10; i++) {}
	}

	public void throwCausedFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * now holds the first reading; each branch test below calls currentTimeMillis again rather
	 * than comparing against a single second value.
	 */
	public void reportClockDrift() {
		long now = System.currentTimeMillis();
		// Only true if the wall clock was set back after now was taken.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseBriefly() {
		for(int i = 0; i < 10; i++) {}
	}

	/**
	 * Returns a new Date for the current millisecond; each call gives its own object.
	 */
	public Date getDateNow() {
		return new Date();
	}

	public Date getClockDate() {
		return new Date();
	}

	public Date getRealDate() {
		return new Date();
	}

	public Date getCurrentTime() {
		return new Date();
	}

	public void checkClockDrift() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void delayBriefly() {
		for(int i = 0; i < 10; i++) {}
	}

	public void idleCycles() {
		for(int i = 0; i < 10; i++) {}
	}

	public void reportClockSkew() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockDrift() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkew() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop() {
		for(int i = 0; i < 10; i++) {}
	}

	public void runEmptyLoop() {
		for(int i = 0; i < 10; i++) {}
	}

	/**
	 * Called by the platform on creation; bundle is only handed to the superclass.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		// Runs the superclass setup first, which Android requires before the activity can finish
		// creating.
		super.onCreate(bundle);
		// Inflates this activity's layout resource and sets it as the content view.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_wjtniab26_activity_ivrcsh7);
	}

	public void holdTicks() {
		for(int i = 0; i < 10; i++) {}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same comparison as reportClockDrift, with each branch reading the clock anew.
	 */
	public void compareClockTimes() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void waitTicks() {
		for(int i = 0; i < 10; i++) {}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed"); 
		} catch(Exception e) {
			throw new RuntimeException(e); 
		}
	}

	public void countToTen() {
		for(int i = 0; i < 10; i++) {}
	}

	public void waitCycles() {
		for(int i = 0; i < 10; i++) {}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed"); 
		} catch(Exception e) {
			throw new RuntimeException(e); 
		}
	}

	/**
	 * Throws every time; cause is the caught Exception with message Failed and is available
	 * through getCause on the thrown RuntimeException.
	 */
	public void failWithCause() {
		try {
			throw new Exception("Failed"); 
		} catch(Exception cause) {
			throw new RuntimeException(cause); 
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void spinSeconds() {
		for(int i = 0; i < 10; i++) {}
	}

	/**
	 * Ten-step empty loop, identical in effect to busyWait.
	 */
	public void spinTicks() {
		for(int i = 0; i < 10; i++) {}
	}
}
