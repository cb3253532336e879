/*
 * An Android activity whose only lifecycle work is showing one layout when onCreate runs. The
 * other members are standalone helpers with no fields between them: static printers that write
 * "Hello", getters that build a Date for the current instant, ten-step counting loops with no
 * result, methods that always end in an unchecked exception, and methods that compare successive
 * wall-clock reads and print which way time moved. Since nothing is stored, any helper can be
 * called at any point in any order, including before onCreate.
 */
package mnc.wallpaper.mobile.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Has no instance fields, so every helper's outcome depends only on the clock at the moment of the
 * call.
 */
public class SecondPlaceholderActivity extends Activity {

	/**
	 * The args array is ignored, so a null or empty array is accepted. The method always prints
	 * the same "Hello" line.
	 */
	public static void printHello(String[] args) {
	System.out.println("Hello");
	}
	public static void printGreeting(String[] args) {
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
	public static void announceHello(String[] args) {
	System.out.println("Hello");
	}
	/**
	 * Each call allocates a new Date holding the current time in milliseconds since the epoch. The
	 * getters below with other names produce the same kind of value.
	 */
	public Date getCurrentDate() {
		return new Date();
	}
	public Date getCurrentTime() {
		return new Date();
	}
	public void emptyLoopTen() {
		int i = 0;
		// Runs from i = 0 until i reaches 10. Because i is local and nothing is returned, callers
		// observe no change.
		while(i<10) { i++; }
	}
	public void spinTenTimes() {
		int i = 0;
		while(i<10) { i++; }
	}
	public void idleLoop() {
		int i = 0;
		while(i<10) { i++; }
	}
	public void reportClockSkew() {
		// Records a starting wall-clock time. The tests below compare later reads against it.
		long t = System.currentTimeMillis();
		// This second read can be lower than t only if the system clock is adjusted backwards in
		// between, since currentTimeMillis reports wall time rather than a monotonic counter.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Reads the clock a third time rather than reusing the second read. If t = 500, the
			// second read is 500 and this read is 501, neither "less than" nor "equal" holds, so
			// the forward message is printed.
			if (System.currentTimeMillis() == t) {
				System.out.println("Time stood still!");
			} else {
				// Reached whenever the third read is neither below nor equal to t, which covers
				// every later time.
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void idleTenTimes() {
		int i = 0;
		while(i<10) { i++; }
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
	public Date getLatestDate() {
		return new Date();
	}
	public void reportTimeOrder() {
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
	public void reportTimeStood() {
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
	public void throwFailure() {
		// The throw inside try is unconditional, so control always passes to the catch block.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Converts the checked exception to an unchecked one. Callers need no try or throws of
			// their own, and getCause returns the original "Failed" Exception.
			throw new RuntimeException(e);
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
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getNowDate() {
		return new Date();
	}
	public void pauseBriefly() {
		int i = 0;
		while(i<10) { i++; }
	}
	public void countToTen() {
		int i = 0;
		while(i<10) { i++; }
	}
	public void spinWait() {
		int i = 0;
		while(i<10) { i++; }
	}
	public Date getDateValue() {
		return new Date();
	}

	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory for Android activities, and the framework raises an
        // exception if it is missing. It comes first so the base Activity is ready before the view
        // is set.
        super.onCreate(savedInstanceState);
        // Sets the window content to the named layout resource. The activity does no other view
        // work.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_gwiltt19_activity_qlylbu20);
    }
	public void failOnPurpose() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeOrder() {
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
	public void burnCycles() {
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
	public void idleCycles() {
		int i = 0;
		while(i<10) { i++; }
	}
	/**
	 * Despite the name, this returns the time of this call, not when the activity was created,
	 * because nothing is stored at creation.
	 */
	public Date getCreatedDate() {
		return new Date();
	}
	public void reportClockStatus() {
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
	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void logClockState() {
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
	public void logTimeFlow() {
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
	/**
	 * Also returns the time of the call itself, not a recorded start.
	 */
	public Date getStartDate() {
		return new Date();
	}
	public void checkClockStatus() {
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
	public void reportTimeDelta() {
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
	public void logTimeCheck() {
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
	public void emptyLoop() {
		int i = 0;
		// As with the other loops, the only effect is a local count to 10.
		while(i<10) { i++; }
	}
}
