/*
 * An Android activity that inflates one layout in onCreate and carries helpers unrelated to it.
 * The helpers read no fields and change none, and fall into five kinds: static printers of a fixed
 * "Hello" line, getters returning a new Date for the present moment, local ten-step loops, methods
 * that always throw a RuntimeException wrapping a checked "Failed" Exception, and methods that
 * read the wall clock up to three times and print whether it went back, held, or advanced. The
 * framework calls onCreate, and none of the helpers depends on it.
 */
package mnc.wallpaper.mobile.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * No fields are declared, so the helpers share no state and can run in any order.
 */
public class ThirdPlaceholderActivity extends Activity {

	/**
	 * Prints "Hello" regardless of args, which is never read. A null array is therefore harmless.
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
	public static void greetUser(String[] args) {
	System.out.println("Hello");
	}
	public static void printWelcome(String[] args) {
	System.out.println("Hello");
	}
	public static void outputHello(String[] args) {
	System.out.println("Hello");
	}
	public static void writeHello(String[] args) {
	System.out.println("Hello");
	}
	public static void printHi(String[] args) {
	System.out.println("Hello");
	}
	public static void echoHello(String[] args) {
	System.out.println("Hello");
	}
	/**
	 * Always completes by throwing. The inner throw is unconditional, so the catch block below
	 * runs on every call.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException takes the "Failed" Exception as its cause, so stack traces show
			// both, and the method needs no throws clause.
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a newly allocated Date set to the current wall-clock time. Every call yields a
	 * distinct object.
	 */
	public Date getCurrentDate() {
		return new Date();
	}
	public Date getCurrentTime() {
		return new Date();
	}
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportClockSkew() {
		// Takes the reference reading. Each branch test below calls currentTimeMillis again.
		long t = System.currentTimeMillis();
		// Because currentTimeMillis tracks the adjustable system clock, a backward clock change
		// between the two reads is what makes this test true.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Compares a third read, not the second. For t = 2000, a second read of 2000 and a
			// third of 2000, the method prints that time stood still. If the third read were 2001,
			// it would print the forward message instead.
			if (System.currentTimeMillis() == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void failOnPurpose() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTimeCheck() {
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
	public void idleLoop() {
		int i = 0;
		// Counts a local variable from 0 to 10 and discards it, so the method has no observable
		// effect.
		while(i<10) { i++; }
	}
	public void busyWait() {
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
	public Date getTimestamp() {
		return new Date();
	}
	public void countToTen() {
		int i = 0;
		while(i<10) { i++; }
	}
	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getNowDate() {
		return new Date();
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

	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and raises an exception without it. It runs before
        // setContentView so the base Activity is set up first.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the activity's entire content view.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_gwiltt19_activity_qxvqzmb38);
    }
	public Date getDateValue() {
		return new Date();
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
	public void throwTestError() {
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
	public void spinWait() {
		int i = 0;
		while(i<10) { i++; }
	}
	public void countLoop() {
		int i = 0;
		while(i<10) { i++; }
	}
	public void explodeWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void crashWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void emptyLoop() {
		int i = 0;
		while(i<10) { i++; }
	}
	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
			// As in the other throwing helpers, the caught Exception is rethrown wrapped, so this
			// method never returns.
			throw new RuntimeException(e);
		}
	}
}
