/*
 * Provides a second Android screen that differs from the others only in the layout resource that
 * onCreate passes to setContentView. The class has no fields, so its helper methods share no state
 * and do not depend on onCreate having run. Those helpers are static greeting printers,
 * current-time Date factories, ten-step counting loops, clock-read comparisons and unchecked
 * rethrows of a checked exception. No helper calls another, so any order of calls gives the same
 * output per call.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SecondLayoutActivity extends Activity{
	
	/**
	 * Static and independent of any instance. It ignores args entirely, so it accepts null, and it
	 * writes Hello plus a line separator to standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The counter lives only in this call: it rises from 0 and the test fails when it reaches 10,
	 * after ten passes. The method leaves no trace afterwards.
	 */
	public void idleLoop1() {
		int i=0;
		while(i<10) {
			i++;
		}
	}
	
	/**
	 * startMillis is read before nowMillis, so nowMillis < startMillis holds only if the system
	 * clock moves backwards between the reads. Otherwise the code compares a fresh third reading
	 * with startMillis, and a reading of 1000 against a start of 1000 selects the 'stood still'
	 * message.
	 */
	public void compareClock1() {
		long startMillis=System.currentTimeMillis(), nowMillis=System.currentTimeMillis();
		if(nowMillis < startMillis) System.out.println("Time travelling, woo hoo!");
		else
			if(System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
				else
					System.out.println("Ok, time still moving forward");
	}
	
	public void compareClock2() {
		long startMillis=System.currentTimeMillis(), nowMillis=System.currentTimeMillis();
		if(nowMillis < startMillis) System.out.println("Time travelling, woo hoo!");
		else
			if(System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
				else
					System.out.println("Ok, time still moving forward");
	}
	
	public void idleLoop2() {
		int i=0;
		while(i<10) {
			i++;
		}
	}
	
	public void idleLoop3() {
		int i=0;
		while(i<10) {
			i++;
		}
	}
	
	public void idleLoop4() {
		int i=0;
		while(i<10) {
			i++;
		}
	}
	
	public void compareClock3() {
		long startMillis=System.currentTimeMillis(), nowMillis=System.currentTimeMillis();
		if(nowMillis < startMillis) System.out.println("Time travelling, woo hoo!");
		else
			if(System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
				else
					System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Returns a newly allocated Date for the moment of the call. Repeated calls never return the
	 * same object, though two calls within one millisecond give equal values.
	 */
	public Date createDate1() {
		return new Date();
	}
	
	public Date createDate2() {
		return new Date();
	}
	
	public void compareClock4() {
		long startMillis=System.currentTimeMillis(), nowMillis=System.currentTimeMillis();
		if(nowMillis < startMillis) System.out.println("Time travelling, woo hoo!");
		else
			if(System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
				else
					System.out.println("Ok, time still moving forward");
	}
	
	public void idleLoop5() {
		int i=0;
		while(i<10) {
			i++;
		}
	}
	
	/**
	 * Always throws a RuntimeException whose cause is a checked Exception with the message
	 * 'Failed'. The try/catch turns the checked type into an unchecked one, so callers do not have
	 * to declare or catch it.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	public Date createDate3() {
		return new Date();
	}
	
	public Date createDate4() {
		return new Date();
	}
	
	/**
	 * Called by the framework on creation. It passes savedInstanceState on to super.onCreate
	 * before touching the view, which the Activity base class requires; that bundle is null on a
	 * first start.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Only this layout resource identifier sets this screen apart from the other screen
	    // classes; renaming or removing the resource breaks compilation through R.
	    setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_bcplrq16_activity_togmyv21);
	}
	
	public void idleLoop6() {
		int i=0;
		while(i<10) {
			i++;
		}
	}
	
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
		
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	public void idleLoop7() {
		int i=0;
		while(i<10) {
			i++;
		}
	}
	
	public Date createDate5() {
		return new Date();
	}
	
	public void compareClock5() {
		long startMillis=System.currentTimeMillis(), nowMillis=System.currentTimeMillis();
		if(nowMillis < startMillis) System.out.println("Time travelling, woo hoo!");
		else
			if(System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
				else
					System.out.println("Ok, time still moving forward");
	}
		
	public void idleLoop8() {
		int i=0;
		while(i<10) {
			i++;
		}
	}
	
	public void idleLoop9() {
		int i=0;
		while(i<10) {
			i++;
		}
	}
	
	public Date createDate6() {
		return new Date();
	}
	
	public void idleLoop10() {
		int i=0;
		while(i<10) {
			i++;
		}
	}
		
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	/**
	 * Fresh current-time Date per call, as with the other createDate methods.
	 */
	public Date createDate7() {
		return new Date();
	}
	
	public void compareClock6() {
		long startMillis=System.currentTimeMillis(), nowMillis=System.currentTimeMillis();
		if(nowMillis < startMillis) System.out.println("Time travelling, woo hoo!");
		else
			if(System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
				else
					System.out.println("Ok, time still moving forward");
	}
	
	public void idleLoop11() {
		int i=0;
		while(i<10) {
			i++;
		}
	}
	
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	public void idleLoop12() {
		int i=0;
		while(i<10) {
			i++;
		}
	}
		
	public void compareClock7() {
		long startMillis=System.currentTimeMillis(), nowMillis=System.currentTimeMillis();
		if(nowMillis < startMillis) System.out.println("Time travelling, woo hoo!");
		else
			if(System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
				else
					System.out.println("Ok, time still moving forward");
	}
	
	public Date createDate8() {
		return new Date();
	}
	
	/**
	 * Ten iterations on a local counter, matching the other idleLoop methods.
	 */
	public void idleLoop13() {
		int i=0;
		while(i<10) {
			i++;
		}
	}
}
