/*
 * A second Android Activity built like FirstStubActivity: onCreate inflates its own layout, and
 * the other public methods are standalone helpers that print Hello, probe the wall clock, return a
 * fresh Date, count through an empty loop or throw a RuntimeException wrapping a checked one. With
 * no fields and no calls between methods, nothing is shared. The helpers need no particular order
 * and do not depend on onCreate having run.
 */
package mnc.wallpaper.mobile.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SecondStubActivity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must run before anything else in onCreate; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Uses a different layout resource from FirstStubActivity; the id must exist in the
		// generated R class or the build fails.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_atpwlb1_activity_rkwgxo14);
	}

	/**
	 * args is never read; the method only prints Hello followed by a line separator to System.out.
	 */
	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date per call, so two calls give distinct objects even within the same
	 * millisecond, where their times compare equal.
	 */
	public Date currentDate4()
	{
		return new Date();
	}

	/**
	 * Ten passes over an empty body; i is local and discarded, so the method returns with nothing
	 * changed.
	 */
	public void idleLoop9()
	{
		for (int i = 0; i < 10; i++) ;
	}

	public Date currentDate3()
	{
		return new Date();
	}

	public Date currentDate1()
	{
		return new Date();
	}

	public Date currentDate7()
	{
		return new Date();
	}

	public void checkClock1()
	{
		long start = System.currentTimeMillis();
		// True only if the device clock was set back between the two reads; otherwise control
		// falls through to the else branch.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
		{
			// A third read: with start 5000, an end of 5000 prints that time stood still and an
			// end of 5003 prints that it moved forward.
			long end = System.currentTimeMillis();
			if (end == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock6()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
		{
			long end = System.currentTimeMillis();
			if (end == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock2()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
		{
			long end = System.currentTimeMillis();
			if (end == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate6()
	{
		return new Date();
	}

	public void idleLoop8()
	{
		for (int i = 0; i < 10; i++) ;
	}

	public Date currentDate2()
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

	public void checkClock5()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
		{
			long end = System.currentTimeMillis();
			if (end == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
		{
			long end = System.currentTimeMillis();
			if (end == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop10()
	{
		for (int i = 0; i < 10; i++) ;
	}

	public void idleLoop5()
	{
		for (int i = 0; i < 10; i++) ;
	}

	public Date currentDate8()
	{
		return new Date();
	}

	public void idleLoop2()
	{
		for (int i = 0; i < 10; i++) ;
	}

	public void checkClock7()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
		{
			long end = System.currentTimeMillis();
			if (end == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop3()
	{
		for (int i = 0; i < 10; i++) ;
	}

	public void checkClock4()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
		{
			long end = System.currentTimeMillis();
			if (end == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate5()
	{
		return new Date();
	}

	public void idleLoop6()
	{
		for (int i = 0; i < 10; i++) ;
	}

	public void idleLoop7()
	{
		for (int i = 0; i < 10; i++) ;
	}

	public void idleLoop4()
	{
		for (int i = 0; i < 10; i++) ;
	}

	public void idleLoop1()
	{
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Every call throws; there is no path that returns normally.
	 */
	public void throwAndWrap4()
	{
		try
		{
			// Caught at once by the catch below, because its declared type is Exception.
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap6()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap1()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap2()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap5()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap3()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			// Passing e as the cause keeps its stack trace and the message Failed available
			// through getCause for whoever handles the RuntimeException.
			throw new RuntimeException(e);
		}
	}
}
