/*
 * Presents one layout as an Android screen: onCreate overrides the Activity lifecycle, calls the
 * base implementation with the saved state and then sets the content view. Every other method is
 * self-contained, holding only locals, so calls can come in any order. Those methods repeat a few
 * patterns: empty loops over ten counts, checked exceptions rethrown as unchecked ones,
 * comparisons of wall-clock readings, fresh Date objects, and static methods that print one fixed
 * line.
 */
package mnc.wallpaper.mobile.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class StubActivity extends Activity
{
	/**
	 * Iterates i over 0 through 9 with an empty body, leaving all state unchanged.
	 */
	public void pauseBriefly1()
	{
		for( int i = 0; i < 10; i++ )
		{
		}
	}

	public void pauseBriefly2()
	{
		for( int i = 0; i < 10; i++ )
		{
		}
	}

	/**
	 * The checked Exception is thrown and caught inside the method, then rethrown as a
	 * RuntimeException, so the call never completes normally.
	 */
	public void failWithError1()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch( Exception e )
		{
			// getCause() on the thrown wrapper returns the original, whose message is "Failed".
			throw new RuntimeException( e );
		}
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

	public void pauseBriefly3()
	{
		for( int i = 0; i < 10; i++ )
		{
		}
	}

	/**
	 * Reads the wall clock two or three times and prints one of three lines chosen from how those
	 * readings compare.
	 */
	public void reportClockDrift1()
	{
		long t1, t2;

		t1 = System.currentTimeMillis();

		t2 = System.currentTimeMillis();
		// True only if the system time was moved back between the two reads, e.g. t1 = 3000, t2 =
		// 2980.
		if( t2 < t1 )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if( ( t2 = System.currentTimeMillis() ) == t1 )
		{
			// The else-if has just assigned a third reading to t2; this prints when it still
			// equals t1, e.g. 3000, 3000, 3000.
			System.out.println( "Time stood still!" );
		}
		else
		{
			// Example: 3000, 3000, 3004 reaches here because the third reading differs from t1.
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
	 * A new Date per call, set to the moment of construction.
	 */
	public Date currentDate1()
	{
		return new Date();
	}

	public void pauseBriefly4()
	{
		for( int i = 0; i < 10; i++ )
		{
		}
	}

	public void pauseBriefly5()
	{
		for( int i = 0; i < 10; i++ )
		{
		}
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

	/** Called when the activity is first created. */
	@Override public void onCreate( Bundle savedInstanceState )
	{
		// Activity.onCreate has to be called before the layout is set; Android raises
		// SuperNotCalledException if it is left out.
		super.onCreate( savedInstanceState );
		// Makes the inflated layout the full content of this window; the saved state is passed on
		// only through the super call.
		setContentView( R.layout.ic_mnc_wallpaper_mobile_ui_evfgbm12_activity_ofmpnv21 );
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

	public Date currentDate2()
	{
		return new Date();
	}

	/**
	 * Static and independent of any Activity instance; args is ignored, so null is accepted.
	 */
	public static void printGreeting1( String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void printGreeting2( String[] args )
	{
		System.out.println( "Hello" );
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

	public Date currentDate3()
	{
		return new Date();
	}

	public static void printGreeting3( String[] args )
	{
		System.out.println( "Hello" );
	}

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

	public void pauseBriefly6()
	{
		for( int i = 0; i < 10; i++ )
		{
		}
	}

	public void pauseBriefly7()
	{
		for( int i = 0; i < 10; i++ )
		{
		}
	}

	/**
	 * Same logic as reportClockDrift1, with its own local readings.
	 */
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

	public static void printGreeting4( String[] args )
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

	public static void printGreeting5( String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void printGreeting6( String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void printGreeting7( String[] args )
	{
		System.out.println( "Hello" );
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

	public static void printGreeting8( String[] args )
	{
		System.out.println( "Hello" );
	}

	public void pauseBriefly9()
	{
		for( int i = 0; i < 10; i++ )
		{
		}
	}

	public static void printGreeting9( String[] args )
	{
		System.out.println( "Hello" );
	}

	/**
	 * All ten static printers behave identically, each writing a single "Hello" line.
	 */
	public static void printGreeting10( String[] args )
	{
		System.out.println( "Hello" );
	}

	/**
	 * Like failWithError1, a caller receives a RuntimeException wrapping the "Failed" Exception.
	 */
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

	public void pauseBriefly8()
	{
		for( int i = 0; i < 10; i++ )
		{
		}
	}

	public void failWithError11()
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

	public void failWithError12()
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
	 * Callers may change the returned Date without affecting other callers, as each call creates
	 * its own.
	 */
	public Date currentDate4()
	{
		return new Date();
	}

	/**
	 * Repeated calls read the clock anew and may print different lines.
	 */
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

	/**
	 * Ten empty iterations on a local counter; concurrent callers do not interfere.
	 */
	public void pauseBriefly10()
	{
		for( int i = 0; i < 10; i++ )
		{
		}
	}

	/**
	 * Throws on every call, wrapping exactly as failWithError1 does.
	 */
	public void failWithError13()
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
