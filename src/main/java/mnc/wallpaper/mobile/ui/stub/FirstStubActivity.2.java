/*
 * An Android Activity whose only framework-driven work is onCreate, which inflates one layout as
 * the screen's content. The other methods are self-contained public helpers that print a fixed
 * greeting, sample the wall clock and report how it moved, return the current time as a Date, spin
 * an empty counting loop, or throw a wrapped exception. The class has no fields, so no helper
 * reads or changes shared state and none calls another. They can be called in any order.
 */
package mnc.wallpaper.mobile.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class FirstStubActivity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Calling through to Activity.onCreate must come first, since the framework throws
		// SuperNotCalledException if it is skipped; savedInstanceState is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content, so views in it can be
		// looked up only after this call.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_atpwlb1_activity_qbewjkb36);
	}

	/**
	 * Static and never reads args, so null or an empty array behaves the same; each call writes
	 * the line Hello to System.out.
	 */
	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args)
	{
		System.out.println("Hello");
	}

	public void checkClock2()
	{
		// First wall-clock sample in milliseconds since the epoch; currentTimeMillis follows the
		// device clock, so it can jump when the time is set.
		long start = System.currentTimeMillis();
		// A second read is compared without being kept; it is below start only if the clock was
		// set back between the two reads, e.g. start 1000 then 900 prints the time-travelling
		// line.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
		{
			long end = System.currentTimeMillis();
			// end is a third, separate read: start 1000 and end 1000 give the stood-still line,
			// end 1001 gives the moving-forward line, and an end below start also lands in the
			// else branch.
			if (end == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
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

	/**
	 * Each call allocates a new Date holding the current time to the millisecond, and because Date
	 * is mutable every caller gets its own instance.
	 */
	public Date currentDate4()
	{
		return new Date();
	}

	public Date currentDate1()
	{
		return new Date();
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

	public void checkClock1()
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

	public Date currentDate3()
	{
		return new Date();
	}

	public Date currentDate5()
	{
		return new Date();
	}

	public void checkClock9()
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

	public Date currentDate2()
	{
		return new Date();
	}

	public void checkClock8()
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

	public void idleLoop4()
	{
		// The semicolon after the header is the whole loop body, so only i changes, counting 0 to
		// 9, and nothing is returned or changed.
		for (int i = 0; i < 10; i++) ;
	}

	public void idleLoop5()
	{
		for (int i = 0; i < 10; i++) ;
	}

	public void idleLoop6()
	{
		for (int i = 0; i < 10; i++) ;
	}

	public void idleLoop1()
	{
		for (int i = 0; i < 10; i++) ;
	}

	public void idleLoop3()
	{
		for (int i = 0; i < 10; i++) ;
	}

	public void idleLoop2()
	{
		for (int i = 0; i < 10; i++) ;
	}

	public void idleLoop8()
	{
		for (int i = 0; i < 10; i++) ;
	}

	public void idleLoop9()
	{
		for (int i = 0; i < 10; i++) ;
	}

	public void idleLoop7()
	{
		for (int i = 0; i < 10; i++) ;
	}

	public void throwAndWrap5()
	{
		try
		{
			// The checked Exception is caught by the catch below, so the method needs no throws
			// clause.
			throw new Exception("Failed");
		} catch (Exception e)
		{
			// The caller sees a RuntimeException whose cause has the message Failed and whose own
			// message is java.lang.Exception: Failed, taken from the cause's toString.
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

	public void throwAndWrap7()
	{
		try
		{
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

	public void throwAndWrap4()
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

	public void throwAndWrap12()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap10()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap13()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap9()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap11()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap8()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			// The new exception is thrown from inside the catch block, so this try does not catch
			// it and it propagates straight to the caller.
			throw new RuntimeException(e);
		}
	}
}
