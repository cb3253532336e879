package mnc.wallpaper.mobile.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class EmptyScreenActivity extends Activity {

	/**
	 * Ignores args and prints the same line each call.
	 */
	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	public static void printTitle(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the wall clock up to three times and prints one of three messages; no value is
	 * returned.
	 */
	public void printClockDelta() {
		// execute call to System.currentTimeMillis()
		long t1 = System.currentTimeMillis();
		// execute call to System.currentTimeMillis()
		if (System.currentTimeMillis() < t1) {
			// print statement to stdout
			System.out.println("Time travelling, woo hoo!");
		} else {
			// execute call to System.currentTimeMillis()
			long t2 = System.currentTimeMillis();
			// The third read is compared with the first; equality means both fell in one
			// millisecond.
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
	 * Ten empty iterations, no observable effect.
	 */
	public void spinNap() {
		for (int i=0; i<10; i++) {
			// no-op
		}
	}

	public void printTimeDelta() {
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

	public void spinStall() {
		for (int i=0; i<10; i++) {
			// no-op
		}
	}

	public void spinLull() {
		for (int i=0; i<10; i++) {
			// no-op
		}
	}

	/**
	 * Returns a new Date for the current moment; each call gives its own object.
	 */
	public Date readSchedule() {
		return new Date();
	}

	public void printTimeSense() {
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

	public void spinDoze() {
		for (int i=0; i<10; i++) {
			// no-op
		}
	}

	public Date readCalendar() {
		return new Date();
	}

	public void spinQuiet() {
		for (int i=0; i<10; i++) {
			// no-op
		}
	}

	/**
	 * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
	 */
	public void raiseHalt() {
		// The catch takes every Exception from the try, so the wrapped cause is always the one
		// thrown just above.
		try {
			// throw an exception
			throw new Exception("Failed");
		} catch (Exception e) {
			// throw an exception
			throw new RuntimeException(e);
		}
	}

	public void printTimeSign() {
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

	public void spinBlank() {
		for (int i=0; i<10; i++) {
			// no-op
		}
	}

	public void printTimeTrend() {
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
	 * Same clock comparison as printClockDelta; the printed line depends on timing, not input.
	 */
	public void showClockDelta() {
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

	public void spinStill() {
		for (int i=0; i<10; i++) {
			// no-op
		}
	}

	public void showTimeDelta() {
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
	 * Always throws a RuntimeException wrapping a checked Exception, so callers see no checked
	 * exception.
	 */
	public void raiseStop() {
		try {
			// throw an exception
			throw new Exception("Failed");
		} catch (Exception e) {
			// throw an exception
			throw new RuntimeException(e);
		}
	}

	public Date readDay() {
		return new Date();
	}

	public void showTimeSense() {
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

	public Date readHour() {
		return new Date();
	}

	/**
	 * Runs when the system creates this screen; super.onCreate must come first or the base
	 * Activity throws.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates this screen's own layout resource; the name must match a layout in res or
		// R.layout will not compile.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_utjmze4_activity_memxpx23);
	}

	public void showTimeSign() {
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

	public void raiseSnap() {
		try {
			// throw an exception
			throw new Exception("Failed");
		} catch (Exception e) {
			// throw an exception
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the moment of the call, not the epoch start.
	 */
	public Date readEpoch() {
		return new Date();
	}

	public Date readWhen() {
		return new Date();
	}

	public void raiseDrop() {
		try {
			// throw an exception
			throw new Exception("Failed");
		} catch (Exception e) {
			// throw an exception
			throw new RuntimeException(e);
		}
	}

	public void raiseWreck() {
		try {
			// throw an exception
			throw new Exception("Failed");
		} catch (Exception e) {
			// throw an exception
			throw new RuntimeException(e);
		}
	}

	public void raiseBlast() {
		try {
			// throw an exception
			throw new Exception("Failed");
		} catch (Exception e) {
			// throw an exception
			throw new RuntimeException(e);
		}
	}

	public void showTimeTrend() {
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
	 * Same clock comparison; a backward clock step between the first two reads prints the first
	 * message.
	 */
	public void dumpClockDelta() {
		// execute call to System.currentTimeMillis()
		long t1 = System.currentTimeMillis();
		// execute call to System.currentTimeMillis()
		if (System.currentTimeMillis() < t1) {
			// print statement to stdout
			System.out.println("Time travelling, woo hoo!");
		} else {
			// execute call to System.currentTimeMillis()
			long t2 = System.currentTimeMillis();
			// Equality here means the first and third reads came within one millisecond.
			if (t2 == t1) {
				// print statement to stdout
				System.out.println("Time stood still!");
			} else {
				// print statement to stdout
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void logTimeDelta() {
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
	 * Ten empty iterations; there is no delay or effect.
	 */
	public void spinTick() {
		for (int i=0; i<10; i++) {
			// no-op
		}
	}

	public void dumpTimeSense() {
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

	public Date readYear() {
		return new Date();
	}

	public void dumpTimeSign() {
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

	public void raiseTumble() {
		try {
			// throw an exception
			throw new Exception("Failed");
		} catch (Exception e) {
			// throw an exception
			throw new RuntimeException(e);
		}
	}

	public void raiseSpill() {
		try {
			// throw an exception
			throw new Exception("Failed");
		} catch (Exception e) {
			// throw an exception
			throw new RuntimeException(e);
		}
	}

	public Date readWeek() {
		return new Date();
	}

	public void raiseSlip() {
		try {
			// throw an exception
			throw new Exception("Failed");
		} catch (Exception e) {
			// throw an exception
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws a RuntimeException whose cause has message "Failed"; there is no path that
	 * returns normally.
	 */
	public void raiseFlop() {
		try {
			// throw an exception
			throw new Exception("Failed");
		} catch (Exception e) {
			// throw an exception
			throw new RuntimeException(e);
		}
	}
}
