/*
 * An Android activity whose onCreate shows one layout, alongside helper methods that read and
 * write no fields, because the class declares none. The helpers group into greeting printers,
 * current-Date factories, clock-comparison reports, methods that throw a wrapped exception every
 * time, and ten-pass empty loops. Each helper stands alone and none calls another, so there is no
 * call order to keep. Only onCreate is tied to the Android lifecycle.
 */
package mnc.wallpaper.mobile.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class LoopActivity extends Activity{

	/**
	 * Static and independent of args; each call prints "Hello" with a trailing line break to
	 * standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a fresh Date holding the current wall-clock milliseconds, so the
	 * returned objects are never shared between calls.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Compares oldTime with up to two later clock readings, taking a new reading for each test.
	 * With oldTime 200 and a first later reading of 200, the less-than test fails. A second
	 * reading of 200 then prints "Time stood still!", while 201 prints "Ok, time still moving
	 * forward".
	 */
	public void reportTimeOrder1() {
		long oldTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < oldTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == oldTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Its body is a lone semicolon, so the loop runs ten times, with i going from 0 to 9, and does
	 * nothing else.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date currentDate3() {
		return new Date();
	}

	/**
	 * Always throws: the inner checked Exception with the message "Failed" is caught and rethrown
	 * as the cause of an unchecked RuntimeException, so callers need not declare it.
	 */
	public void failWithWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void reportTimeOrder2() {
		long oldTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < oldTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == oldTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	public void failWithWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date currentDate5() {
		return new Date();
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void reportTimeOrder3() {
		long oldTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < oldTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == oldTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	public void reportTimeOrder4() {
		long oldTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < oldTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == oldTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	public void reportTimeOrder5() {
		long oldTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < oldTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == oldTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate is called before anything else, as Android requires.
        // setContentView then inflates the layout resource referenced through the generated R
        // class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_utjmze4_activity_lhfnub1);
    }

	public Date currentDate6() {
		return new Date();
	}

	public void failWithWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeOrder6() {
		long oldTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < oldTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == oldTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	public Date currentDate7() {
		return new Date();
	}

	public void spinLoop11() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void failWithWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void reportTimeOrder7() {
		long oldTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < oldTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == oldTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	public Date currentDate9() {
		return new Date();
	}

	/**
	 * This report reads the clock separately for each comparison and prints exactly one of three
	 * messages.
	 */
	public void reportTimeOrder8() {
		long oldTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < oldTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == oldTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

}
