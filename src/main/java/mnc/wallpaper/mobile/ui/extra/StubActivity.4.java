/*
 * An Android activity that sets its layout in onCreate. It also carries standalone helpers: static
 * greeting printers, clock checks that compare repeated currentTimeMillis readings, ten-step
 * counting loops, factories that return the current time as a new Date, and methods that always
 * throw an unchecked wrapper around a checked Exception. None of them touches a field, so they
 * neither depend on nor affect one another.
 */
package mnc.wallpaper.mobile.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Holds no fields, so repeated calls to any helper see the same starting conditions.
 */
public class StubActivity extends Activity {

	/**
	 * Does not use args. Each call writes one Hello line to System.out, whatever the array holds.
	 */
	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
	// Reads the clock again and reports whether it went back, stayed or moved on.
	public void checkClockPulse() {
		long earlier = System.currentTimeMillis();
		// The else branch takes a third reading before comparing, so the two branches never share
		// a second value. With 700, 701 and then 701, the moving-forward message prints.
		if (System.currentTimeMillis() < earlier)
			System.out.println("Time travelling, woo hoo!");
		else
			System.out.println(System.currentTimeMillis() == earlier? "Time stood still!" : "Ok, time still moving forward");
	}
	/**
	 * Always performs ten increments from 0 and then returns. It produces no value and changes
	 * nothing outside itself.
	 */
	public void countToTen() {
		long delTime = 0;
		while (delTime < 10) {
			delTime++;
		}
	}

	/**
	 * Each call yields a distinct Date set to the current millisecond, so two calls in the same
	 * millisecond give equal but separate objects.
	 */
	public Date makeSnapshotDate() {
		return new Date();
	}
	public void pauseCycles() {
		long delTime = 0;
		while (delTime < 10) {
			delTime++;
		}
	}

	public Date makeTimestamp() {
		return new Date();
	}
	public void checkClockDrift() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier)
			System.out.println("Time travelling, woo hoo!");
		else
			System.out.println(System.currentTimeMillis() == earlier? "Time stood still!" : "Ok, time still moving forward");
	}
	public void spinTen() {
		long delTime = 0;
		while (delTime < 10) {
			delTime++;
		}
	}

	public void pauseLoop() {
		long delTime = 0;
		while (delTime < 10) {
			delTime++;
		}
	}

	public Date makeInstantDate() {
		return new Date();
	}
	public Date makeNowDate() {
		return new Date();
	}
	public void waitTicks() {
		long delTime = 0;
		while (delTime < 10) {
			delTime++;
		}
	}

	/**
	 * The method cannot complete normally. The thrown Exception is caught at once and rethrown as
	 * a RuntimeException, which keeps it as the cause.
	 */
	public void throwLoud() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date makeDateValue() {
		return new Date();
	}
	public void checkClockStall() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier)
			System.out.println("Time travelling, woo hoo!");
		else
			System.out.println(System.currentTimeMillis() == earlier? "Time stood still!" : "Ok, time still moving forward");
	}
	public void throwFirst() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinRounds() {
		long delTime = 0;
		while (delTime < 10) {
			delTime++;
		}
	}

	public void idleTicks() {
		long delTime = 0;
		while (delTime < 10) {
			delTime++;
		}
	}

	public Date makeDate() {
		return new Date();
	}
	public void throwChained() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first step, because Activity rejects an onCreate that does not call its
		// superclass. savedInstanceState, possibly null, is passed on unchanged.
		super.onCreate(savedInstanceState);
		// Installs the layout resource as the whole activity content. Any later view lookup
		// depends on this call having run.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_vwrzcd3_activity_uqtsej9);
	}
	public Date makeDateStamp() {
		return new Date();
	}
	public void throwRuntime() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date makeRunDate() {
		return new Date();
	}
	/**
	 * The checked Exception never reaches callers directly. They receive a RuntimeException whose
	 * getCause() returns it.
	 */
	public void throwOnFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void burnCycles() {
		long delTime = 0;
		while (delTime < 10) {
			delTime++;
		}
	}

	public void checkClockOrder() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier)
			System.out.println("Time travelling, woo hoo!");
		else
			System.out.println(System.currentTimeMillis() == earlier? "Time stood still!" : "Ok, time still moving forward");
	}
	public void checkClockJump() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier)
			System.out.println("Time travelling, woo hoo!");
		else
			System.out.println(System.currentTimeMillis() == earlier? "Time stood still!" : "Ok, time still moving forward");
	}
	public void spinLoop() {
		long delTime = 0;
		while (delTime < 10) {
			delTime++;
		}
	}

	/**
	 * Each call prints exactly one of three messages, chosen only from the order of its clock
	 * readings.
	 */
	public void checkClockTick() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier)
			System.out.println("Time travelling, woo hoo!");
		else
			System.out.println(System.currentTimeMillis() == earlier? "Time stood still!" : "Ok, time still moving forward");
	}
	public void throwSecond() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleLoop() {
		long delTime = 0;
		while (delTime < 10) {
			delTime++;
		}
	}

	public void burnLoop() {
		long delTime = 0;
		while (delTime < 10) {
			delTime++;
		}
	}

	/**
	 * Despite the name, the failure is not hidden: every call ends by throwing the
	 * RuntimeException to the caller.
	 */
	public void throwSilently() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
