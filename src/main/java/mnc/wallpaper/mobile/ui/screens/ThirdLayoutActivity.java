/*
 * Backs a third Android screen that shows one layout, inflated in onCreate, alongside helper
 * methods that are independent of each other and of the activity. The greeting printers are
 * static. The other helpers are instance methods that still touch no fields: they spin an empty
 * loop, return a new Date, print the result of comparing clock readings, or throw a
 * RuntimeException wrapping a checked Exception. No state is shared, so the order of calls does
 * not matter; only onCreate is tied to the lifecycle.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class ThirdLayoutActivity extends Activity {

	/**
	 * Static and independent of the activity. The args array is never read, so passing null causes
	 * no error, and each call prints Hello on its own line.
	 */
	public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Counts i from 0 to 9 with an empty body and returns with no visible change.
	 */
	public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) { }
    }

	/**
	 * A new Date is allocated for every call and set to the current millisecond, so callers never
	 * share a returned object.
	 */
	public Date getDateFirst() {
        return new Date();
    }

	public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) { }
    }

	public void spinLoopThird() {
        for (int i = 0; i < 10; i++) { }
    }

	/**
	 * Every call ends in an exception. The local variable is definitely assigned because the try
	 * block cannot finish normally.
	 */
	public void throwWrappedFirst() {
        Exception exception;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = e;
        }
        // The wrapper makes the exception unchecked while keeping the original, message Failed, as
        // the cause in stack traces.
        throw new RuntimeException(exception);
    }

	/**
	 * The baseline is read once and then compared with fresh readings, so the result reflects
	 * clock movement during the call itself.
	 */
	public void reportTimeFirst() {
        final long startTime = System.currentTimeMillis();
        // This runs only if a fresh reading is earlier than the baseline, as when the system clock
        // is set back; for example, a baseline of 700 and a re-read of 650.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwWrappedSecond() {
        Exception exception;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = e;
        }
        throw new RuntimeException(exception);
    }

	public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) { }
    }

	public Date getDateSecond() {
        return new Date();
    }

	public Date getDateThird() {
        return new Date();
    }

	public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) { }
    }

	public void throwWrappedThird() {
        Exception exception;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = e;
        }
        throw new RuntimeException(exception);
    }

	public void throwWrappedFourth() {
        Exception exception;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = e;
        }
        throw new RuntimeException(exception);
    }

	public void throwWrappedFifth() {
        Exception exception;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = e;
        }
        throw new RuntimeException(exception);
    }

	public Date getDateFourth() {
        return new Date();
    }

	public Date getDateFifth() {
        return new Date();
    }

	public void throwWrappedSixth() {
        Exception exception;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = e;
        }
        throw new RuntimeException(exception);
    }

	public void throwWrappedSeventh() {
        Exception exception;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = e;
        }
        throw new RuntimeException(exception);
    }

	public void throwWrappedEighth() {
        Exception exception;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = e;
        }
        throw new RuntimeException(exception);
    }

	public void throwWrappedNinth() {
        Exception exception;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = e;
        }
        throw new RuntimeException(exception);
    }

	public void throwWrappedTenth() {
        Exception exception;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = e;
        }
        throw new RuntimeException(exception);
    }

	/**
     * Called when the activity is first created.
     */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calls the base implementation first so the framework can set up the activity and restore
		// any saved state. savedInstanceState is null on a first start.
		super.onCreate(savedInstanceState);
		// Sets the screen from the layout resource referenced through R. Views in that layout
		// exist only after this call.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_bcplrq16_activity_dfvmpz25);
	}

	public void reportTimeSecond() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * If the first fresh reading equals the baseline and the second is one millisecond later,
	 * neither of the first two tests holds and the final message prints.
	 */
	public void reportTimeThird() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) { }
    }

	public Date getDateSixth() {
        return new Date();
    }

	public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) { }
    }

	public void reportTimeFourth() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date getDateSeventh() {
        return new Date();
    }

	public void reportTimeFifth() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void reportTimeSixth() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date getDateEighth() {
        return new Date();
    }

	/**
	 * Like the other Date helpers here, each call returns the time at which it ran.
	 */
	public Date getDateNinth() {
        return new Date();
    }

}
