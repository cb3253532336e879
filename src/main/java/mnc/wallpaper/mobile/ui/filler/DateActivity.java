/*
 * An Android screen whose only lifecycle work is inflating one layout when it is created.
 * Everything else is standalone public methods that read or write no field: static greeters that
 * print a fixed line, getters that return a fresh timestamp, empty ten-step loops, clock checks
 * that print one of three messages, and methods that always throw. No method calls another or
 * depends on call order, and only onCreate is driven by the framework.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Declares no fields, so an instance keeps no state between calls, and every result comes from the
 * system clock or is fixed.
 */
public class DateActivity extends Activity {
	
	/**
	 * Ignores the arguments array, so null or an empty array behaves the same; it only writes
	 * "Hello" and a line separator to standard output.
	 */
	public static void sayHelloOne(String [] arguments) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String [] arguments) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String [] arguments) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFour(String [] arguments) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFive(String [] arguments) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSix(String [] arguments) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSeven(String [] arguments) {
		System.out.println("Hello");
	}
	
	public static void sayHelloEight(String [] arguments) {
		System.out.println("Hello");
	}
	
	public static void sayHelloNine(String [] arguments) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call allocates a new Date set to the current time in milliseconds since the epoch, so
	 * each caller owns its copy and changing it with setTime affects no other caller.
	 */
	public Date getCurrentDateOne() {
		return new Date();
	}
	
	public Date getCurrentDateTwo() {
		return new Date();
	}
	
	public Date getCurrentDateThree() {
		return new Date();
	}
	
	public Date getCurrentDateFour() {
		return new Date();
	}
	
	public Date getCurrentDateFive() {
		return new Date();
	}
	
	public Date getCurrentDateSix() {
		return new Date();
	}
	
	public Date getCurrentDateSeven() {
		return new Date();
	}
	
	public Date getCurrentDateEight() {
		return new Date();
	}
	
	public Date getCurrentDateNine() {
		return new Date();
	}
	
	public Date getCurrentDateTen() {
		return new Date();
	}
	
	public Date getCurrentDateEleven() {
		return new Date();
	}
	
	public Date getCurrentDateTwelve() {
		return new Date();
	}
	
	/**
	 * Runs with i from 0 to 9 and exits when i reaches 10, but the body is empty and the counter
	 * is local, so the call has no effect beyond the time it takes.
	 */
	public void countToTenOne() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void countToTenTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void countToTenThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void countToTenFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Reads the wall clock three times: once into startTime, once only for the comparison, and
	 * once into endTime, so each call prints exactly one of the three messages.
	 */
	public void reportTimeOne() {
		long startTime = System.currentTimeMillis();
		
		// currentTimeMillis follows the system wall clock, which can be set back, so a second
		// reading below the first is possible and takes this branch.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			// A third reading, not the one just compared, so endTime can be later than the value
			// checked above.
			long endTime = System.currentTimeMillis();
			
			// The clock ticks in whole milliseconds, so back-to-back reads often match: start 1000
			// and end 1000 print this line, while end 1001 falls to the else branch.
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void reportTimeTwo() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			long endTime = System.currentTimeMillis();
			
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void reportTimeThree() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			long endTime = System.currentTimeMillis();
			
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void reportTimeFour() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			long endTime = System.currentTimeMillis();
			
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void reportTimeFive() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			long endTime = System.currentTimeMillis();
			
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void reportTimeSix() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			long endTime = System.currentTimeMillis();
			
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void reportTimeSeven() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			long endTime = System.currentTimeMillis();
			
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void reportTimeEight() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			long endTime = System.currentTimeMillis();
			
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void reportTimeNine() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			long endTime = System.currentTimeMillis();
			
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown inside a RuntimeException, so the method needs no throws clause.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// The wrapper's getCause() returns the original Exception, and its own message becomes
			// the cause's toString(), "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureEight() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureNine() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first; the framework raises an error if a subclass skips this super call, and
		// it receives the saved state unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout with this generated resource id and makes it the activity's whole
		// view tree; the build fails if the id is missing from the generated R class.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_bpidza0_activity_vxzjweb30);
	}
}
