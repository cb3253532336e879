/*
 * A second Android Activity with the same shape: onCreate sets up base state and then shows its
 * own layout resource, a different one from the content screen's. The remaining members are
 * independent helpers that share no fields and never call each other or the lifecycle method. The
 * static helpers write a fixed greeting to standard output. The instance helpers run an empty
 * ten-step loop, compare repeated wall-clock readings, hand back a new Date, or fail with a
 * wrapped checked exception. Any of them can be called at any point, in any order.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Holds no instance fields, so creating or recreating the activity loses nothing these helpers
 * depend on.
 */
public class LayoutScreenActivity extends Activity {

	/**
	 * The parameter is ignored; each call prints "Hello" followed by a line separator.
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

	public void spinIdleOne() {
		// The loop body is empty and i is local, so the ten passes leave no trace; the JIT may
		// remove the loop entirely.
		for (int i=0; i<10; i++) {}
	}

	/**
	 * The returned Date holds the time at construction, in milliseconds since the epoch, and is a
	 * new object on every call.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public void reportTimeOne() {
		// The first reading is kept; the comparisons below each take a new reading instead of
		// reusing one second value.
		long time0 = System.currentTimeMillis();

		// True only if the system clock is moved back between the two reads, for example by a time
		// sync.
		if (System.currentTimeMillis() < time0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeTwo() {
		long time0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureOne() {
		try {
			// The throw is caught by its own catch, so control never leaves the try normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wraps the checked exception so the method needs no throws clause; the original stays
			// reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void reportTimeThree() {
		long time0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFour() {
		long time0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIdleTwo() {
		for (int i=0; i<10; i++) {}
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeFive() {
		long time0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeSix() {
		long time0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIdleThree() {
		for (int i=0; i<10; i++) {}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView: the base Activity setup has to run first, and Android
		// raises SuperNotCalledException when this call is omitted.
		super.onCreate(savedInstanceState);
		// Sets the view tree from this layout resource; any view lookups would have to follow this
		// call, because before it the activity has no content.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_bcplrq16_activity_xixqfd3);
	}

	public void reportTimeSeven() {
		long time0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Performs three separate clock reads, so which message appears depends on timing between
	 * them.
	 */
	public void reportTimeEight() {
		long time0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing; callers that need to continue must catch RuntimeException.
	 */
	public void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdleFour() {
		for (int i=0; i<10; i++) {}
	}

	public void spinIdleFive() {
		for (int i=0; i<10; i++) {}
	}

	public void spinIdleSix() {
		for (int i=0; i<10; i++) {}
	}

	public void reportTimeNine() {
		long time0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeTen() {
		long time0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIdleSeven() {
		for (int i=0; i<10; i++) {}
	}

	/**
	 * The message "Failed" belongs to the inner cause, not to the RuntimeException, whose own
	 * message is derived from the cause's toString().
	 */
	public void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeEleven() {
		long time0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeTwelve() {
		long time0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Produces a separate Date each time, so two calls within one millisecond give equal but
	 * distinct objects.
	 */
	public Date currentDateFour() {
		return new Date();
	}

	public void reportTimeThirteen() {
		long time0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns after ten empty iterations with no side effects.
	 */
	public void spinIdleEight() {
		for (int i=0; i<10; i++) {}
	}

	/**
	 * The final helper reads the current time through the Date constructor and returns it
	 * unchanged.
	 */
	public Date currentDateFive() {
		return new Date();
	}
}
