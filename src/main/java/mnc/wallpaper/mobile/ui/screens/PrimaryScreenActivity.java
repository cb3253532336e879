/*
 * An Android Activity whose only lifecycle work is in onCreate, which installs a layout resource
 * as the screen's content. The other methods keep no fields and depend on no call order, so each
 * stands alone. They print "Hello", compare successive System.currentTimeMillis readings, hand
 * back fresh Date objects, throw a wrapped exception every time, or count to ten with empty loop
 * bodies.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class PrimaryScreenActivity extends Activity{
	/**
	 * The args parameter is never read, so null, empty and filled arrays all print the same single
	 * line; the other static print methods below behave identically whatever their names.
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

	public static void printHowdy(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloWorld(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Takes up to three clock readings. The wall clock can be set back by the system, so a second
	 * reading below the first selects the first message; otherwise a third reading is compared
	 * with the first.
	 */
	public void checkTimeFlow(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long later = System.currentTimeMillis();
			// Equal readings mean both calls fell in the same millisecond: start 1000 with later
			// 1000 prints "Time stood still!", while later 1001 prints the forward message.
			if (later == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	/**
	 * The checked Exception is caught where it is thrown and wrapped, so no throws clause is
	 * needed; every call ends in a RuntimeException whose getCause() is the Exception "Failed".
	 */
	public void throwWrapped(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop runs span from 0 through 9, ten passes with no body, and leaves no state changed.
	 */
	public void idleLoop(){
		for (int span = 0; span < 10; span++) {
			
		}
	}

	public void pauseLoop(){
		for (int span = 0; span < 10; span++) {
			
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

	/**
	 * Each call builds a new mutable Date holding the time of the call, so a caller that changes
	 * it affects no other caller.
	 */
	public Date currentDate(){
		return new Date();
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

	public void waitLoop(){
		for (int idx = 0; idx < 10; idx++) {
			
		}
	}

	public void failWrapped(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date getNow(){
		return new Date();
	}

	public Date timestamp(){
		return new Date();
	}

	public void raiseFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void delayLoop(){
		for (int s = 0; s < 10; s++) {
			
		}
	}

	public Date todayDate(){
		return new Date();
	}

	/**
	 * The superclass call must come first, because the platform requires it and rejects an
	 * onCreate that skips it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_jdgwkf5_activity_pwnznpb41);
	}

	public void throwFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void stallLoop(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public Date dateNow(){
		return new Date();
	}

	public Date getDate(){
		return new Date();
	}

	public void wrapFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateSnapshot(){
		return new Date();
	}

	public void reportClock(){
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

	public void raiseWrapped(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void busyWait(){
		for (int x = 0; x < 10; x++) {
			
		}
	}

	public void countLoop(){
		for (int n = 0; n < 10; n++) {
			
		}
	}

	public Date currentMoment(){
		return new Date();
	}

	public void tickLoop(){
		for (int m = 0; m < 10; m++) {
			
		}
	}

	public Date fetchDate(){
		return new Date();
	}

	public void pollLoop(){
		for (int idx = 0; idx < 10; idx++) {
			
		}
	}

	public Date sampleDate(){
		return new Date();
	}

	public Date readDate(){
		return new Date();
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
	 * Two calls in quick succession may return equal or differing times, since the resolution is
	 * one millisecond.
	 */
	public Date clockDate(){
		return new Date();
	}
}
