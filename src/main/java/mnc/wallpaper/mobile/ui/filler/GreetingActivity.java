/*
 * An Android screen that only sets its layout when created. It also carries unrelated public
 * methods with no shared state: static methods print a greeting, getters return the current time,
 * loops count without effect, clock checks print a message, and failure methods throw. Each method
 * stands alone, so callers may use any of them in any order.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class GreetingActivity extends Activity {
	
	/**
	 * Static, so it can be called without an activity instance; the parameter is never read.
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
	 * Same body as the other greeters: output goes to System.out and nothing is returned or
	 * stored.
	 */
	public static void sayHelloTen(String [] arguments) {
		System.out.println("Hello");
	}
	
	public static void sayHelloEleven(String [] arguments) {
		System.out.println("Hello");
	}
	
	/**
	 * The returned Date reflects the clock at the moment of the call, so two calls a millisecond
	 * apart give getTime() values that differ by 1.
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
	
	/**
	 * The counter lives only inside the for statement, so nothing outside can observe it once the
	 * loop finishes its ten passes.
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
	
	public void countToTenFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void countToTenSix() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void countToTenSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void countToTenEight() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void countToTenNine() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Prints one message per call, chosen only by comparing clock readings taken within the
	 * method.
	 */
	public void reportTimeOne() {
		long startTime = System.currentTimeMillis();
		
		// If the clock is set back between the two reads, for example start 5000 and this read
		// 4000, the travel message prints and no third read is taken.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			// Reached when the second read is equal to or after startTime; this read decides
			// between the two remaining messages.
			long endTime = System.currentTimeMillis();
			
			// Equal readings mean no millisecond boundary passed between the first and third
			// reads.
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
	
	/**
	 * The method always throws, so any code placed after the try-catch would be unreachable.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// A caller catching Exception also catches this wrapper, and the printed stack trace
			// shows the original as "Caused by".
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
	
	/**
	 * Runs once per activity instance, including again after a configuration change recreates the
	 * activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Lets the base Activity do its own setup before the layout is set.
		super.onCreate(savedInstanceState);
		// Replaces any existing content with the inflated layout; the id is a compile-time
		// constant from the generated R class.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_bpidza0_activity_umpscd3);
	}
}
