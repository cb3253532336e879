/*
 * Displays a single fixed layout as an Android screen. The framework drives it through onCreate,
 * which first lets the base Activity restore state and then inflates the view. The other public
 * methods are independent of each other and of the activity's state: the class has no fields and
 * no method calls another. They print text, check whether the wall clock moved, create Date
 * objects, loop without effect, or throw a RuntimeException.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SimpleScreenActivity extends Activity{
    /**
     * Writes "Hello" and a newline to standard output and ignores its args parameter, so any array
     * or null is accepted. The other printHello methods do the same.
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
	 * Takes a start reading, then compares a second, separate reading against it; that reading is
	 * lower only if system time was adjusted backward. If not, a third reading decides: start 7000
	 * and end 7000 prints "Time stood still!", start 7000 and end 7004 prints the forward-moving
	 * message. Exactly one line is printed per call.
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
	 * Iterates i over 0 to 9 with nothing in the body, so the call leaves no trace.
	 */
	public void runEmptyLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Cannot complete normally. The checked Exception is caught immediately and becomes the cause
	 * of a RuntimeException, so callers need no try block at compile time but will still receive
	 * the throw.
	 */
	public void throwWrappedExceptionOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a freshly allocated Date for the current instant; callers may mutate it without
	 * affecting other calls.
	 */
	public Date createDateOne() {
		return new Date();
	}

	public void throwWrappedExceptionTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateTwo() {
		return new Date();
	}

	public Date createDateThree() {
		return new Date();
	}

	public void throwWrappedExceptionThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedExceptionFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedExceptionFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same clock comparison as reportClockDriftOne; each reportClockDrift method here prints one
	 * of the same three messages.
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

	public Date createDateFour() {
		return new Date();
	}

	public void throwWrappedExceptionSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like every throwWrappedException method here, it throws on each call with "Failed" as the
	 * inner message.
	 */
	public void throwWrappedExceptionSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * Framework entry point for this screen; the saved-state bundle is forwarded, not inspected.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup first, which the framework requires of every override.
		super.onCreate(savedInstanceState);
		// Inflates and installs the layout; views in it can be found only after this line.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_screens_activity_simple_screen);
	}

	public void runEmptyLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedExceptionEight() {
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

	public Date createDateFive() {
		return new Date();
	}

	public void throwWrappedExceptionNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * If the first two reads are equal or rising, the else branch always takes a third read before
	 * printing.
	 */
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

	public void throwWrappedExceptionTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateSix() {
		return new Date();
	}

	public void runEmptyLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The RuntimeException carries the original exception, so a stack trace shows both the wrapper
	 * and the "Failed" cause.
	 */
	public void throwWrappedExceptionEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwWrappedExceptionTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedExceptionThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same empty ten-iteration loop as runEmptyLoopOne.
	 */
	public void runEmptyLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedExceptionFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedExceptionFifteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The last method in the class; like the others of its kind, it throws a RuntimeException
	 * wrapping a "Failed" Exception.
	 */
	public void throwWrappedExceptionSixteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
