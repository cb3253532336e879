/*
 * Provides a third Android screen whose creation step only inflates its layout. The rest of the
 * class is standalone methods with no shared fields: printers of a fixed greeting, getters that
 * stamp the current time into a new Date, empty counting loops, methods that always throw an
 * unchecked exception wrapping a checked one, and clock comparisons that print a message. None
 * depends on another being called first.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class ThirdScreenActivity extends Activity {

	/**
	 * Prints the same fixed text on every call regardless of args.
	 */
	public static  void greetTwelfth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Creates a fresh Date at call time; two calls never share one object.
	 */
	public Date getUpdatedDate() {
		return new Date();
	}

	public static  void greetSixth(String[] args) {
		System.out.println("Hello");
	}

	public static  void greetEighth(String[] args) {
		System.out.println("Hello");
	}

	public static  void greetNinth(String[] args) {
		System.out.println("Hello");
	}

	public static  void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Iterates i over 0 to 9 doing nothing, so it returns with no effect.
	 */
	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	/**
	 * Always throws: the inner Exception becomes the cause of the RuntimeException, so a stack
	 * trace shows both.
	 */
	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static  void greetThird(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Outcome depends only on timing: start 500 with later reads 501 prints the forward message,
	 * equal reads print the still message.
	 */
	public  void logClockCheckTwo() {
		long startTime = System.currentTimeMillis();
		
		// Only a wall-clock step backward between reads makes this true.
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

	public static  void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
	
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

	public static  void greetFourteenth(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	public void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static  void greetSeventh(String[] args) {
		System.out.println("Hello");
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

	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	public static  void greetEleventh(String[] args) {
		System.out.println("Hello");
	}

	public Date getPreviousDate() {
		return new Date();
	}

	public void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getBootDate() {
		return new Date();
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate() {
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

	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static  void greetFourth(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
	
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

	public void idleLoopEight() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	public static  void greetTenth(String[] args) {
		System.out.println("Hello");
	}

	public Date getLaunchDate() {
		return new Date();
	}

	/**
	 * Nothing is saved or loaded; the Date is simply the moment of the call.
	 */
	public Date getSavedDate() {
		return new Date();
	}

	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup must precede the layout call; Android fails the activity if
		// Activity.onCreate is skipped.
		super.onCreate(savedInstanceState);
		// Attaches the inflated layout as this screen's content; views exist only after this
		// point.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_wjtniab26_activity_zhxiklb37);
	}

	public static  void greetFifth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static greeter; args is unused and the printed text never varies.
	 */
	public static  void greetThirteenth(String[] args) {
		System.out.println("Hello");
	}
}
