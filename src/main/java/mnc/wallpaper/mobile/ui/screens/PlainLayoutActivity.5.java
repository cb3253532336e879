/*
 * An Android Activity that on creation shows one layout resource as its content. Its other public
 * methods stand alone, and onCreate never calls them. They come in five kinds, each repeated with
 * identical bodies: static greeting printers, empty counting loops, methods that always throw an
 * unchecked exception, methods returning the current time, and methods comparing successive clock
 * readings. The class declares no fields, so no method shares state with another and they may be
 * called in any order.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class PlainLayoutActivity extends Activity {
	
	/**
	 * The framework calls this when the screen is created. savedInstanceState is only handed on to
	 * the superclass, so a null bundle on a first launch changes nothing here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before the view is set up. Activity requires it, and the
		// framework throws when onCreate returns without it.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the whole content of this Activity. The
		// reference is checked at build time, so renaming the layout file breaks compilation here.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ppbfex23_activity_lioixk10);
	}
	/**
	 * Prints Hello and a line break to standard output. args is never read, so a null or empty
	 * array is accepted, and the numbered variants below act the same.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Counts i from 0 to 9 and returns. The semicolon after the loop header is the entire body, so
	 * no work happens on each pass and nothing leaves the method.
	 */
	public void spinFirst() {
		for(int i=0; i<10; i++);
	}
	public void spinSecond() {
		for(int i=0; i<10; i++);
	}
	/**
	 * Cannot return normally. The checked Exception created in the try is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause. The wrapper's message
	 * becomes the cause's toString, java.lang.Exception: Failed, and getCause() returns the
	 * original.
	 */
	public void throwWrappedFailureFirst() {
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Builds a fresh Date holding the milliseconds since the epoch at the moment of the call. Each
	 * call returns a separate object, so setTime on one result leaves the others unchanged.
	 */
	public Date currentDateFirst() {
		return new Date();
	}
	public void spinThird() {
		for(int i=0; i<10; i++);
	}
	public Date currentDateSecond() {
		return new Date();
	}
	/**
	 * Takes one reading, then compares lastCheck with new readings rather than a stored one: the
	 * first test reads the clock again, and the equality test reads it a third time. Example with
	 * lastCheck 1000: a second reading of 999 prints the first message; 1000 and then 1000 print
	 * the second; 1001 and then 1001 print the third. currentTimeMillis follows the wall clock, so
	 * a backward adjustment between calls can yield the first case.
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
	public void spinFourth() {
		for(int i=0; i<10; i++);
	}
	public void spinFifth() {
		for(int i=0; i<10; i++);
	}
	public void spinSixth() {
		for(int i=0; i<10; i++);
	}
	public void spinSeventh() {
		for(int i=0; i<10; i++);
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
	public void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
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
	/**
	 * Each currentDate variant reads the clock separately, so two calls made back to back may
	 * differ by a millisecond or more.
	 */
	public Date currentDateThird() {
		return new Date();
	}
	public void spinEighth() {
		for(int i=0; i<10; i++);
	}
	public void spinNinth() {
		for(int i=0; i<10; i++);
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
	public Date currentDateFourth() {
		return new Date();
	}
	public Date currentDateFifth() {
		return new Date();
	}
	public Date currentDateSixth() {
		return new Date();
	}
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
	public void reportClockDriftNinth() {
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
	 * Like every spin variant, a fixed ten passes with an empty body. The cost never depends on
	 * input or object state.
	 */
	public void spinTenth() {
		for(int i=0; i<10; i++);
	}
	public void spinEleventh() {
		for(int i=0; i<10; i++);
	}
	public void throwWrappedFailureSixth() {
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public void reportClockDriftTenth() {
		long lastCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedFailureSeventh() {
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date currentDateSeventh() {
		return new Date();
	}
	public void reportClockDriftEleventh() {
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
	 * A call to this never returns normally. Statements after the call run only if the caller
	 * catches the RuntimeException.
	 */
	public void throwWrappedFailureEighth() {
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
}
