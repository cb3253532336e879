/*
 * An Android activity whose only lifecycle work is onCreate, which runs the framework's setup and
 * then shows a layout resource. The class has no fields, so no state passes between methods and
 * the methods need no particular call order. Each remaining public method stands alone: it prints
 * a fixed line, loops without effect, returns a new Date for the current time, compares successive
 * clock reads and prints the result, or throws a RuntimeException wrapped around a checked
 * Exception.
 */
package mnc.wallpaper.mobile.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class BannerActivity extends Activity {

	/**
	 * Prints the fixed line "Hello" to standard output, which Android sends to the log rather than
	 * the screen. Because it is static it needs no activity instance, and the other ten
	 * printBanner methods, through printBannerEleven, behave the same way.
	 */
	public static void printBannerOne(String[] args) {
		System.out.println("Hello");
	}
	public static void printBannerTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void printBannerThree(String[] args) {
		System.out.println("Hello");
	}
	public static void printBannerFour(String[] args) {
		System.out.println("Hello");
	}
	public static void printBannerFive(String[] args) {
		System.out.println("Hello");
	}
	public static void printBannerSix(String[] args) {
		System.out.println("Hello");
	}
	public static void printBannerSeven(String[] args) {
		System.out.println("Hello");
	}
	public static void printBannerEight(String[] args) {
		System.out.println("Hello");
	}
	public static void printBannerNine(String[] args) {
		System.out.println("Hello");
	}
	public static void printBannerTen(String[] args) {
		System.out.println("Hello");
	}
	public static void printBannerEleven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs ten empty iterations, with i going from 0 to 9, and then returns; like every idleSpin
	 * method, it reads and changes no state.
	 */
	public void idleSpinOne() {
		for (int i = 0; i < 10; i ++) {}
	}

	public void idleSpinTwo() {
		for (int i = 0; i < 10; i ++) {}
	}

	/**
	 * Never returns normally. The checked Exception is thrown and caught at once, then rethrown as
	 * the cause of a RuntimeException, so callers need no throws clause. The wrapper's message
	 * becomes the cause's toString, "java.lang.Exception: Failed".
	 */
	public void failWithWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleSpinThree() {
		for (int i = 0; i < 10; i ++) {}
	}

	/**
	 * Returns a new Date holding the current time in milliseconds, so two calls can differ and
	 * each caller gets its own object.
	 */
	public Date getRecordDate() { return new Date(); }

	/**
	 * Reads the clock once into timeMillis, then reads it again for each comparison. For example,
	 * with timeMillis 1000, a second read of 1000 fails the first test and a third read of 1001
	 * fails the equality test, so the forward message prints even though the second read matched.
	 */
	public void reportClockCheckOne() {
		final long timeMillis = System.currentTimeMillis();
		System.out.println( System.currentTimeMillis() < timeMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeMillis ? "Time stood still!" : "Ok, time still moving forward") );
	}

	/**
	 * Follows the same path as failWithWrapped; a caller that catches the RuntimeException gets
	 * the original Exception, with message "Failed", from getCause().
	 */
	public void failWithChained() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSystemDate() { return new Date(); }

	public void idleSpinFour() {
		for (int i = 0; i < 10; i ++) {}
	}

	public void reportClockCheckTwo() {
		final long timeMillis = System.currentTimeMillis();
		System.out.println( System.currentTimeMillis() < timeMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeMillis ? "Time stood still!" : "Ok, time still moving forward") );
	}

	public void idleSpinFive() {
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

	public void idleSpinSix() {
		for (int i = 0; i < 10; i ++) {}
	}

	public void reportClockCheckThree() {
		final long timeMillis = System.currentTimeMillis();
		System.out.println( System.currentTimeMillis() < timeMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeMillis ? "Time stood still!" : "Ok, time still moving forward") );
	}

	/**
	 * The framework's onCreate must run first, because Android throws SuperNotCalledException when
	 * an override skips it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content view of this activity.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_suaefz25_activity_lzyfapb41);
	}

	public Date getTimestampDate() { return new Date(); }

	public Date getHomeDate() { return new Date(); }

	public void failWithCause() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleSpinSeven() {
		for (int i = 0; i < 10; i ++) {}
	}

	public void reportClockCheckFour() {
		final long timeMillis = System.currentTimeMillis();
		System.out.println( System.currentTimeMillis() < timeMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeMillis ? "Time stood still!" : "Ok, time still moving forward") );
	}

	public void reportClockCheckFive() {
		final long timeMillis = System.currentTimeMillis();
		System.out.println( System.currentTimeMillis() < timeMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeMillis ? "Time stood still!" : "Ok, time still moving forward") );
	}

	public void idleSpinEight() {
		for (int i = 0; i < 10; i ++) {}
	}

	public void idleSpinNine() {
		for (int i = 0; i < 10; i ++) {}
	}

	public void failWithRethrow() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithPropagated() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockCheckSix() {
		final long timeMillis = System.currentTimeMillis();
		System.out.println( System.currentTimeMillis() < timeMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeMillis ? "Time stood still!" : "Ok, time still moving forward") );
	}

	/**
	 * The travelling message can appear only if the wall clock is set backwards between the first
	 * two reads, because currentTimeMillis follows the adjustable system clock rather than a
	 * monotonic one.
	 */
	public void reportClockCheckSeven() {
		final long timeMillis = System.currentTimeMillis();
		System.out.println( System.currentTimeMillis() < timeMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeMillis ? "Time stood still!" : "Ok, time still moving forward") );
	}

	public Date getRealDate() { return new Date(); }

	public Date getWallDate() { return new Date(); }

	public void failWithRaised() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleSpinTen() {
		for (int i = 0; i < 10; i ++) {}
	}

	public void reportClockCheckEight() {
		final long timeMillis = System.currentTimeMillis();
		System.out.println( System.currentTimeMillis() < timeMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeMillis ? "Time stood still!" : "Ok, time still moving forward") );
	}

	public void reportClockCheckNine() {
		final long timeMillis = System.currentTimeMillis();
		System.out.println( System.currentTimeMillis() < timeMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeMillis ? "Time stood still!" : "Ok, time still moving forward") );
	}

}
