/*
 * Defines a second Android screen that, on creation, shows its own layout and otherwise keeps no
 * state. Its remaining methods are self-contained: greeters print a fixed string, getters return
 * the current time as a new Date, idle loops iterate without effect, wrapper methods always end in
 * an unchecked exception, and clock checks print one of three messages depending on how successive
 * wall-clock reads compare. Because none touches a field or calls another, they can be invoked in
 * any order or not at all.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SecondScreenActivity extends Activity {

	/**
	 * Ignores its args array entirely; the output is the same for null, empty or filled input.
	 */
	public static  void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The value reflects when this method runs, not when anything was updated; each call yields a
	 * separate Date object.
	 */
	public Date getUpdatedDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	public  void logClockCheckNine() {
		// Starting point for the comparison; later reads happen inside the conditions themselves,
		// not once up front.
		long startTime = System.currentTimeMillis();
		
		// Holds only after a backward wall-clock adjustment between the two reads, for example a
		// network time sync.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public  void logClockCheckFive() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public Date getStartDate() {
		return new Date();
	}

	public  void logClockCheckSix() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	public  void logClockCheckFour() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public static  void greetSixth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Entry point the framework calls when creating the screen; no state from the bundle is
	 * restored beyond what the superclass handles.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the content view from a layout resource; the layout name is used as it stands, and
		// this must follow the superclass call.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_wjtniab26_activity_wyffsc2);
	}

	/**
	 * The try block always throws, so the catch always runs and wraps the Exception as the cause
	 * of a new RuntimeException.
	 */
	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations of an empty body; i stays local, so concurrent calls share nothing.
	 */
	public void idleLoopTwelve() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	public static  void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	public  void logClockCheckEight() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void idleLoopNine() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getPreviousDate() {
		return new Date();
	}

	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	public Date getLaunchDate() {
		return new Date();
	}

	/**
	 * Prints exactly one of three lines per call, chosen by up to three wall-clock reads.
	 */
	public  void logClockCheckEleven() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns call time, not a recorded boot time; caching the result would be needed for a stable
	 * value.
	 */
	public Date getBootDate() {
		return new Date();
	}

	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public  void logClockCheckTen() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void idleLoopEight() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	public void idleLoopTen() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	/**
	 * Loop bound is fixed at 10 and the body is empty, so the method's cost is constant and it
	 * returns nothing.
	 */
	public void idleLoopEleven() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	public  void logClockCheckSeven() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static  void greetFourth(String[] args) {
		System.out.println("Hello");
	}

	public  void logClockCheckOne() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	public  void logClockCheckTwo() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public  void logClockCheckThree() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public static  void greetFifth(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	/**
	 * Static, so it can run without an activity instance; it writes one line per call.
	 */
	public static  void greetThird(String[] args) {
		System.out.println("Hello");
	}
}
