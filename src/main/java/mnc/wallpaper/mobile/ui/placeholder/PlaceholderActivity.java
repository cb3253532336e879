/*
 * An Android Activity that, once the system creates it, hands saved state to the superclass and
 * inflates one fixed layout resource as its screen. Every other method stands alone. None reads or
 * writes a field, calls another method of the class, or depends on call order. They fall into five
 * repeated groups: printing a greeting to standard output, throwing a wrapped exception, running
 * an empty counting loop, comparing successive wall-clock readings and printing the outcome, and
 * returning a new Date for the current moment.
 */
package mnc.wallpaper.mobile.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class PlaceholderActivity extends Activity {

	/**
	 * Prints Hello and a line break to standard output. The args array is never read, so null, an
	 * empty array or any other array gives the same output. The twelve static methods that follow
	 * print the same text.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing. A checked Exception with message Failed is created and caught at
	 * once, then rethrown wrapped in a RuntimeException. Callers therefore need no throws clause
	 * and reach the original exception through getCause().
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is an empty statement, so it only counts i from 0 up to 10 and returns with no
	 * visible effect.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++);
	}

	public void reportClockDrift() {
        // First wall-clock reading in milliseconds; the comparison below takes a second, separate
        // reading.
        long start = System.currentTimeMillis();
        // A later reading can fall below an earlier one only if the system clock was set backwards
        // between the two calls. For example, start 1000 and a second reading of 990 print the
        // first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // A third reading, distinct from the one just compared, chooses between the two
            // remaining messages.
            long end = System.currentTimeMillis();
            // Equal when both reads land in the same millisecond: start 1000 and end 1000 print
            // the standstill message, while end 1001 takes the else branch.
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

	public void spinWait() {
		for (int i = 0; i < 10; i++);
	}

	public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

	/**
	 * Each call allocates a new Date holding the time of the call in milliseconds, so two calls
	 * return distinct objects that may still compare equal.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first because Activity requires it. Saved state is passed
		// through, and it is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Makes the layout resource referenced through R the whole content view; because R is a
		// compiled reference, a missing layout fails the build rather than the run.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_sumfau20_activity_zxbkmmb38);
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Same three-reading clock check as reportClockDrift; the printed line depends only on the
	 * system clock, never on this object.
	 */
	public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

	public Date getCreationDate() {
		return new Date();
	}

	public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

	/**
	 * Throws a RuntimeException whose cause is a checked Exception with message Failed; there is
	 * no normal return path.
	 */
	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void crashWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++);
	}

	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

	public void spinIdle() {
		for (int i = 0; i < 10; i++);
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

	public Date getDateValue() {
		return new Date();
	}

	public void logTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of the three messages on each call, chosen by the start, second-read and
	 * end comparison traced above.
	 */
	public void checkTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

	/**
	 * Ten-step loop with an empty body; the counter i is local, so nothing persists after the
	 * call.
	 */
	public void delayTicks() {
		for (int i = 0; i < 10; i++);
	}
}
