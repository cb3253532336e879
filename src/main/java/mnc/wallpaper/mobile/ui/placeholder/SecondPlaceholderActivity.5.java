/*
 * Inflates one layout when the activity starts and carries standalone helpers grouped by kind:
 * greetings on System.out, clock-order reports, new dates, empty counted loops and thrown wrapped
 * exceptions. With no fields, no helper depends on another or on onCreate having run, except that
 * helpers touching the activity need an instance. Copies with different numbers have identical
 * bodies, so a change made to one pattern has to be repeated in each copy to keep them matching.
 */
package mnc.wallpaper.mobile.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SecondPlaceholderActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, since Android throws when a subclass skips this
        // call.
        super.onCreate(savedInstanceState);
        // Uses a different layout resource from FirstPlaceholderActivity, so the two activities
        // show different screens while sharing the same helper patterns.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_jdgwkf5_activity_ntadfib34);
    }

    /** Prints a greeting to standard output. */
	public static void sayHello1(String[] args ) {
        // Static, callable without an activity instance; it prints the fixed text and a newline.
        System.out.println("Hello");
    }

	/**
	 * Reads the clock up to three times. The value read in the next condition is compared, then
	 * dropped.
	 */
	public void printClockOrder1() {
		long time = System.currentTimeMillis();
		// Runs only if the clock stepped back between the first two reads, e.g. 1000 then 999.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long time2 = System.currentTimeMillis();
			// Compares the first and third reads: 1000 and 1000 prints the "stood still" line,
			// 1000 and 1001 the forward one.
			if (time2 == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate1() {
		// A fresh Date holding the construction-time millisecond; callers may mutate it without
		// affecting later calls.
		Date date = new Date();
		return date;
	}

	/**
	 * Same output as sayHello1; the numbered static variants differ only in name.
	 */
	public static void sayHello2(String[] args ) {
        System.out.println("Hello");
    }

	public void printClockOrder2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long time2 = System.currentTimeMillis();
			if (time2 == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate2() {
		Date date = new Date();
		return date;
	}

	public static void sayHello3(String[] args ) {
        System.out.println("Hello");
    }

	public void printClockOrder3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long time2 = System.currentTimeMillis();
			if (time2 == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate3() {
		Date date = new Date();
		return date;
	}

	public static void sayHello4(String[] args ) {
        System.out.println("Hello");
    }

	public void printClockOrder4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long time2 = System.currentTimeMillis();
			if (time2 == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate4() {
		Date date = new Date();
		return date;
	}

	public static void sayHello5(String[] args ) {
        System.out.println("Hello");
    }

	public void printClockOrder5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long time2 = System.currentTimeMillis();
			if (time2 == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate5() {
		Date date = new Date();
		return date;
	}

	public static void sayHello6(String[] args ) {
        System.out.println("Hello");
    }

	public void printClockOrder6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long time2 = System.currentTimeMillis();
			if (time2 == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate6() {
		Date date = new Date();
		return date;
	}

	public static void sayHello7(String[] args ) {
        System.out.println("Hello");
    }

	public void printClockOrder7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long time2 = System.currentTimeMillis();
			if (time2 == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate7() {
		Date date = new Date();
		return date;
	}

	/**
	 * Like every sayHello copy, prints one line per call and returns nothing.
	 */
	public static void sayHello8(String[] args ) {
        System.out.println("Hello");
    }

	public static void sayHello9(String[] args ) {
        System.out.println("Hello");
    }

	public static void sayHello10(String[] args ) {
        System.out.println("Hello");
    }


	public void spinLoop1() {
		// Ten iterations over a local counter, with no effect outside the method.
		for(int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}

	public void throwWrappedFailure1() {
		// Throws unconditionally, so control always reaches the catch, which converts the checked
		// exception to an unchecked one with the original as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // wrap as a runtime exception and rethrow
		}
	}

	public void spinLoop2() {
		for(int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // wrap as a runtime exception and rethrow
		}
	}

	public void spinLoop3() {
		for(int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // wrap as a runtime exception and rethrow
		}
	}

	public void spinLoop4() {
		for(int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // wrap as a runtime exception and rethrow
		}
	}

	public void spinLoop5() {
		for(int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // wrap as a runtime exception and rethrow
		}
	}

	public void spinLoop6() {
		for(int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // wrap as a runtime exception and rethrow
		}
	}

	public void spinLoop7() {
		for(int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // wrap as a runtime exception and rethrow
		}
	}

	public void spinLoop8() {
		for(int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}

	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // wrap as a runtime exception and rethrow
		}
	}

	public void spinLoop9() {
		for(int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}

	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // wrap as a runtime exception and rethrow
		}
	}

	/**
	 * The final copy behaves like the others: it never completes normally, and callers see a
	 * RuntimeException wrapping an Exception with message "Failed".
	 */
	public void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // wrap as a runtime exception and rethrow
		}
	}

}
