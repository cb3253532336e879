/*
 * Android Activity that inflates one layout on creation and carries self-contained public helpers.
 * No helper reads a picker, a view or any field, whatever its name suggests. Static methods print
 * "Hello", the clock methods compare successive System.currentTimeMillis reads, the Date getters
 * return the current time, the throwing methods fail with a wrapped exception, and the loop
 * methods count to ten with an empty body. Calling any helper before or after onCreate gives the
 * same result.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SimpleLayoutActivity extends Activity {
	/**
	 * Prints "Hello" despite its name; every static method in this class prints that same text.
	 */
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
    public static void greet(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
    public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}
    public static void echoGreeting(String[] args) {
		System.out.println("Hello");
	}
    public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Makes three clock reads in all, startTime and then one for each comparison, with nothing in
	 * between, so the first test normally fails and the outcome rests on whether the millisecond
	 * ticked.
	 */
	public void checkPickerClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Printed when neither later read moved past startTime, for example a start of 2000
			// with both later reads also 2000.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns the time of this call, not a date chosen by a user; nothing is stored, so a second
	 * call yields a newer Date.
	 */
	public Date getPickedDate() {
		return new Date();
	}
	/**
	 * Runs an empty loop of ten steps; the counter is local and is discarded on return.
	 */
	public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
     }
	public Date getThumbnailDate() {
		return new Date();
	}
	/**
	 * Throws on every call; the catch turns the checked Exception into an unchecked one, which
	 * lets the method declare no throws clause.
	 */
	public void throwPickerError() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			// The RuntimeException carries the original as its cause, so a handler that prints the
			// stack trace shows both.
			throw new RuntimeException(e);
		}
	}
	public Date getPickerStartDate() {
		return new Date();
	}
	public void throwPickerFailure() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printPickerTime() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getPickerDate() {
		return new Date();
	}
	public void logPickerTime() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinPicker() {
        for (int i = 0; i < 10; i++) {
        }
     }
	public Date getPickerEndDate() {
		return new Date();
	}
	public void throwPickerException() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinPickerLoop() {
        for (int i = 0; i < 10; i++) {
        }
     }
	public Date getLoadDate() {
		return new Date();
	}
	public void idlePicker() {
        for (int i = 0; i < 10; i++) {
        }
     }
	public void showPickerClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void verifyPickerClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getSavedDate() {
		return new Date();
	}
	public void throwPickerIssue() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getPickerOldDate() {
		return new Date();
	}
	public Date getOldDate() {
		return new Date();
	}
	/**
	 * Forwards savedInstanceState to the superclass before setting content, so the Activity's own
	 * state restoration runs first.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this activity's layout resource as its content; the helpers never look up views
        // from it.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_rnrlwl11_activity_rccfko14);
    }
	public void throwPickerCrash() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
     }
	public void reportPickerTime() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void pausePickerLoop() {
        for (int i = 0; i < 10; i++) {
        }
     }
	public Date getFavoriteDate() {
		return new Date();
	}
	public void countPicker() {
        for (int i = 0; i < 10; i++) {
        }
     }
	public void traceTime() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void printPickerStatus() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Like the other getters, stamps the Date at call time with millisecond resolution.
	 */
	public Date getCurrentPickDate() {
		return new Date();
	}
	public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
     }
	public Date getRawDate() {
		return new Date();
	}
	public void holdPicker() {
        for (int i = 0; i < 10; i++) {
        }
     }
	/**
	 * Prints one of three fixed messages per call; the method returns nothing and keeps no record
	 * of which one was printed.
	 */
	public void printPickerState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
