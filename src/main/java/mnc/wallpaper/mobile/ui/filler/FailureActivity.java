/*
 * An Android activity that shows one layout and otherwise holds independent helper methods. There
 * are no fields, so the helpers share no state and can be called in any order or not at all. The
 * instance helpers come in four kinds: some return a fresh Date, some run an empty ten-step loop,
 * some print a line based on successive clock reads, and some raise a wrapped unchecked exception.
 * The static helpers print a fixed greeting and ignore their argument.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class FailureActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity must run first: it restores any framework state saved in
		// savedInstanceState, and the platform throws SuperNotCalledException if this call is
		// skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's whole content; no method here
		// looks up views inside it afterwards.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ruxdts18_activity_hbhrkw22);
	}
	
	public Date currentDateOne () {
		// Each call builds a new mutable Date set to the current time in milliseconds, so a caller
		// can change the result without affecting any other call's value.
		return new Date();
	}
	
	public void idleLoopOne () {
		// Counts i from 0 to 9 with an empty body; nothing is read, written or returned, so the
		// method has no observable effect beyond the time it takes.
		for (int i = 0; i < 10; i++) {}
	}
	
	public void idleLoopTwo () {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void throwFailureOne () {
		try{
			// The checked Exception is caught straight away and rethrown wrapped, so this method
			// never returns normally but still needs no throws clause. Callers get a
			// RuntimeException whose message is "java.lang.Exception: Failed", and getCause()
			// returns the original exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void idleLoopThree () {
		for (int i = 0; i < 10; i++) {}
	}
	
	public Date currentDateTwo () {
		return new Date();
	}
	
	public void idleLoopFour () {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void throwFailureTwo () {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureThree () {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateThree () {
		return new Date();
	}
	
	public void idleLoopFive () {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void throwFailureFour () {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateFour () {
		return new Date();
	}
	
	public void throwFailureFive () {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportTimeOne () {
		// The clock is read three times: startTime, an unnamed second read in the test below, and
		// endTime; startTime is the only value compared against the others.
		final long startTime = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, so this branch runs only if the system
		// time is set back between the first two reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long endTime = System.currentTimeMillis();
			// At millisecond granularity, equal reads are common. With startTime 1000, an endTime
			// of 1000 prints "Time stood still!" and an endTime of 1001 prints the forward
			// message. If the clock goes back after the second read, endTime is below startTime
			// and still falls into the else branch.
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public Date currentDateFive () {
		return new Date();
	}
	
	public Date currentDateSix () {
		return new Date();
	}
	
	public void idleLoopSix () {
		for (int i = 0; i < 10; i++) {}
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
		for (int i = 0; i < 10; i++) {}
	}
	
	public void throwFailureSix () {
		try{
			// As in the other failure helpers, the throw is unconditional, so any code placed
			// after a call to this method in the same block is never reached.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateSeven () {
		return new Date();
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
	
	public void throwFailureSeven () {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureEight () {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureNine () {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	public void throwFailureTen () {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureEleven () {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateEight () {
		return new Date();
	}
	
	public Date currentDateNine () {
		return new Date();
	}
	
	public void throwFailureTwelve () {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureThirteen () {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Being static, this can be called without an activity instance; args is never read, so null
	 * or an empty array makes no difference.
	 */
	public static void sayHelloOne ( String[] args ) {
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
		System.out.println("Hello");
	}
	
	public static void sayHelloNine ( String[] args ) {
		// Writes "Hello" followed by the line separator to System.out, wherever the process routes
		// its standard output.
		System.out.println("Hello");
	}
	
}
