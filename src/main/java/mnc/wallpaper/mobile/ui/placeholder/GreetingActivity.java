/*
 * An Android activity that, when created, shows a single layout resource and otherwise holds
 * stand-alone helper methods. The class has no fields, so the helpers share no state and need no
 * particular call order. Static printers write a fixed greeting, Date factories return the current
 * time, time-order reports print one of three messages from successive clock readings,
 * failWithWrapped methods always throw, and spinLoop methods only iterate. No helper calls
 * another, and onCreate calls none of them.
 */
package mnc.wallpaper.mobile.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class GreetingActivity extends Activity{

    /**
     * The args array is never read, so any value, including null, gives the same result: "Hello"
     * followed by a line separator on standard output.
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

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The outcome depends on separate readings of System.currentTimeMillis(). If the first later
     * reading is below oldTime, it prints the time-travelling message. Otherwise a second later
     * reading decides: equal to oldTime gives "Time stood still!", and anything else gives "Ok,
     * time still moving forward". With oldTime 5000 and later readings 5000 and 5002, the last
     * message is printed.
     */
    public void reportTimeOrder1() {
		long oldTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < oldTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == oldTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	/**
	 * Returns a newly allocated Date on each call, set to the milliseconds at the moment of
	 * construction; callers that change it do not affect later calls.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * The checked Exception thrown in the try block is caught right away and wrapped as the cause
	 * of a RuntimeException. Because of this, the method compiles without a throws clause and
	 * never completes normally.
	 */
	public void failWithWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void reportTimeOrder2() {
		long oldTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < oldTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == oldTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	public void reportTimeOrder3() {
		long oldTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < oldTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == oldTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	public void failWithWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The for statement has an empty body, so it advances the local counter ten times, from 0 to
	 * 9, and leaves nothing observable behind.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void failWithWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void reportTimeOrder4() {
		long oldTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < oldTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == oldTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	public void failWithWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop3() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because the platform requires the superclass
        // onCreate to be called. The layout id comes from the generated R class, so that resource
        // must exist for this to compile.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_utjmze4_activity_kzpudeb30);
    }

	public void failWithWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeOrder5() {
		long oldTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < oldTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == oldTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	public Date currentDate3() {
		return new Date();
	}

	public void reportTimeOrder6() {
		long oldTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < oldTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == oldTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date currentDate4() {
		return new Date();
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void reportTimeOrder7() {
		long oldTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < oldTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == oldTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	public void reportTimeOrder8() {
		long oldTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < oldTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == oldTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	public void failWithWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * This performs the same three-way clock comparison as reportTimeOrder1; it returns nothing,
	 * and its only output is one line on standard output.
	 */
	public void reportTimeOrder9() {
		long oldTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < oldTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == oldTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}
}
