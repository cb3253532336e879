/*
 * An Android Activity that, in onCreate, puts its own layout resource on screen. All the remaining
 * methods are independent of one another and of activity state, because the class declares no
 * fields. There are static methods that print "Hello", clock probes that print one of three lines
 * after comparing System.currentTimeMillis readings, and methods that return the current time as a
 * new Date. There are also methods that always throw an unchecked exception wrapping a checked
 * one, and loops of ten empty iterations.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SecondaryScreenActivity  extends Activity{
	/**
	 * Prints "Hello" and nothing else; args is ignored, so passing null is harmless here, and
	 * every sibling print method up to printSalutation does exactly the same.
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args){
		System.out.println("Hello");
	}

	public static void printHi(String[] args){
		System.out.println("Hello");
	}

	public static void printSalute(String[] args){
		System.out.println("Hello");
	}

	public static void printGreet(String[] args){
		System.out.println("Hello");
	}

	public static void printHowdy(String[] args){
		System.out.println("Hello");
	}

	public static void printHey(String[] args){
		System.out.println("Hello");
	}

	public static void printBonjour(String[] args){
		System.out.println("Hello");
	}

	public static void printSalutation(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the instant of the call; the object is not shared with any other
	 * call.
	 */
	public Date currentDate(){
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it neither sleeps nor yields the thread, and it
	 * returns as soon as the count ends.
	 */
	public void sleepLoop(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Wrapping with RuntimeException(Throwable) keeps the original as the cause and sets the
	 * message to the cause's toString(), here "java.lang.Exception: Failed".
	 */
	public void throwWrapped(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNow(){
		return new Date();
	}

	public void failWrapped(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void waitLoop(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void delayLoop(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * The first comparison reads the clock a second time without storing it, and only a backward
	 * step of the wall clock makes it true.
	 */
	public void checkTimeFlow(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long later = System.currentTimeMillis();
			// When the third reading matches the first, for example both 5000, no whole
			// millisecond has passed; any other value falls to the last branch.
			if (later == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void compareClock(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long later = System.currentTimeMillis();
			if (later == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void raiseFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeTravel(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long later = System.currentTimeMillis();
			if (later == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void stallLoop(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void verifyTimeMoves(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long later = System.currentTimeMillis();
			if (later == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date snapshotTime(){
		return new Date();
	}

	public void busyWait(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public Date todayDate(){
		return new Date();
	}

	public Date dateNow(){
		return new Date();
	}

	/**
	 * Same three-way clock comparison as checkTimeFlow, so its printed line depends only on how
	 * the clock readings relate, not on its name.
	 */
	public void testTimeStillness(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long later = System.currentTimeMillis();
			if (later == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void inspectClock(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long later = System.currentTimeMillis();
			if (later == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getDate(){
		return new Date();
	}

	public void countLoop(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void examineTimeFlow(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long later = System.currentTimeMillis();
			if (later == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void probeClock(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long later = System.currentTimeMillis();
			if (later == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Calling super first is required by the platform; savedInstanceState is null on a fresh
	 * launch and is passed on unread.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Installs the layout identified through the generated R class as this screen's content
		// view.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_jdgwkf5_activity_qznwmi8);
	}

	public void inspectTimeFlow(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long later = System.currentTimeMillis();
			if (later == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Another copy of the clock comparison; like the others, it prints exactly one of the three
	 * lines on each call.
	 */
	public void checkClockFlow(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long later = System.currentTimeMillis();
			if (later == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentInstant(){
		return new Date();
	}

	public void tickLoop(){
		for (int m = 0; m < 10; m++) {
			
		}
	}

	public void pollLoop(){
		for (int x = 0; x < 10; x++) {
			
		}
	}

	public void verifyClock(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long later = System.currentTimeMillis();
			if (later == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentMoment(){
		return new Date();
	}

	public void watchTimeFlow(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long later = System.currentTimeMillis();
			if (later == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Ten empty passes with no observable effect, matching the other loop methods in this class.
	 */
	public void spinLoop(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
