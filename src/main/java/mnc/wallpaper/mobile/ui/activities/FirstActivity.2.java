/*
 * Sets up an Android Activity whose onCreate passes the saved state to the framework and then
 * shows one fixed layout. The class declares no fields, so the remaining helpers share no state
 * and need no call order. They form five repeated groups: static greeting printers, ten-pass empty
 * loops, methods that always throw a wrapped exception, methods returning a fresh Date, and
 * methods that compare two wall-clock readings and print which way time moved.
 */
package mnc.wallpaper.mobile.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class FirstActivity extends Activity
{
	/**
	 * Static, and the args array is never read, so null or empty input behaves the same: each call
	 * writes "Hello" and a line separator to standard output.
	 */
	public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args)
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

	public static void sayHello8(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args)
	{
		System.out.println("Hello");
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        // savedInstanceState is null on first launch and non-null when the Activity is rebuilt; it
        // goes to the superclass unchanged, and this call must come first because Android throws
        // if onCreate returns without reaching super.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout constant and makes it the window
        // content; a name absent from the resources fails at compile time.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_utjmze4_activity_bmpcgnb39);
    }

	/**
	 * i is local and the body is empty, so ten passes run, i = 0 through 9, and nothing outside
	 * the method changes.
	 */
	public void idleLoop1()
	{
		for(int i = 0; i < 10; i++)
		{}
	}

	public void idleLoop2()
	{
		for(int i = 0; i < 10; i++)
		{}
	}

	public void idleLoop3()
	{
		for(int i = 0; i < 10; i++)
		{}
	}

	public void idleLoop4()
	{
		for(int i = 0; i < 10; i++)
		{}
	}

	public void idleLoop5()
	{
		for(int i = 0; i < 10; i++)
		{}
	}

	public void idleLoop6()
	{
		for(int i = 0; i < 10; i++)
		{}
	}

	public void idleLoop7()
	{
		for(int i = 0; i < 10; i++)
		{}
	}

	public void idleLoop8()
	{
		for(int i = 0; i < 10; i++)
		{}
	}

	public void idleLoop9()
	{
		for(int i = 0; i < 10; i++)
		{}
	}

	public void idleLoop10()
	{
		for(int i = 0; i < 10; i++)
		{}
	}

	public void idleLoop11()
	{
		for(int i = 0; i < 10; i++)
		{}
	}

	public void idleLoop12()
	{
		for(int i = 0; i < 10; i++)
		{}
	}

	public void idleLoop13()
	{
		for(int i = 0; i < 10; i++)
		{}
	}

	public void idleLoop14()
	{
		for(int i = 0; i < 10; i++)
		{}
	}

	public void idleLoop15()
	{
		for(int i = 0; i < 10; i++)
		{}
	}

	/**
	 * Every call ends in an unchecked RuntimeException, so callers compile without a throws clause
	 * or try block.
	 */
	public void throwWrapped1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// The checked Exception becomes the cause: getCause().getMessage() returns "Failed",
			// and the wrapper's own message is the cause's toString(), "java.lang.Exception:
			// Failed".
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
	 * Each call builds a separate Date holding the current time in milliseconds, so calling
	 * setTime on one result leaves the others alone.
	 */
	public Date currentDate1()
	{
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

	public void reportTimeCheck1()
	{
		// The clock is read once here and again inside each test, so the two comparisons look at
		// different instants.
		long time = System.currentTimeMillis();

		// Example: time is 1000 and this read gives 1000, so the test fails; the next read gives
		// 1001, so "equal" fails too and the last message prints. The first message appears only
		// if the wall clock is set back between reads.
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportTimeCheck2()
	{
		long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportTimeCheck3()
	{
		long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportTimeCheck4()
	{
		long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportTimeCheck5()
	{
		long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportTimeCheck6()
	{
		long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportTimeCheck7()
	{
		long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportTimeCheck8()
	{
		long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same two-read check as reportTimeCheck1, with the same three possible messages.
	 */
	public void reportTimeCheck9()
	{
		long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
