/*
 * An Android activity screen that shows a layout resource once the framework calls onCreate. The
 * other methods are self-contained helpers with no fields between them. They are static printers
 * of Hello, loops counting i from 0 to 9, and clock checks that compare a kept reading with fresh
 * ones and print one of three messages. The rest are factories of new Date objects and methods
 * that turn a checked exception into an unchecked one and throw it. Because no state is shared,
 * any helper can be called at any time and in any order, and the static ones need no instance.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class TimeStatusActivity extends Activity  {

	
	

	
	
	  /**
	   * Passing null, an empty array or any arguments gives the same single Hello line.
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

	public void printTimeStatus() {

	    // This baseline is the only reading stored; each comparison below calls the clock again
	    // for its own value.
	    long currentTime = System.currentTimeMillis();

	    // True only if the wall clock reads earlier than the baseline, such as after the device
	    // time is set back between the two reads.
	    if (System.currentTimeMillis() < currentTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTime) {
	      // Printed when the second fresh reading equals the baseline. A baseline of 2000 followed
	      // by re-reads of 2000 and 2000 lands here, with both calls falling inside the same
	      // millisecond.
	      System.out.println("Time stood still!");
	    } else {
	      // Any other outcome ends here, including the case where the first re-read equals the
	      // baseline but the second has moved on by a millisecond.
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	
	

	
	

	
	

	public void throwFailure() {

	    try {
	      throw new java.lang.Exception("Failed");
	    } catch (java.lang.Exception e) {
	      // The try always throws, so this catch always runs. Wrapping keeps the original
	      // Exception, with its Failed message, reachable through getCause() while letting the
	      // method omit a throws clause.
	      throw new RuntimeException(e);
	    }
		
	}

	
	

	
	

	
	

	public void throwFailureTwo() {

	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
		
	}

	
	

	
	

	
	

	public static void sayHelloFour(String[] args) {
		
		System.out.println("Hello");
		
	}

	
	

	
	

	public void countToTen() {
		
		   for(int i=0 ; i < 10 ; i++) {
		        
		        
		    }
		
	}

	
	

	
	

	public static void sayHelloFive(String[] args) {
		
		System.out.println("Hello");
		
	}

	
	

	
	

	
	

	public void throwFailureThree() {

	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      // Callers need no try block for this method, but they still receive a RuntimeException
	      // at run time every time it is called.
	      throw new RuntimeException(e);
	    }
		
	}

	
	

	
	

	
	

	public void countToTenTwo() {
		
		   for(int i=0 ; i < 10 ; i++) {
		        
		        
		    }
		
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

	
	

	
	

	
	

	public static void sayHelloSix(String[] args) {
		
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

	
	

	
	

	
	

	public void countToTenThree() {
		
		   for(int i=0 ; i < 10 ; i++) {
		        
		        
		    }
		
	}

	
	

	
	

	
	

	public Date currentDate() {

	    // A new Date is built on each call from the current clock, so two calls never return the
	    // same object.
	    return new Date();

	  }

	
	

	
	

	
	

	public Date currentDateTwo() {

	    return new Date();

	  }

	
	

	
	

	
	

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

	
	

	
	

	
	

	public Date currentDateThree() {

	    return new Date();

	  }

	
	

	
	

	
	

	public void throwFailureFour() {

	    try {
	      throw new java.lang.Exception("Failed");
	    } catch (java.lang.Exception e) {
	      throw new RuntimeException(e);
	    }
		
	}

	
	

	
	

	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here: the base Activity sets itself up in this call, and
		// the framework fails the launch if it is skipped.
		super.onCreate(savedInstanceState);
		
		// Makes the inflated layout the window's content, using the id from the generated R class.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_gwiltt19_activity_zwpmldb29);
	}

	
	

	
	

	
	

	public Date currentDateFour() {

	    return new Date();

	  }

	
	

	
	

	/**
	 * Same three-way clock comparison as printTimeStatus. Each copy in this class behaves the same
	 * way and shares no state with the others.
	 */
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

	
	

	
	

	
	

	public void printTimeStatusSeven() {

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

	
	

	
	

	
	

	public void printTimeStatusEight() {

	    // The message depends only on how the clock moves across the three reads made during this
	    // one call.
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

	
	

	
	

	
	

	public Date currentDateSix() {

	    return new Date();

	  }

	
	

	
	

	
	

	public void printTimeStatusNine() {

	    long currentTime = System.currentTimeMillis();

	    if (System.currentTimeMillis() < currentTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	
	

	
	

	
	

	public void printTimeStatusTen() {

	    long currentTime = System.currentTimeMillis();

	    if (System.currentTimeMillis() < currentTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	
	

	
	

	
	

	public void throwFailureSix() {

	    try {
	      throw new java.lang.Exception("Failed");
	    } catch (java.lang.Exception e) {
	      // Rethrows the wrapped checked exception as unchecked; its cause keeps the message
	      // Failed.
	      throw new RuntimeException(e);
	    }
		
	}

	
	

	
	

	
	

	public void countToTenFour() {
		
		   for(int i=0 ; i < 10 ; i++) {
		        
		        
		    }
		
	}

	
	

	
	

	
	

	public void countToTenFive() {
		
		   for(int i=0 ; i < 10 ; i++) {
		        
		        
		    }
		
	}

	
	

	
	

	
	

	public Date currentDateSeven() {

	    // Returns a fresh Date like currentDate; its value depends only on when it is called.
	    return new Date();

	  }

	
	

	
	

	
	

	public void printTimeStatusEleven() {

	    long currentTime = System.currentTimeMillis();

	    if (System.currentTimeMillis() < currentTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	
	

	
	

	
	

	public void printTimeStatusTwelve() {

	    long currentTime = System.currentTimeMillis();

	    // Each fresh reading is taken separately, so repeated calls can print different messages
	    // depending on whether the clock ticks between reads.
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

	
	

	
	

	
	

	public static void sayHelloSeven(String[] args) {
		
		// Static, so it can be called from anywhere without an activity instance.
		System.out.println("Hello");
		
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
		
		// Like the other Hello printers, it writes one line to standard output and returns.
		System.out.println("Hello");
		
	}

	
	
}
