/*
 * Provides a second Android screen: onCreate inflates its own layout resource, and the other
 * methods are independent helpers with no fields between them. The helpers repeat five patterns:
 * fixed greeting output, an empty ten-step loop, a clock comparison that prints one of three
 * messages, a method that always ends by throwing a RuntimeException around a checked Exception,
 * and a factory for the current Date. None of them touches instance state, so callers may invoke
 * them in any order. The framework invokes only onCreate.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SecondLayoutActivity extends Activity {

	/**
	 * Declared static with a String[] parameter that the body never reads. Each call writes Hello
	 * and a line separator to System.out.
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

	/**
	 * Reads the wall clock up to three times: once for the baseline, once in the first condition,
	 * and once in the second condition only when the first is false.
	 */
	public void reportTimeFirst() {
        final long startTime = System.currentTimeMillis();
        // Example: with a baseline of 5000 and a re-read of 4990 after a manual clock change,
        // control comes here. With re-reads of 5000 and then 5000, the equality branch prints
        // instead.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Returns a new Date on every call, stamped with the current time when it is built. Two calls
	 * in the same millisecond give equal but distinct objects.
	 */
	public Date getDateFirst() {
        return new Date();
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
	 * Never completes normally. The thrown Exception is caught only so it can be stored and
	 * rethrown wrapped, so any caller sees a RuntimeException whose getCause is that Exception.
	 */
	public void throwWrappedFirst() {
        Exception exception;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = e;
        }
        throw new RuntimeException(exception);
    }

	public Date getDateSecond() {
        return new Date();
    }

	public Date getDateThird() {
        return new Date();
    }

	/**
	 * Runs ten empty iterations with a loop-local counter. It has no inputs and no outputs, and
	 * other code can see no change after it runs.
	 */
	public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) { }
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

	public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) { }
    }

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

	public void spinLoopThird() {
        for (int i = 0; i < 10; i++) { }
    }

	public void spinLoopFourth() {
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

	public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) { }
    }

	public Date getDateFourth() {
        return new Date();
    }

	public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) { }
    }

	public Date getDateFifth() {
        return new Date();
    }

	public Date getDateSixth() {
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

	public Date getDateSeventh() {
        return new Date();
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

	public void throwWrappedThird() {
        Exception exception;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = e;
        }
        throw new RuntimeException(exception);
    }

	public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) { }
    }

	public void reportTimeSeventh() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

	public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) { }
    }

	public void reportTimeEighth() {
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
     * Called when the activity is first created.
     */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Hands savedInstanceState, which is null on first launch, to the base class before
		// anything else. Android throws if a subclass leaves out this call.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class. This is the only view setup the activity
		// does here.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_bcplrq16_activity_cziigs18);
	}

	/**
	 * The printed message depends only on the clock readings taken during the call, not on any
	 * activity state.
	 */
	public void reportTimeNinth() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void spinLoopNinth() {
        for (int i = 0; i < 10; i++) { }
    }

	public Date getDateEighth() {
        return new Date();
    }

	public void spinLoopTenth() {
        for (int i = 0; i < 10; i++) { }
    }

	public void spinLoopEleventh() {
        for (int i = 0; i < 10; i++) { }
    }

	public void reportTimeTenth() {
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
	 * The else branch runs when neither re-read equals or precedes the baseline. For example, a
	 * baseline of 2000 with re-reads of 2001 and 2002 fails both tests.
	 */
	public void reportTimeEleventh() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date getDateNinth() {
        return new Date();
    }

	public Date getDateTenth() {
        return new Date();
    }

	/**
	 * The counter is scoped to the loop, so nothing is kept between calls.
	 */
	public void spinLoopTwelfth() {
        for (int i = 0; i < 10; i++) { }
    }

}
