/*
 * A second Android screen of the same shape: onCreate attaches one layout, and the other methods
 * are standalone helpers that share no fields. Greeting statics print a fixed line, and each Date
 * getter builds a new current-time Date. The failure helpers always throw an unchecked exception
 * wrapping a checked one, and the empty loops run ten iterations with no effect. The clock helpers
 * read System.currentTimeMillis up to three times to report backward, frozen or forward time.
 * Calls can come in any order because nothing is stored between them.
 */
package mnc.wallpaper.mobile.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class TimeCheckActivity extends Activity {
    /**
     * The args parameter is never read, so passing null changes nothing, and the output is the
     * same fixed word on each call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");

    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");

    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");

    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");

    }

    public void spinWait() {
        for(int i = 0; i < 10; i++) {
		}

    }

    /**
     * Returns a new Date on each call, not a stored one. The open, close, creation and other date
     * getters therefore all report the moment they are invoked rather than any recorded event.
     */
    public Date getOpenDate() {
        return new Date();

    }

    /**
     * Reads the clock twice: if the second read is smaller than before, the wall clock was set
     * back between the two reads.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
        		// This duration comes from a third read. Example: with before = 12000, a third
        		// read of 12003 gives 3 and the final branch, while a third read of 12000 gives 0
        		// and the standstill branch.
        		long duration = System.currentTimeMillis() - before;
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

    public Date getNowDate() {
        return new Date();

    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
		}

    }

    public void inspectClockOrder() {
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

    public Date getCloseDate() {
        return new Date();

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

    public Date getCreationDate() {
        return new Date();

    }

    public void spinCounter() {
        for(int i = 0; i < 10; i++) {
		}

    }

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

    public Date getDateValue() {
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

    public void waitBriefly() {
        for(int i = 0; i < 10; i++) {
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

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass runs first so the Activity is initialized before the view hierarchy from
        // the layout resource is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_vezdkh7_activity_ssbhbnb39);

    }

    /**
     * Throws on every call. Wrapping keeps the original exception as the cause, so stack traces
     * show both the wrapper and the "Failed" exception.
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

    public void spinIdle() {
        for(int i = 0; i < 10; i++) {
		}

    }

    public void delayLoop() {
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

    public Date getStartDate() {
        return new Date();

    }

    /**
     * Elapsed time is counted in whole milliseconds, so when every read falls within one clock
     * tick the duration is zero and the standstill message prints.
     */
    public void verifyClockTicks() {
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
     * The counter is local and discarded, so nothing outside the method can tell the ten
     * iterations ran.
     */
    public void countLoop() {
        for(int i = 0; i < 10; i++) {
		}

    }

    public Date getEndDate() {
        return new Date();

    }

    public void signalFailure() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

    }

    public Date getLastUpdated() {
        return new Date();

    }

    public Date getExpiryDate() {
        return new Date();

    }

    public void burnCycles() {
        for(int i = 0; i < 10; i++) {
		}

    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {
		}

    }

    /**
     * This value changes on every call. Example: two calls made one second apart return Dates
     * about 1000 ms apart.
     */
    public Date getRecordDate() {
        return new Date();

    }

    /**
     * Never returns normally, so any caller must expect a RuntimeException whose cause is a plain
     * Exception.
     */
    public void escalateFailure() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

    }

}
