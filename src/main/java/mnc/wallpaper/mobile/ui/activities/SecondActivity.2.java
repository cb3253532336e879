/*
 * Defines a second Android Activity that, when created, forwards its saved state to the superclass
 * and displays its own layout resource. Its other methods are independent of onCreate and of each
 * other, since no field is declared for them to share. They fall into the same five groups: static
 * Hello printers that ignore their argument, methods that throw, ten-iteration loops, Date
 * factories, and clock comparisons that print one of three messages.
 */
package mnc.wallpaper.mobile.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SecondActivity extends Activity
{
	/**
	 * args is unused, so any array, including null, gives the same output: one "Hello" line on
	 * standard output.
	 */
	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Takes one reading into time and compares later readings against it, printing exactly one of
	 * three messages per call.
	 */
	public void reportTimeCheck10()
	{
		// Stored as a long because currentTimeMillis counts milliseconds since the Unix epoch, far
		// beyond the int range.
		long time = System.currentTimeMillis();

		// The else branch needs both later reads to exceed time; with time at 500, this read
		// giving 500 fails the less-than test, and if the equality read also gives 500, "Time
		// stood still!" prints because the clock did not advance within that millisecond.
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportTimeCheck11()
	{
		long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportTimeCheck12()
	{
		long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportTimeCheck13()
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
	 * Never completes normally: the try raises a checked Exception, which the catch below converts
	 * so the method needs no throws clause.
	 */
	public void throwWrapped8()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// A caller catching RuntimeException can reach the original through getCause(); its
			// stack trace begins inside this method's try block.
			throw new RuntimeException(e);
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

	public void throwWrapped11()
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

	public void throwWrapped12()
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

	public void throwWrapped13()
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

	public void throwWrapped14()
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

	public void throwWrapped15()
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

	public void throwWrapped16()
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

	public void throwWrapped17()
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

	public void throwWrapped18()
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

	public void throwWrapped19()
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
	 * Ten passes with i from 0 to 9; the loop touches only its own counter, so calling it any
	 * number of times leaves the Activity unchanged.
	 */
	public void idleLoop16()
	{
		for(int i = 0; i < 10; i++)
		{}
	}

	public void idleLoop17()
	{
		for(int i = 0; i < 10; i++)
		{}
	}

	public void idleLoop18()
	{
		for(int i = 0; i < 10; i++)
		{}
	}

	public void idleLoop19()
	{
		for(int i = 0; i < 10; i++)
		{}
	}

	public void idleLoop20()
	{
		for(int i = 0; i < 10; i++)
		{}
	}

	public void idleLoop21()
	{
		for(int i = 0; i < 10; i++)
		{}
	}

	/**
	 * Returns a new mutable Date per call, fixed at construction, so two results taken a moment
	 * apart may differ by some milliseconds.
	 */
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

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        // Runs on creation before any other work; the Bundle, null on first start, is handed to
        // the superclass, which Android requires before onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets this Activity's content from its own layout constant, distinct from the one the
        // other Activity uses, so the two screens inflate separate resources.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_utjmze4_activity_brvyaj9);
    }

	/**
	 * Duplicates reportTimeCheck10 exactly; no instance state is read, so it behaves the same
	 * whether or not onCreate has run.
	 */
	public void reportTimeCheck14()
	{
		long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportTimeCheck15()
	{
		long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportTimeCheck16()
	{
		long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportTimeCheck17()
	{
		long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportTimeCheck18()
	{
		long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportTimeCheck19()
	{
		long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportTimeCheck20()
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
	 * Last of the clock checks; like the rest, a clock set backward between reads is the only way
	 * to reach "Time travelling, woo hoo!".
	 */
	public void reportTimeCheck21()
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
