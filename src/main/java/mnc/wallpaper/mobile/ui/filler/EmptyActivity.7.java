/*
 * Defines an Android screen that, when the system creates it, sets one layout resource as its
 * content and does nothing else by itself. Its other public methods stand alone and touch no
 * fields. They print static greetings, run ten-iteration loops with empty bodies, return fresh
 * Date values, always end in a wrapped exception, or compare clock readings and print one of three
 * messages. No method calls another, so calling order does not matter.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class EmptyActivity extends Activity {

	/**
	 * strings is never read, so any array or null produces the same output: Hello followed by a
	 * line separator. printHello2 through printHello11 are the same.
	 */
	public static void printHello1(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new mutable Date holding the instant of the call; because each call allocates its
	 * own object, a caller may change it without affecting later calls.
	 */
	public Date getDate1() {
		return new Date();
	}

	/**
	 * Wrapping lets the signature omit a throws clause; the RuntimeException carries the Failed
	 * exception as its cause, and its own message is the cause's toString, java.lang.Exception:
	 * Failed.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop makes ten checks of i < 10 with nothing in the body; the counter is local, so
	 * nothing outlives the call.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) ;
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate2() {
		return new Date();
	}

	/**
	 * The stored reading and each comparison use separate clock calls, so the result depends on
	 * when the millisecond ticks. A reading that equals time at the first test may have moved on
	 * by the equality test.
	 */
	public void printTimeCheck1() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void printTimeCheck2() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void printTimeCheck3() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) ;
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) ;
	}

	public void printTimeCheck4() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getDate3() {
		return new Date();
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) ;
	}

	public void printTimeCheck5() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * The superclass call comes first so the Activity is initialised before its content is set;
	 * Android requires it in every onCreate override.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces any current content with the inflated layout, whose views can be looked up
		// after this line.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_suaefz25_activity_olddmab26);

	}

	public Date getDate4() {
		return new Date();
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) ;
	}

	public Date getDate5() {
		return new Date();
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop11() {
		for (int i = 0; i < 10; i++) ;
	}

	public Date getDate6() {
		return new Date();
	}

	/**
	 * Like throwFailure1 through throwFailure8, this method cannot complete normally, so code
	 * after a call to it runs only if the caller catches RuntimeException.
	 */
	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This is the last member and repeats printTimeCheck1; every branch only prints, so the method
	 * returns nothing and changes no state, whatever the clock does.
	 */
	public void printTimeCheck6() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

}
