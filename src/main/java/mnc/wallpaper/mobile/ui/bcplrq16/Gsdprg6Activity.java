/*
 * An activity that displays its layout on creation and holds self-contained helpers. They print a
 * fixed greeting, run empty counting loops, compare successive wall-clock readings, return the
 * current time as a Date, or fail with a wrapped exception. The helpers take no input that affects
 * them and share no state, so each call's outcome depends only on when it runs. The throwing ones
 * end every call with a RuntimeException whose cause is a checked Exception.
 */
package mnc.wallpaper.mobile.ui.bcplrq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Gsdprg6Activity extends Activity {
	/**
	 * super.onCreate runs first, as Activity requires, and receives the saved-state bundle for
	 * restoring window state. After that the content view is set from the layout resource.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_bcplrq16_activity_gsdprg6);
	}
	/**
	 * Its args parameter is never dereferenced, so null is accepted. Each call prints "Hello" and
	 * a line break to System.out, and the seven printers that follow do the same.
	 */
	public static void printBeacon(String[] args) {
        System.out.println("Hello");
	} 

	public static void printRibbon(String[] args) {
        System.out.println("Hello");
	} 

	public static void printStamp(String[] args) {
        System.out.println("Hello");
	} 

	public static void printBadge(String[] args) {
        System.out.println("Hello");
	} 

	public static void printTag(String[] args) {
        System.out.println("Hello");
	} 

	public static void printSeal(String[] args) {
        System.out.println("Hello");
	} 

	public static void printEmblem(String[] args) {
        System.out.println("Hello");
	} 

	public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
	} 

	/**
	 * Steps i from 0 to 9 with an empty body, changing nothing and returning once i reaches 10.
	 * Every loop method down to iterateTimes is written the same way.
	 */
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	} 

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	} 

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	} 

	public void spinCounter() {
		for (int i = 0; i < 10; i++) {
		}
	} 

	public void countRounds() {
		for (int i = 0; i < 10; i++) {
		}
	} 

	public void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	} 

	public void spinTicks() {
		for (int i = 0; i < 10; i++) {
		}
	} 

	public void loopQuietly() {
		for (int i = 0; i < 10; i++) {
		}
	} 

	public void spinQuick() {
		for (int i = 0; i < 10; i++) {
		}
	} 

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	} 

	public void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	} 

	/**
	 * Ten passes with i running 0 through 9. Since i is local to the loop, nothing remains after
	 * the call.
	 */
	public void iterateTimes() {
		for (int i = 0; i < 10; i++) {
		}
	} 

	/**
	 * Reads the clock once to keep a reference value, then reads it again inside each test. A call
	 * takes two reads if the first test succeeds and three otherwise.
	 */
	public void checkClockSequence() {
		long currentTimestamp = System.currentTimeMillis();
		// Because the wall clock can be moved backwards, a second read lower than the stored one
		// selects this branch.
		if (System.currentTimeMillis() < currentTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	} 

	/**
	 * Reaching the stall message needs the first and third readings to be in the same millisecond.
	 * If the clock ticks between them, the forward-moving message prints instead.
	 */
	public void detectClockStall() {
		long currentTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	} 

	public void compareClockReadings() {
		long currentTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	} 

	public void logClockChange() {
		long currentTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	} 

	public void detectTimeTravel() {
		long currentTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	} 

	public void compareClockTicks() {
		long currentTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	} 

	public void verifyClockFlow() {
		long currentTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	} 

	/**
	 * Returns the instant of the call rather than a stored capture time, because the class keeps
	 * no field that could remember one.
	 */
	public Date getCapturedDate() {
        return new Date();
	} 

	public Date getModifiedDate() {
        return new Date();
	} 

	public Date getDownloadDate() {
        return new Date();
	} 

	public Date getArchivedDate() {
        return new Date();
	} 

	/**
	 * Always throws. A checked Exception is raised and caught straight away, then rethrown as a
	 * RuntimeException carrying it as the cause.
	 */
	public void throwRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping keeps the original as getCause, and the wrapper's message becomes
			// "java.lang.Exception: Failed" because no message of its own is given.
			throw new RuntimeException(ex);
		}
	} 

	public void forwardFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	} 

	public void throwAndWrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	} 

	public void throwCustomError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	} 

	public void raiseCheckedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	} 

	public void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	} 

	public void generateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	} 

	/**
	 * Only the unchecked wrapper leaves the method, which is why its signature needs no throws
	 * clause.
	 */
	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	} 

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	} 

	public void throwBoundError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	} 

	public void throwUnchecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	} 

	/**
	 * Follows the same path as every throwing helper in this class. Its callers see a
	 * RuntimeException on each call and never receive a normal return.
	 */
	public void crashAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	} 
}
