/*
 * An Android screen whose only lifecycle work, in onCreate, is to pass saved state to the
 * superclass and inflate its layout resource. The other public methods are independent helpers
 * with no shared fields and no required call order. They print a fixed greeting, compare clock
 * readings, throw a wrapped exception, run an empty counted loop or return the current time.
 * onCreate calls none of them, and none reads or changes the activity's state.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class FirstActivity extends Activity
{
	/**
	 * Prints the fixed line to standard output and never reads args, so a null or empty array
	 * makes no difference; the five following printHello methods behave the same.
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
	
	public void checkClock1()
	{
		// Takes a wall-clock reading in milliseconds; because currentTimeMillis follows the system
		// clock, a clock adjustment between readings can make a later reading smaller.
		long startTime = System.currentTimeMillis();
		// Each condition makes its own currentTimeMillis call, so the equality test compares
		// startTime against a newer reading than this test used; for example, readings 1000
		// (start), 1000, then 1001 fail both tests and print the moving-forward line.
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
		// Same three-way comparison as checkClock1; exactly one line prints per call, chosen only
		// by the readings taken during that call.
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
			
	}
	
	public void throwFailure1()
	{
		// The try block always throws, so the catch always runs; wrapping the checked Exception in
		// a RuntimeException lets the method omit a throws clause while keeping the original as
		// the cause.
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
		catch(Exception e)
		{
			throw new RuntimeException(e);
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
		catch(Exception e)
		{
			throw new RuntimeException(e);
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
	
	public void throwFailure6()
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
	
	public void throwFailure7()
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
	
	public void throwFailure8()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// No throwFailure method ever returns normally; callers receive a RuntimeException
			// whose getCause() is the Exception with message Failed.
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure9()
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
	
	public void throwFailure10()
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
	
	public void throwFailure11()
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
	
	public void spinLoop1()
	{
		// x counts from 0 to 9, giving ten passes of an empty body with no result or side effect;
		// spinLoop2 to spinLoop6 repeat it.
		for(int x=0; x<10; x++)
		{}
	}
	
	public void spinLoop2()
	{
		for(int x=0; x<10; x++)
		{}
	}
	
	public void spinLoop3()
	{
		for(int x=0; x<10; x++)
		{}
	}
	
	public void spinLoop4()
	{
		for(int x=0; x<10; x++)
		{}
	}
	
	public void spinLoop5()
	{
		for(int x=0; x<10; x++)
		{}
	}
	
	public void spinLoop6()
	{
		for(int x=0; x<10; x++)
		{}
	}
	
	public Date currentDate1()
	{
		// Each call allocates a fresh Date holding the time of the call, so two calls return
		// distinct objects whose times may be equal or differ.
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
	
	public Date currentDate8()
	{
		return new Date();
	}
	
	public Date currentDate9()
	{
		return new Date();
	}
	
	public Date currentDate10()
	{
		return new Date();
	}
	
	public Date currentDate11()
	{
		return new Date();
	}
	
	public Date currentDate12()
	{
		return new Date();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Comes first because Android requires an onCreate override to call through to
		// Activity.onCreate, which receives savedInstanceState, null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it this screen's content
		// view.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_screens_activity_first);
	}
}
