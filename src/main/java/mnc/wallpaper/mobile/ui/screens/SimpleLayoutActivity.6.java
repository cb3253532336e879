/*
 * An Android Activity whose single lifecycle step is to install a layout resource as its screen.
 * The remaining public methods are independent of onCreate and of each other: static printers of a
 * fixed greeting, loops with empty bodies, methods that wrap and throw a checked exception,
 * factories for the current Date, and routines that compare clock readings and print the outcome.
 * With no fields to share, none of them depends on what another did before.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SimpleLayoutActivity extends Activity {
	
	/**
	 * Runs when the framework creates the screen. The saved-state bundle goes straight to the
	 * superclass unread, so its being null matters only there.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay ahead of setContentView. Activity insists on this superclass call, and
		// skipping it makes the framework throw after onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ppbfex23_activity_ofwmxbb27);
	}
	/**
	 * Ignores args, which may therefore be null, and writes the fixed line Hello to standard
	 * output. All eight greet variants are identical.
	 */
	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void greetSixth(String[] args) {
		System.out.println("Hello");
	}
	public static void greetSeventh(String[] args) {
		System.out.println("Hello");
	}
	public static void greetEighth(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The inner throw lands immediately in the catch, which converts it to an unchecked
	 * RuntimeException carrying the original as its cause. So every call ends by throwing, never
	 * by returning.
	 */
	public void throwWrappedFailureFirst() {
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * lastCheck holds the first reading, and each comparison fetches a new one. For example, if
	 * lastCheck is 5000 and the next two readings are 5000 and 5000, the equality branch wins. If
	 * the first comparison reads 4990 because the system clock was moved back, the first branch
	 * wins before any third reading is taken.
	 */
	public void reportClockDriftFirst() {
		long lastCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public void reportClockDriftSecond() {
		long lastCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Every call allocates a new Date at the current millisecond, so callers may modify what they
	 * get without affecting other callers.
	 */
	public Date currentDateFirst() {
		return new Date();
	}
	/**
	 * The loop header ends in a semicolon, so the body is empty. i goes from 0 to 10 and the
	 * method returns with no state changed.
	 */
	public void spinFirst() {
		for(int i=0; i<10; i++);
	}
	public void spinSecond() {
		for(int i=0; i<10; i++);
	}
	public Date currentDateSecond() {
		return new Date();
	}
	public Date currentDateThird() {
		return new Date();
	}
	public void spinThird() {
		for(int i=0; i<10; i++);
	}
	public void reportClockDriftThird() {
		long lastCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateFourth() {
		return new Date();
	}
	public void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date currentDateFifth() {
		return new Date();
	}
	public void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date currentDateSixth() {
		return new Date();
	}
	public void reportClockDriftFourth() {
		long lastCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinFourth() {
		for(int i=0; i<10; i++);
	}
	public void spinFifth() {
		for(int i=0; i<10; i++);
	}
	public Date currentDateSeventh() {
		return new Date();
	}
	public Date currentDateEighth() {
		return new Date();
	}
	public void spinSixth() {
		for(int i=0; i<10; i++);
	}
	public void spinSeventh() {
		for(int i=0; i<10; i++);
	}
	public void spinEighth() {
		for(int i=0; i<10; i++);
	}
	public void reportClockDriftFifth() {
		long lastCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinNinth() {
		for(int i=0; i<10; i++);
	}
	public void spinTenth() {
		for(int i=0; i<10; i++);
	}
	/**
	 * The RuntimeException's own message is the cause's toString, java.lang.Exception: Failed, so
	 * logs show the wrapped type and text.
	 */
	public void throwWrappedFailureSixth() {
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public void spinEleventh() {
		for(int i=0; i<10; i++);
	}
	public void throwWrappedFailureSeventh() {
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date currentDateNinth() {
		return new Date();
	}
	public void throwWrappedFailureEighth() {
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Only prints. The comparison result is neither returned nor stored, so callers can see it
	 * only on standard output.
	 */
	public void reportClockDriftSixth() {
		long lastCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same wrap-and-rethrow shape as the other variants. Code after a call to it runs only if the
	 * caller catches the RuntimeException.
	 */
	public void throwWrappedFailureNinth() {
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
}
