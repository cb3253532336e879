/*
 * An Android screen whose onCreate shows a single fixed layout. The other public methods stand
 * apart from it: none calls another or touches a field, so any of them can run in any order and
 * any number of times. They repeat five shapes under numbered names: printing a greeting, counting
 * through an empty loop, throwing a wrapped exception, returning the current time as a Date, and
 * printing how two clock readings compare.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class FirstFillerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because Activity throws if an override skips it.
		// It also receives the saved-state Bundle, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated resource id and makes it the window's whole
		// content; views can be looked up only after this call.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_filler_activity_firstfiller);
	}

	/**
	 * The args array is never read, so a null or empty array changes nothing; each call writes the
	 * same line to standard output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs exactly ten passes, with i going from 0 to 9, and has no body and no result; the only
	 * effect is the time spent counting.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Never returns normally: the checked Exception thrown here is caught straight away and
	 * rethrown unchecked.
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Wrapping in RuntimeException lets the method drop a throws clause; a caller reaches
			// the original exception through getCause(), and its message is Failed.
			throw new RuntimeException(e);
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a fresh, mutable Date holding the current time in milliseconds, so changing
	 * one returned object never affects another.
	 */
	public Date currentDate1() {
		return  new Date();
	}

	public Date currentDate2() {
		return  new Date();
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockDirection1() {
		long start = System.currentTimeMillis();
		// The clock is read twice more here, after start: the less-than test uses one reading and
		// the equality test uses a later one. For example, with start 500 and the next reads at
		// 500 and 501, the less-than test fails, the equality test fails, and the moving-forward
		// text prints.
		System.out.println( System.currentTimeMillis() < start ? "Time travelling, woo hoo!": ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate3() {
		return  new Date();
	}

	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return  new Date();
	}

	public void checkClockDirection2() {
		long start = System.currentTimeMillis();
		System.out.println( System.currentTimeMillis() < start ? "Time travelling, woo hoo!": ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void checkClockDirection3() {
		long start = System.currentTimeMillis();
		System.out.println( System.currentTimeMillis() < start ? "Time travelling, woo hoo!": ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void checkClockDirection4() {
		long start = System.currentTimeMillis();
		System.out.println( System.currentTimeMillis() < start ? "Time travelling, woo hoo!": ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void idleLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockDirection5() {
		long start = System.currentTimeMillis();
		System.out.println( System.currentTimeMillis() < start ? "Time travelling, woo hoo!": ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public Date currentDate5() {
		return  new Date();
	}

	public void idleLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return  new Date();
	}

	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The printed line is always one of three fixed strings; nothing is returned or stored.
	 */
	public void checkClockDirection6() {
		long start = System.currentTimeMillis();
		System.out.println( System.currentTimeMillis() < start ? "Time travelling, woo hoo!": ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void checkClockDirection7() {
		long start = System.currentTimeMillis();
		System.out.println( System.currentTimeMillis() < start ? "Time travelling, woo hoo!": ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
	}

}
