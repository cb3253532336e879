/*
 * An Android Activity that, in onCreate, runs the superclass setup and then sets one layout
 * resource as its content view. No fields are declared, so its other public methods share no state
 * and can be called in any order or not at all. Those methods come in five kinds, repeated with
 * numbered names: static printers of a fixed greeting, wall-clock comparisons that print a message
 * for each case, factories returning the current Date, methods that always end by throwing an
 * unchecked exception wrapping a checked one, and ten-step loops with empty bodies.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SpareActivity extends Activity {

	/**
	 * args is ignored, so any array, including null or an empty one, produces the same single
	 * "Hello" line on standard output.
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

	/**
	 * The first comparison catches the clock moving backwards between two back-to-back reads. If
	 * it did not, a third read decides the message: a difference of zero milliseconds, for example
	 * 5000 and 5000, prints the "stood still" line, and any positive difference, for example 5000
	 * and 5002, prints the "moving forward" line.
	 */
	public void logClockDrift1() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Taken after the first check, so now can differ from the read that check used.
			long now = System.currentTimeMillis();
			if(now == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * A new Date per call; changing the returned object does not affect what later calls return.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * i counts 0 through 9, so the loop body would run ten times, but the body is empty.
	 */
	public void spinLoop5() {
		for(int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * The throw inside try is caught by the catch below on every call, so control never leaves the
	 * try block normally and the method only exits by throwing.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping turns the checked Exception into an unchecked one, so no throws clause is
			// needed, and the original stays reachable through getCause().
			throw new RuntimeException(ex);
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

	public Date currentDate3() {
		return new Date();
	}

	public void spinLoop3() {
		for(int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoop4() {
		for(int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate6() {
		return new Date();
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

	/**
	 * Called by the framework when the Activity is created or re-created; savedInstanceState is
	 * null on the first creation and is forwarded as is.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, since the superclass prepares the window that the
		// layout is attached to; leaving the super call out makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the named layout into the window; views in it can be found only after this line
		// runs.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_meijaw22_activity_fehxpcb28);
	}

	public void spinLoop1() {
		for(int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate9() {
		return new Date();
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

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	/**
	 * Equivalent to new Date(System.currentTimeMillis()), so its precision is one millisecond.
	 */
	public Date currentDate10() {
		return new Date();
	}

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

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate11() {
		return new Date();
	}

	/**
	 * Every call throws; any caller that reaches this line must expect a RuntimeException whose
	 * cause carries the message "Failed".
	 */
	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoop7() {
		for(int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop8() {
		for(int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Each of the logClockDrift methods prints one message per call and returns nothing, so their
	 * results are visible only on standard output.
	 */
	public void logClockDrift12() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A third clock read, compared only with before and not with the second read.
			long now = System.currentTimeMillis();
			if(now == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
}
