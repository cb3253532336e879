/*
 * An Android activity whose lifecycle work is inflating one layout in onCreate. The other methods
 * are separate helpers of five kinds: static methods that print a greeting, clock checks that
 * compare System.currentTimeMillis readings, fixed ten-step counting loops, factories that return
 * a new Date for the current moment, and methods that always throw a RuntimeException wrapping a
 * checked Exception. No fields are declared, so no method shares state with another and no call
 * order is required.
 */
package mnc.wallpaper.mobile.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Every method works only on locals, standard output and the system clock, so any of them can be
 * called on any instance at any time.
 */
public class FillerActivity extends Activity {

	/**
	 * args is never read, so any array, or null, is accepted. Each call writes Hello and a line
	 * separator to System.out.
	 */
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void emitGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}
	// Reads the clock again and reports whether it went back, stayed or moved on.
	public void checkClockOrder() {
		// currentTimeMillis follows the wall clock, so a later reading can be smaller than this
		// one if the system time is set back between calls.
		long earlier = System.currentTimeMillis();
		// The else branch reads the clock a third time, so the stood-still message means that
		// third reading equals the first. For example, readings of 1000, 1000 and then 1001 print
		// the moving-forward message.
		if (System.currentTimeMillis() < earlier)
			System.out.println("Time travelling, woo hoo!");
		else
			System.out.println(System.currentTimeMillis() == earlier? "Time stood still!" : "Ok, time still moving forward");
	}
	public void checkClockRace() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier)
			System.out.println("Time travelling, woo hoo!");
		else
			System.out.println(System.currentTimeMillis() == earlier? "Time stood still!" : "Ok, time still moving forward");
	}
	public void checkClockSanity() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier)
			System.out.println("Time travelling, woo hoo!");
		else
			System.out.println(System.currentTimeMillis() == earlier? "Time stood still!" : "Ok, time still moving forward");
	}
	public void checkClockFlow() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier)
			System.out.println("Time travelling, woo hoo!");
		else
			System.out.println(System.currentTimeMillis() == earlier? "Time stood still!" : "Ok, time still moving forward");
	}
	/**
	 * Counts a local from 0 to 10 in exactly ten increments. No field or argument is involved, so
	 * the only effect of a call is the time it takes.
	 */
	public void pauseCycles() {
		long delTime = 0;
		while (delTime < 10) {
			delTime++;
		}
	}

	/**
	 * Each call allocates a new Date holding the current time to the millisecond, so two results
	 * are separate objects even when their times are equal.
	 */
	public Date makeInstantDate() {
		return new Date();
	}
	/**
	 * This method never returns normally. The checked Exception thrown in the try always matches
	 * the catch and is rethrown unchecked, so callers need no throws clause but must expect a
	 * RuntimeException.
	 */
	public void throwSecond() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Passing e as the cause keeps the Failed exception reachable through getCause() on
			// what the caller catches.
			throw new RuntimeException(e);
		}
	}
	public Date makeNowDate() {
		return new Date();
	}
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwRuntime() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date makeTimestamp() {
		return new Date();
	}
	public void checkClockStall() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier)
			System.out.println("Time travelling, woo hoo!");
		else
			System.out.println(System.currentTimeMillis() == earlier? "Time stood still!" : "Ok, time still moving forward");
	}
	public void checkClockTick() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier)
			System.out.println("Time travelling, woo hoo!");
		else
			System.out.println(System.currentTimeMillis() == earlier? "Time stood still!" : "Ok, time still moving forward");
	}
	public void waitCycles() {
		long delTime = 0;
		while (delTime < 10) {
			delTime++;
		}
	}

	public Date makeCalendarDate() {
		return new Date();
	}
	public Date makeDateStamp() {
		return new Date();
	}
	public void throwAgain() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate, because Activity fails the launch when a
		// subclass skips it. savedInstanceState is null on a first launch and is only passed
		// through.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named here and makes it the whole content of the activity.
		// Views in it can be looked up only after this call.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_vwrzcd3_activity_ujrxkcb28);
	}
	public void spinCycles() {
		long delTime = 0;
		while (delTime < 10) {
			delTime++;
		}
	}

	public void throwQuiet() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date makeDate() {
		return new Date();
	}
	public void throwPropagated() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwDeferred() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleTicks() {
		long delTime = 0;
		while (delTime < 10) {
			delTime++;
		}
	}

	public Date makeEpochDate() {
		return new Date();
	}
	public Date makeDateValue() {
		return new Date();
	}
	public Date makeCurrentDate() {
		return new Date();
	}
	public void throwSilent() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwLoud() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same three-reading comparison as the other clock checks. The first branch is taken only when
	 * the second reading is below the first, for example 5000 then 4990.
	 */
	public void checkClockDrift() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier)
			System.out.println("Time travelling, woo hoo!");
		else
			System.out.println(System.currentTimeMillis() == earlier? "Time stood still!" : "Ok, time still moving forward");
	}
	public void throwFirst() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwSimple() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * delTime counts passes, not time: the loop stops when it reaches 10, however long the passes
	 * take.
	 */
	public void countToTen() {
		long delTime = 0;
		while (delTime < 10) {
			delTime++;
		}
	}

	public void checkClockSkew() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier)
			System.out.println("Time travelling, woo hoo!");
		else
			System.out.println(System.currentTimeMillis() == earlier? "Time stood still!" : "Ok, time still moving forward");
	}
	public void burnCycles() {
		long delTime = 0;
		while (delTime < 10) {
			delTime++;
		}
	}

	/**
	 * Prints exactly one of three messages per call. The clock is sampled two or three times, and
	 * those readings alone decide which message appears.
	 */
	public void checkClockJump() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier)
			System.out.println("Time travelling, woo hoo!");
		else
			System.out.println(System.currentTimeMillis() == earlier? "Time stood still!" : "Ok, time still moving forward");
	}

}
