/*
 * Shows one layout as an Android screen through onCreate, its single lifecycle override, which
 * first hands the saved state to Activity and then sets the content view. The other methods share
 * no fields and never call each other, so no call order matters. Ten static methods each print a
 * fixed greeting; the instance methods count through empty loops, compare wall-clock readings,
 * return the current Date, or always throw an unchecked exception.
 */
package mnc.wallpaper.mobile.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class PlaceholderActivity extends Activity
{
	/**
	 * Never reads args, so a null array causes no error.
	 */
	public static void printGreeting1( String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void printGreeting2( String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void printGreeting3( String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void printGreeting4( String[] args )
	{
		System.out.println( "Hello" );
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

	public static void printGreeting8( String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void printGreeting9( String[] args )
	{
		System.out.println( "Hello" );
	}

	/**
	 * Each of the ten static printers writes one line, so calling all ten writes ten "Hello"
	 * lines.
	 */
	public static void printGreeting10( String[] args )
	{
		System.out.println( "Hello" );
	}

	/**
	 * Runs i from 0 to 9 with nothing in the body; no state changes and nothing is returned.
	 */
	public void pauseBriefly1()
	{
		for( int i = 0; i < 10; i++ )
		{
		}
	}

	/**
	 * Compares up to three successive System.currentTimeMillis readings and prints a single
	 * message describing the result.
	 */
	public void reportClockDrift1()
	{
		long t1, t2;

		t1 = System.currentTimeMillis();

		t2 = System.currentTimeMillis();
		// Only a backwards adjustment of the wall clock between the two reads, e.g. t1 = 8000, t2
		// = 7995, takes this branch.
		if( t2 < t1 )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if( ( t2 = System.currentTimeMillis() ) == t1 )
		{
			// Reached when the condition's fresh third reading equals t1, e.g. reads 8000, 8000,
			// 8000 within one millisecond.
			System.out.println( "Time stood still!" );
		}
		else
		{
			// Example: reads 8000, 8000, 8002 land here, since t2 is overwritten by the third read
			// before the test.
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void pauseBriefly2()
	{
		for( int i = 0; i < 10; i++ )
		{
		}
	}

	/**
	 * Builds a new Date on every call, holding the time at which it was constructed.
	 */
	public Date currentDate1()
	{
		return new Date();
	}

	/**
	 * Always ends in a RuntimeException; the checked Exception is wrapped so the method need not
	 * declare it.
	 */
	public void failWithError1()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch( Exception e )
		{
			// The wrapped Exception stays reachable through getCause(), keeping its "Failed"
			// message and stack trace.
			throw new RuntimeException( e );
		}
	}

	public Date currentDate2()
	{
		return new Date();
	}

	public Date currentDate3()
	{
		return new Date();
	}

	public void pauseBriefly3()
	{
		for( int i = 0; i < 10; i++ )
		{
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

	public Date currentDate4()
	{
		return new Date();
	}

	public Date currentDate5()
	{
		return new Date();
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

	/** Called when the activity is first created. */
	@Override public void onCreate( Bundle savedInstanceState )
	{
		// Must precede setContentView; skipping the super call makes Android throw
		// SuperNotCalledException.
		super.onCreate( savedInstanceState );
		// The chosen layout becomes the whole window content; savedInstanceState is not otherwise
		// read.
		setContentView( R.layout.ic_mnc_wallpaper_mobile_ui_evfgbm12_activity_lpsydbb27 );
	}

	public void pauseBriefly4()
	{
		for( int i = 0; i < 10; i++ )
		{
		}
	}

	public Date currentDate6()
	{
		return new Date();
	}

	public void pauseBriefly5()
	{
		for( int i = 0; i < 10; i++ )
		{
		}
	}

	/**
	 * Each call reads the clock afresh, so repeated calls can print different messages.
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

	/**
	 * As in failWithError1, callers see a RuntimeException whose cause is the "Failed" Exception.
	 */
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

	public Date currentDate7()
	{
		return new Date();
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

	public Date currentDate8()
	{
		return new Date();
	}

	public void pauseBriefly6()
	{
		for( int i = 0; i < 10; i++ )
		{
		}
	}

	public Date currentDate9()
	{
		return new Date();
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

	/**
	 * Same branches as reportClockDrift1; output depends only on how the readings fall across
	 * milliseconds.
	 */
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

	/**
	 * Consecutive calls give distinct objects even when their times are equal.
	 */
	public Date currentDate10()
	{
		return new Date();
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

	/**
	 * No path through this method returns normally.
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
