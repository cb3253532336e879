package mnc.wallpaper.mobile.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class BlankScreenActivity extends Activity {

	/**
	 * Ignores args and always prints the same single line to standard out; on Android that stream
	 * is not shown on screen.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printHail(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printTag(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printSignal(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the wall clock up to three times and prints one of three messages based on how the
	 * reads compare; nothing is returned or stored.
	 */
	public void logTimeOrder() {
		// execute call to System.currentTimeMillis()
		long t1 = System.currentTimeMillis();
		// execute call to System.currentTimeMillis()
		if (System.currentTimeMillis() < t1) {
			// print statement to stdout
			System.out.println("Time travelling, woo hoo!");
		} else {
			// execute call to System.currentTimeMillis()
			long t2 = System.currentTimeMillis();
			// The third read is compared with the first, not the second, so the second read only
			// decides the backward branch; equal values mean all reads fell in the same
			// millisecond, which is common on fast devices.
			if (t2 == t1) {
				// print statement to stdout
				System.out.println("Time stood still!");
			} else {
				// print statement to stdout
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Counts from 0 to 9 with an empty body, so it has no visible effect and takes no measurable
	 * time.
	 */
	public void spinIdle() {
		for (int i=0; i<10; i++) {
			// no-op
		}
	}

	/**
	 * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
	 * with message "Failed"; wrapping lets the method omit a throws clause.
	 */
	public void raiseFailure() {
		// The catch takes every Exception thrown in the try, so the wrapped cause is always the
		// one created just above.
		try {
			// throw an exception
			throw new Exception("Failed");
		} catch (Exception e) {
			// throw an exception
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock check as logTimeOrder: a backward step of the clock between the first
	 * two reads prints the first message.
	 */
	public void logTimeFlow() {
		// execute call to System.currentTimeMillis()
		long t1 = System.currentTimeMillis();
		// execute call to System.currentTimeMillis()
		if (System.currentTimeMillis() < t1) {
			// print statement to stdout
			System.out.println("Time travelling, woo hoo!");
		} else {
			// execute call to System.currentTimeMillis()
			long t2 = System.currentTimeMillis();
			// Equal values mean the first and third reads landed in the same millisecond.
			if (t2 == t1) {
				// print statement to stdout
				System.out.println("Time stood still!");
			} else {
				// print statement to stdout
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Same clock comparison; the outcome depends on timing, so repeated calls may print different
	 * lines.
	 */
	public void reportClockStatus() {
		// execute call to System.currentTimeMillis()
		long t1 = System.currentTimeMillis();
		// execute call to System.currentTimeMillis()
		if (System.currentTimeMillis() < t1) {
			// print statement to stdout
			System.out.println("Time travelling, woo hoo!");
		} else {
			// execute call to System.currentTimeMillis()
			long t2 = System.currentTimeMillis();
			if (t2 == t1) {
				// print statement to stdout
				System.out.println("Time stood still!");
			} else {
				// print statement to stdout
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception with message "Failed"; callers
	 * that must continue have to catch RuntimeException.
	 */
	public void raiseFault() {
		try {
			// throw an exception
			throw new Exception("Failed");
		} catch (Exception e) {
			// throw an exception
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same clock comparison as the other time methods; the only output is one line on standard
	 * out.
	 */
	public void reportTimeOrder() {
		// execute call to System.currentTimeMillis()
		long t1 = System.currentTimeMillis();
		// execute call to System.currentTimeMillis()
		if (System.currentTimeMillis() < t1) {
			// print statement to stdout
			System.out.println("Time travelling, woo hoo!");
		} else {
			// execute call to System.currentTimeMillis()
			long t2 = System.currentTimeMillis();
			if (t2 == t1) {
				// print statement to stdout
				System.out.println("Time stood still!");
			} else {
				// print statement to stdout
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void raiseCrash() {
		try {
			// throw an exception
			throw new Exception("Failed");
		} catch (Exception e) {
			// throw an exception
			throw new RuntimeException(e);
		}
	}

	public void raiseIssue() {
		try {
			// throw an exception
			throw new Exception("Failed");
		} catch (Exception e) {
			// throw an exception
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date holding the current time at the moment of the call; each call gives a
	 * separate object, so a caller may change it without affecting others.
	 */
	public Date readDate() {
		return new Date();
	}

	/**
	 * Three clock reads; the middle read is used only in the backward test and is never kept.
	 */
	public void reportTimeCheck() {
		// execute call to System.currentTimeMillis()
		long t1 = System.currentTimeMillis();
		// execute call to System.currentTimeMillis()
		if (System.currentTimeMillis() < t1) {
			// print statement to stdout
			System.out.println("Time travelling, woo hoo!");
		} else {
			// execute call to System.currentTimeMillis()
			long t2 = System.currentTimeMillis();
			if (t2 == t1) {
				// print statement to stdout
				System.out.println("Time stood still!");
			} else {
				// print statement to stdout
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void raiseBreak() {
		try {
			// throw an exception
			throw new Exception("Failed");
		} catch (Exception e) {
			// throw an exception
			throw new RuntimeException(e);
		}
	}

	public Date readStamp() {
		return new Date();
	}

	/**
	 * Ten empty iterations with no side effect.
	 */
	public void spinWait() {
		for (int i=0; i<10; i++) {
			// no-op
		}
	}

	public void raiseSnag() {
		try {
			// throw an exception
			throw new Exception("Failed");
		} catch (Exception e) {
			// throw an exception
			throw new RuntimeException(e);
		}
	}

	public void raiseHitch() {
		try {
			// throw an exception
			throw new Exception("Failed");
		} catch (Exception e) {
			// throw an exception
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs when the system creates this screen; it must call super.onCreate before anything else,
	 * since the Activity base class requires it and throws if it is skipped.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource generated for this screen; the resource name must match a
		// layout file in the app's res folder or the build fails to find R.layout.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_utjmze4_activity_mddcdab26);
	}

	public void raiseGlitch() {
		try {
			// throw an exception
			throw new Exception("Failed");
		} catch (Exception e) {
			// throw an exception
			throw new RuntimeException(e);
		}
	}

	public void spinPause() {
		for (int i=0; i<10; i++) {
			// no-op
		}
	}

	public void raiseMishap() {
		try {
			// throw an exception
			throw new Exception("Failed");
		} catch (Exception e) {
			// throw an exception
			throw new RuntimeException(e);
		}
	}

	public void spinDelay() {
		for (int i=0; i<10; i++) {
			// no-op
		}
	}

	public void raiseUpset() {
		try {
			// throw an exception
			throw new Exception("Failed");
		} catch (Exception e) {
			// throw an exception
			throw new RuntimeException(e);
		}
	}

	public void raiseTrouble() {
		try {
			// throw an exception
			throw new Exception("Failed");
		} catch (Exception e) {
			// throw an exception
			throw new RuntimeException(e);
		}
	}

	public Date readMoment() {
		return new Date();
	}

	public Date readInstant() {
		return new Date();
	}

	public void raiseJam() {
		try {
			// throw an exception
			throw new Exception("Failed");
		} catch (Exception e) {
			// throw an exception
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same clock comparison; results vary with scheduling and clock adjustments.
	 */
	public void logTimeStatus() {
		// execute call to System.currentTimeMillis()
		long t1 = System.currentTimeMillis();
		// execute call to System.currentTimeMillis()
		if (System.currentTimeMillis() < t1) {
			// print statement to stdout
			System.out.println("Time travelling, woo hoo!");
		} else {
			// execute call to System.currentTimeMillis()
			long t2 = System.currentTimeMillis();
			if (t2 == t1) {
				// print statement to stdout
				System.out.println("Time stood still!");
			} else {
				// print statement to stdout
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void raiseHiccup() {
		try {
			// throw an exception
			throw new Exception("Failed");
		} catch (Exception e) {
			// throw an exception
			throw new RuntimeException(e);
		}
	}

	public void logClockState() {
		// execute call to System.currentTimeMillis()
		long t1 = System.currentTimeMillis();
		// execute call to System.currentTimeMillis()
		if (System.currentTimeMillis() < t1) {
			// print statement to stdout
			System.out.println("Time travelling, woo hoo!");
		} else {
			// execute call to System.currentTimeMillis()
			long t2 = System.currentTimeMillis();
			if (t2 == t1) {
				// print statement to stdout
				System.out.println("Time stood still!");
			} else {
				// print statement to stdout
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void raiseStumble() {
		try {
			// throw an exception
			throw new Exception("Failed");
		} catch (Exception e) {
			// throw an exception
			throw new RuntimeException(e);
		}
	}

	public Date readToday() {
		return new Date();
	}

	/**
	 * Same clock comparison; a clock set back between reads prints the first message.
	 */
	public void logTimeDirection() {
		// execute call to System.currentTimeMillis()
		long t1 = System.currentTimeMillis();
		// execute call to System.currentTimeMillis()
		if (System.currentTimeMillis() < t1) {
			// print statement to stdout
			System.out.println("Time travelling, woo hoo!");
		} else {
			// execute call to System.currentTimeMillis()
			long t2 = System.currentTimeMillis();
			if (t2 == t1) {
				// print statement to stdout
				System.out.println("Time stood still!");
			} else {
				// print statement to stdout
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void logTimeMotion() {
		// execute call to System.currentTimeMillis()
		long t1 = System.currentTimeMillis();
		// execute call to System.currentTimeMillis()
		if (System.currentTimeMillis() < t1) {
			// print statement to stdout
			System.out.println("Time travelling, woo hoo!");
		} else {
			// execute call to System.currentTimeMillis()
			long t2 = System.currentTimeMillis();
			if (t2 == t1) {
				// print statement to stdout
				System.out.println("Time stood still!");
			} else {
				// print statement to stdout
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void raiseMisstep() {
		try {
			// throw an exception
			throw new Exception("Failed");
		} catch (Exception e) {
			// throw an exception
			throw new RuntimeException(e);
		}
	}

	public void spinHold() {
		for (int i=0; i<10; i++) {
			// no-op
		}
	}

	public void spinRest() {
		for (int i=0; i<10; i++) {
			// no-op
		}
	}
}
