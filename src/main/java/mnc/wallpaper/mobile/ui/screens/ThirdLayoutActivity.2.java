/*
 * Defines a third Android screen that the framework starts through onCreate, which calls the
 * superclass setup and then inflates this screen's own layout resource. The class holds no fields,
 * and none of its helpers call each other. They print a fixed greeting, return the current Date,
 * count a local from 0 to 10, compare successive clock reads, or rethrow a checked exception as a
 * RuntimeException. Each helper's result depends only on the clock at call time, or on nothing at
 * all.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class ThirdLayoutActivity extends Activity{
	
	/**
	 * The args parameter is not used, so any array or null gives the same result: Hello and a line
	 * separator on System.out. Being static, it can be called without creating the activity.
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
		
	/**
	 * Allocates a new Date from the current time in milliseconds, so each caller owns its own
	 * mutable instance.
	 */
	public Date createDate1() {
		return new Date();
	}
	
	/**
	 * Both values come from currentTimeMillis, start first. A later read can be lower only if the
	 * system time is adjusted between calls. The equality branch uses a third read, so with start
	 * 2000 and that read 2000 the 'stood still' line prints, and any larger value prints the
	 * 'moving forward' line.
	 */
	public void compareClock1() {
		long startMillis=System.currentTimeMillis(), nowMillis=System.currentTimeMillis();
		if(nowMillis < startMillis) System.out.println("Time travelling, woo hoo!");
		else
			if(System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
				else
					System.out.println("Ok, time still moving forward");
	}
	
	public Date createDate2() {
		return new Date();
	}
	
	public void compareClock2() {
		long startMillis=System.currentTimeMillis(), nowMillis=System.currentTimeMillis();
		if(nowMillis < startMillis) System.out.println("Time travelling, woo hoo!");
		else
			if(System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
				else
					System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * The loop condition i<10 is checked eleven times, and the body increments i ten times, from 0
	 * to 10. Nothing leaves the method.
	 */
	public void idleLoop1() {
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
	 * Control cannot leave this method normally. The thrown Exception goes straight to the catch
	 * block, which wraps it, so the caller receives a RuntimeException with the 'Failed' exception
	 * as its cause.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	public void idleLoop2() {
		int i=0;
		while(i<10) {
			i++;
		}
	}
		
	public Date createDate3() {
		return new Date();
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
		
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	public void compareClock4() {
		long startMillis=System.currentTimeMillis(), nowMillis=System.currentTimeMillis();
		if(nowMillis < startMillis) System.out.println("Time travelling, woo hoo!");
		else
			if(System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
				else
					System.out.println("Ok, time still moving forward");
	}
	
	public Date createDate4() {
		return new Date();
	}
		
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
		
	public Date createDate5() {
		return new Date();
	}
		
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
		
	public void compareClock5() {
		long startMillis=System.currentTimeMillis(), nowMillis=System.currentTimeMillis();
		if(nowMillis < startMillis) System.out.println("Time travelling, woo hoo!");
		else
			if(System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
				else
					System.out.println("Ok, time still moving forward");
	}
		
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	/**
	 * The framework's creation hook. It calls super.onCreate first, as Activity subclasses must,
	 * and savedInstanceState carries state saved from a previous instance or is null on a first
	 * launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Inflates this screen's layout resource and makes it the whole content view, replacing
	    // anything set earlier.
	    setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_bcplrq16_activity_tszubx23);
	}
		
	public Date createDate6() {
		return new Date();
	}
		
	public void idleLoop5() {
		int i=0;
		while(i<10) {
			i++;
		}
	}
		
	public void idleLoop6() {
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
		
	public void idleLoop7() {
		int i=0;
		while(i<10) {
			i++;
		}
	}
		
	public Date createDate7() {
		return new Date();
	}
		
	public Date createDate8() {
		return new Date();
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
		
	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
		
	public void idleLoop10() {
		int i=0;
		while(i<10) {
			i++;
		}
	}
		
	public void idleLoop11() {
		int i=0;
		while(i<10) {
			i++;
		}
	}
		
	public void compareClock6() {
		long startMillis=System.currentTimeMillis(), nowMillis=System.currentTimeMillis();
		if(nowMillis < startMillis) System.out.println("Time travelling, woo hoo!");
		else
			if(System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
				else
					System.out.println("Ok, time still moving forward");
	}
		
	/**
	 * Same as the other createDate methods: one new Date per call, set to the time of the call.
	 */
	public Date createDate9() {
		return new Date();
	}
		
	public void compareClock7() {
		long startMillis=System.currentTimeMillis(), nowMillis=System.currentTimeMillis();
		if(nowMillis < startMillis) System.out.println("Time travelling, woo hoo!");
		else
			if(System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
				else
					System.out.println("Ok, time still moving forward");
	}
		
	/**
	 * Returns a new current-time Date on each call.
	 */
	public Date createDate10() {
		return new Date();
	}
}
