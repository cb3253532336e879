/*
 * Shows one fixed layout as an Android screen. The framework calls onCreate, which hands the saved
 * state to the base Activity and then inflates the layout. The other public methods declare and
 * share no fields and call none of each other, so they can run in any order. They print fixed
 * strings to standard output, compare wall-clock readings, allocate a Date, spin an empty loop, or
 * throw a wrapped exception.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class BlankScreenActivity extends Activity{
    /**
     * Prints "Hello" and a newline to standard output. The args array is never read, so a null or
     * empty array changes nothing. printHelloTwo through printHelloEight behave the same way.
     */
    public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the wall clock up to three times and prints one of three messages. The first test uses
	 * a fresh second reading, not endTimeMillis. It is true only if the system time was set back
	 * between the two calls, because currentTimeMillis follows adjustable time. Otherwise a third
	 * reading decides the message: with start 1000 and end 1000, both reads fell in the same
	 * millisecond and "Time stood still!" prints. With end 1001, the forward-moving message
	 * prints.
	 */
	public void reportClockDriftOne() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTimeMillis = System.currentTimeMillis();
			if (endTimeMillis == startTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Never returns normally. The checked Exception with message "Failed" is caught at once and
	 * rethrown inside an unchecked RuntimeException. That is why no throws clause is needed, and
	 * callers can reach the original through getCause().
	 */
	public void throwWrappedExceptionOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it produces no result and changes no state.
	 */
	public void runEmptyLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-reading check as reportClockDriftOne. Readings of 5000, 5000 and 5003 take the
	 * else branch and then print the forward-moving message.
	 */
	public void reportClockDriftTwo() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTimeMillis = System.currentTimeMillis();
			if (endTimeMillis == startTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Returns a new mutable Date holding the current time to the millisecond. Each call allocates
	 * its own instance, so changing one returned Date leaves the others as they were. The other
	 * createDate methods behave the same way.
	 */
	public Date createDateOne() {
		return new Date();
	}

	public void reportClockDriftThree() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTimeMillis = System.currentTimeMillis();
			if (endTimeMillis == startTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date createDateTwo() {
		return new Date();
	}

	public void runEmptyLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateThree() {
		return new Date();
	}

	/**
	 * Same as throwWrappedExceptionOne; a caller must expect a RuntimeException on every call.
	 */
	public void throwWrappedExceptionTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedExceptionThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDriftFour() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTimeMillis = System.currentTimeMillis();
			if (endTimeMillis == startTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date createDateFour() {
		return new Date();
	}

	public void throwWrappedExceptionFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds earlier state after recreation; here it is only passed through.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity must run its own onCreate before anything else; the framework reports
		// an error if an override skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole window content; without this call
		// the screen stays empty.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_screens_activity_blank_screen);
    }
    
	public Date createDateFive() {
		return new Date();
	}

	public Date createDateSix() {
		return new Date();
	}

	public void runEmptyLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateSeven() {
		return new Date();
	}

	public void runEmptyLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockDriftFive() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTimeMillis = System.currentTimeMillis();
			if (endTimeMillis == startTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date createDateEight() {
		return new Date();
	}

	/**
	 * Like runEmptyLoopOne: ten iterations with nothing observable.
	 */
	public void runEmptyLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockDriftSix() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTimeMillis = System.currentTimeMillis();
			if (endTimeMillis == startTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void runEmptyLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Wraps and rethrows exactly as throwWrappedExceptionOne does.
	 */
	public void throwWrappedExceptionFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateNine() {
		return new Date();
	}

	public void reportClockDriftSeven() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTimeMillis = System.currentTimeMillis();
			if (endTimeMillis == startTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportClockDriftEight() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTimeMillis = System.currentTimeMillis();
			if (endTimeMillis == startTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportClockDriftNine() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTimeMillis = System.currentTimeMillis();
			if (endTimeMillis == startTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date createDateTen() {
		return new Date();
	}

	public void reportClockDriftTen() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTimeMillis = System.currentTimeMillis();
			if (endTimeMillis == startTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void runEmptyLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * If the clock steps back between the first two reads, the first message prints and no third
	 * reading is taken.
	 */
	public void reportClockDriftEleven() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTimeMillis = System.currentTimeMillis();
			if (endTimeMillis == startTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
}
