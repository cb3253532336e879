/*
 * Android Activity that sets one layout resource as its content when created and otherwise offers
 * public helpers with no shared state. The helpers follow a few fixed patterns: static methods
 * print "Hello", many methods end by throwing a RuntimeException that wraps a checked Exception,
 * several return the current time as a new Date, some compare clock reads and print a verdict, and
 * some run an empty counting loop. onCreate calls none of them, and none of them depends on
 * onCreate having run.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class PlainLayoutActivity extends Activity {
	/**
	 * Writes one line, "Hello", to standard output; the parameter has the shape of a main
	 * method's, but no value is used, including null.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
    public static void greet(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
    public static void logHello(String[] args) {
		System.out.println("Hello");
	}
    public static void echoHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Has no normal return: the inner throw is caught by its own catch, which converts the checked
	 * exception to an unchecked one, so the signature needs no throws clause.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			// Passing e as the cause keeps its stack trace and message; the wrapper's own message
			// becomes e.toString(), here "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
	public void failOnPurpose() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void forceException() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each Date getter in this class returns a distinct object stamped at call time, so
	 * getOpenDate and getCloseDate called back to back may differ by a millisecond or more, and no
	 * start or end is stored.
	 */
	public Date getOpenDate() {
		return new Date();
	}
	public Date getDefaultDate() {
		return new Date();
	}
	/**
	 * The loop runs i from 0 through 9 and discards it; no result leaves the method.
	 */
	public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
     }
	public Date getCloseDate() {
		return new Date();
	}
	public Date getNextDate() {
		return new Date();
	}
	public Date getPreviousDate() {
		return new Date();
	}
	public void failFast() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Stores one reading, then reads the clock again for each test, so a single call makes up to
	 * three reads.
	 */
	public void checkTimeOrder() {
		long startTime = System.currentTimeMillis();
		// Fires only when system time moves backward between reads, for example through a manual
		// or network clock change.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Reached only when the second and third reads both equal startTime, for example when
			// all three are 5000.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getStartDate() {
		return new Date();
	}
	public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
     }
	public void abortWithError() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void verifyClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
     }
	public void crashWithMessage() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
     }
	/**
	 * Chains to Activity.onCreate before any other work, which the framework checks for, and
	 * passes the saved state through unchanged.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource; nothing else is set up, so the saved state is
        // used only by the superclass.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_rnrlwl11_activity_qxswncb28);
    }
	public Date getEndDate() {
		return new Date();
	}
	public Date getExpiryDate() {
		return new Date();
	}
	public void logTimeOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getSyncDate() {
		return new Date();
	}
	public void showTimeOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseError() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Output depends only on clock reads, so repeated calls can print different lines.
	 */
	public void printTimeStatus() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportTimeStatus() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The bound of 10 is fixed, and no input changes the iteration count.
	 */
	public void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
     }
	public Date getModifiedDate() {
		return new Date();
	}
	public void throwError() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void signalFailure() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void cycleCount() {
        for (int i = 0; i < 10; i++) {
        }
     }
	public Date getUpdatedDate() {
		return new Date();
	}
	public void printTimeState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Like every throwing helper here, it creates a fresh Exception on each call, so two failures
	 * never share one exception object.
	 */
	public void failAlways() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
}
