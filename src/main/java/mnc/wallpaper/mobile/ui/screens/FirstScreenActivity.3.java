/*
 * An Android activity whose one lifecycle hook, onCreate, inflates this screen's layout. The other
 * methods stand alone: they share no fields and need no call order. Static methods print Hello to
 * standard output and ignore their argument. Date getters return the moment of the call, several
 * methods always throw a RuntimeException wrapping a checked Exception, some run an empty ten-pass
 * loop, and clock checks print one of three status strings chosen by comparing successive
 * System.currentTimeMillis readings.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class FirstScreenActivity extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any contents all print the same
	 * single line.
	 */
	public static void printHelloWorld(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String args[]) {
    String greeting = "Hello";
    System.out.println(greeting);
	}

	public static void printGreeting(String args[]) {
    System.out.println("Hello");
	}

	public static void sayHello(String args[]) {
    String message = "Hello";
    System.out.println(message);
	}

	public static void printHelloMessage(String args[]) {
    System.out.println("Hello");
	}

	public static void showHello(String args[]) {
    String text = "Hello";
    System.out.println(text);
	}

	/**
	 * Each call builds a fresh Date from the current system time, so two calls can differ by the
	 * time that passed between them.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Always ends by throwing. The checked Exception is caught and rethrown as an unchecked
	 * RuntimeException whose cause is that Exception, so no throws clause is needed and callers
	 * can reach the Failed message through getCause.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, changes no state and returns after ten passes.
	 */
	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getNowDate() {
		Date now = new Date();
		return now;
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getDateNow() {
		return new Date();
	}

	public Date getClockDate() {
		Date now = new Date();
		return now;
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getTodayDate() {
		Date now = new Date();
		return now;
	}

	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Takes up to three clock readings: startTime, then a second read compared against it, then a
	 * third read checked for equality only when the clock did not go back. Example: start 1000 and
	 * second read 999 after the wall clock is set back prints the travelling message. Start 1000,
	 * second 1000 and third 1000 prints the stood-still message. A third read of 1001 keeps the
	 * forward message.
	 */
	public void logClockOrder() {
		long startTime = System.currentTimeMillis();
		String status = "Ok, time still moving forward";

		if (System.currentTimeMillis() < startTime) {
			status = "Time travelling, woo hoo!";
		} else {
			long currentTime = System.currentTimeMillis();

			// The comparison uses the third reading, not the second, so the second value is only
			// ever tested with less-than.
			if (currentTime == startTime) {
				status = "Time stood still!";
			}
		}
		System.out.println(status);
	}

	public void iterateTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logClockFlow() {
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

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getRunDate() {
		return new Date();
	}
    /**
     * super.onCreate must run first, as Activity requires, before the layout resource is inflated
     * as this screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_evfgbm12_activity_chdkmfb31);
    }

	/**
	 * Uses the same three-reading comparison as logClockOrder. Because currentTimeMillis follows
	 * the wall clock, an adjustment between reads can select the travelling branch.
	 */
	public void checkClockMotion() {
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

	public void showTimeState() {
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

	public void printTimeOrder() {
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

	public void stallCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopNoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like throwWrappedError, it always throws a RuntimeException wrapping a checked Exception
	 * whose message is Failed.
	 */
	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getLiveDate() {
		return new Date();
	}

	public void crashWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void describeTimeFlow() {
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

	public void tickTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDateSnapshot() {
		Date now = new Date();
		return now;
	}

	public void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getStartDate() {
		Date now = new Date();
		return now;
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
