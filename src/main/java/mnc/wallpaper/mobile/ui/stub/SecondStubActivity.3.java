/*
 * Declares an Android activity that sets one layout on creation and carries standalone helpers
 * that share no state with it or with each other. Static greeting methods print a fixed word, and
 * clock-drift methods compare a first wall-clock reading with later ones and print the outcome.
 * Date methods hand back a new timestamp, wrapped-failure methods always throw unchecked, and
 * empty-loop methods iterate ten times.
 */
package mnc.wallpaper.mobile.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SecondStubActivity extends Activity {

	/**
	 * Prints Hello once regardless of the argument, which is never dereferenced, so passing null
	 * does not throw.
	 */
	public static void printGreetingFirst(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreetingSecond(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreetingThird(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreetingFourth(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreetingFifth(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreetingSixth(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreetingSeventh(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreetingEighth(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreetingNinth(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreetingTenth(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * Only the first reading is stored; each later comparison fetches a new one. If the second
	 * read is earlier than start, the method stops after two reads; otherwise a third read decides
	 * between the equal and later messages.
	 */
	public void reportClockDriftFirst() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws on every call, so a caller must catch RuntimeException or let it propagate; the
	 * checked Exception with message Failed is kept as the cause.
	 */
	public void throwWrappedFailureFirst() {
		try {
			// The catch block below catches this checked exception at once, so it never leaves the
			// method in its own form.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a distinct Date on each call, so two results can be compared by value with equals,
	 * while identity checks between them are always false.
	 */
	public Date getCurrentDateFirst() {
		return new Date();
	}

	public void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDriftSecond() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Makes ten passes of an empty body; the counter stops at 10 and is discarded, so the call has
	 * no visible result.
	 */
	public void spinEmptyLoopFirst() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinEmptyLoopSecond() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateSecond() {
		return new Date();
	}

	public void throwWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinEmptyLoopThird() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date getCurrentDateThird() {
		return new Date();
	}

	public void spinEmptyLoopFourth() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date getCurrentDateFourth() {
		return new Date();
	}

	public void spinEmptyLoopFifth() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date getCurrentDateFifth() {
		return new Date();
	}

	/**
	 * Framework entry point for creation; the Bundle, null on a first start, goes to the base
	 * class and is not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses the generated resource id for this activity's layout; renaming or removing that
		// layout file breaks compilation here.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ruxdts18_activity_uhgpyab26);
	}

	public void spinEmptyLoopSixth() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void throwWrappedFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDriftThird() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinEmptyLoopSeventh() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinEmptyLoopEighth() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void reportClockDriftFourth() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateSixth() {
		return new Date();
	}

	public void throwWrappedFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinEmptyLoopNinth() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void reportClockDriftFifth() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinEmptyLoopTenth() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void reportClockDriftSixth() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinEmptyLoopEleventh() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date getCurrentDateSeventh() {
		return new Date();
	}

	/**
	 * Last of the empty-loop methods; like the others it takes no input and returns after exactly
	 * ten iterations.
	 */
	public void spinEmptyLoopTwelfth() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

}
