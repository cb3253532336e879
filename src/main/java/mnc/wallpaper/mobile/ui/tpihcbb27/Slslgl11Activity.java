/*
 * Defines another Android Activity with the same shape: onCreate inflates a single layout and
 * nothing else runs on creation. The other members are independent copies of five bodies with no
 * shared fields. Static printHello methods print Hello, printTimeDirection methods take three
 * System.currentTimeMillis readings and print one outcome, getCurrentDate methods return a new
 * Date, spinLoop methods count to 10 without effect, and throwFailure methods always end in a
 * RuntimeException. None of these copies is called by onCreate or by another method, and within
 * each group they differ only in their numbers.
 */
package mnc.wallpaper.mobile.ui.tpihcbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Slslgl11Activity extends Activity {

	/**
	 * The args parameter is not used, so a null or empty array is fine; output goes through
	 * System.out rather than android.util.Log.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Prints one of three messages based on clock reads and keeps no result. Example: with start
	 * 5000, a check read of 5000 is not less, then a now of 5002 differs from start and prints the
	 * moving-forward message.
	 */
	public void printTimeDirection1() {
		long start = System.currentTimeMillis();
		// Only a backward system clock change between these two reads can make this true, because
		// currentTimeMillis reports wall-clock time.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			// This read is taken after the comparison, so it is compared only with start, not with
			// the value checked above.
			long now = System.currentTimeMillis();
			// Two reads in the same millisecond make this true, so which message prints can vary
			// between runs.
			if (now == start) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	/**
	 * A new Date is created per call, so two calls never return the same object even when their
	 * times match.
	 */
	public Date getCurrentDate1() {
		return new Date();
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
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Ten empty iterations; i ends at 10 and is discarded when the method returns.
	 */
	public void spinLoop1() {
		int i;
		for (i = 0; i < 10; i++)
      	{
			// Do nothing
      	}
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public void spinLoop2() {
		int i;
		for (i = 0; i < 10; i++)
      	{
			// Do nothing
      	}
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The local try/catch is what allows a checked Exception here without a throws clause; callers
	 * always receive a RuntimeException whose cause has message Failed.
	 */
	public void throwFailure1() {
		try
		{
		    throw new Exception("Failed");
		}
		catch (Exception ex)
		{
		    throw new RuntimeException(ex);
		}
	}
	
	public static void printHello8(String[] args) {
		System.out.println("Hello");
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
	
	public void spinLoop3() {
		int i;
		for (i = 0; i < 10; i++)
      	{
			// Do nothing
      	}
	}
	
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] args) {
		System.out.println("Hello");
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
	
	public Date getCurrentDate2() {
		return new Date();
	}
	
	public void spinLoop4() {
		int i;
		for (i = 0; i < 10; i++)
      	{
			// Do nothing
      	}
	}
	
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
	    // The platform raises SuperNotCalledException when super.onCreate is skipped, so removing
	    // this line breaks Activity startup.
	    super.onCreate(savedInstanceState);
	
	    // The layout id differs from the one in the other Activity of this package, so each
	    // Activity inflates its own resource.
	    setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_tpihcbb27_activity_slslgl11);
	}
	
	/**
	 * Identical to printTimeDirection1 apart from the name, so any change to the comparison has to
	 * be repeated in every numbered copy.
	 */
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
	
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	
	public void spinLoop5() {
		int i;
		for (i = 0; i < 10; i++)
      	{
			// Do nothing
      	}
	}
	
	public static void printHello14(String[] args) {
		System.out.println("Hello");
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
	
	public static void printHello15(String[] args) {
		System.out.println("Hello");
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
	
	public static void printHello16(String[] args) {
		System.out.println("Hello");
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
	
	public Date getCurrentDate3() {
		return new Date();
	}
	
	public Date getCurrentDate4() {
		return new Date();
	}
	
	public Date getCurrentDate5() {
		return new Date();
	}
	
	public void spinLoop6() {
		int i;
		for (i = 0; i < 10; i++)
      	{
			// Do nothing
      	}
	}
	
	public Date getCurrentDate6() {
		return new Date();
	}
	
	public Date getCurrentDate7() {
		return new Date();
	}
	
	/**
	 * Last spinLoop copy, matching the others: ten iterations with no side effect.
	 */
	public void spinLoop7() {
		int i;
		for (i = 0; i < 10; i++)
      	{
			// Do nothing
      	}
	}
}
