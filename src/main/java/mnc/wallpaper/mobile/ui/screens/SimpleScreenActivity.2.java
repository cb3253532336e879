/*
 * Activity that sets one layout as its content when created and otherwise carries independent
 * helpers that touch no instance state, as the class has no fields. The helpers print a fixed
 * greeting, report whether a later clock reading came before, at or after a first one, loop ten
 * times with no body, throw an unchecked wrapper around a checked Exception, or hand back a new
 * Date. Any of them can be called in any order, and the static printers need no instance at all.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SimpleScreenActivity extends Activity {

	/**
	 * Runs when the framework creates the screen; the bundle is forwarded unchanged so the
	 * superclass can restore saved state.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must follow super.onCreate; the layout's views exist only once this call has inflated
		// them.
		this.setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_jpjgxg6_activity_hngsqs18);
	}

	/**
	 * Static and ignores its argument, so it behaves the same for null, empty or filled arrays and
	 * only prints Hello.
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

	/**
	 * The start reading is taken once, but each of the two comparisons calls the clock again. If
	 * start is 5000 and both later reads return 5000, the equality branch prints; if the second
	 * read returns 5001, the forward message prints instead.
	 */
	public void logTimeDirection1() {
		final long start = System.currentTimeMillis();
		// Reached only when the system clock has been moved backwards between the two readings,
		// since System.currentTimeMillis follows wall time rather than a monotonic counter.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			// Covers every case the two tests above miss, including a clock that changed between
			// the two re-reads.
			System.out.println("Ok, time still moving forward");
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
	 * With an empty body the loop only counts i from 0 up to 9 and then exits, producing nothing.
	 */
	public void spin1() {
		for (int i=0; i<10; i++) {
		}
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

	public void spin2() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spin3() {
		for (int i=0; i<10; i++) {
		}
	}

	/**
	 * A fresh Date per call; the caller owns it and may change it without affecting later calls.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * The try block cannot finish normally, so every call ends in a RuntimeException whose cause
	 * is an Exception with message Failed.
	 */
	public void failWithWrappedException2() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			// Wrapping keeps the checked exception as the cause while letting the method omit a
			// throws clause.
			throw new RuntimeException(e);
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

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Behaves like the other wrapping methods: no input, no return value, always an unchecked
	 * throw.
	 */
	public void failWithWrappedException1() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spin7() {
		for (int i=0; i<10; i++) {
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void spin8() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spin9() {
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
		// Each if condition reads the clock separately, so the chain compares start against two
		// possibly different values.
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

	public void spin4() {
		for (int i=0; i<10; i++) {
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

	public void spin5() {
		for (int i=0; i<10; i++) {
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void spin11() {
		for (int i=0; i<10; i++) {
		}
	}

	public Date currentDate4() {
		return new Date();
	}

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

	public void spin6() {
		for (int i=0; i<10; i++) {
		}
	}

	/**
	 * The Date holds the milliseconds since the epoch as read when it was constructed.
	 */
	public Date currentDate7() {
		return new Date();
	}

	public void spin10() {
		for (int i=0; i<10; i++) {
		}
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

	/**
	 * Prints exactly one message per call, since the three branches form one if-else chain.
	 */
	public void logTimeDirection13() {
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
	 * Returns a new Date each time, so comparing results from two calls by reference always gives
	 * false.
	 */
	public Date currentDate5() {
		return new Date();
	}

}
