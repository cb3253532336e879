/*
 * An Android Activity that, when the framework creates it, runs the base onCreate and then sets
 * one layout resource as its screen. The other public methods stand apart from that path and from
 * each other: they share no fields, and none is called from onCreate or from another method here.
 * They repeat five shapes under numbered names: clock comparisons printed to standard output,
 * methods that always throw an unchecked exception, ten-pass loops with empty bodies, factories
 * for new Date objects, and static methods that print a greeting. No call order is needed among
 * them.
 */
package mnc.wallpaper.mobile.ui.utjmze4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Dfzzdib34Activity extends Activity {

	/**
	 * The counter runs from 0 to 9, so the empty body executes ten times; the method returns
	 * nothing and changes no state.
	 */
	public void pauseLoop21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException. That keeps a throws clause off the signature, so callers are not forced to
	 * handle it, but any call still aborts unless the caller catches RuntimeException.
	 */
	public void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Being static, this can be called without an Activity instance; each call writes one "Hello"
	 * line through System.out.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The clock is read once into startTime and then read again inside each condition. The later
	 * reads are separate calls, so the two comparisons may see different values.
	 */
	public void printClockStatus1() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			// Printed only when the first re-read is below startTime, which happens when the wall
			// clock is set backwards between the two reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// The clock ticks in whole milliseconds, so fast code often lands here, for example
			// with startTime 1000 and both re-reads returning 1000.
			System.out.println("Time stood still!");
		} else {
			// Worked case: startTime 1000, first re-read 1000 (not below), second re-read 1001
			// (not equal), so this line prints.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public void pauseLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockStatus2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockStatus3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public void printClockStatus4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockStatus5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a fresh Date holding the current time to the millisecond, so two results
	 * never share one object.
	 */
	public Date createDate1() {
		return new Date();
	}

	public Date createDate2() {
		return new Date();
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public void printClockStatus6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public void printClockStatus7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public Date createDate3() {
		return new Date();
	}

	public void printClockStatus8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate4() {
		return new Date();
	}

	public void printClockStatus9() {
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
	 * The framework calls this while creating the Activity. super.onCreate has to run first,
	 * because Activity throws SuperNotCalledException if an override skips it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The id comes from the generated R class. Views in this layout can be looked up only
		// after this call, because before it the Activity has no content view.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_utjmze4_activity_dfzzdib34);
	}
	/**
	 * Same always-throwing shape as above: every call raises a RuntimeException caused by an
	 * Exception with the message "Failed".
	 */
	public void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each condition makes its own currentTimeMillis call, so the printed line depends on when
	 * each read lands relative to startTime.
	 */
	public void printClockStatus10() {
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
	 * A new Date is built on each call, so the value reflects the moment of the call, not the
	 * moment the Activity was created.
	 */
	public Date createDate5() {
		return new Date();
	}

	public Date createDate6() {
		return new Date();
	}

	public void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate7() {
		return new Date();
	}

	public void pauseLoop22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Callers should treat this as a guaranteed throw: no path returns normally.
	 */
	public void raiseFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockStatus11() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockStatus12() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockStatus13() {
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
	 * Ten empty passes, from 0 to 9, with no result and no side effect on the Activity.
	 */
	public void pauseLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
