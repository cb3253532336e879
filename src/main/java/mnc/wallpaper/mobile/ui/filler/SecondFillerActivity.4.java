/*
 * An Android activity whose only lifecycle hook, onCreate, passes saved state to the framework and
 * shows one layout. Its other public members repeat five fixed patterns: static methods printing a
 * greeting while ignoring their argument, methods that throw a wrapped checked exception every
 * time, loops of ten empty passes, methods returning a new Date, and clock probes that print which
 * of three orderings two system-time reads fell into. None of them reads or writes a field, so
 * calls carry no order dependency among themselves.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SecondFillerActivity extends Activity {

	/**
	 * Prints one line to standard output; the array parameter is not read, so passing null does
	 * not fail.
	 */
	public static void sayHello1(String[] profoundSwitch) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] profoundSwitch) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] profoundSwitch) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] profoundSwitch) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] profoundSwitch) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] profoundSwitch) {
		System.out.println("Hello");
	}

	/**
	 * Throws on every call: the checked Exception raised inside the try is caught by the same
	 * method and rethrown as a RuntimeException carrying it as the cause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * The loop counts i from 0 to 9 with an empty body and leaves nothing behind.
	 */
	public void spinIdle1() {
		for (int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * Returns a new Date for the current instant; changing it does not affect later calls.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * captureTime is read first, and each following comparison takes its own fresh reading.
	 */
	public void reportClockState1() {
		long captureTime = System.currentTimeMillis();
		// True only if the wall clock was moved back between reads; equal readings, such as 5000
		// and 5000, print the middle message, and any later reading prints the last.
		if (System.currentTimeMillis() < captureTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == captureTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinIdle2() {
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwWrapped4() {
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

	public void reportClockState2() {
		long captureTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < captureTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == captureTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate4() {
		return new Date();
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

	public Date currentDate5() {
		return new Date();
	}

	public void reportClockState4() {
		long captureTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < captureTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == captureTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinIdle4() {
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinIdle5() {
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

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

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// Required first step; skipping the superclass call makes Android throw, and the bundle is
		// null when there is no saved state.
		super.onCreate(savedInstanceState);
		// Sets this activity's view tree from the layout resource, replacing any content already
		// set.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_vezdkh7_activity_hwdixkb36);
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Each call allocates a separate Date, so callers never share one instance.
	 */
	public Date currentDate7() {
		return new Date();
	}

	public void spinIdle6() {
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date currentDate8() {
		return new Date();
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date currentDate9() {
		return new Date();
	}

	/**
	 * Same comparison as the other probes; because each branch test rereads the clock, the middle
	 * branch can be reached only if the second read matches captureTime exactly.
	 */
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

	public Date currentDate10() {
		return new Date();
	}

	/**
	 * Callers see a RuntimeException whose getCause() returns the inner Exception with message
	 * Failed.
	 */
	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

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

	public Date currentDate11() {
		return new Date();
	}

	/**
	 * Ten iterations with no body; the method returns after the counter reaches 10.
	 */
	public void spinIdle7() {
		for (int i = 0; i < 10; i++)
		{
		}
	}

}
