/*
 * An Android Activity whose onCreate shows a layout resource as its content. The other methods
 * share no state and can run in any order. Some print "Hello", some return the current time as a
 * new Date, and some compare clock readings and print a verdict. Several always throw an unchecked
 * wrapper around a checked Exception, and a few run ten empty loop passes.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class TertiaryScreenActivity  extends Activity{
	/**
	 * Every call prints one "Hello" line whatever args holds, including null; the other static
	 * print methods here do the same.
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

	public static void printHowdy(String[] args){
		System.out.println("Hello");
	}

	public static void printSalute(String[] args){
		System.out.println("Hello");
	}

	public static void printGreet(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloWorld(String[] args){
		System.out.println("Hello");
	}

	public static void printHey(String[] args){
		System.out.println("Hello");
	}

	public static void printBonjour(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Catches its own checked Exception and rethrows it inside a RuntimeException, so callers need
	 * no try block yet always get an exception whose cause carries the message "Failed".
	 */
	public void throwRaw(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Iterates k over 0 to 9 with an empty body and returns with nothing changed.
	 */
	public void idleLoop(){
		for (int k = 0; k < 10; k++) {
			
		}
	}

	public void failWrapped(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints "Time travelling, woo hoo!" only when the clock reads lower on the second call than
	 * on the first; otherwise a third reading decides between the still and forward messages.
	 */
	public void checkTimeFlow(){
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

	/**
	 * The returned Date holds milliseconds since the epoch at the moment of the call.
	 */
	public Date stampTime(){
		return new Date();
	}

	public void pauseLoop(){
		for (int x = 0; x < 10; x++) {
			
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

	public Date getNow(){
		return new Date();
	}

	public Date recordDate(){
		return new Date();
	}

	public void throwFailure(){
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

	public void wrapFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void yieldLoop(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public Date todayDate(){
		return new Date();
	}

	public void sleepLoop(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * The superclass call has to come before setContentView, since the platform requires it during
	 * activity creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_jdgwkf5_activity_rmlqhj9);
	}

	public Date dateNow(){
		return new Date();
	}

	public void stallLoop(){
		for (int q = 0; q < 10; q++) {
			
		}
	}

	public Date getDate(){
		return new Date();
	}

	public void rethrowFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date snapshotDate(){
		return new Date();
	}

	public void failWithCause(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyWait(){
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

	public Date currentMoment(){
		return new Date();
	}

	public Date fetchDate(){
		return new Date();
	}

	public Date sampleDate(){
		return new Date();
	}

	public void countLoop(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Within one millisecond start and later match, e.g. 2000 and 2000, and the still message
	 * prints; a one-millisecond step prints the forward message.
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

	public Date readDate(){
		return new Date();
	}

	public Date clockDate(){
		return new Date();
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

	/**
	 * Like the other failure methods, this never returns normally.
	 */
	public void throwCause(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
