/*
 * An Android Activity that hands saved state to the framework on creation and then shows a single
 * layout. Its other public methods hold no fields and call none of each other, so they can be used
 * in any order and on any thread that may write to standard output. Among them are static printers
 * that write a fixed line, probes that compare successive System.currentTimeMillis readings,
 * methods that return a new Date, counting loops with empty bodies, and methods that always end by
 * throwing an unchecked exception that wraps a checked one. Only onCreate is driven by the
 * Activity lifecycle.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class BlankActivity extends Activity {
    /**
     * The args array is never dereferenced, so a null or empty array still prints exactly one
     * line.
     */
    public static void printHelloOne(String[] args) {
    	System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
    	System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
    	System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
    	System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
    	System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
    	System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
    	System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
    	System.out.println("Hello");
    }
    public static void printHelloNine(String[] args) {
    	System.out.println("Hello");
    }
    public static void printHelloTen(String[] args) {
    	System.out.println("Hello");
    }
    public static void printHelloEleven(String[] args) {
    	System.out.println("Hello");
    }
    public static void printHelloTwelve(String[] args) {
    	System.out.println("Hello");
    }
    public static void printHelloThirteen(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date holding the current wall-clock time in milliseconds,
     * so changing one result does not affect the next.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * The counter runs from 0 to 9 with an empty body, so the method returns after ten iterations
     * without touching any state.
     */
    public void spinLoopOne() {
       for (int i=0;i<10;i++) {
       }
    }

    /**
     * Takes up to three clock readings and prints exactly one of three lines, depending on how
     * those readings compare.
     */
    public void printClockStateOne() {
    	    // Baseline reading; currentTimeMillis follows the wall clock, so a later reading can
    	    // be smaller if the system clock is set back.
    	    long time1 = System.currentTimeMillis();
    	    // Only a second reading earlier than the baseline takes this branch, which means the
    	    // clock was stepped back between the two reads.
    	    if (System.currentTimeMillis() < time1) {
    	            System.out.println("Time travelling, woo hoo!");
    	    } else {
    	        // A third, separate read, not the value tested just above, so the clock may have
    	        // changed again in between.
    	        long time2 = System.currentTimeMillis();
    	        // Equal values mean both reads fell in the same millisecond, e.g. time1 = 1000 and
    	        // time2 = 1000; time2 = 1001 goes to the else branch, as would a time2 below time1
    	        // if the clock moved back after the second read.
    	        if (time2 == time1) {
    	            System.out.println("Time stood still!");
    	            } else {  
    	                System.out.println("Ok, time still moving forward");
    	        }
    	    }
    	}

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    public void throwWrappedOne() {
       try {
           // The checked Exception is thrown inside the try so the catch below receives it
           // directly.
           throw new Exception("Failed");
       } catch (final Exception ex) {
           // Wrapping lets the method omit a throws clause; the original exception stays reachable
           // through getCause(), and the wrapper's message becomes the cause's toString(),
           // "java.lang.Exception: Failed".
           throw new RuntimeException(ex);
       }
    }

    public void throwWrappedTwo() {
       try {
           throw new Exception("Failed");
       } catch (final Exception ex) {
           throw new RuntimeException(ex);
       }
    }

    public void throwWrappedThree() {
       try {
           throw new Exception("Failed");
       } catch (final Exception ex) {
           throw new RuntimeException(ex);
       }
    }

    public void printClockStateTwo() {
    	   long time1 = System.currentTimeMillis();
    	   if (System.currentTimeMillis() < time1) {
    	           System.out.println("Time travelling, woo hoo!");
    	   } else {
    	       long time2 = System.currentTimeMillis();
    	       if (time2 == time1) {
    	           System.out.println("Time stood still!");
    	           } else {  
    	               System.out.println("Ok, time still moving forward");
    	       }
    	   }
    	}

    public Date currentDateThree() {
        return new Date();
    }

    public void spinLoopTwo() {
       for (int i=0;i<10;i++) {
       }
    }

    public void throwWrappedFour() {
       try {
           throw new Exception("Failed");
       } catch (final Exception ex) {
           throw new RuntimeException(ex);
       }
    }

    public void printClockStateThree() {
    	  long time1 = System.currentTimeMillis();
    	  if (System.currentTimeMillis() < time1) {
    	          System.out.println("Time travelling, woo hoo!");
    	  } else {
    	      long time2 = System.currentTimeMillis();
    	      if (time2 == time1) {
    	          System.out.println("Time stood still!");
    	          } else {  
    	              System.out.println("Ok, time still moving forward");
    	      }
    	  }
    	}
    public void printClockStateFour() {
    	  long time1 = System.currentTimeMillis();
    	  if (System.currentTimeMillis() < time1) {
    	          System.out.println("Time travelling, woo hoo!");
    	  } else {
    	      long time2 = System.currentTimeMillis();
    	      if (time2 == time1) {
    	          System.out.println("Time stood still!");
    	          } else {  
    	              System.out.println("Ok, time still moving forward");
    	      }
    	  }
    	}
    public void printClockStateNine() {
    	  long time1 = System.currentTimeMillis();
    	  if (System.currentTimeMillis() < time1) {
    	          System.out.println("Time travelling, woo hoo!");
    	  } else {
    	      long time2 = System.currentTimeMillis();
    	      if (time2 == time1) {
    	          System.out.println("Time stood still!");
    	          } else {  
    	              System.out.println("Ok, time still moving forward");
    	      }
    	  }
    	}

    public void printClockStateSix() {
    	  long time1 = System.currentTimeMillis();
    	  if (System.currentTimeMillis() < time1) {
    	          System.out.println("Time travelling, woo hoo!");
    	  } else {
    	      long time2 = System.currentTimeMillis();
    	      if (time2 == time1) {
    	          System.out.println("Time stood still!");
    	          } else {  
    	              System.out.println("Ok, time still moving forward");
    	      }
    	  }
    	}

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFive() {
       try {
           throw new Exception("Failed");
       } catch (final Exception ex) {
           throw new RuntimeException(ex);
       }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedSix() {
       try {
           throw new Exception("Failed");
       } catch (final Exception ex) {
           throw new RuntimeException(ex);
       }
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: it restores framework state from
        // savedInstanceState, which is null on a fresh launch, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content, so the layout's views
        // can be looked up only after this line.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_jdgwkf5_activity_fdvlou20);
    }
	public void printClockStateSeven() {
  	  long time1 = System.currentTimeMillis();
  	  if (System.currentTimeMillis() < time1) {
  	          System.out.println("Time travelling, woo hoo!");
  	  } else {
  	      long time2 = System.currentTimeMillis();
  	      if (time2 == time1) {
  	          System.out.println("Time stood still!");
  	          } else {  
  	              System.out.println("Ok, time still moving forward");
  	      }
  	  }
  	}

	public Date currentDateSix() {
       return new Date();
	}

	public void spinLoopThree() {
	   for (int i=0;i<10;i++) {
	   }
	}

    public void throwWrappedSeven() {
       try {
           throw new Exception("Failed");
       } catch (final Exception ex) {
           throw new RuntimeException(ex);
       }
    }

    /**
     * Same three-way comparison as the other clock probes; which line prints can differ from call
     * to call, because it depends on timing.
     */
    public void printClockStateEight() {
  	  long time1 = System.currentTimeMillis();
  	  if (System.currentTimeMillis() < time1) {
  	          System.out.println("Time travelling, woo hoo!");
  	  } else {
  	      long time2 = System.currentTimeMillis();
  	      if (time2 == time1) {
  	          System.out.println("Time stood still!");
  	          } else {  
  	              System.out.println("Ok, time still moving forward");
  	      }
  	  }
  	}

	/**
	 * Ten empty iterations; the loop bound is fixed, so the cost does not depend on any input.
	 */
	public void spinLoopFour() {
	   for (int i=0;i<10;i++) {
	   }
	}

	public void spinLoopFive() {
	   for (int i=0;i<10;i++) {
	   }
	}

	public Date currentDateSeven() {
       return new Date();
	}

	public void spinLoopSix() {
	   for (int i=0;i<10;i++) {
	   }
	}

    /**
     * Like the other wrapping throwers, callers receive a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwWrappedEight() {
       try {
           throw new Exception("Failed");
       } catch (final Exception ex) {
           throw new RuntimeException(ex);
       }
    }

	public void spinLoopSeven() {
	   for (int i=0;i<10;i++) {
	   }
	}
}
