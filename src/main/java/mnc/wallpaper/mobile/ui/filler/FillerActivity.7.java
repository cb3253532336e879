/*
 * An Android Activity whose only framework work happens in onCreate, which runs the superclass
 * setup and then inflates a single layout resource as the screen's content. The other methods
 * stand alone and touch no fields, because the class declares none, so no call order is needed
 * between them. They fall into five kinds: static methods that print a fixed line to standard
 * output, methods that throw a checked exception and rethrow it unchecked, methods that compare
 * successive wall-clock reads and print which case occurred, methods that return a fresh Date, and
 * counted loops with empty bodies.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class FillerActivity extends Activity {

	/**
	 * The args array is never read, so an empty array or null gives the same single line of
	 * output; the remaining printHello methods behave identically.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This method cannot return normally: the checked Exception is caught at once and rethrown
	 * inside a RuntimeException, so callers need no throws clause, and getCause() on what they
	 * catch yields the exception with message "Failed".
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Passing ex as the cause keeps its message and stack trace attached to the unchecked
			// exception.
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Reads System.currentTimeMillis up to three times. A second read smaller than the first means
	 * the wall clock was set back between them. Otherwise a third read is compared with the first:
	 * before=1000 and now=1000 prints the "stood still" line, and before=1000 with now=1001 prints
	 * the "moving forward" line.
	 */
	public void logClockDrift1() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// now is a separate read, not the value just compared, so the clock can change between
			// the check above and this one.
			long now = System.currentTimeMillis();
			if(now == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * The loop runs i from 0 to 9, ten passes with no body and no effect visible to callers.
	 */
	public void spinLoop1() {
		for(int i = 0; i < 10; i++) {

		}
	}

	public void logClockDrift2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if(now == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void spinLoop2() {
		for(int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop3() {
		for(int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop4() {
		for(int i = 0; i < 10; i++) {

		}
	}

	public void logClockDrift3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if(now == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void logClockDrift4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if(now == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call builds a new Date holding the current time to the millisecond, so each caller gets
	 * its own mutable instance.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void spinLoop5() {
		for(int i = 0; i < 10; i++) {

		}
	}

	public void logClockDrift5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if(now == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void logClockDrift6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if(now == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void spinLoop6() {
		for(int i = 0; i < 10; i++) {

		}
	}

	/**
	 * savedInstanceState is null on a first launch and holds earlier state on a re-creation; it is
	 * handed to the superclass unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call super.onCreate, or the framework throws
		// SuperNotCalledException once this method returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated R constant and makes it the window content, so
		// views can be looked up only after this call.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_meijaw22_activity_dtvatpb41);
	}

	public void logClockDrift7() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if(now == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void logClockDrift8() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if(now == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void logClockDrift9() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if(now == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void logClockDrift10() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if(now == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void spinLoop7() {
		for(int i = 0; i < 10; i++) {

		}
	}

	/**
	 * As with the other throwWrappedFailure methods, every call ends in a RuntimeException whose
	 * cause has the message "Failed".
	 */
	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	/**
	 * Prints exactly one of three lines, depending on how the clock reads compare.
	 */
	public void logClockDrift11() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if(now == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Ten empty iterations, with nothing returned or changed.
	 */
	public void spinLoop8() {
		for(int i = 0; i < 10; i++) {

		}
	}
}
