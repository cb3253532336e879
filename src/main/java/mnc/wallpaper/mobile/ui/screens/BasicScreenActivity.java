/*
 * An Android screen whose only lifecycle work is to inflate one layout in onCreate; the class
 * declares no fields, so every other method is self-contained and shares no state. The remaining
 * methods repeat five shapes: static printers that write Hello, clock checks that compare readings
 * of System.currentTimeMillis and print one of three messages, empty ten-step loops, methods that
 * always end by throwing a RuntimeException, and methods that return a fresh Date. No call order
 * is required among them.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class BasicScreenActivity extends Activity {

	/**
	 * Called by the framework when the activity is created; the bundle is null on a first launch
	 * and holds saved state after recreation, and it is passed unchanged to the superclass.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// The superclass call comes first because Android requires it and throws a
		// SuperNotCalledException if an activity's onCreate skips it.
		super.onCreate(savedInstanceState);

		// Inflating the layout replaces the window's content; views from it can be looked up only
		// after this line runs.
		this.setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_jpjgxg6_activity_honfoh7);
	}

	/**
	 * The args array is never read, so null, an empty array or a filled one gives the same single
	 * line of Hello.
	 */
	public static void printGreeting1(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes one start reading, then calls the clock again for each comparison, so the two later
	 * readings can differ. With start 1000, a first re-read of 1000 fails the less-than test and a
	 * second re-read of 1001 fails the equality test, so the forward message prints although time
	 * looked still at the first check.
	 */
	public void logTimeDirection1() {
		final long start = System.currentTimeMillis();
		// The wall clock can be set backwards by the system, which is the only way this branch is
		// reached.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The body is empty, so the loop counts i from 0 to 9 and leaves no result or side effect.
	 */
	public void spin1() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spin2() {
		for (int i=0; i<10; i++) {
		}
	}

	public void logTimeDirection2() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spin3() {
		for (int i=0; i<10; i++) {
		}
	}

	/**
	 * Never returns normally: the checked Exception with message Failed is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause.
	 */
	public void failWithWrappedException1() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			// The original exception becomes the cause, so getCause on the thrown RuntimeException
			// yields the Exception whose message is Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new mutable Date holding the current time, so two calls return distinct
	 * objects and changing one does not affect the other.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void logTimeDirection3() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void spin4() {
		for (int i=0; i<10; i++) {
		}
	}

	public void failWithWrappedException2() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeDirection4() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithWrappedException3() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void logTimeDirection5() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spin5() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spin6() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spin7() {
		for (int i=0; i<10; i++) {
		}
	}

	public void logTimeDirection6() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeDirection7() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void logTimeDirection8() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeDirection9() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spin8() {
		for (int i=0; i<10; i++) {
		}
	}

	/**
	 * Catches its own thrown Exception and wraps it, so the try block never completes and the
	 * method always ends by throwing.
	 */
	public void failWithWrappedException4() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrappedException5() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrappedException6() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void spin9() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spin10() {
		for (int i=0; i<10; i++) {
		}
	}

	public void failWithWrappedException7() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * As in the other clock checks, exactly one of the three messages prints per call, because the
	 * branches form a single if-else chain.
	 */
	public void logTimeDirection10() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeDirection11() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeDirection12() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns the current time in a new Date on each call; its millisecond value matches what
	 * System.currentTimeMillis gives at that moment.
	 */
	public Date currentDate6() {
		return new Date();
	}

}
