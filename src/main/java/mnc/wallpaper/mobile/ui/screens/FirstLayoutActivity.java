/*
 * Sets up an Android screen by inflating one layout when the system creates the activity, with a
 * set of self-contained helper methods beside it. The helpers repeat a few shapes: printing a
 * fixed greeting, running an empty counted loop, comparing clock readings and printing the
 * outcome, throwing a RuntimeException that wraps a checked Exception, and returning the current
 * time as a Date. No method reads or writes a field or calls another method of the class, so they
 * share no state and need no call order. Only onCreate is driven by the Android lifecycle.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class FirstLayoutActivity extends Activity {

	/**
	 * Static, so it runs without an activity instance. The body never reads args, so a null or
	 * empty array behaves like any other, and the only effect is one line on standard output.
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

	/**
	 * The counter goes from 0 through 9 and the body is empty, so nothing outside the loop changes
	 * and nothing is returned.
	 */
	public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) { }
    }

	public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) { }
    }

	public void reportTimeFirst() {
        // This is the reference reading. Each branch test below calls currentTimeMillis again, so
        // the two comparisons can see different clock values.
        final long startTime = System.currentTimeMillis();
        // Worked case: startTime is 1000 and the first re-read gives 1000, so the less-than test
        // fails; the second re-read gives 1001, so the equality test fails too and the last branch
        // runs. The first branch can run only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwWrappedFirst() {
        // This has no initializer. The compiler accepts its later use because the try block always
        // throws, so the catch is the only way out and it assigns the variable.
        Exception exception;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = e;
        }
        // The unchecked RuntimeException keeps the checked Exception, with message Failed, as its
        // cause, so the method needs no throws clause. Callers never get a normal return.
        throw new RuntimeException(exception);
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

	/**
	 * Each call builds a fresh Date holding the current time in milliseconds. A caller that
	 * changes the returned object does not affect any other caller.
	 */
	public Date getDateFirst() {
        return new Date();
    }

	public Date getDateSecond() {
        return new Date();
    }

	public Date getDateThird() {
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

	public Date getDateFourth() {
        return new Date();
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

	public void spinLoopThird() {
        for (int i = 0; i < 10; i++) { }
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

	public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) { }
    }

	/**
	 * The output depends only on when the method runs, not on any state of the activity.
	 */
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

	public Date getDateFifth() {
        return new Date();
    }

	/**
     * Called when the activity is first created.
     */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must come first: Activity.onCreate restores framework state from
		// savedInstanceState, which is null on a fresh start. The framework raises an error if a
		// subclass skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated R constant and makes it the whole content
		// view. A later setContentView call would replace it.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_bcplrq16_activity_cjiazi8);
	}

	public Date getDateSixth() {
        return new Date();
    }

	public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) { }
    }

	public Date getDateSeventh() {
        return new Date();
    }

	public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) { }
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

	public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) { }
    }

	public Date getDateEighth() {
        return new Date();
    }

	public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) { }
    }

	/**
	 * The checked exception is created and caught inside the method, so the only exception that
	 * leaves is the RuntimeException.
	 */
	public void throwWrappedSixth() {
        Exception exception;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = e;
        }
        throw new RuntimeException(exception);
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

	public void spinLoopNinth() {
        for (int i = 0; i < 10; i++) { }
    }

	public void spinLoopTenth() {
        for (int i = 0; i < 10; i++) { }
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

	public Date getDateNinth() {
        return new Date();
    }

	public Date getDateTenth() {
        return new Date();
    }

	public Date getDateEleventh() {
        return new Date();
    }

	public void spinLoopEleventh() {
        for (int i = 0; i < 10; i++) { }
    }

	/**
	 * Each call prints exactly one of the three messages, chosen by the first comparison that
	 * holds.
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

}
