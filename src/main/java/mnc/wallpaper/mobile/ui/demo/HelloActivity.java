/*
 * An Android screen that, once created, shows a single layout resource and otherwise holds
 * standalone helper methods that share no fields. Static helpers write a fixed greeting to
 * standard output. Instance helpers do one of four things: wrap a checked exception in an
 * unchecked one, return a new Date for the current moment, run an empty ten-step loop, or sample
 * the wall clock and print which way time moved. No helper depends on another having been called
 * first, and only onCreate is invoked by the Activity lifecycle.
 */
package mnc.wallpaper.mobile.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class HelloActivity extends Activity {
    /**
     * The args parameter is never read, so null or an empty array behaves the same. Every call
     * prints the same word followed by the line separator, and the other static greeting helpers
     * below have this identical body.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");

    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");

    }

    public static void logHello(String[] args) {
        System.out.println("Hello");

    }

    public static void showHello(String[] args) {
        System.out.println("Hello");

    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");

    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");

    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");

    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");

    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");

    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");

    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Always ends by throwing RuntimeException. The checked Exception is caught at once and kept
     * as the cause, so callers need no throws clause, yet the "Failed" message stays reachable
     * through getCause().
     */
    public void throwFailure() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

    }

    /**
     * Each call allocates a new Date holding the time of the call in milliseconds. Two calls made
     * in sequence can therefore compare equal or differ by the elapsed milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();

    }

    public void rethrowFailure() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

    }

    /**
     * The loop has no body and touches no field, so the method returns with no observable effect
     * after i runs from 0 to 9.
     */
    public void spinWait() {
        for(int i = 0; i < 10; i++) {
		}

    }

    public void raiseFailure() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

    }

    /**
     * The first clock read is saved, and the second is compared with it to catch the wall clock
     * moving backwards, which currentTimeMillis allows when system time is changed.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
        		// A third, separate read gives the duration, so the check above and this value
        		// come from different instants. Example: before = 5000 and a read of 5000 gives 0,
        		// while a read of 5002 gives 2.
        		long duration = System.currentTimeMillis() - before;
		// Zero means the reads fell in the same millisecond. Any other value, including a negative
		// one from a backward step after the earlier check, prints the forward-moving message.
		if (duration == 0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
        }

    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
        		long duration = System.currentTimeMillis() - before;
		if (duration == 0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
        }

    }

    public void logClockStatus() {
        long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
        		long duration = System.currentTimeMillis() - before;
		if (duration == 0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
        }

    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
		}

    }

    public void busyWait() {
        for(int i = 0; i < 10; i++) {
		}

    }

    public Date getNowDate() {
        return new Date();

    }

    public Date getTimestamp() {
        return new Date();

    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
		}

    }

    public void stallThread() {
        for(int i = 0; i < 10; i++) {
		}

    }

    public void showClockStatus() {
        long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
        		long duration = System.currentTimeMillis() - before;
		if (duration == 0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
        }

    }

    public Date getLocalDate() {
        return new Date();

    }

    public void signalFailure() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

    }

    /**
     * Same three-read sequence as checkClockOrder. The class keeps nothing between calls, so each
     * invocation judges only the time elapsed inside that call.
     */
    public void printClockStatus() {
        long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
        		long duration = System.currentTimeMillis() - before;
		if (duration == 0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
        }

    }

    /**
     * The superclass call comes first because Android requires it before the screen is set up;
     * only after it is the layout inflated and attached as this screen's views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_vezdkh7_activity_smefmf5);

    }

    /**
     * Like the other failure helpers, this completes only by throwing and has no return path.
     */
    public void escalateFailure() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

    }

    public void reportClockDrift() {
        long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
        		long duration = System.currentTimeMillis() - before;
		if (duration == 0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
        }

    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
        		long duration = System.currentTimeMillis() - before;
		if (duration == 0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
        }

    }

    public void waitBriefly() {
        for(int i = 0; i < 10; i++) {
		}

    }

    public void displayClockStatus() {
        long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
        		long duration = System.currentTimeMillis() - before;
		if (duration == 0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
        }

    }

    public void spinIdle() {
        for(int i = 0; i < 10; i++) {
		}

    }

    public void compareClockTimes() {
        long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
        		long duration = System.currentTimeMillis() - before;
		if (duration == 0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
        }

    }

    public void verifyClockStatus() {
        long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
        		long duration = System.currentTimeMillis() - before;
		if (duration == 0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
        }

    }

    public void delayLoop() {
        for(int i = 0; i < 10; i++) {
		}

    }

    public void countToTen() {
        for(int i = 0; i < 10; i++) {
		}

    }

    public Date getDateValue() {
        return new Date();

    }

    /**
     * Ten empty iterations with no result kept, so callers get nothing back and no state changes.
     */
    public void burnCycles() {
        for(int i = 0; i < 10; i++) {
		}

    }

}
