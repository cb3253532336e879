/*
 * Inflates one layout when the activity starts, and otherwise holds standalone helpers that repeat
 * a few patterns under numbered names: printing a greeting, running an empty counted loop,
 * returning the current date, throwing a wrapped exception, and reporting how the system clock
 * moved between reads. The class declares no fields, so the helpers share no state and can be
 * called in any order. onCreate calls none of them. Text from the printing helpers goes to
 * System.out, not to the inflated layout, and copies with different numbers have identical bodies.
 */
package mnc.wallpaper.mobile.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class FirstPlaceholderActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate does not call through to the superclass, so
        // this call stays first, before any view work.
        super.onCreate(savedInstanceState);
        // Builds the activity's view hierarchy from this layout resource, so any lookup of its
        // views has to come after this call.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_jdgwkf5_activity_nowyhn13);
    }

    /** Prints a greeting to standard output. */
    public static void sayHello1(String[] args ) {
        // Static, so it runs without an activity instance, and it writes the fixed text followed
        // by a line separator.
        System.out.println("Hello");
    }

	public void spinLoop1() {
		// Counts i from 0 to 9, so the only effect is ten increments of a local, and nothing
		// outside the method changes.
		for(int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}

	public Date currentDate1() {
		// Date's no-argument constructor captures the clock in milliseconds at construction time.
		// Each call returns a new mutable object, so a caller that changes it affects no other
		// caller.
		Date date = new Date();
		return date;
	}

	public void throwWrappedFailure1() {
		// The try block always throws, so every call ends in the RuntimeException below. Its cause
		// is the checked Exception with message "Failed", which callers can reach through
		// getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // wrap as a runtime exception and rethrow
		}
	}

	public void printClockOrder1() {
		// This is the first of three clock reads. The second read, in the condition below, is
		// compared and then discarded, so the equality test further down compares the first and
		// third readings.
		long time = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, which can move backwards when the system clock is
		// set. That is the only way this branch runs: for example, time 1000 and a reread of 999
		// print the first message.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long time2 = System.currentTimeMillis();
			// At millisecond resolution, reads taken in quick succession often match. With time
			// 1000, a time2 of 1000 prints the "stood still" line, while a time2 of 1001 prints
			// the forward message.
			if (time2 == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}


	/**
	 * Prints the same text as sayHello1, and like it takes an array parameter that the body never
	 * reads.
	 */
	public static void sayHello2(String[] args ) {
        System.out.println("Hello");
    }

	public void spinLoop2() {
		for(int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}

	public Date currentDate2() {
		Date date = new Date();
		return date;
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // wrap as a runtime exception and rethrow
		}
	}

	public void printClockOrder2() {
		// Same three-read sequence as printClockOrder1, so exactly one of the three messages is
		// printed per call.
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


	public static void sayHello3(String[] args ) {
        System.out.println("Hello");
    }

	public void spinLoop3() {
		for(int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}

	public Date currentDate3() {
		Date date = new Date();
		return date;
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // wrap as a runtime exception and rethrow
		}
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


	public static void sayHello4(String[] args ) {
        System.out.println("Hello");
    }

	public void spinLoop4() {
		for(int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}

	public Date currentDate4() {
		Date date = new Date();
		return date;
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // wrap as a runtime exception and rethrow
		}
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


	public void spinLoop5() {
		for(int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}

	/**
	 * Like the other currentDate copies, returns a distinct Date per call, so two results compare
	 * equal only when both were built in the same millisecond.
	 */
	public Date currentDate5() {
		Date date = new Date();
		return date;
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // wrap as a runtime exception and rethrow
		}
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


	public void spinLoop6() {
		for(int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}

	public Date currentDate6() {
		Date date = new Date();
		return date;
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // wrap as a runtime exception and rethrow
		}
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


	public void spinLoop7() {
		for(int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}

	public Date currentDate7() {
		Date date = new Date();
		return date;
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // wrap as a runtime exception and rethrow
		}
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


	public void spinLoop8() {
		for(int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}

	public Date currentDate8() {
		Date date = new Date();
		return date;
	}

	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // wrap as a runtime exception and rethrow
		}
	}

	public void printClockOrder8() {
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


	public Date currentDate9() {
		Date date = new Date();
		return date;
	}

	/**
	 * Never returns normally: the checked exception is converted, so callers need no throws clause
	 * or catch for it.
	 */
	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // wrap as a runtime exception and rethrow
		}
	}

	public void printClockOrder9() {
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


	/**
	 * Callers that catch RuntimeException here receive a wrapper whose cause carries the "Failed"
	 * message, not that message itself.
	 */
	public void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // wrap as a runtime exception and rethrow
		}
	}

	/**
	 * Each call prints exactly one line, chosen by comparing clock readings taken moments apart.
	 */
	public void printClockOrder10() {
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


	public void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // wrap as a runtime exception and rethrow
		}
	}

	/**
	 * The last numbered clock check. It has the same branching as the others, so moving the order
	 * of any of the three reads changes which readings get compared.
	 */
	public void printClockOrder11() {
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

}
