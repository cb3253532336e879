/*
 * An Android activity that does real work only in onCreate, where it calls the framework's
 * onCreate and then sets its layout. There are no fields, so every other public method is
 * independent and can be called at any time in any order. Those methods print a fixed greeting,
 * spin through empty loops, return new Date objects for the current moment, print which of three
 * outcomes two extra clock reads produced, or always throw an unchecked wrapper around a checked
 * Exception.
 */
package mnc.wallpaper.mobile.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class GreetingActivity extends Activity {

	/**
	 * Writes "Hello" and a line separator to System.out; it is static and has no activity state,
	 * and all six printGreeting methods have this same body.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a fresh, mutable Date from the current millisecond clock; this object and those from
	 * the other get...Date methods are separate, so changing one affects no other caller.
	 */
	public Date getNowDate() { return new Date(); }

	/**
	 * Every call ends in a RuntimeException: the inner try always throws, and the catch keeps the
	 * original Exception as the cause instead of discarding it.
	 */
	public void failWithWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithChained() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops with i taking the values 0 to 9 and an empty body, leaving nothing changed when it
	 * returns.
	 */
	public void idleSpinOne() {
		for (int i = 0; i < 10; i ++) {}
	}

	public Date getSystemDate() { return new Date(); }

	/**
	 * Only timeMillis is saved, and each branch test makes its own clock read. With timeMillis 500
	 * and both later reads at 501, neither test holds, so "Ok, time still moving forward" prints;
	 * "Time stood still!" needs the third read to equal 500 exactly.
	 */
	public void reportClockCheckOne() {
		final long timeMillis = System.currentTimeMillis();
		System.out.println( System.currentTimeMillis() < timeMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeMillis ? "Time stood still!" : "Ok, time still moving forward") );
	}

	public void reportClockCheckTwo() {
		final long timeMillis = System.currentTimeMillis();
		System.out.println( System.currentTimeMillis() < timeMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeMillis ? "Time stood still!" : "Ok, time still moving forward") );
	}

	public void reportClockCheckThree() {
		final long timeMillis = System.currentTimeMillis();
		System.out.println( System.currentTimeMillis() < timeMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeMillis ? "Time stood still!" : "Ok, time still moving forward") );
	}

	public void reportClockCheckFour() {
		final long timeMillis = System.currentTimeMillis();
		System.out.println( System.currentTimeMillis() < timeMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeMillis ? "Time stood still!" : "Ok, time still moving forward") );
	}

	public void idleSpinTwo() {
		for (int i = 0; i < 10; i ++) {}
	}

	public Date getTimestampDate() { return new Date(); }

	public void idleSpinThree() {
		for (int i = 0; i < 10; i ++) {}
	}

	public void reportClockCheckFive() {
		final long timeMillis = System.currentTimeMillis();
		System.out.println( System.currentTimeMillis() < timeMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeMillis ? "Time stood still!" : "Ok, time still moving forward") );
	}

	public void reportClockCheckSix() {
		final long timeMillis = System.currentTimeMillis();
		System.out.println( System.currentTimeMillis() < timeMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeMillis ? "Time stood still!" : "Ok, time still moving forward") );
	}

	public Date getLocalDate() { return new Date(); }

	public void idleSpinFour() {
		for (int i = 0; i < 10; i ++) {}
	}

	public void failWithNested() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleSpinFive() {
		for (int i = 0; i < 10; i ++) {}
	}

	public Date getRealDate() { return new Date(); }

	public void idleSpinSix() {
		for (int i = 0; i < 10; i ++) {}
	}

	public Date getStoredDate() { return new Date(); }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework's own onCreate must be called before the view is set, or Android raises
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Replaces any current content with the inflated layout resource.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_suaefz25_activity_kituvy24);
	}

	public void idleSpinSeven() {
		for (int i = 0; i < 10; i ++) {}
	}

	public void idleSpinEight() {
		for (int i = 0; i < 10; i ++) {}
	}

	public void reportClockCheckSeven() {
		final long timeMillis = System.currentTimeMillis();
		System.out.println( System.currentTimeMillis() < timeMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeMillis ? "Time stood still!" : "Ok, time still moving forward") );
	}

	public Date getWallDate() { return new Date(); }

	public void idleSpinNine() {
		for (int i = 0; i < 10; i ++) {}
	}

	public void idleSpinTen() {
		for (int i = 0; i < 10; i ++) {}
	}

	public void reportClockCheckEight() {
		final long timeMillis = System.currentTimeMillis();
		System.out.println( System.currentTimeMillis() < timeMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeMillis ? "Time stood still!" : "Ok, time still moving forward") );
	}

	public void failWithCause() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other Date getters here, it takes its value from the system clock at the moment of
	 * the call, so a later call never returns an earlier time unless the clock is changed.
	 */
	public Date getCurrentDate() { return new Date(); }

	public Date getActualDate() { return new Date(); }

	public Date getInstantDate() { return new Date(); }

	public void failWithRethrow() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleSpinEleven() {
		for (int i = 0; i < 10; i ++) {}
	}

	public void idleSpinTwelve() {
		for (int i = 0; i < 10; i ++) {}
	}

	public Date getStampDate() { return new Date(); }

	/**
	 * Ends in the same RuntimeException as failWithWrapped, with the cause message "Failed"
	 * available from getCause().
	 */
	public void failWithPropagated() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
