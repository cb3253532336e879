/*
 * Presents one fixed layout as an Android screen, set up entirely in onCreate, which the framework
 * calls when the activity is created. The other public methods hold no state and call nothing else
 * in the class, so their order does not matter. They print to standard output, read the wall
 * clock, build Date objects, loop without effect, or throw.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class PlainScreenActivity extends Activity{
	/**
	 * Static, so it can be called without an activity instance. It ignores args and prints
	 * "Hello". printHelloTwo through printHelloThirteen match it line for line.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs ten empty iterations, i from 0 to 9, and returns with no observable effect.
	 */
	public void runEmptyLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call returns a separate mutable Date set to the moment of the call, to the millisecond.
	 */
	public Date createDateOne() {
		return new Date();
	}

	/**
	 * Reads System.currentTimeMillis up to three times. A second reading below the first means the
	 * wall clock was moved backward; the first message then prints and the method stops. Otherwise
	 * a third reading is compared to the first. Readings of 2000, 2000, 2000 print "Time stood
	 * still!", while 2000, 2000, 2002 print the forward-moving message.
	 */
	public void reportClockDriftOne() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTimeMillis = System.currentTimeMillis();
			if (endTimeMillis == startTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportClockDriftTwo() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTimeMillis = System.currentTimeMillis();
			if (endTimeMillis == startTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void runEmptyLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateTwo() {
		return new Date();
	}

	public void runEmptyLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always ends by throwing. The caught checked Exception becomes the cause of a
	 * RuntimeException, which the signature does not need to declare.
	 */
	public void throwWrappedExceptionOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedExceptionTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateThree() {
		return new Date();
	}

	public void throwWrappedExceptionThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same as reportClockDriftOne, including the branch taken when the clock moves backward.
	 */
	public void reportClockDriftThree() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTimeMillis = System.currentTimeMillis();
			if (endTimeMillis == startTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * savedInstanceState goes straight to the base class and is not read here; it is null on a
	 * fresh start.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first so the base Activity completes its setup; if it is skipped, the
		// framework fails the launch.
		super.onCreate(savedInstanceState);
		// Sets this layout resource as the window content; the view tree exists only after this
		// call.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_screens_activity_plain_screen);
	}

	public Date createDateFour() {
		return new Date();
	}

	public void reportClockDriftFour() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTimeMillis = System.currentTimeMillis();
			if (endTimeMillis == startTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void runEmptyLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateFive() {
		return new Date();
	}

	public void reportClockDriftFive() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTimeMillis = System.currentTimeMillis();
			if (endTimeMillis == startTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Same wrap-and-rethrow as throwWrappedExceptionOne; it never returns.
	 */
	public void throwWrappedExceptionFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-reading clock check. The equality test compares the third reading with the start,
	 * not the second reading.
	 */
	public void reportClockDriftSix() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTimeMillis = System.currentTimeMillis();
			if (endTimeMillis == startTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void runEmptyLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockDriftSeven() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTimeMillis = System.currentTimeMillis();
			if (endTimeMillis == startTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwWrappedExceptionFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same empty ten-step loop as runEmptyLoopOne.
	 */
	public void runEmptyLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateSix() {
		return new Date();
	}

	/**
	 * Leaves nothing behind; i goes out of scope when the loop ends.
	 */
	public void runEmptyLoopTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
