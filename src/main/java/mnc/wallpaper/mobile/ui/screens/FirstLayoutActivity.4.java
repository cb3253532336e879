/*
 * Sets up an Android screen whose onCreate passes the saved state to the base Activity and then
 * inflates one layout resource as its content. No fields are declared, so the remaining methods
 * share no state and may run in any order, before or after onCreate. They repeat five shapes:
 * static printers of Hello, wall-clock checks that print which way time moved, getters of a fresh
 * Date, methods that always throw a RuntimeException, and ten-step loops with empty bodies.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class FirstLayoutActivity extends Activity {

	/**
	 * args is never read, so null or an empty array behaves the same; each static printer here
	 * writes Hello plus a line separator to System.out.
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
	public static void tenthHello(String args[])
	{
		System.out.println("Hello");
	}
	/**
	 * Takes up to three readings of System.currentTimeMillis, a wall clock that can be set back,
	 * and prints exactly one of three messages.
	 */
	public void firstClockCheck()
	{
		long start = System.currentTimeMillis();
		
		// A second, fresh reading below start, e.g. 999 against start = 1000, means the clock
		// moved back between the two calls.
		if(System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");
		else
		{
			// A third reading, not the one just compared, so later = 1000 with start = 1000 prints
			// the stood-still line and later = 1001 the moving-forward one.
			long later = System.currentTimeMillis();
			if(later == start)
			System.out.println("Time stood still!");
			else
			System.out.println("Ok, time still moving forward");
		}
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
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
	 * callers need no throws clause.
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
	 * Each call builds a new Date for the current millisecond, so successive calls may differ and
	 * changing one returned object leaves the others alone.
	 */
	public Date firstDate()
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
	public Date secondDate()
	{
		return new Date();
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
	public Date thirdDate()
	{
		return new Date();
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
	public Date fourthDate()
	{
		return new Date();
	}
	public Date fifthDate()
	{
		return new Date();
	}
	/**
	 * Counts i from 0 to 9 with no body, so it has no effect beyond the time spent.
	 */
	public void firstEmptyLoop()
	{
		for(int i=0;i<10;i++)
		{
			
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
	public void thirdEmptyLoop()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	public void fourthEmptyLoop()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	public void fifthEmptyLoop()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	public Date sixthDate()
	{
		return new Date();
	}
	public void sixthEmptyLoop()
	{
		for(int i=0;i<10;i++)
		{
			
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
	 * Activity requires super.onCreate to run; without it the framework throws when the activity
	 * starts.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it the whole content view; savedInstanceState, null
		// on a first launch, is used only by the base class.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_utjmze4_activity_aecjju20);
	}
	public Date seventhDate()
	{
		return new Date();
	}
	public Date eighthDate()
	{
		return new Date();
	}
	public void seventhEmptyLoop()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	public void eighthEmptyLoop()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	public void ninthEmptyLoop()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	public void tenthEmptyLoop()
	{
		for(int i=0;i<10;i++)
		{
			
		}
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
	public void eleventhEmptyLoop()
	{
		for(int i=0;i<10;i++)
		{
			
		}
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
	public Date ninthDate()
	{
		return new Date();
	}

}
