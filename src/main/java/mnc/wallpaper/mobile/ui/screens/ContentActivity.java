/*
 * Shows one layout when Android creates the activity, and carries standalone helpers that read no
 * fields and never call one another. The static helpers print a greeting, the Date getters return
 * the current time, and the failure methods always throw an unchecked wrapper around a checked
 * exception. The clock methods compare successive clock reads and print which way time moved, and
 * the loop methods count to ten with an empty body. Only onCreate is driven by the framework; the
 * rest run only when called, in any order, with no state kept between calls.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Declares no fields, so none of the helpers below depend on whether onCreate has already run.
 */
public class ContentActivity extends Activity {
	
	/**
	 * The args array is never read, so null, empty or full arrays all give the same single "Hello"
	 * line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sendHello(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date from the clock at that moment, so two calls return separate
	 * objects whose times may differ by the time elapsed between them.
	 */
	public Date getCreationDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	/**
	 * Throws on every call: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Passing the caught exception as the cause sets the wrapper's message to its
			// toString, "java.lang.Exception: Failed", and getCause returns the inner exception.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the wall clock three times: once into t0, once for the first test and once for the
	 * second, so each branch compares t0 against a different later reading.
	 */
	public void logTimeTravel() {
		long t0 = System.currentTimeMillis();
		// currentTimeMillis follows the system clock, which can be set back, so this branch runs
		// only if the clock moves backwards between the two reads.
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The body is empty, so the method counts i from 0 to 9 and returns with nothing changed.
	 */
	public void idleTenTimes() {
		for(int i=0; i<10; i++) {
			
		}
	}

	public void printTimeOrder() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopTen() {
		for(int i=0; i<10; i++) {
			
		}
	}

	public void printClockStatus() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseLoop() {
		for(int i=0; i<10; i++) {
			
		}
	}

	public Date getReferenceDate() {
		return new Date();
	}

	public void forceError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTodayDate() {
		return new Date();
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void simulateError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getInitialDate() {
		return new Date();
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	public void describeClockFlow() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework raises an error;
        // savedInstanceState is null on a first launch and is not read here otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's whole view, replacing
        // anything set before.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_fjnkmk10_activity_xizkln13);
    }

	public void logClockOrder() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void runIdleLoop() {
		for(int i=0; i<10; i++) {
			
		}
	}

	public void countIdle() {
		for(int i=0; i<10; i++) {
			
		}
	}

	/**
	 * Like the other failure methods, this never returns normally; its RuntimeException carries
	 * the checked Exception as its cause.
	 */
	public void crashWithError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void displayClockOrder() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void showClockDirection() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void provokeFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void injectError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void announceClockFlow() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void emitFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations, leaving no state behind.
	 */
	public void waitLoop() {
		for(int i=0; i<10; i++) {
			
		}
	}

	public void stallTen() {
		for(int i=0; i<10; i++) {
			
		}
	}
}
