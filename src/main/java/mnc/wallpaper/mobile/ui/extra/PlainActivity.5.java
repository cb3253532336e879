/*
 * An Android activity that inflates one layout on creation and carries independent helpers with no
 * shared fields. The getters each return a Date for the current instant. The clock methods compare
 * a stored wall-clock reading with fresh ones and print which case held. The loop methods run
 * empty ten-step loops, the error methods always throw a wrapped exception, and the static methods
 * print a fixed greeting whatever their argument. Because nothing is stored between calls, the
 * helpers can be called in any order and any number of times.
 */
package mnc.wallpaper.mobile.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class PlainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_vwrzcd3_activity_hodwakb36);
	}

    /**
     * Returns the current instant, not a point in the future; the Date is created from the wall
     * clock at the call and kept nowhere.
     */
    public Date getExpiryDate() {
        return new Date();
    }
    /**
     * Each getter here builds its own Date, so getUpdatedDate and getLoadedDate called together
     * give the same or a slightly later time, never a shared object.
     */
    public Date getUpdatedDate() {
        return new Date();
    }
    public Date getLoadedDate() {
        return new Date();
    }
    public Date getSessionDate() {
        return new Date();
    }
    public Date getRefreshDate() {
        return new Date();
    }
    /**
     * Same as the other getters: a new Date for now, with no input and no stored value.
     */
    public Date getReleaseDate() {
        return new Date();
    }
    /**
     * Saves one reading, then reads the clock again for each comparison. A later read below the
     * saved one means the wall clock was set back between reads. A match means the reads shared a
     * millisecond, and anything else means time advanced.
     */
    public void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // With a saved 5000 and a first fresh read of 4990 after a backward clock change, this
        // branch prints and the other tests are not evaluated.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same comparison and messages as reportClockDrift, taking its own readings, so calls in
     * sequence can print different cases.
     */
    public void logClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Identical in behaviour to the other clock methods; the offset is never computed or returned,
     * only one of three fixed lines is printed.
     */
    public void reportTimeOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Last of the clock methods, with the same three outcomes and no return value or stored state.
     */
    public void printTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop bound is 10, so the empty body runs ten times, i = 0 through 9, and the method
     * changes nothing.
     */
    public void pauseFiveTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void tickFiveTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleFiveTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFiveTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopFiveTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void repeatFiveTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten empty iterations, the same bound as every other loop method in this class.
     */
    public void countTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Never completes normally. A checked Exception with the message "Failed" is thrown and caught
     * at once, then rethrown inside a RuntimeException, so callers need no throws clause.
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception is passed as the cause, so its message and stack trace stay
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    public void throwAndWrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void fireError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailureError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-catch-wrap sequence as signalError; each call yields a new RuntimeException, so
     * callers that catch it get a distinct object each time.
     */
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowAsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like every error method here, this always ends in an unchecked exception, and the wrapping
     * keeps the original message as the cause.
     */
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * args is never read, so null or any array gives the same single line on standard output.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same text as every other static greeting in this class, whatever is passed in.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

}
