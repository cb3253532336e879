/*
 * Displays one layout as an Android screen: onCreate, the only lifecycle override, passes the
 * saved state up to Activity and then installs the layout as the content view. The other methods
 * keep no fields and never call one another, so they can run in any order and any number of times.
 * They form five repeated groups: static printers of a fixed line, wall-clock comparisons, empty
 * counting loops, current-Date factories, and methods that always end by throwing an unchecked
 * exception.
 */
package mnc.wallpaper.mobile.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class BlankActivity extends Activity
{
	/**
	 * The args array is never read, so any array, null included, gives the same single "Hello"
	 * line.
	 */
	public static void printGreeting1( String[] args )
	{
		System.out.println( "Hello" );
	}

	/**
	 * Takes two or three System.currentTimeMillis readings and prints exactly one of three
	 * messages; this clock follows system wall time, which can be set back, so the first branch is
	 * reachable.
	 */
	public void reportClockDrift1()
	{
		long t1, t2;

		t1 = System.currentTimeMillis();

		t2 = System.currentTimeMillis();
		// Example: t1 = 5000 and a clock adjustment gives t2 = 4990, so this prints and no third
		// reading is taken.
		if( t2 < t1 )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if( ( t2 = System.currentTimeMillis() ) == t1 )
		{
			// The else-if stores a third reading in t2 before testing, so this runs only when that
			// reading equals t1, e.g. reads 5000, 5000, 5000 within one millisecond.
			System.out.println( "Time stood still!" );
		}
		else
		{
			// Example: reads 5000, 5000, 5001 land here; the second reading decides only the first
			// branch.
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public static void printGreeting2( String[] args )
	{
		System.out.println( "Hello" );
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it touches no field, prints nothing and returns
	 * nothing.
	 */
	public void pauseBriefly1()
	{
		for( int i = 0; i < 10; i++ )
		{
		}
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
	 * no two callers share an instance.
	 */
	public Date currentDate1()
	{
		return new Date();
	}

	public void reportClockDrift2()
	{
		long t1, t2;

		t1 = System.currentTimeMillis();

		t2 = System.currentTimeMillis();
		if( t2 < t1 )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if( ( t2 = System.currentTimeMillis() ) == t1 )
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public Date currentDate2()
	{
		return new Date();
	}

	public static void printGreeting3( String[] args )
	{
		System.out.println( "Hello" );
	}

	public void reportClockDrift3()
	{
		long t1, t2;

		t1 = System.currentTimeMillis();

		t2 = System.currentTimeMillis();
		if( t2 < t1 )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if( ( t2 = System.currentTimeMillis() ) == t1 )
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown wrapped, which is why no throws clause is needed.
	 */
	public void failWithError1()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch( Exception e )
		{
			// The wrapper keeps the original as getCause(), and its own message becomes the
			// cause's toString(), "java.lang.Exception: Failed".
			throw new RuntimeException( e );
		}
	}

	public Date currentDate3()
	{
		return new Date();
	}

	public Date currentDate4()
	{
		return new Date();
	}

	public static void printGreeting4( String[] args )
	{
		System.out.println( "Hello" );
	}

	public void pauseBriefly2()
	{
		for( int i = 0; i < 10; i++ )
		{
		}
	}

	public static void printGreeting5( String[] args )
	{
		System.out.println( "Hello" );
	}

	/**
	 * Same comparison as reportClockDrift1; nothing is stored, so the outcome shows only in
	 * standard output.
	 */
	public void reportClockDrift4()
	{
		long t1, t2;

		t1 = System.currentTimeMillis();

		t2 = System.currentTimeMillis();
		if( t2 < t1 )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if( ( t2 = System.currentTimeMillis() ) == t1 )
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public Date currentDate5()
	{
		return new Date();
	}

	public void failWithError2()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	public void reportClockDrift5()
	{
		long t1, t2;

		t1 = System.currentTimeMillis();

		t2 = System.currentTimeMillis();
		if( t2 < t1 )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if( ( t2 = System.currentTimeMillis() ) == t1 )
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/** Called when the activity is first created. */
	@Override public void onCreate( Bundle savedInstanceState )
	{
		// Activity.onCreate must run first; Android throws SuperNotCalledException when an
		// override skips it.
		super.onCreate( savedInstanceState );
		// The inflated layout becomes the entire content of this window; savedInstanceState is
		// used only by the super call.
		setContentView( R.layout.ic_mnc_wallpaper_mobile_ui_evfgbm12_activity_oevyry24 );
	}

	/**
	 * Two calls within the same millisecond give equal but distinct Date objects.
	 */
	public Date currentDate6()
	{
		return new Date();
	}

	public static void printGreeting6( String[] args )
	{
		System.out.println( "Hello" );
	}

	public void pauseBriefly3()
	{
		for( int i = 0; i < 10; i++ )
		{
		}
	}

	public void pauseBriefly4()
	{
		for( int i = 0; i < 10; i++ )
		{
		}
	}

	public static void printGreeting7( String[] args )
	{
		System.out.println( "Hello" );
	}

	public void pauseBriefly5()
	{
		for( int i = 0; i < 10; i++ )
		{
		}
	}

	public void reportClockDrift6()
	{
		long t1, t2;

		t1 = System.currentTimeMillis();

		t2 = System.currentTimeMillis();
		if( t2 < t1 )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if( ( t2 = System.currentTimeMillis() ) == t1 )
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void failWithError3()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	public void pauseBriefly6()
	{
		for( int i = 0; i < 10; i++ )
		{
		}
	}

	public void failWithError4()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	/**
	 * Mutating the returned Date affects no other caller, since each call builds its own.
	 */
	public Date currentDate7()
	{
		return new Date();
	}

	public void pauseBriefly7()
	{
		for( int i = 0; i < 10; i++ )
		{
		}
	}

	public void reportClockDrift7()
	{
		long t1, t2;

		t1 = System.currentTimeMillis();

		t2 = System.currentTimeMillis();
		if( t2 < t1 )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if( ( t2 = System.currentTimeMillis() ) == t1 )
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public Date currentDate8()
	{
		return new Date();
	}

	public void failWithError5()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	public void failWithError6()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	/**
	 * The counter is a local, so concurrent calls do not interfere with each other.
	 */
	public void pauseBriefly8()
	{
		for( int i = 0; i < 10; i++ )
		{
		}
	}

	public void failWithError7()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	public void reportClockDrift8()
	{
		long t1, t2;

		t1 = System.currentTimeMillis();

		t2 = System.currentTimeMillis();
		if( t2 < t1 )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if( ( t2 = System.currentTimeMillis() ) == t1 )
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Always throws; any code after a call to it in the same block is never reached.
	 */
	public void failWithError8()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	public Date currentDate9()
	{
		return new Date();
	}

	public void failWithError9()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	public void reportClockDrift9()
	{
		long t1, t2;

		t1 = System.currentTimeMillis();

		t2 = System.currentTimeMillis();
		if( t2 < t1 )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if( ( t2 = System.currentTimeMillis() ) == t1 )
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Wraps exactly as failWithError1 does, with the "Failed" message kept on the cause.
	 */
	public void failWithError10()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch( Exception e )
		{
			throw new RuntimeException( e );
		}
	}
}
