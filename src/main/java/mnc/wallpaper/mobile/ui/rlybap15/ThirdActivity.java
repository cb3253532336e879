/*
 * A third Android screen on the same pattern: onCreate sets its own fixed layout, and the
 * remaining public methods share no fields and have no required order. Each reportTime call prints
 * one of three messages about how the clock moved. Each throwWrapped call ends in an unchecked
 * exception. The newDate, printHello and emptyLoop methods return a timestamp, print a line, or
 * loop without effect.
 */
package mnc.wallpaper.mobile.ui.rlybap15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class ThirdActivity extends Activity
{
	/**
	 * The first message needs a later reading below start. With start at 5000, if the clock is set
	 * back and the next read returns 4990, the less-than test passes and no second read is made.
	 */
	public void reportTime8()
	{
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ?
			"Time travelling, woo hoo!" :
			(System.currentTimeMillis() == start ? "Time stood still!" :
				"Ok, time still moving forward"));
	}
	
	public Date newDate9()
	{
		return new Date();
	}
	
	/**
	 * The loop variable is local and the body is empty, so nothing outside the method changes when
	 * it returns.
	 */
	public void emptyLoop8()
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

	
	public void reportTime7()
	{
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ?
			"Time travelling, woo hoo!" :
			(System.currentTimeMillis() == start ? "Time stood still!" :
				"Ok, time still moving forward"));
	}
	
	
	
	/**
	 * The catch covers Exception, so it catches the exception just thrown. A RuntimeException
	 * built from a cause takes its message from the cause's toString, so the outer message reads
	 * java.lang.Exception: Failed.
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
	
	public Date newDate8()
	{
		return new Date();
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
	
	/**
	 * Each call builds a separate Date at call time; callers comparing two results should expect
	 * them to differ once a millisecond has passed.
	 */
	public Date newDate7()
	{
		return new Date();
	}
	
	public void emptyLoop7()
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
	
	
	public void reportTime6()
	{
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ?
			"Time travelling, woo hoo!" :
			(System.currentTimeMillis() == start ? "Time stood still!" :
				"Ok, time still moving forward"));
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
	
	
	
	
	public void emptyLoop5()
	{
		for(int i=0; i<10; i++)
		{
		}
	}
	/**
	 * Static, so it can be called as ThirdActivity.printHello6 without creating the activity; the
	 * array may be null.
	 */
	public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}
	
	public Date newDate6()
	{
		return new Date();
	}
	
		public void reportTime5()
	{
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ?
			"Time travelling, woo hoo!" :
			(System.currentTimeMillis() == start ? "Time stood still!" :
				"Ok, time still moving forward"));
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
	

	

	
	public void emptyLoop4()
	{
		for(int i=0; i<10; i++)
		{
		}
	}
	
	public Date newDate5()
	{
		return new Date();
	}
	

	
	public void emptyLoop3()
	{
		for(int i=0; i<10; i++)
		{
		}
	}
	
	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Calls the base Activity first with the saved state, then inflates this screen's own layout,
	 * so its views exist before later lifecycle callbacks run.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_rlybap15_activity_mfhdyb1);
	}

	public Date newDate1()
	{
		return new Date();
	}

	public Date newDate2()
	{
		return new Date();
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
	public void emptyLoop2()
	{
		for(int i=0; i<10; i++)
		{
		}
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

	public void emptyLoop1()
	{
		for(int i=0; i<10; i++)
		{
		}
	}

	public Date newDate4()
	{
		return new Date();
	}
	public Date newDate3()
	{
		return new Date();
	}


	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Prints exactly one of the three messages. The second clock read happens only when the first
	 * is not below start, so the method makes two or three clock calls in all.
	 */
	public void reportTime1()
	{
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ?
			"Time travelling, woo hoo!" :
			(System.currentTimeMillis() == start ? "Time stood still!" :
				"Ok, time still moving forward"));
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


	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Writes Hello on its own line; the result does not depend on args or on any activity state.
	 */
	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}


}
