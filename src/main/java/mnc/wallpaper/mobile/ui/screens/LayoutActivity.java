/*
 * Shows one layout when Android creates the activity, alongside standalone helpers that share no
 * state and never call one another. The static helpers print a greeting, and the Date getters each
 * snapshot the clock. The failure methods always throw an unchecked exception that wraps a checked
 * one, and the clock methods print whether time appeared to move back, stand still or advance
 * across separate reads. The loop methods only count to ten. The framework invokes onCreate;
 * everything else runs solely on an explicit call, in any order.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Holds no fields, so each helper works the same whether or not the activity has been created.
 */
public class LayoutActivity extends Activity {
	
	/**
	 * Ignores its argument entirely, so a null array is fine; prints "Hello" followed by a line
	 * separator.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The outcome depends on three separate clock reads, not two: t0, then one read per
	 * comparison.
	 */
	public void logClockState() {
		long t0 = System.currentTimeMillis();
		// Reached only when the system clock is set backwards between reads, since
		// currentTimeMillis tracks wall time, not a monotonic counter.
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeState() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so no field, output or return value changes.
	 */
	public void idleLoop() {
		for(int i=0; i<10; i++) {
			
		}
	}

	/**
	 * Every call ends in a throw; wrapping lets a checked Exception escape a method with no throws
	 * clause.
	 */
	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The wrapper keeps the original as its cause, so a stack trace shows both, and its
			// message becomes "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	public void printTimeDirection() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop() {
		for(int i=0; i<10; i++) {
			
		}
	}

	public void spinCounter() {
		for(int i=0; i<10; i++) {
			
		}
	}

	public void printTimeStatus() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new Date is made per call from the current time, so the result never repeats an earlier
	 * instance.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void countToTen() {
		for(int i=0; i<10; i++) {
			
		}
	}

	/**
	 * Same snapshot as the other Date getters: the value is fixed at the moment of the call and
	 * does not advance afterwards.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	public void pauseBriefly() {
		for(int i=0; i<10; i++) {
			
		}
	}

	/**
	 * Never returns normally; callers that need to continue must catch RuntimeException.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitTenTimes() {
		for(int i=0; i<10; i++) {
			
		}
	}

	public void repeatTenTimes() {
		for(int i=0; i<10; i++) {
			
		}
	}

	public void announceTimeState() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void loopTenTimes() {
		for(int i=0; i<10; i++) {
			
		}
	}

	public void iterateTen() {
		for(int i=0; i<10; i++) {
			
		}
	}

	public void describeTimeFlow() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void showTimeDirection() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void displayTimeState() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void runEmptyLoop() {
		for(int i=0; i<10; i++) {
			
		}
	}

	/**
	 * Because the equality test takes its own read, a clock tick between the two comparisons sends
	 * control to the forward message even when the first comparison saw no change.
	 */
	public void traceTimeOrder() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleTen() {
		for(int i=0; i<10; i++) {
			
		}
	}

	public void delayLoop() {
		for(int i=0; i<10; i++) {
			
		}
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be called before the content view is set, or the framework raises an
        // error; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets this activity's whole view from the named layout resource, a different layout from
        // the other activity's.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_fjnkmk10_activity_wymwdt19);
    }

	public Date getNowDate() {
		return new Date();
	}

	/**
	 * Like every Date getter here, this reflects the device clock, so changing the system time
	 * changes what it returns.
	 */
	public Date getSystemDate() {
		return new Date();
	}

	public void outputTimeStatus() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getLocalDate() {
		return new Date();
	}

	public void writeTimeState() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void noteTimeDirection() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pollTenTimes() {
		for(int i=0; i<10; i++) {
			
		}
	}

	public void cycleTen() {
		for(int i=0; i<10; i++) {
			
		}
	}

	/**
	 * Ten passes with an empty body; the method returns nothing and changes nothing.
	 */
	public void tickTenTimes() {
		for(int i=0; i<10; i++) {
			
		}
	}

	public Date getDateNow() {
		return new Date();
	}

	public void spinTen() {
		for(int i=0; i<10; i++) {
			
		}
	}

	public void burnCycles() {
		for(int i=0; i<10; i++) {
			
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-rethrow pattern: the checked Exception becomes the cause of the
	 * RuntimeException thrown to the caller.
	 */
	public void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
}
