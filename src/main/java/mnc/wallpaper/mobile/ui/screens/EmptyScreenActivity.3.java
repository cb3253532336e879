/*
 * Declares an Android Activity whose onCreate hands the saved state to the framework and then
 * displays a single layout resource. Beside it sit self-contained public methods with no shared
 * fields: clock comparisons that print a message, empty ten-step loops, Date factories, static
 * methods printing Hello, and three methods that always end by throwing a RuntimeException.
 * onCreate calls none of them, and none depends on another or on call order.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class EmptyScreenActivity extends Activity {

	
	/**
	 * Invoked by the framework when the Activity is created; the bundle is null on a fresh start,
	 * carries state on a rebuild, and is passed on unchanged.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException if an Activity's onCreate never
        // reaches the superclass.
        super.onCreate(savedInstanceState);
        // Attaches the inflated layout as the window content, so views exist only after this line.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_xyngscb28_activity_azhznnb39);
    }
	
	/**
	 * Compares one stored millisecond reading with fresh calls to currentTimeMillis; that clock is
	 * wall time and can jump backwards when the system time changes, so the less-than branch is
	 * reachable.
	 */
	public void compareClockTime01() {
        long clockTime = System.currentTimeMillis();
        // Later tests re-read the clock: with 500 stored, a re-read of 500 skips the first branch,
        // but a following re-read of 501 skips equality and prints the moving-forward message.
        if (System.currentTimeMillis() < clockTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clockTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	/**
	 * For loop with an empty statement as its body: ten iterations that touch nothing outside the
	 * loop variable.
	 */
	public void idleLoop01() { for (int i=0; i<10; i++); }
	public void idleLoop02() { for (int i=0; i<10; i++); }
	/**
	 * Returns a new Date set to the instant of the call; each caller gets its own mutable
	 * instance.
	 */
	public Date newDate01() { return new Date(); }
	public void compareClockTime02() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clockTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	public Date newDate02() { return new Date(); }
	public void idleLoop03() { for (int i=0; i<10; i++); }
	public void idleLoop04() { for (int i=0; i<10; i++); }
	public void compareClockTime03() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clockTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	public Date newDate03() { return new Date(); }
	public void compareClockTime04() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clockTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	public void compareClockTime05() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clockTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	public Date newDate04() { return new Date(); }
	public void compareClockTime06() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clockTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	public void idleLoop05() { for (int i=0; i<10; i++); }
	public void compareClockTime07() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clockTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	public void idleLoop06() { for (int i=0; i<10; i++); }
	public void compareClockTime08() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clockTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	public void idleLoop07() { for (int i=0; i<10; i++); }
	public void compareClockTime09() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clockTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	public void compareClockTime10() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clockTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	public void idleLoop08() { for (int i=0; i<10; i++); }
	public void idleLoop09() { for (int i=0; i<10; i++); }
	public void idleLoop10() { for (int i=0; i<10; i++); }
	public Date newDate05() { return new Date(); }
	public void idleLoop11() { for (int i=0; i<10; i++); }
	public void idleLoop12() { for (int i=0; i<10; i++); }
	public void idleLoop13() { for (int i=0; i<10; i++); }
	public void idleLoop14() { for (int i=0; i<10; i++); }
	public void idleLoop15() { for (int i=0; i<10; i++); }
	public Date newDate06() { return new Date(); }
	/**
	 * Static and independent of any instance; args may be null because it is never read. Writes
	 * Hello and a line separator to System.out.
	 */
	public static void printHello01(String[] args) { System.out.println("Hello"); }
	public static void printHello02(String[] args) { System.out.println("Hello"); }
	public static void printHello03(String[] args) { System.out.println("Hello"); }
	public static void printHello04(String[] args) { System.out.println("Hello"); }
	public static void printHello05(String[] args) { System.out.println("Hello"); }
	public static void printHello06(String[] args) { System.out.println("Hello"); }
	public static void printHello07(String[] args) { System.out.println("Hello"); }
	public static void printHello08(String[] args) { System.out.println("Hello"); }
	public static void printHello09(String[] args) { System.out.println("Hello"); }
	/**
	 * Never returns normally: the checked Exception thrown in the try block is caught at once and
	 * rethrown wrapped, so callers see an unchecked exception and no throws declaration is needed.
	 */
	public void throwWrapped01() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    // The RuntimeException(Throwable) constructor keeps the original as getCause() and sets
	    // its own message to java.lang.Exception: Failed.
	    throw new RuntimeException(e);
	  }
	}
	public void throwWrapped02() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}
	public void throwWrapped03() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}
}
