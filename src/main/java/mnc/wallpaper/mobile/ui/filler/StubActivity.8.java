/*
 * An Android Activity whose onCreate sets a single layout resource as the visible content. Nothing
 * inside the class calls the other public methods, and they keep no state between calls. Four
 * static methods print a greeting. The instance methods either loop ten times with empty bodies,
 * return new Date objects, always throw a wrapped exception, or compare successive clock readings
 * and print a message.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Declares no fields, so instances differ only in the state the Activity superclass manages.
 */
public class StubActivity extends Activity {

	/**
	 * Ignores its argument, so null or an array of any length makes no difference; it writes Hello
	 * to standard output, as do printHello2 through printHello4.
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

	/**
	 * The try block always throws, so the catch always runs: the checked Exception is wrapped so
	 * it can leave a method with no throws clause, and getCause() returns the original with
	 * message Failed.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the counter from 0 to 9 with the empty statement as the body and returns nothing; the
	 * loop takes no input, so it does the same work on every call.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * A new Date is built on every call from the current time in milliseconds, so a returned value
	 * is never shared with another caller.
	 */
	public Date getDate1() {
		return new Date();
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) ;
	}

	public Date getDate2() {
		return new Date();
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

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) ;
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Stores one clock reading, then reads the clock again for the less-than test and, only if
	 * that test fails, once more for the equality test. The message printed depends on both later
	 * reads.
	 */
	public void printTimeCheck1() {
		long time = System.currentTimeMillis();
		// If all three reads return 5000, the first test fails and the equality test prints Time
		// stood still; if the third read is 5001 instead, the final message prints.
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) ;
	}

	public Date getDate3() {
		return new Date();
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

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Android requires super.onCreate in every override and throws if it is skipped; the Bundle is
	 * null on a first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the generated layout id into views and attaches them as this Activity's
		// content.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_suaefz25_activity_otxwrl11);

	}

	public Date getDate4() {
		return new Date();
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) ;
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate6() {
		return new Date();
	}

	/**
	 * throwFailure1 through throwFailure11 all throw in the same way; none can return, so a caller
	 * that wants to continue must catch RuntimeException.
	 */
	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void spinLoop13() {
		for (int i = 0; i < 10; i++) ;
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

	/**
	 * This is the same comparison as printTimeCheck1, so two calls can print different messages
	 * depending on clock timing.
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

	/**
	 * spinLoop14 ends the class; like the other thirteen spinLoop methods, it reads no fields and
	 * returns nothing.
	 */
	public void spinLoop14() {
		for (int i = 0; i < 10; i++) ;
	}

}
