/*
 * An Android activity that shows one layout resource when the framework creates it. The other
 * methods are independent helpers that neither read nor write any activity state: static methods
 * that print "Hello", getters that return the current time as a Date, loops that count to ten,
 * methods that always throw an unchecked exception, and methods that print how the wall clock
 * moved between reads. The class has no fields, so the helpers share no state and need no
 * particular call order. Only onCreate takes part in the activity lifecycle.
 */
package mnc.wallpaper.mobile.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class FirstPlaceholderActivity extends Activity {

	/**
	 * Prints a fixed line to standard output. The args parameter is never read, so passing null or
	 * an empty array behaves the same. The other static printers below follow this same pattern.
	 */
	public static void printHello(String[] args) {
	System.out.println("Hello");
	}
	public static void printGreeting(String[] args) {
	System.out.println("Hello");
	}
	public static void printMessage(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello(String[] args) {
	System.out.println("Hello");
	}
	public static void showHello(String[] args) {
	System.out.println("Hello");
	}
	public static void displayHello(String[] args) {
	System.out.println("Hello");
	}
	public static void logHello(String[] args) {
	System.out.println("Hello");
	}
	/**
	 * Builds a new Date from the wall-clock time at the moment of the call. Two calls give
	 * separate objects that may differ by a few milliseconds.
	 */
	public Date getCurrentDate() {
		return new Date();
	}
	public void loopTenTimes() {
		// The counter is local, so the loop runs exactly ten times, ends with i at 10, and leaves
		// no result or side effect.
		int i = 0;
		while(i<10) { i++; }
	}
	public void throwFailure() {
		// The try block always throws, so the catch always runs and the method never returns
		// normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked Exception in a RuntimeException keeps it, with its "Failed"
			// message, as the cause, and lets the method omit a throws clause.
			throw new RuntimeException(e);
		}
	}
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinCount() {
		int i = 0;
		while(i<10) { i++; }
	}
	public void idleLoop() {
		int i = 0;
		while(i<10) { i++; }
	}
	public void reportClockSkew() {
		// t is the first of up to three clock reads. Each test below reads the clock again instead
		// of reusing one value.
		long t = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, so this branch runs only if the clock
		// is set backwards between the two reads.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This is a third read. With t = 1000, a second read of 1000 and a third of 1001, the
			// first test fails (1000 is not below 1000) and this one fails (1001 is not 1000), so
			// the forward message prints.
			if (System.currentTimeMillis() == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void checkClockDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void busyWait() {
		int i = 0;
		while(i<10) { i++; }
	}
	public void failOnPurpose() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void pauseBriefly() {
		int i = 0;
		while(i<10) { i++; }
	}
	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwTestError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void logTimeTravel() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void countToTen() {
		int i = 0;
		while(i<10) { i++; }
	}
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call and throws if onCreate skips it. Making it first
        // sets up the base Activity before any content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole window content. No further view setup
        // follows.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_gwiltt19_activity_pwkyvf5);
    }
	public void spinWait() {
		int i = 0;
		while(i<10) { i++; }
	}
	public void burnCycles() {
		int i = 0;
		while(i<10) { i++; }
	}
	public Date getCurrentTime() {
		return new Date();
	}
	public void explodeWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleCycles() {
		int i = 0;
		while(i<10) { i++; }
	}
	public void compareClockTime() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void waitLoop() {
		int i = 0;
		while(i<10) { i++; }
	}
	public void crashWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getTimestamp() {
		return new Date();
	}
	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeFlow() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void printTimeStatus() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public Date getNowDate() {
		return new Date();
	}
	public void throwOnCall() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwCaught() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getDateValue() {
		return new Date();
	}
	public void emptyLoop() {
		int i = 0;
		while(i<10) { i++; }
	}
	/**
	 * Despite the name, this returns a fresh Date set to now, not any stored earlier value.
	 */
	public Date getLastDate() {
		return new Date();
	}
}
