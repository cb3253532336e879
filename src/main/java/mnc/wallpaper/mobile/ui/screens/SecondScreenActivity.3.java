/*
 * An Android activity that inflates its layout in onCreate and otherwise holds independent helpers
 * with no shared fields and no required call order. Static methods print Hello to standard output
 * and ignore their argument. Date getters return the time of each call, and several methods always
 * throw a RuntimeException wrapping a checked Exception. Others run an empty ten-pass loop, and
 * the clock checks print one of three status strings chosen from successive
 * System.currentTimeMillis readings.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SecondScreenActivity extends Activity {

	/**
	 * The args parameter is never read, so the output is Hello plus a line separator whatever is
	 * passed, including null.
	 */
	public static void printHello(String args[]) {
		System.out.println("Hello");
	}

	public static void displayHello(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloText(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloGreeting(String args[]) {
		System.out.println("Hello");
	}

	public static void emitHello(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The status starts as the forward message and is replaced at most once. A second read below
	 * startTime selects the travelling text. Otherwise a third, separate read equal to startTime
	 * selects the stood-still text. Example: start 5000 and second read 4000, after the system
	 * clock is set back, prints travelling. Start 5000 with second and third reads of 5000 prints
	 * stood still. Start 5000, second 5000 and third 5001 prints the forward message.
	 */
	public void logFlowStatus() {
		long startTime = System.currentTimeMillis();
		String status = "Ok, time still moving forward";

		if (System.currentTimeMillis() < startTime) {
			status = "Time travelling, woo hoo!";
		} else {
			long currentTime = System.currentTimeMillis();

			// The equality test uses the third reading, so a second read equal to startTime
			// followed by a clock tick still leaves the forward status.
			if (currentTime == startTime) {
				status = "Time stood still!";
			}
		}
		System.out.println(status);
	}

	public void showTimeCheck() {
		long startTime = System.currentTimeMillis();
		String status = "Ok, time still moving forward";

		if (System.currentTimeMillis() < startTime) {
			status = "Time travelling, woo hoo!";
		} else {
			long currentTime = System.currentTimeMillis();

			if (currentTime == startTime) {
				status = "Time stood still!";
			}
		}
		System.out.println(status);
	}

	public void checkTimeOrder() {
		long startTime = System.currentTimeMillis();
		String status = "Ok, time still moving forward";

		if (System.currentTimeMillis() < startTime) {
			status = "Time travelling, woo hoo!";
		} else {
			long currentTime = System.currentTimeMillis();

			if (currentTime == startTime) {
				status = "Time stood still!";
			}
		}
		System.out.println(status);
	}

	public void showTimeDirection() {
		long startTime = System.currentTimeMillis();
		String status = "Ok, time still moving forward";

		if (System.currentTimeMillis() < startTime) {
			status = "Time travelling, woo hoo!";
		} else {
			long currentTime = System.currentTimeMillis();

			if (currentTime == startTime) {
				status = "Time stood still!";
			}
		}
		System.out.println(status);
	}

	/**
	 * Always throws. Wrapping the checked Exception in a RuntimeException lets the method omit a
	 * throws clause while keeping the original, with message Failed, as the cause.
	 */
	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void escalateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the instant of the call. Each call allocates a separate object, so
	 * changing one result does not affect later calls.
	 */
	public Date getNowStamp() {
		return new Date();
	}

	/**
	 * Ten iterations with an empty body: i runs from 0 to 9 and nothing outside the loop changes.
	 */
	public void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Same decision as the status checks above but kept in a local named state; the three possible
	 * outputs are identical.
	 */
	public void printClockCheck() {
		long startTime = System.currentTimeMillis();
		String state = "Ok, time still moving forward";

		if (System.currentTimeMillis() < startTime) {
			state = "Time travelling, woo hoo!";
		} else {
			long currentTime = System.currentTimeMillis();
			if (currentTime == startTime) {
				state = "Time stood still!";
			}
		}

		System.out.println(state);
	}

	public void describeClock() {
		long startTime = System.currentTimeMillis();
		String state = "Ok, time still moving forward";

		if (System.currentTimeMillis() < startTime) {
			state = "Time travelling, woo hoo!";
		} else {
			long currentTime = System.currentTimeMillis();
			if (currentTime == startTime) {
				state = "Time stood still!";
			}
		}

		System.out.println(state);
	}

	public Date getLocalDate() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException whose cause is the checked Exception created just above, so
	 * the try block never completes normally.
	 */
	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTimes() {
		long startTime = System.currentTimeMillis();
		String state = "Ok, time still moving forward";

		if (System.currentTimeMillis() < startTime) {
			state = "Time travelling, woo hoo!";
		} else {
			long currentTime = System.currentTimeMillis();
			if (currentTime == startTime) {
				state = "Time stood still!";
			}
		}

		System.out.println(state);
	}

	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * Calling super.onCreate before setContentView is required by Activity; skipping it makes the
     * framework throw. The layout resource then becomes this screen's view hierarchy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_evfgbm12_activity_ckwkdl11);
    }

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDateReading() {
		return new Date();
	}

	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A clock moved back between the first two reads, for example from 5000 to 4000, selects the
	 * travelling message and skips the else branch, so the third read never happens.
	 */
	public void detectTimeShift() {
		long startTime = System.currentTimeMillis();
		String status = "Ok, time still moving forward";

		if (System.currentTimeMillis() < startTime) {
			status = "Time travelling, woo hoo!";
		} else {
			long currentTime = System.currentTimeMillis();

			if (currentTime == startTime) {
				status = "Time stood still!";
			}
		}
		System.out.println(status);
	}

	public void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void crashRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like getNowStamp, returns the current time as a newly allocated Date.
	 */
	public Date getClockValue() {
		return new Date();
	}

	public void bubbleError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void fireException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints exactly one line per call, built from the same three-way comparison of clock readings
	 * as logFlowStatus.
	 */
	public void reportTimeCheck() {
		long startTime = System.currentTimeMillis();
		String status = "Ok, time still moving forward";

		if (System.currentTimeMillis() < startTime) {
			status = "Time travelling, woo hoo!";
		} else {
			long currentTime = System.currentTimeMillis();

			if (currentTime == startTime) {
				status = "Time stood still!";
			}
		}
		System.out.println(status);
	}

	public void logTimeState() {
		long startTime = System.currentTimeMillis();
		String status = "Ok, time still moving forward";

		if (System.currentTimeMillis() < startTime) {
			status = "Time travelling, woo hoo!";
		} else {
			long currentTime = System.currentTimeMillis();

			if (currentTime == startTime) {
				status = "Time stood still!";
			}
		}
		System.out.println(status);
	}

	public void reportTimeOrder() {
		long startTime = System.currentTimeMillis();
		String status = "Ok, time still moving forward";

		if (System.currentTimeMillis() < startTime) {
			status = "Time travelling, woo hoo!";
		} else {
			long currentTime = System.currentTimeMillis();

			if (currentTime == startTime) {
				status = "Time stood still!";
			}
		}
		System.out.println(status);
	}

	public void errorOut() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Despite counting up, the loop only repeats its empty body ten times and produces no value.
	 */
	public void countdownTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Holds the Date in a local before returning, which behaves the same as the one-line Date
	 * getters.
	 */
	public Date getInstantDate() {
		Date now = new Date();
		return now;
	}

	public void printClockFlow() {
		long startTime = System.currentTimeMillis();
		String status = "Ok, time still moving forward";

		if (System.currentTimeMillis() < startTime) {
			status = "Time travelling, woo hoo!";
		} else {
			long currentTime = System.currentTimeMillis();

			if (currentTime == startTime) {
				status = "Time stood still!";
			}
		}

		System.out.println(status);
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The second and third currentTimeMillis calls are separate reads, so time can advance between
	 * them and change which comparison matches.
	 */
	public void traceTimeOrder() {
		long startTime = System.currentTimeMillis();
		String status = "Ok, time still moving forward";

		if (System.currentTimeMillis() < startTime) {
			status = "Time travelling, woo hoo!";
		} else {
			long currentTime = System.currentTimeMillis();

			if (currentTime == startTime) {
				status = "Time stood still!";
			}
		}
		System.out.println(status);
	}

	/**
	 * Always throws. The RuntimeException built from a cause takes its own message from that
	 * cause's toString, so it includes the text Failed.
	 */
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
