/*
 * An Android screen whose onCreate only inflates one layout resource. The rest of the class is a
 * set of standalone helpers: some print a fixed greeting, some compare successive wall-clock
 * readings, some run empty counting loops, some return fresh Date objects, and some throw a
 * wrapped exception. The class has no fields, so no helper depends on another or on the order of
 * calls, and none of them touches the Activity's view.
 */
package mnc.wallpaper.mobile.ui.atpwlb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Unilwg6Activity extends Activity {
	/**
	 * The args parameter is never read, so any array, including null, gives the same single line
	 * of output. The other print methods below behave the same way.
	 */
	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLog(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSignal(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloQuiet(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOutput(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloConsole(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloText(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes up to three clock readings. The first is kept as before, and the second is used only
	 * for the backward test and then discarded. The third is taken only when time did not go back.
	 * currentTimeMillis follows the wall clock, so a system time change between reads can make the
	 * second reading smaller. Example: before=1000, second=1000 and after=1000 prints the
	 * stood-still line, while after=1001 prints the moving-forward line.
	 */
	public void reportClockStatus() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			// Equal readings are common at millisecond resolution, because the calls usually run
			// within the same millisecond.
			if(after == before) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
		
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as an
	 * unchecked RuntimeException with it as the cause, so no throws clause is needed and callers
	 * can still reach the "Failed" message through getCause().
	 */
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeMonotonic() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if(after == before) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
		
	}

	public void checkClockChange() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if(after == before) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
		
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it reads and changes no state and produces no
	 * output.
	 */
	public void pauseTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logTimeProgress() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if(after == before) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
		
	}

	public void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void showTimeState() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if(after == before) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
		
	}

	public void signalWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds. Two calls return
	 * distinct objects, so changing one through its setters leaves the other untouched.
	 */
	public Date newTimestamp() {
		return new Date();
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date makeDate() {
		return new Date();
	}

	public void stallCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void verifyClockOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if(after == before) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
		
	}

	public Date freshDate() {
		return new Date();
	}

	/**
	 * Calls the superclass first, since the framework raises an error if super.onCreate is
	 * skipped, then inflates the layout resource as the whole content view. No saved state is
	 * read, so a recreated instance starts from the layout alone.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_atpwlb1_activity_unilwg6);

	}

	/**
	 * Uses the same three-read comparison as the other clock methods. Whatever the outcome, it
	 * prints exactly one line and returns nothing.
	 */
	public void compareTimeSamples() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if(after == before) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
		
	}

	public Date currentDateValue() {
		return new Date();
	}

	public void reportClockOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if(after == before) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
		
	}

	/**
	 * The try block cannot finish normally, so the catch always runs and this method never
	 * returns.
	 */
	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void displayTimeCheck() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if(after == before) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
		
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void inspectClockFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if(after == before) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
		
	}

	public void reportTimeStability() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if(after == before) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
		
	}

	public void checkTimeOrdering() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if(after == before) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
		
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the time of the call. Nothing caches it, so repeated calls give later or equal
	 * values unless the wall clock is set back.
	 */
	public Date sampleDate() {
		return new Date();
	}

	public void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockResult() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if(after == before) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
		
	}

	/**
	 * Each call creates a new pair of exception objects, so the stack traces point at this method.
	 */
	public void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
