/*
 * Android Activity that, once created, shows one layout resource, alongside public helpers that
 * neither touch that layout nor share any field with each other or with onCreate. The helpers fall
 * into five kinds: static methods that write "Hello" to standard output, methods that throw an
 * unchecked wrapper around a checked exception, methods that compare successive clock readings and
 * print one of three messages, methods that return a fresh Date, and methods that run an empty
 * ten-step loop. None of them reads input or keeps state, so they can be called in any order and
 * any number of times.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class BasicLayoutActivity extends Activity {
	/**
	 * Prints "Hello" plus the platform line separator to System.out; the args array is never read,
	 * so null or empty input makes no difference.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Gives the same output as printHello; the static methods here differ only in name, so
     * changing the text in one leaves the others unchanged.
     */
    public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
    public static void greet(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello(String[] args) {
		System.out.println("Hello");
	}
    public static void logHello(String[] args) {
		System.out.println("Hello");
	}
    public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
    public static void echoHello(String[] args) {
		System.out.println("Hello");
	}
    public static void outputHello(String[] args) {
		System.out.println("Hello");
	}
    public static void emitHello(String[] args) {
		System.out.println("Hello");
	}
    public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
    public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
    public static void helloWorld(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as a
	 * RuntimeException with it as cause, so callers need no throws clause, see the message
	 * "java.lang.Exception: Failed", and get the original from getCause().
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Takes three separate clock readings, one stored here and one in each comparison, so the
	 * branches do not judge the same instant.
	 */
	public void reportClockOrder() {
		long startTime = System.currentTimeMillis();
		// True only if the wall clock was set back between the first two reads, since
		// currentTimeMillis follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Printed only when the second read was not less and the third read equals startTime;
			// with start 1000 and later reads of 1000 then 1001, this is skipped and the forward
			// message prints instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a new Date holding the current time in milliseconds; each call allocates its own
	 * mutable object, so a caller can change it without affecting later calls.
	 */
	public Date getSnapshotDate() {
		return new Date();
	}
	public void printClockOrder() {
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
	 * Uses the same wrap-and-rethrow as throwFailure; a caller catching RuntimeException reaches
	 * the "Failed" message through getCause().
	 */
	public void forceException() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getTodayDate() {
		return new Date();
	}
	public Date getCreationDate() {
		return new Date();
	}
	public void showClockFlow() {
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
	 * Counts i from 0 to 9 with an empty body, so it returns nothing, changes no state and does
	 * not wait for any set time.
	 */
	public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
     }
	public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
     }
	public void printClockCheck() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
     }
	public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
     }
	public void traceClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getInstant() {
		return new Date();
	}
	public void failOnPurpose() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void logClockStatus() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
     }
	/**
	 * Calls the Activity superclass first, as the framework requires, then inflates the layout;
	 * none of the other methods run during creation.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Builds the view hierarchy from the referenced layout resource and makes it the window
        // content, so views can be looked up only after this call.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_rnrlwl11_activity_qxkogx23);
    }
	public Date getDateNow() {
		return new Date();
	}
	public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
     }
	public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
     }
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Uses the same three-read comparison as reportClockOrder; only one of the three messages
	 * prints per call, chosen by whichever read breaks the tie.
	 */
	public void checkClockDrift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDate() {
		return new Date();
	}
	public Date getStampDate() {
		return new Date();
	}
	/**
	 * Runs ten empty iterations like busyWait; adding work to the body would change only this
	 * method.
	 */
	public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
     }
	public void watchClock() {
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
	 * Prints exactly one of the three messages per call and returns nothing.
	 */
	public void auditClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
