/*
 * Provides an Android screen: onCreate runs the base Activity setup and then shows a single layout
 * resource. The class keeps no fields, so its many helper methods neither depend on nor change
 * each other or the screen, and their call order does not matter. Each helper is one of five
 * repeated bodies: printing Hello, comparing clock readings and printing the outcome, returning a
 * new Date, raising a RuntimeException around a checked Exception, or spinning through ten empty
 * loop passes.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class ThirdLayoutActivity extends Activity {

	/**
	 * Prints Hello and a newline to System.out whatever args holds, null included; the same holds
	 * for the other static printers.
	 */
	public static void firstHello(String args[])
	{
		System.out.println("Hello");
	}
	public static void secondHello(String args[])
	{
		System.out.println("Hello");
	}
	public static void thirdHello(String args[])
	{
		System.out.println("Hello");
	}
	public static void fourthHello(String args[])
	{
		System.out.println("Hello");
	}
	public static void fifthHello(String args[])
	{
		System.out.println("Hello");
	}
	public static void sixthHello(String args[])
	{
		System.out.println("Hello");
	}
	public static void seventhHello(String args[])
	{
		System.out.println("Hello");
	}
	public static void eighthHello(String args[])
	{
		System.out.println("Hello");
	}
	public static void ninthHello(String args[])
	{
		System.out.println("Hello");
	}
	/**
	 * Returns a Date the caller owns: it is built fresh per call, so calling setTime on it changes
	 * nothing for later calls.
	 */
	public Date firstDate()
	{
		return new Date();
	}
	/**
	 * Throwing and catching in one method turns the checked Exception into an unchecked one; the
	 * wrapper's stack trace lists the inner Exception under Caused by.
	 */
	public void firstFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ee)
		{
			throw new RuntimeException(ee);
		}
	}
	/**
	 * Reports on System.currentTimeMillis across up to three reads; the outcome depends on clock
	 * adjustments and timing, so repeated calls may print different lines.
	 */
	public void firstClockCheck()
	{
		long start = System.currentTimeMillis();
		
		// True only if the wall clock went back after start was read, e.g. a reading of 7999 when
		// start is 8000.
		if(System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");
		else
		{
			// Not the value just checked; it is a fresh read, so the comparison below works on a
			// third sample.
			long later = System.currentTimeMillis();
			// Equal when start and later share a millisecond, e.g. both 8000; 8001 or any other
			// value prints the moving-forward line, even a value below start.
			if(later == start)
			System.out.println("Time stood still!");
			else
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Ten empty iterations, i from 0 through 9; nothing outside the method changes.
	 */
	public void firstEmptyLoop()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	public void secondFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ee)
		{
			throw new RuntimeException(ee);
		}
	}
	public Date secondDate()
	{
		return new Date();
	}
	public void secondClockCheck()
	{
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");
		else
		{
			long later = System.currentTimeMillis();
			if(later == start)
			System.out.println("Time stood still!");
			else
			System.out.println("Ok, time still moving forward");
		}
	}
	public void thirdFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ee)
		{
			throw new RuntimeException(ee);
		}
	}
	public void secondEmptyLoop()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	public void fourthFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ee)
		{
			throw new RuntimeException(ee);
		}
	}
	public Date thirdDate()
	{
		return new Date();
	}
	public Date fourthDate()
	{
		return new Date();
	}
	public void thirdClockCheck()
	{
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");
		else
		{
			long later = System.currentTimeMillis();
			if(later == start)
			System.out.println("Time stood still!");
			else
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date fifthDate()
	{
		return new Date();
	}
	public void thirdEmptyLoop()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	public Date sixthDate()
	{
		return new Date();
	}
	public void fifthFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ee)
		{
			throw new RuntimeException(ee);
		}
	}
	public Date seventhDate()
	{
		return new Date();
	}
	public void fourthEmptyLoop()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	public Date eighthDate()
	{
		return new Date();
	}
	public void fifthEmptyLoop()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	public void sixthEmptyLoop()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	public void fourthClockCheck()
	{
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");
		else
		{
			long later = System.currentTimeMillis();
			if(later == start)
			System.out.println("Time stood still!");
			else
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Overrides the framework's creation callback; the super call must stay first, since Android
	 * fails the launch if it is missing.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Makes the named layout the content of this screen; savedInstanceState is not inspected
		// here, only passed up.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_utjmze4_activity_aqeygbb27);
	}
	public void sixthFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ee)
		{
			throw new RuntimeException(ee);
		}
	}
	public void seventhFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ee)
		{
			throw new RuntimeException(ee);
		}
	}
	public void fifthClockCheck()
	{
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");
		else
		{
			long later = System.currentTimeMillis();
			if(later == start)
			System.out.println("Time stood still!");
			else
			System.out.println("Ok, time still moving forward");
		}
	}
	public void sixthClockCheck()
	{
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");
		else
		{
			long later = System.currentTimeMillis();
			if(later == start)
			System.out.println("Time stood still!");
			else
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date ninthDate()
	{
		return new Date();
	}
	public void eighthFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ee)
		{
			throw new RuntimeException(ee);
		}
	}
	public void ninthFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ee)
		{
			throw new RuntimeException(ee);
		}
	}
	public void tenthFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ee)
		{
			throw new RuntimeException(ee);
		}
	}
	public void eleventhFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ee)
		{
			throw new RuntimeException(ee);
		}
	}
	public void seventhClockCheck()
	{
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");
		else
		{
			long later = System.currentTimeMillis();
			if(later == start)
			System.out.println("Time stood still!");
			else
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Output goes to System.out only; the method returns void, so its three-way result cannot be
	 * read by code.
	 */
	public void eighthClockCheck()
	{
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");
		else
		{
			long later = System.currentTimeMillis();
			if(later == start)
			System.out.println("Time stood still!");
			else
			System.out.println("Ok, time still moving forward");
		}
	}

}
