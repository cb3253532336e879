/*
 * A second Android screen built like the first: onCreate hands savedInstanceState to the
 * superclass and then sets its own layout resource as the content view. The other public methods
 * keep no fields and depend on no call order. Each one writes a fixed line to standard output,
 * compares successive clock readings, raises a RuntimeException wrapping a checked one, loops ten
 * times doing nothing or returns a new Date. onCreate calls none of them.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SecondActivity extends Activity
{
	/**
	 * The static printers ignore args entirely and write Hello plus a line separator to
	 * System.out; all seven are interchangeable.
	 */
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}
	
	public void spinLoop1()
	{
		// i runs from 0 through 9, so the empty body executes ten times; since no state is touched
		// the loop has no observable result, and spinLoop2 to spinLoop12 match it.
		for(int i=0; i<10; i++)
		{}
	}
	
	public void spinLoop2()
	{
		for(int i=0; i<10; i++)
		{}
	}
	
	public void spinLoop3()
	{
		for(int i=0; i<10; i++)
		{}
	}
	
	public void spinLoop4()
	{
		for(int i=0; i<10; i++)
		{}
	}
	
	public void spinLoop5()
	{
		for(int i=0; i<10; i++)
		{}
	}
	
	public void spinLoop6()
	{
		for(int i=0; i<10; i++)
		{}
	}
	
	public void spinLoop7()
	{
		for(int i=0; i<10; i++)
		{}
	}
	
	public void spinLoop8()
	{
		for(int i=0; i<10; i++)
		{}
	}
	
	public void spinLoop9()
	{
		for(int i=0; i<10; i++)
		{}
	}
	
	public void spinLoop10()
	{
		for(int i=0; i<10; i++)
		{}
	}
	
	public void spinLoop11()
	{
		for(int i=0; i<10; i++)
		{}
	}
	
	public void spinLoop12()
	{
		for(int i=0; i<10; i++)
		{}
	}
	
	public void checkClock1()
	{
		// Only this first reading is kept; each condition below reads the clock again instead of
		// reusing a single second value.
		long startTime = System.currentTimeMillis();
		// Three outcomes are possible: a later reading below startTime (the system clock was set
		// back), one equal to it within the same millisecond, or a larger one; for example,
		// startTime 5000 followed by readings 5000 and 5000 fails this test, passes the next and
		// prints the stood-still line.
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock2()
	{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock3()
	{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock4()
	{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock5()
	{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock6()
	{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock7()
	{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock8()
	{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
			
	}
	
	public void checkClock9()
	{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
			
	}
	
	public void checkClock10()
	{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
			
	}
	
	public void checkClock11()
	{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
			
	}
	
	public void checkClock12()
	{
		long startTime = System.currentTimeMillis();
		// Last of twelve identical checks; each call prints exactly one of the three lines.
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
			
	}
	
	public void throwFailure1()
	{
		// Because the try always throws, only the catch path runs, and every call ends with a
		// RuntimeException reaching the caller.
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
		
	public void throwFailure2()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception exception)
		{
			// Only the catch variable name differs here and in throwFailure4; the cause is wrapped
			// the same way, so getCause() returns the Exception with message Failed.
			throw new RuntimeException(exception);
		}
	}
		
	public void throwFailure3()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
		
	public void throwFailure4()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
		
	public void throwFailure5()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate1()
	{
		// Returns a newly allocated Date set to the current time in milliseconds; a caller may
		// modify it without affecting what later calls return.
		return new Date();
	}
		
	public Date currentDate2()
	{
		return new Date();
	}
		
	public Date currentDate3()
	{
		return new Date();
	}
		
	public Date currentDate4()
	{
		return new Date();
	}
		
	public Date currentDate5()
	{
		return new Date();
	}
		
	public Date currentDate6()
	{
		return new Date();
	}
		
	public Date currentDate7()
	{
		return new Date();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must run first because Android requires an onCreate override to call the superclass
		// version before the activity can finish starting.
		super.onCreate(savedInstanceState);
		// Sets the second layout resource, which is the only difference between this screen's
		// setup and FirstActivity's.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_screens_activity_second);
	}
}
