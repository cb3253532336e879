/*
 * An Android Activity whose only lifecycle work is in onCreate, which sets one layout resource as
 * the screen's content. Nothing inside the class calls the remaining public methods, and they
 * share no fields, so they can be called in any order and any number of times. Static methods
 * print a fixed greeting. The instance methods do one of four things: run an empty ten-step loop,
 * return a fresh Date, throw a wrapped exception, or compare clock readings and print which
 * relation held.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Holds no instance state; what the user sees comes only from the layout chosen in onCreate.
 */
public class BlankActivity extends Activity {

	/**
	 * The strings argument is never read, so a null, empty or full array prints the same single
	 * line, Hello, to standard output; printHello2 through printHello11 behave identically.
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
	 * The loop body is the empty statement after the header, so i runs from 0 to 9 and the method
	 * returns with no effect beyond those ten comparisons; every other spinLoop method here
	 * matches it.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Each call allocates a new Date set to the current wall-clock time, so two calls return
	 * distinct objects that may differ by a few milliseconds.
	 */
	public Date getDate1() {
		return new Date();
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Never returns normally: the checked Exception with message Failed is caught at once and
	 * rethrown inside an unchecked RuntimeException, so callers need no throws clause and can
	 * reach the original through getCause().
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) ;
	}

	public void throwFailure2() {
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
	 * Takes up to three clock readings: one stored in time, one for the first test and, only if
	 * that test fails, one more for the equality test. With time at 1000, a second read of 1000
	 * and a third of 1001, neither of the first two branches matches and the last message prints.
	 */
	public void printTimeCheck1() {
		long time = System.currentTimeMillis();
		// This branch runs only if the system wall clock is set back between the two readings,
		// because currentTimeMillis follows adjustable system time.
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

	public Date getDate4() {
		return new Date();
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) ;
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

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop7() {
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

	/**
	 * savedInstanceState is null on a first launch and is passed unchanged to the superclass,
	 * whose onCreate must be called or Android rejects the Activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it this screen's view hierarchy; the id
		// comes from the generated R class, so a missing layout fails at build time.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_suaefz25_activity_nzotzf5);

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

	public void printTimeCheck6() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getDate5() {
		return new Date();
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeCheck7() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-read comparison as printTimeCheck1; on Android, standard output normally
	 * goes to logcat.
	 */
	public void printTimeCheck8() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) ;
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

	public void spinLoop12() {
		for (int i = 0; i < 10; i++) ;
	}

	public Date getDate6() {
		return new Date();
	}

	/**
	 * This is the last member; as with every throwFailure method, the RuntimeException reaches the
	 * caller, and if nothing catches it on the main thread, the app stops.
	 */
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
