/*
 * An Android activity whose only lifecycle work is in onCreate, which shows one layout resource.
 * The class declares no fields, so every other method is a self-contained helper with no shared
 * state. The helpers come in five repeated kinds: static greeting printers, current-Date
 * factories, console reports comparing clock readings, methods that always throw a wrapped
 * exception, and empty counting loops. None calls another, so they can run in any order and any
 * number of times.
 */
package mnc.wallpaper.mobile.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class FailingActivity extends Activity{
	
	/**
	 * Ignores args, so null and an empty array behave the same; it writes "Hello" and a line break
	 * to standard output.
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

	/**
	 * Creates a new Date on each call, holding the wall-clock milliseconds at construction, so two
	 * calls give distinct objects that may still compare equal.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Takes up to three clock readings: oldTime, then a fresh one for the less-than test, then,
	 * only if that test fails, another fresh one for the equality test. For example, oldTime 1000
	 * with readings 1000 and 1000 prints "Time stood still!", but 1000 then 1001 prints the
	 * moving-forward line, because the equality test never reuses the earlier reading.
	 */
	public void reportTimeOrder1() {
		long oldTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < oldTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == oldTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as the Android lifecycle requires; setContentView
        // then inflates the layout named by a generated R id, so renaming or removing that
        // resource breaks compilation here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_utjmze4_activity_lawdvm12);
    }
	
	public void reportTimeOrder2() {
		long oldTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < oldTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == oldTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so no throws clause is needed. Callers receive a
	 * RuntimeException whose getCause() is an Exception with the message "Failed".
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

	public void reportTimeOrder3() {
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

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * The body is empty, so this only counts i from 0 to 9, ten passes, with no side effect and no
	 * result.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void failWithWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void failWithWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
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

	public Date currentDate5() {
		return new Date();
	}

	public void reportTimeOrder4() {
		long oldTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < oldTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == oldTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	public Date currentDate6() {
		return new Date();
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date currentDate7() {
		return new Date();
	}

	public void reportTimeOrder5() {
		long oldTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < oldTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == oldTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void failWithWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void reportTimeOrder6() {
		long oldTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < oldTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == oldTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	public void failWithWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like each failWithWrapped method, this always ends in a RuntimeException, so any caller must
	 * let it propagate or catch it.
	 */
	public void failWithWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
