/*
 * An Android activity screen whose framework hook, onCreate, attaches a layout resource as its
 * content. Every other method stands alone, reading no fields and calling no sibling. They fall
 * into a few repeated shapes: static printers of Hello, loops that count i from 0 to 9, clock
 * checks that print one of three messages, getters that return a new Date, and methods that end by
 * throwing an unchecked exception. The class holds no state, so these helpers can be called in any
 * order, before or after onCreate.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class CountingActivity extends Activity  {

	
	

	
	
	  /**
	   * Static, so it can be called without an activity instance; the output is the same single
	   * line for any args value, null or empty included.
	   */
	  public static void sayHelloOne(String[] args) {

		    System.out.println("Hello");

		  }

	
	

	
	

	
	

	public static void sayHelloTwo(String[] args) {
		
		System.out.println("Hello");
		
	}

	
	

	
	

	public static void sayHelloThree(String[] args) {
		
		System.out.println("Hello");
		
	}

	
	

	
	

	public void countToTen() {
		
		   for(int i=0 ; i < 10 ; i++) {
		        
		        
		    }
		
	}

	
	

	
	

	
	

	public static void sayHelloFour(String[] args) {
		
		System.out.println("Hello");
		
	}

	
	

	
	

	public void printTimeStatus() {

	    // This first reading is the baseline. Each test below takes its own new reading, so the
	    // two comparisons may see different clock values.
	    long currentTime = System.currentTimeMillis();

	    // Taken only when the wall clock reads earlier than the baseline, as when the system time
	    // is set back between the two reads.
	    if (System.currentTimeMillis() < currentTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTime) {
	      System.out.println("Time stood still!");
	    } else {
	      // Reached when neither test matched. For example, a baseline of 1000, a first re-read of
	      // 1000 and a second re-read of 1001 fail both tests and land here.
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	
	

	
	

	
	

	public void throwFailure() {

	    try {
	      throw new java.lang.Exception("Failed");
	    } catch (java.lang.Exception e) {
	      // The try always throws, so this catch always runs. Wrapping the checked Exception in a
	      // RuntimeException lets the method omit a throws clause, and callers can reach the
	      // original through getCause().
	      throw new RuntimeException(e);
	    }
		
	}

	
	

	
	

	
	

	public void countToTenTwo() {
		
		   for(int i=0 ; i < 10 ; i++) {
		        
		        
		    }
		
	}

	
	

	
	

	
	

	public static void sayHelloFive(String[] args) {
		
		System.out.println("Hello");
		
	}

	
	

	
	

	public void countToTenThree() {
		
		   for(int i=0 ; i < 10 ; i++) {
		        
		        
		    }
		
	}

	
	

	
	

	
	

	/**
	 * Each call builds a new Date from the clock at that moment, so callers get separate objects.
	 */
	public Date currentDate() {

	    return new Date();

	  }

	
	

	
	

	
	

	public void printTimeStatusTwo() {

	    long currentTime = System.currentTimeMillis();

	    if (System.currentTimeMillis() < currentTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	
	

	
	

	
	

	public void countToTenFour() {
		
		   for(int i=0 ; i < 10 ; i++) {
		        
		        
		    }
		
	}

	
	

	
	

	
	

	public void throwFailureTwo() {

	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
		
	}

	
	

	
	

	
	

	public void countToTenFive() {
		
		   for(int i=0 ; i < 10 ; i++) {
		        
		        
		    }
		
	}

	
	

	
	

	
	

	public void throwFailureThree() {

	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
		
	}

	
	

	
	

	
	

	public static void sayHelloSix(String[] args) {
		
		System.out.println("Hello");
		
	}

	
	

	
	

	
	

	public Date currentDateTwo() {

	    return new Date();

	  }

	
	

	
	

	
	

	public Date currentDateThree() {

	    return new Date();

	  }

	
	

	
	

	
	

	public static void sayHelloSeven(String[] args) {
		
		System.out.println("Hello");
		
	}

	
	

	
	

	
	

	public void printTimeStatusThree() {

	    long currentTime = System.currentTimeMillis();

	    if (System.currentTimeMillis() < currentTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	
	

	
	

	
	

	public void countToTenSix() {
		
		   for(int i=0 ; i < 10 ; i++) {
		        
		        
		    }
		
	}

	
	

	
	

	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as the activity lifecycle requires; if it is skipped,
		// the framework throws once onCreate returns.
		super.onCreate(savedInstanceState);
		
		// Inflates the layout resource and makes it this screen's content, using the id from the
		// generated R class.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_gwiltt19_activity_zzeqvpb41);
	}

	
	

	
	

	
	

	public void countToTenSeven() {
		
		   for(int i=0 ; i < 10 ; i++) {
		        
		        
		    }
		
	}

	
	

	
	

	
	

	public Date currentDateFour() {

	    return new Date();

	  }

	
	

	
	

	
	

	/**
	 * Follows the same baseline-then-reread comparison as printTimeStatus and prints the same
	 * three messages.
	 */
	public void printTimeStatusFour() {

	    long currentTime = System.currentTimeMillis();

	    if (System.currentTimeMillis() < currentTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	
	

	
	

	
	

	public Date currentDateFive() {

	    return new Date();

	  }

	
	

	
	

	
	

	public void throwFailureFour() {

	    try {
	      throw new java.lang.Exception("Failed");
	    } catch (java.lang.Exception e) {
	      // Like throwFailure, this always ends in a RuntimeException whose cause is the Exception
	      // carrying the message Failed.
	      throw new RuntimeException(e);
	    }
		
	}

	
	

	
	

	
	

	public void countToTenEight() {
		
		   for(int i=0 ; i < 10 ; i++) {
		        
		        
		    }
		
	}

	
	

	
	

	
	

	public Date currentDateSix() {

	    return new Date();

	  }

	
	

	
	

	
	

	public void printTimeStatusFive() {

	    long currentTime = System.currentTimeMillis();

	    if (System.currentTimeMillis() < currentTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	
	

	
	

	
	

	public void countToTenNine() {
		
		   for(int i=0 ; i < 10 ; i++) {
		        
		        
		    }
		
	}

	
	

	
	

	
	

	public void countToTenTen() {
		
		   for(int i=0 ; i < 10 ; i++) {
		        
		        
		    }
		
	}

	
	

	
	

	
	

	public Date currentDateSeven() {

	    return new Date();

	  }

	
	

	
	

	
	

	public Date currentDateEight() {

	    return new Date();

	  }

	
	

	
	

	
	

	/**
	 * Another copy of the three-way clock check; which message appears depends only on the clock
	 * readings taken during the call.
	 */
	public void printTimeStatusSix() {

	    long currentTime = System.currentTimeMillis();

	    if (System.currentTimeMillis() < currentTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	
	

	
	

	
	

	public void throwFailureFive() {

	    try {
	      throw new java.lang.Exception("Failed");
	    } catch (java.lang.Exception e) {
	      throw new RuntimeException(e);
	    }
		
	}

	
	

	
	

	
	

	/**
	 * Returns a new Date made at call time, like currentDate.
	 */
	public Date currentDateNine() {

	    return new Date();

	  }

	
	

	
	

	
	

	public static void sayHelloEight(String[] args) {
		
		System.out.println("Hello");
		
	}

	
	

	
	

	
	

	public static void sayHelloNine(String[] args) {
		
		System.out.println("Hello");
		
	}

	
	

	
	

	
	

	public static void sayHelloTen(String[] args) {
		
		System.out.println("Hello");
		
	}

	
	

	
	

	
	

	public static void sayHelloEleven(String[] args) {
		
		System.out.println("Hello");
		
	}

	
	

	
	

	
	

	public static void sayHelloTwelve(String[] args) {
		
		System.out.println("Hello");
		
	}

	
	

	
	

	
	

	public static void sayHelloThirteen(String[] args) {
		
		// Writes one Hello line to standard output and returns, whatever args holds.
		System.out.println("Hello");
		
	}

	
	
}
