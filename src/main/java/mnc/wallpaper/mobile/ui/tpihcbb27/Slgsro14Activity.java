/*
 * Sets up an Android Activity whose onCreate only inflates one layout resource. Every other method
 * stands alone: none shares fields, and none is called by onCreate or by another method here. The
 * methods repeat five bodies under numbered names: static printHello copies write Hello to
 * standard output, and printTimeDirection copies compare three System.currentTimeMillis reads and
 * print one of three messages. The getCurrentDate copies return a new java.util.Date, the spinLoop
 * copies count an int to 10 with an empty body, and the throwFailure copies always throw. Copies
 * with the same base name have identical bodies, so a behaviour change has to be made in each copy
 * to keep them alike.
 */
package mnc.wallpaper.mobile.ui.tpihcbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Slgsro14Activity extends Activity {

	/**
	 * args is never read, so any array, empty or null, gives the same single line; printHello2
	 * through printHello10 below behave the same way.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Reads the wall clock three times and prints exactly one message, returning and storing
	 * nothing. Example: start is 1000 and the second read is 1000, so the first branch is skipped;
	 * then now 1000 prints the stood-still line, while now 1001 prints the moving-forward line.
	 */
	public void printTimeDirection1() {
		long start = System.currentTimeMillis();
		// The second read is fresh rather than reusing start, and it can only be smaller if the
		// system clock was set back between the two reads, since currentTimeMillis follows
		// wall-clock time.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			long now = System.currentTimeMillis();
			// Equality happens when both reads land in the same millisecond, so either inner
			// branch can occur on a given run.
			if (now == start) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void printTimeDirection2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void printTimeDirection3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	/**
	 * Each call builds a separate mutable Date holding the construction instant in milliseconds,
	 * so a caller may modify it without affecting later results.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}
	
	/**
	 * Never returns normally: the catch turns the checked Exception into an unchecked one, which
	 * is what lets this method omit a throws clause.
	 */
	public void throwFailure1() {
		try
		{
		    throw new Exception("Failed");
		}
		catch (Exception ex)
		{
		    // The wrapped Exception with message Failed stays reachable through getCause of the
		    // thrown RuntimeException.
		    throw new RuntimeException(ex);
		}
	}
	
	public void spinLoop1() {
		int i;
		// i is declared outside the loop but not read afterwards; the loop runs ten iterations, i
		// going from 0 to 10, and changes nothing else.
		for (i = 0; i < 10; i++)
      	{
			// Do nothing
      	}
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwFailure2() {
		try
		{
		    throw new Exception("Failed");
		}
		catch (Exception ex)
		{
		    throw new RuntimeException(ex);
		}
	}
	
	public void printTimeDirection4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void spinLoop2() {
		int i;
		for (i = 0; i < 10; i++)
      	{
			// Do nothing
      	}
	}
	
	public void printTimeDirection5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void throwFailure3() {
		try
		{
		    throw new Exception("Failed");
		}
		catch (Exception ex)
		{
		    throw new RuntimeException(ex);
		}
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public Date getCurrentDate2() {
		return new Date();
	}
	
	public void printTimeDirection6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void printTimeDirection7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public Date getCurrentDate3() {
		return new Date();
	}
	
	public void spinLoop3() {
		int i;
		for (i = 0; i < 10; i++)
      	{
			// Do nothing
      	}
	}
	
	public Date getCurrentDate4() {
		return new Date();
	}
	
	public void spinLoop4() {
		int i;
		for (i = 0; i < 10; i++)
      	{
			// Do nothing
      	}
	}
	
	public void printTimeDirection8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
	    // The platform throws SuperNotCalledException if this call is dropped; savedInstanceState
	    // is null on a first launch and is only passed through here.
	    super.onCreate(savedInstanceState);
	
	    // Inflates the layout resource and makes it the window content; no views are looked up
	    // afterwards, so nothing here depends on particular ids inside that layout.
	    setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_tpihcbb27_activity_slgsro14);
	}
	
	public void throwFailure4() {
		try
		{
		    throw new Exception("Failed");
		}
		catch (Exception ex)
		{
		    throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Same three-read logic as printTimeDirection1, as are the other numbered copies, so edits
	 * must be mirrored across them.
	 */
	public void printTimeDirection9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public Date getCurrentDate5() {
		return new Date();
	}
	
	public void throwFailure5() {
		try
		{
		    throw new Exception("Failed");
		}
		catch (Exception ex)
		{
		    throw new RuntimeException(ex);
		}
	}
	
	public void spinLoop5() {
		int i;
		for (i = 0; i < 10; i++)
      	{
			// Do nothing
      	}
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public void spinLoop6() {
		int i;
		for (i = 0; i < 10; i++)
      	{
			// Do nothing
      	}
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public void spinLoop7() {
		int i;
		for (i = 0; i < 10; i++)
      	{
			// Do nothing
      	}
	}
	
	public Date getCurrentDate6() {
		return new Date();
	}
	
	public void throwFailure6() {
		try
		{
		    throw new Exception("Failed");
		}
		catch (Exception ex)
		{
		    throw new RuntimeException(ex);
		}
	}
	
	public Date getCurrentDate7() {
		return new Date();
	}
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public void spinLoop8() {
		int i;
		for (i = 0; i < 10; i++)
      	{
			// Do nothing
      	}
	}
	
	public void throwFailure7() {
		try
		{
		    throw new Exception("Failed");
		}
		catch (Exception ex)
		{
		    throw new RuntimeException(ex);
		}
	}
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	
	public Date getCurrentDate8() {
		return new Date();
	}
	
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	
	public void spinLoop9() {
		int i;
		for (i = 0; i < 10; i++)
      	{
			// Do nothing
      	}
	}
	
	/**
	 * Last of the printHello copies; like the others it is static, so it can be called without an
	 * Activity instance.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
}
