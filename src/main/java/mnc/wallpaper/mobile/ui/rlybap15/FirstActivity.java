/*
 * An Android screen whose onCreate callback inflates one fixed layout and does nothing else. The
 * class has no fields, so its other public methods share no state and need no call order. They
 * repeat a few shapes: clock comparisons printed to standard output, fresh Date factories, methods
 * that always throw a wrapped exception, static Hello printers, and ten-step loops with empty
 * bodies.
 */
package mnc.wallpaper.mobile.ui.rlybap15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class FirstActivity extends Activity
{
	/**
	 * Reads the wall clock and then reads it again to see how it moved. The backwards message can
	 * appear only if the system clock is set back between the reads, because currentTimeMillis
	 * follows wall time.
	 */
	public void reportTime5()
	{
		long start = System.currentTimeMillis();
		// Each test makes its own currentTimeMillis call, evaluated left to right, so the two
		// tests may see different readings. With start at 1000, a first read of 1000 fails the
		// less-than test; a second read of 1001 then fails the equality test, and the forward
		// message prints.
		System.out.println(System.currentTimeMillis() < start ?
			"Time travelling, woo hoo!" :
			(System.currentTimeMillis() == start ? "Time stood still!" :
				"Ok, time still moving forward"));
	}
	
	/**
	 * A new object on each call, holding the current time to the millisecond, so a caller that
	 * changes it affects no other result.
	 */
	public Date newDate6()
	{
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown unchecked, so callers need no throws clause and can reach the original, with
	 * message Failed, through getCause.
	 */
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

	public void reportTime6()
	{
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ?
			"Time travelling, woo hoo!" :
			(System.currentTimeMillis() == start ? "Time stood still!" :
				"Ok, time still moving forward"));
	}
	public Date newDate7()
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

	public Date newDate8()
	{
		return new Date();
	}

	/**
	 * Static, so it runs without an Activity instance; args is never read, so a null or empty
	 * array still prints Hello.
	 */
	public static void printHello8(String[] args)
	{
		System.out.println("Hello");
	}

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

	public void reportTime7()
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

	/**
	 * Runs when the system creates the activity. savedInstanceState is null on a first launch and
	 * holds earlier state after a recreation. Activity throws SuperNotCalledException if the super
	 * call is left out.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_rlybap15_activity_lrxaydb29);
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
	 * Counts i from 0 to 9 and stops when i reaches 10; the empty body leaves nothing for a caller
	 * to observe.
	 */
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

	public Date newDate4()
	{
		return new Date();
	}

	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}
	
	public Date newDate5()
	{
		return new Date();
	}

	public Date newDate10()
	{
		return new Date();
	}

	public Date newDate11()
	{
		return new Date();
	}

	public Date newDate12()
	{
		return new Date();
	}

	public Date newDate13()
	{
		return new Date();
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

	/**
	 * Same three-way check as the other reportTime methods; on Android, System.out output is
	 * routed to logcat.
	 */
	public void reportTime8()
	{
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ?
			"Time travelling, woo hoo!" :
			(System.currentTimeMillis() == start ? "Time stood still!" :
				"Ok, time still moving forward"));
	}

}
