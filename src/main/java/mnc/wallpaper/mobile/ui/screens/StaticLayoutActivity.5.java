/*
 * An Android Activity that sets one layout resource as its content when created. Apart from
 * onCreate, every method is a public helper that nothing in the class calls: twelve static
 * greeting printers, empty ten-pass loops, methods that always throw an unchecked exception,
 * methods that return the current time, and methods that print how successive clock readings
 * compare. The class keeps no fields, so each helper works only from the clock, standard output or
 * its own locals.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class StaticLayoutActivity extends Activity {
	
	/**
	 * Entry point the framework calls on creation. savedInstanceState is forwarded untouched, so a
	 * first launch with a null bundle follows the same path.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required before anything else in onCreate. Without this call the framework raises an
		// exception once onCreate finishes.
		super.onCreate(savedInstanceState);
		// Inflates this layout and replaces the window content with it. The resource id is
		// resolved at build time.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ppbfex23_activity_lronaqb42);
	}
	/**
	 * Writes Hello to standard output. It never touches args, so null, empty or any other array
	 * gives the same output, as in the other eleven sayHi variants.
	 */
	public static void sayHiFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHiSecond(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHiThird(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHiFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHiFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHiSixth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHiSeventh(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHiEighth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHiNinth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHiTenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHiEleventh(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHiTwelfth(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The try always throws, and the catch always rethrows. The checked Exception therefore
	 * reaches the caller as an unchecked RuntimeException, whose getCause() returns it with the
	 * message Failed.
	 */
	public void throwWrappedFailureFirst() {
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call constructs a new Date from the current wall-clock milliseconds, so results are
	 * distinct objects even when taken in the same millisecond.
	 */
	public Date currentDateFirst() {
		return new Date();
	}
	/**
	 * The semicolon is the loop's body. i runs 0 through 9, the loop exits when i reaches 10, and
	 * nothing else is touched.
	 */
	public void spinFirst() {
		for(int i=0; i<10; i++);
	}
	public void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public void spinSecond() {
		for(int i=0; i<10; i++);
	}
	public void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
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
	public void spinThird() {
		for(int i=0; i<10; i++);
	}
	/**
	 * lastCheck is read once, while both comparisons call currentTimeMillis again, so up to three
	 * readings take part. Example: lastCheck 2000, second reading 2001 (not below), third reading
	 * 2001 (not equal), so the last branch prints. Because the clock is the wall clock, a second
	 * reading such as 1995 after a time adjustment selects the first branch.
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
	public void throwWrappedFailureSixth() {
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date currentDateSecond() {
		return new Date();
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
	public Date currentDateThird() {
		return new Date();
	}
	public Date currentDateFourth() {
		return new Date();
	}
	public void spinFourth() {
		for(int i=0; i<10; i++);
	}
	public void spinFifth() {
		for(int i=0; i<10; i++);
	}
	/**
	 * Like the other throwWrappedFailure variants, a call here never completes normally.
	 */
	public void throwWrappedFailureSeventh() {
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public void spinSixth() {
		for(int i=0; i<10; i++);
	}
	public void throwWrappedFailureEighth() {
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureNinth() {
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureTenth() {
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public void spinSeventh() {
		for(int i=0; i<10; i++);
	}
	public void spinEighth() {
		for(int i=0; i<10; i++);
	}
	/**
	 * Prints one of three fixed lines and returns nothing, so the result of the comparison is
	 * visible only on standard output.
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
	public Date currentDateFifth() {
		return new Date();
	}
	public void reportClockDriftSeventh() {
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
	 * Identical to the other reportClockDrift variants. Because two consecutive readings can cross
	 * a millisecond boundary, the message printed can differ from call to call.
	 */
	public void reportClockDriftEighth() {
		long lastCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
