/*
 * Builds an Android screen whose only lifecycle work is inflating one layout when the activity is
 * created. The other methods share no fields and call no one another: static greeters print a
 * fixed line, date getters build a Date for the moment of the call, idle loops spin ten empty
 * steps, wrapper methods rethrow a checked exception as an unchecked one, and clock checks compare
 * wall-clock readings. No call order is needed among them.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class FirstScreenActivity extends Activity {

	/**
	 * Static and free of instance state; args is never read, so null or empty input changes
	 * nothing and each call prints the same line to standard output.
	 */
	public static  void greetFifth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date for the current instant and nothing is stored, so a call at
	 * 10:00:00.000 and one 5 ms later return different values.
	 */
	public Date getBootDate() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, giving no result and touching no state.
	 */
	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	public static  void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any other setup, since Android requires every Activity's onCreate to
		// reach Activity.onCreate; savedInstanceState is null on a fresh start and is only passed
		// on here.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this activity's view tree; view lookups only work after
		// this line.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_wjtniab26_activity_wvdtqqb42);
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as a
	 * RuntimeException with it as the cause, so callers need no throws clause.
	 */
	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static  void greetNinth(String[] args) {
		System.out.println("Hello");
	}

	public Date getLoadDate() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public static  void greetSixth(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	public Date getPreviousDate() {
		return new Date();
	}

	public  void logClockCheckSeven() {
		// First reading; each condition below calls currentTimeMillis again, so the else-if
		// compares against a later reading than the if does.
		long startTime = System.currentTimeMillis();
		
		// Only true if the system clock was set back between reads, since currentTimeMillis
		// follows wall time, not a monotonic clock.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			// Reached when neither test held, e.g. start 1000 with later reads 1001 and 1001.
			System.out.println("Ok, time still moving forward");
		}
		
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

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public static  void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	public  void logClockCheckNine() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	public void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static  void greetThird(String[] args) {
		System.out.println("Hello");
	}

	public static  void greetFourth(String[] args) {
		System.out.println("Hello");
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

	public Date getLaunchDate() {
		return new Date();
	}

	public static  void greetEighth(String[] args) {
		System.out.println("Hello");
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

	public Date getNowDate() {
		return new Date();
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

	public void idleLoopEight() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	public static  void greetSeventh(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other wrappers, the RuntimeException always escapes, ending the caller's normal
	 * flow unless it catches it.
	 */
	public void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopNine() {
		for (int i = 0; i < 10; i++) {
	
		}
	}
}
