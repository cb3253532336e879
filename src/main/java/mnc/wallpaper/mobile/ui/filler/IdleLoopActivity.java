/*
 * An Android activity that inflates one layout and otherwise provides independent helpers with no
 * fields and no shared state. Any helper can run alone, in any order, without the activity being
 * created first. The helpers either spin an empty counting loop, compare successive clock reads
 * and print a verdict, throw a wrapped unchecked exception, return a fresh Date, or, for the
 * static ones, print a greeting while ignoring their argument.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class IdleLoopActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call restores any saved framework state and is required by the platform,
		// which raises SuperNotCalledException if it is missing.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout resource as this screen's content; no later code in the class
		// touches the views it creates.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ruxdts18_activity_gtobirb43);
	}
	
	public void idleLoopOne () {
		// Iterates i from 0 to 9 with nothing in the body, so the only cost is the loop itself; no
		// value escapes.
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void reportTimeOne () {
		// startTime anchors both later comparisons; the clock is read twice more after it.
		final long startTime = System.currentTimeMillis();
		// Because currentTimeMillis reports wall-clock time rather than a monotonic count, a
		// second read can come out smaller if the system time is adjusted backwards.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long endTime = System.currentTimeMillis();
			// endTime is a fresh third read. If startTime is 2000, an endTime of 2000 prints "Time
			// stood still!", and any other value, higher or lower, prints the forward message.
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void idleLoopTwo () {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void idleLoopThree () {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void idleLoopFour () {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void idleLoopFive () {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void idleLoopSix () {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void reportTimeTwo () {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void idleLoopSeven () {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void reportTimeThree () {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void idleLoopEight () {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void reportTimeFour () {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void idleLoopNine () {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void reportTimeFive () {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void throwFailureOne () {
		try{
			// The checked Exception never leaves the try block. It is caught and rethrown as the
			// cause of an unchecked RuntimeException, so this method has no normal return and
			// needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportTimeSix () {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void throwFailureTwo () {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportTimeSeven () {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	/**
	 * Like the other idle loops, ten empty iterations with no side effect; removing a call to it
	 * changes no program state.
	 */
	public void idleLoopTen () {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void throwFailureThree () {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportTimeEight () {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void idleLoopEleven () {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void idleLoopTwelve () {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void idleLoopThirteen () {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void idleLoopFourteen () {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void throwFailureFour () {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateOne () {
		// A new Date per call, set to the current time in milliseconds; callers own the returned
		// object and may change it freely.
		return new Date();
	}
	
	public void reportTimeNine () {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				// Reached whenever endTime differs from startTime, including after a backwards
				// clock change following the second read.
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public Date currentDateTwo () {
		return new Date();
	}
	
	public void reportTimeTen () {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public Date currentDateThree () {
		return new Date();
	}
	
	public Date currentDateFour () {
		return new Date();
	}
	
	public Date currentDateFive () {
		return new Date();
	}
	
	public void throwFailureFive () {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			// The thrown RuntimeException's message is "java.lang.Exception: Failed", derived from
			// the wrapped cause.
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateSix () {
		return new Date();
	}
	
	public static void sayHelloOne ( String[] args ) {
		// Static, so no activity instance is needed; args is ignored and may be null or empty.
		System.out.println("Hello");
	}
	
	public static void sayHelloThree ( String[] args ) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo ( String[] args ) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFour ( String[] args ) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFive ( String[] args ) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSix ( String[] args ) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSeven ( String[] args ) {
		System.out.println("Hello");
	}
	
	public static void sayHelloEight ( String[] args ) {
		// Prints "Hello" and a line break to System.out on each call, with no other effect.
		System.out.println("Hello");
	}
}
