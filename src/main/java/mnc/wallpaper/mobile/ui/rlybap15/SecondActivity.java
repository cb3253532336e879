/*
 * Another Android screen built the same way: onCreate inflates its own fixed layout, and the rest
 * is a set of public methods with no fields between them. The printHello methods are static and
 * run without an instance. The others need an object but touch no activity state, so they can be
 * called in any order.
 */
package mnc.wallpaper.mobile.ui.rlybap15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SecondActivity extends Activity
{
	/**
	 * The cause chain is one level deep: calling getCause on the caught RuntimeException yields
	 * the plain Exception with message Failed, whose own cause is null.
	 */
	public void throwWrapped8()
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
	
	/**
	 * Always runs exactly ten iterations, since the bound is a constant and the body never changes
	 * i.
	 */
	public void emptyLoop11()
	{
		for(int i=0; i<10; i++)
		{
		}
	}
	public void emptyLoop12()
	{
		for(int i=0; i<10; i++)
		{
		}
	}
	public void throwWrapped9()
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
	
	public void emptyLoop13()
	{
		for(int i=0; i<10; i++)
		{
		}
	}
	
	public void throwWrapped10()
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
	
	
	/**
	 * Prints Hello and a line separator. The parameter has the shape of a main method's, but its
	 * contents are ignored.
	 */
	public static void printHello9(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Each call reads the clock afresh, so two calls a millisecond or more apart return unequal
	 * Dates.
	 */
	public Date newDate7()
	{
		return new Date();
	}
	
	public static void printHello8(String[] args)
	{
		System.out.println("Hello");
	}

	public void throwWrapped6()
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
	
	
	
	public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}


	

	public void throwWrapped7()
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
	
	public Date newDate6()
	{
		return new Date();
	}
	
	
	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}
	public void emptyLoop8()
	{
		for(int i=0; i<10; i++)
		{
		}
	}
	
	public void emptyLoop7()
	{
		for(int i=0; i<10; i++)
		{
		}
	}
	
	public void emptyLoop9()
	{
		for(int i=0; i<10; i++)
		{
		}
	}
	
	public void emptyLoop10()
	{
		for(int i=0; i<10; i++)
		{
		}
	}
	

	/**
	 * Inflates a different layout resource from the other activities in this package.
	 * savedInstanceState is passed through unchanged so the base class can restore earlier state
	 * after a recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_rlybap15_activity_lzalplb37);
	}

	public Date newDate1()
	{
		return new Date();
	}

	public Date newDate2()
	{
		return new Date();
	}

	public void throwWrapped1()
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

	public void throwWrapped3()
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

	public void throwWrapped4()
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

	public void throwWrapped5()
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

	public void emptyLoop2()
	{
		for(int i=0; i<10; i++)
		{
		}
	}
	
	public void emptyLoop3()
	{
		for(int i=0; i<10; i++)
		{
		}
	}
	
	public void emptyLoop4()
	{
		for(int i=0; i<10; i++)
		{
		}
	}
	
	public void emptyLoop5()
	{
		for(int i=0; i<10; i++)
		{
		}
	}
	
	public void emptyLoop6()
	{
		for(int i=0; i<10; i++)
		{
		}
	}
	
	public Date newDate3()
	{
		return new Date();
	}


	public void emptyLoop1()
	{
		for(int i=0; i<10; i++)
		{
		}
	}
	
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}

	

	/**
	 * If both later reads equal start, for example all three at 2000, the method prints that time
	 * stood still. This is the usual outcome when the calls fall within the same millisecond.
	 */
	public void reportTime1()
	{
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ?
			"Time travelling, woo hoo!" :
			(System.currentTimeMillis() == start ? "Time stood still!" :
				"Ok, time still moving forward"));
	}

	public Date newDate4()
	{
		return new Date();
	}


	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}

	public void reportTime2()
	{
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ?
			"Time travelling, woo hoo!" :
			(System.currentTimeMillis() == start ? "Time stood still!" :
				"Ok, time still moving forward"));
	}

	public void reportTime3()
	{
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ?
			"Time travelling, woo hoo!" :
			(System.currentTimeMillis() == start ? "Time stood still!" :
				"Ok, time still moving forward"));
	}

	public void reportTime4()
	{
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ?
			"Time travelling, woo hoo!" :
			(System.currentTimeMillis() == start ? "Time stood still!" :
				"Ok, time still moving forward"));
	}
	
	public void throwWrapped2()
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

	/**
	 * Returns a Date for the moment of the call; nothing is cached between calls.
	 */
	public Date newDate5()
	{
		return new Date();
	}

	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Like every static printer here, it ignores args and writes one line to System.out.
	 */
	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}

}
