/*
 * An Android activity that only inflates its layout in onCreate. The remaining methods are
 * independent helpers with no shared state: greetings printed to standard output, clock
 * comparisons built on two or three currentTimeMillis readings, counting loops that stop at ten,
 * Date factories for the current moment, and methods that end by throwing an unchecked exception.
 * They read and write no fields, so they can be called in any order or not at all.
 */
package mnc.wallpaper.mobile.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * No fields are declared, so instances carry only the state inherited from Activity.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * Static and independent of any activity instance. The args array is ignored, and each call
	 * prints Hello followed by a line separator to System.out.
	 */
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}
	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}
	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}
	public Date makeDateStamp() {
		return new Date();
	}
	/**
	 * The try always throws and the catch always matches it, so control always leaves through the
	 * RuntimeException, with the checked Exception attached as its cause.
	 */
	public void throwQuiet() {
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
	 * Ten increments from 0 and then returns. The bound of 10 is fixed, so the count per call
	 * never changes.
	 */
	public void idleTicks() {
		long delTime = 0;
		while (delTime < 10) {
			delTime++;
		}
	}

	// Reads the clock again and reports whether it went back, stayed or moved on.
	public void checkClockRace() {
		// Taken before the comparison so that both later reads are measured against the same
		// starting value.
		long earlier = System.currentTimeMillis();
		// True only when the clock moved backwards between the two reads, which can happen because
		// currentTimeMillis follows the adjustable system time.
		if (System.currentTimeMillis() < earlier)
			System.out.println("Time travelling, woo hoo!");
		else
			System.out.println(System.currentTimeMillis() == earlier? "Time stood still!" : "Ok, time still moving forward");
	}
	public void checkClockJump() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier)
			System.out.println("Time travelling, woo hoo!");
		else
			System.out.println(System.currentTimeMillis() == earlier? "Time stood still!" : "Ok, time still moving forward");
	}
	public void throwSecond() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void pauseCycles() {
		long delTime = 0;
		while (delTime < 10) {
			delTime++;
		}
	}

	public void throwQuietly() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The stood-still result compares a fresh third reading with the first one, not the second.
	 * With 2000, 2001 and then 2000, it reports that time stood still.
	 */
	public void checkClockMonotonic() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier)
			System.out.println("Time travelling, woo hoo!");
		else
			System.out.println(System.currentTimeMillis() == earlier? "Time stood still!" : "Ok, time still moving forward");
	}
	public void countLoop() {
		long delTime = 0;
		while (delTime < 10) {
			delTime++;
		}
	}

	public void pauseTicks() {
		long delTime = 0;
		while (delTime < 10) {
			delTime++;
		}
	}

	public void throwChained() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockTick() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier)
			System.out.println("Time travelling, woo hoo!");
		else
			System.out.println(System.currentTimeMillis() == earlier? "Time stood still!" : "Ok, time still moving forward");
	}
	public void burnLoop() {
		long delTime = 0;
		while (delTime < 10) {
			delTime++;
		}
	}

	public void pauseLoop() {
		long delTime = 0;
		while (delTime < 10) {
			delTime++;
		}
	}

	public void checkClockOrder() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier)
			System.out.println("Time travelling, woo hoo!");
		else
			System.out.println(System.currentTimeMillis() == earlier? "Time stood still!" : "Ok, time still moving forward");
	}
	public void checkClockStall() {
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
	/**
	 * Returns a new Date for the moment of the call. The caller owns the object, and changing it
	 * affects no later result.
	 */
	public Date makeNowDate() {
		return new Date();
	}
	public Date makeCurrentDate() {
		return new Date();
	}
	public void throwNested() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void waitTicks() {
		long delTime = 0;
		while (delTime < 10) {
			delTime++;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces any existing content with the inflated layout. It relies on super.onCreate
		// having run just before.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_vwrzcd3_activity_wdjyme4);
	}
	public void checkClockDrift() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier)
			System.out.println("Time travelling, woo hoo!");
		else
			System.out.println(System.currentTimeMillis() == earlier? "Time stood still!" : "Ok, time still moving forward");
	}
	public Date makeDate() {
		return new Date();
	}
	public Date makeTimestamp() {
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
	public Date makeDateValue() {
		return new Date();
	}
	public void idleLoop() {
		long delTime = 0;
		while (delTime < 10) {
			delTime++;
		}
	}

	/**
	 * The counter is a long, but with a bound of 10 it cannot come near overflow.
	 */
	public void countToTen() {
		long delTime = 0;
		while (delTime < 10) {
			delTime++;
		}
	}

	public void spinTen() {
		long delTime = 0;
		while (delTime < 10) {
			delTime++;
		}
	}

	public Date makeSnapshotDate() {
		return new Date();
	}
	public void spinLoop() {
		long delTime = 0;
		while (delTime < 10) {
			delTime++;
		}
	}

	/**
	 * Wrapping into RuntimeException lets the checked Exception leave a method without a throws
	 * clause. Any caller that does not catch it stops at this point.
	 */
	public void throwOnFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void burnCycles() {
		long delTime = 0;
		while (delTime < 10) {
			delTime++;
		}
	}

	/**
	 * Output depends only on the clock readings taken during the call. No value is returned, so
	 * callers learn the outcome only from standard output.
	 */
	public void checkClockSkew() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier)
			System.out.println("Time travelling, woo hoo!");
		else
			System.out.println(System.currentTimeMillis() == earlier? "Time stood still!" : "Ok, time still moving forward");
	}

}
