/*
 * Builds an Android screen: onCreate first lets the base Activity set itself up from the bundle,
 * then sets one layout resource as the content view. The class has no fields, so nothing else in
 * it reads or writes shared state, and its other methods are independent of each other and of the
 * activity lifecycle. Those methods come in five kinds, each repeated with identical bodies under
 * different names: Hello printers, clock checks, Date getters, throwers of a wrapped exception,
 * and empty counting loops.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SecondLayoutActivity extends Activity {

	/**
	 * Being static, this and the other Hello printers can run without any activity instance; the
	 * args array is ignored, even when null.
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
	/**
	 * The bound of 10 keeps i far from int overflow; the body is empty, so the loop only passes
	 * time.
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
	/**
	 * new Date() samples System.currentTimeMillis at construction, so the result is the instant of
	 * this call, not of onCreate.
	 */
	public Date firstDate()
	{
		return new Date();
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
	/**
	 * Always throws. Because RuntimeException(Throwable) takes its message from the cause's
	 * toString, the caller sees the message java.lang.Exception: Failed, and getCause() returns
	 * the inner Exception.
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
	public Date secondDate()
	{
		return new Date();
	}
	public Date thirdDate()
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
	public Date fourthDate()
	{
		return new Date();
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
	/**
	 * Prints one line judged from successive System.currentTimeMillis reads: backwards, unchanged,
	 * or forwards.
	 */
	public void firstClockCheck()
	{
		long start = System.currentTimeMillis();
		
		// The reading made here is used only for this test and then discarded; a clock set back
		// after start, say to 4999 against start = 5000, takes this branch.
		if(System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");
		else
		{
			// Reads the clock once more, so the equality below can see a value larger than the one
			// just tested; with start = 5000, later = 5000 prints the stood-still line.
			long later = System.currentTimeMillis();
			if(later == start)
			System.out.println("Time stood still!");
			else
			System.out.println("Ok, time still moving forward");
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
	public void fifthEmptyLoop()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	public void sixthEmptyLoop()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	public void seventhEmptyLoop()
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
	public void seventhFailure()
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
	public void eighthEmptyLoop()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	public void eighthFailure()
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
	 * The base Activity must be created first; Android throws if an onCreate override skips the
	 * super call.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout resource given here becomes the activity's entire view hierarchy, replacing
		// any content set before.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_utjmze4_activity_aheuhrb43);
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
	public void ninthFailure()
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
	public void ninthEmptyLoop()
	{
		for(int i=0;i<10;i++)
		{
			
		}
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
	public void tenthEmptyLoop()
	{
		for(int i=0;i<10;i++)
		{
			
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
	public void tenthFailure()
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
	public void eleventhEmptyLoop()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	public void eighthClockCheck()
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
	 * Never completes normally, so any code placed after a call to it in the same block is
	 * unreachable at run time.
	 */
	public void eleventhFailure()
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
	 * Ends after ten passes with i from 0 to 9, returning with no side effect.
	 */
	public void twelfthEmptyLoop()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}

}
