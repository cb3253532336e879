/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate; the
 * other methods stand alone, share no fields and do not call one another, so no call order is
 * required. They repeat a few shapes: static methods that print Hello, methods that compare
 * wall-clock reads and print which way time moved, methods returning a fresh Date, methods that
 * always throw a RuntimeException wrapping a checked Exception, and methods running an empty
 * ten-step loop.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class PrimaryFillerActivity extends Activity {
	/**
	 * Never reads args, so a null or empty array behaves the same; like the other static greeting
	 * methods here, it only writes Hello and a line separator to standard output.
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

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sendHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes one clock reading as the baseline, then reads the clock again for each comparison
	 * instead of reusing a single second reading.
	 */
	public void checkTimeDirection() {
		long start = System.currentTimeMillis();
		// System.currentTimeMillis is wall-clock time and can move backwards when the system clock
		// is set back, which is how this branch can be reached.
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
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown unchecked, so callers need no throws clause.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			// Passing ex as the cause keeps it reachable through getCause with message Failed;
			// this constructor sets the wrapper's own message to the cause's toString,
			// java.lang.Exception: Failed.
			throw new RuntimeException(ex);
		}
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

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so callers get
	 * separate objects and changing one does not affect another.
	 */
	public Date getDateNow() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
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

	/**
	 * Counts i from 0 to 9 with an empty body and returns after ten iterations, with no effect
	 * beyond the loop itself.
	 */
	public void burnCycles() {
		for(int i = 0; i < 10; i++) {}
	}

	public void idleLoop() {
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

	public void throwCausedFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same result as getDateNow: a new Date for the moment of the call.
	 */
	public Date getNow() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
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

	public void waitTicks() {
		for(int i = 0; i < 10; i++) {}
	}

	public void forceWrappedFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseRuntimeFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public Date getCurrentTime() {
		return new Date();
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

	/**
	 * The platform calls this when the activity is created; bundle carries any saved state and is
	 * only forwarded, never read here.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		// Must run before the view is set; Android rejects an activity whose onCreate skips the
		// superclass call.
		super.onCreate(bundle);
		// Inflates the layout resource and makes it this activity's content view, replacing any
		// view set before.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_wjtniab26_activity_hkudoab26);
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

	public void holdTicks() {
		for(int i = 0; i < 10; i++) {}
	}

	/**
	 * Same three-way check as checkTimeDirection, with the same separate clock reads for each
	 * comparison.
	 */
	public void reportClockSkew() {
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

	public void runEmptyLoop() {
		for(int i = 0; i < 10; i++) {}
	}

	public void logClockDrift() {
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

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void showClockOrder() {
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

	public void printClockDrift() {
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

	/**
	 * Same ten-iteration empty loop as burnCycles, so it changes no state.
	 */
	public void spinLoop() {
		for(int i = 0; i < 10; i++) {}
	}
}
