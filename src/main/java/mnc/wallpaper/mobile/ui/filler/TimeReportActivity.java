/*
 * An Android screen that inflates a single layout in onCreate and otherwise offers independent
 * public methods. The largest group compares successive wall-clock readings and prints whether
 * time went backward, stood still, or moved on. Other groups print a greeting, return a new Date,
 * run an empty loop, or throw a wrapped exception. None of the methods touches a field, calls
 * another, or relies on being called in a given order.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * A plain framework Activity with no fields, so recreating it loses nothing held by these methods.
 */
public class TimeReportActivity extends Activity {
	
	/**
	 * The argument array is accepted but never used; each call prints one line.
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
	
	/**
	 * Returns a newly allocated Date on every call rather than a cached one, so identity
	 * comparison between two results is always false.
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
	
	/**
	 * Ten empty iterations, i taking 0 through 9; the method returns nothing and changes nothing.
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
	
	/**
	 * Each call is independent: startTime is local, so nothing carries over between calls or
	 * between the numbered variants.
	 */
	public void reportTimeOne() {
		long startTime = System.currentTimeMillis();
		
		// Only this second read is checked against startTime for the backward case; it is not kept
		// afterwards.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			// Taken after the backward check passed, so this value is compared only for equality
			// with startTime.
			long endTime = System.currentTimeMillis();
			
			// A match needs all three reads inside the same millisecond, e.g. 2000, 2000, 2000; a
			// tick to 2001 before this read prints the moving-forward line.
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			}
			else {
				// Also reached if the clock was set back between the second and third reads, since
				// only inequality is tested here.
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
	 * Same three-way check as the other report methods; exactly one message prints per call.
	 */
	public void reportTimeTen() {
		long startTime = System.currentTimeMillis();
		
		// Moving the clock back before this read, e.g. from 7000 to 6500, prints the travel line
		// and ends the method.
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
	
	public void reportTimeEleven() {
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
	
	public void reportTimeTwelve() {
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
	 * Always ends by throwing; there is no path that returns normally.
	 */
	public void throwFailureOne() {
		try {
			// A checked Exception thrown here is caught by the catch below in the same method.
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Rethrowing as a RuntimeException keeps the original as the cause, so
			// getCause().getMessage() returns "Failed".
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
	 * Behaves the same as the other failure methods; a caller must catch RuntimeException to keep
	 * the thread going.
	 */
	public void throwFailureTen() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Entry point the framework calls when the screen is created; savedInstanceState may be null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class must run before the layout is set, or the framework reports a missing
		// super call.
		super.onCreate(savedInstanceState);
		// Sets this screen's content from the layout with this generated resource id, inflating
		// its full view hierarchy.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_bpidza0_activity_vdbgve4);
	}
}
