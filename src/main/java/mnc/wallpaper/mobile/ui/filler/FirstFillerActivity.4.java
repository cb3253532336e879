/*
 * An Android activity that, when created, shows a single layout through onCreate, the only member
 * here the platform calls itself. The remaining public methods fall into five repeated shapes:
 * static greeters that print a fixed word, clock probes that compare two readings of the system
 * clock, methods that always end in an unchecked exception, empty counting loops, and getters
 * returning the current time as a Date. None of them reads or writes a field, so they share no
 * state and need no particular call order.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class FirstFillerActivity extends Activity {

	/**
	 * Static, so it needs no activity instance; the array argument is never read, so null, empty
	 * or full input all print the same line.
	 */
	public static void sayHello1(String[] unbelievableEnvironment) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] unbelievableEnvironment) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] unbelievableEnvironment) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] unbelievableEnvironment) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] unbelievableEnvironment) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] unbelievableEnvironment) {
		System.out.println("Hello");
	}

	/**
	 * Reads the wall clock once into captureTime, then reads it again inside each comparison, so
	 * the two tests below may see different readings.
	 */
	public void reportClockState1() {
		long captureTime = System.currentTimeMillis();
		// Taken only if the clock was set back between reads, since currentTimeMillis follows the
		// adjustable wall clock; reads of 1000 then 1000 pick the middle branch, while a later
		// read such as 1001 falls to the last one.
		if (System.currentTimeMillis() < captureTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == captureTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped, so
	 * callers need no throws clause and receive a RuntimeException whose getCause() is the
	 * original with message Failed.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Runs the loop ten times, i from 0 to 9, with an empty body, then returns without touching
	 * any state.
	 */
	public void spinIdle8() {
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Builds a new Date set to the instant of the call, so each caller gets its own mutable
	 * object.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void reportClockState2() {
		long captureTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < captureTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == captureTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void spinIdle2() {
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void spinIdle3() {
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinIdle4() {
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void reportClockState3() {
		long captureTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < captureTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == captureTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinIdle5() {
		for (int i = 0; i < 10; i++)
		{
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// The superclass call must be made, or Android throws when onCreate returns; the bundle,
		// null on a fresh start, is passed through so the framework can restore saved view state.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's whole content; views inside it
		// can be found with findViewById only after this call.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_vezdkh7_activity_hviuju20);
	}

	public Date currentDate3() {
		return new Date();
	}

	public void spinIdle6() {
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinIdle7() {
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void spinIdle8Alt() {
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinIdle9() {
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Same three-way check as the first clock probe; only the printed line differs between
	 * outcomes, and nothing is returned.
	 */
	public void reportClockState4() {
		long captureTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < captureTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == captureTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockState5() {
		long captureTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < captureTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == captureTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockState6() {
		long captureTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < captureTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == captureTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockState7() {
		long captureTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < captureTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == captureTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockState8() {
		long captureTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < captureTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == captureTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Ten empty passes; the counter is local, so repeated or overlapping calls cannot affect one
	 * another.
	 */
	public void spinIdle10() {
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void reportClockState9() {
		long captureTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < captureTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == captureTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockState10() {
		long captureTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < captureTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == captureTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate5() {
		return new Date();
	}

	/**
	 * Never returns normally; a caller that does not catch RuntimeException lets it propagate up
	 * its own stack.
	 */
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void spinIdle11() {
		for (int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * A fresh Date on every call; two calls within the same millisecond give equal but distinct
	 * objects.
	 */
	public Date currentDate6() {
		return new Date();
	}

	public void spinIdle12() {
		for (int i = 0; i < 10; i++)
		{
		}
	}

}
