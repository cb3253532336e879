/*
 * An Android Activity that passes saved state to the framework on creation and displays one layout
 * resource. The class has no fields, and its remaining public methods are independent, so calling
 * one never changes the result of another. Static methods write a fixed greeting to standard
 * output. Instance methods either sample the system clock and report how successive readings
 * compare, return a fresh Date, spin through a short empty loop, or unconditionally throw an
 * unchecked exception carrying a checked cause. Only onCreate is called by the Activity lifecycle;
 * the framework does not invoke the others.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class EmptyActivity extends Activity {
    /**
     * Static, so it can run without an Activity instance; the parameter is ignored, so any array,
     * including null, gives the same output.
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
    /**
     * Prints the same single line as the other static printers, whatever array is passed.
     */
    public static void printHelloThirteen(String[] args) {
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

    /**
     * Reads the clock up to three times; the second read only decides whether time went backwards,
     * and the third decides between the remaining two messages.
     */
    public void printClockStateOne() {
    	  long time1 = System.currentTimeMillis();
    	  // A smaller second reading happens only if the wall clock was adjusted backwards after
    	  // the baseline read.
    	  if (System.currentTimeMillis() < time1) {
    	          System.out.println("Time travelling, woo hoo!");
    	  } else {
    	      // Reached when the second reading was at least time1, e.g. time1 = 5000 and the
    	      // second read also gives 5000.
    	      long time2 = System.currentTimeMillis();
    	      // Continuing that example, time2 = 5000 prints the standstill line, while 5001 or
    	      // any other unequal value prints the forward line.
    	      if (time2 == time1) {
    	          System.out.println("Time stood still!");
    	          } else {  
    	              System.out.println("Ok, time still moving forward");
    	      }
    	  }
    	}

    /**
     * Always throws, so any caller must either let the RuntimeException propagate or catch it
     * itself.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            // The caught Exception becomes the cause, so stack traces show both the wrapper and
            // the original "Failed" exception.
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

    public void printClockStateFive() {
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
     * Returns a new Date with millisecond precision; two quick calls can return equal times.
     */
    public Date currentDateOne() {
        return new Date();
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

    /**
     * With an empty body, the loop only advances i from 0 to 10 before exiting.
     */
    public void spinLoopOne() {
      for (int i=0;i<10;i++) {
      }
    }

    public void spinLoopTwo() {
      for (int i=0;i<10;i++) {
      }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void spinLoopThree() {
      for (int i=0;i<10;i++) {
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

    public Date currentDateNine() {
        return new Date();
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other work here: it restores the state saved in savedInstanceState,
        // which is null on a first launch, and the framework throws if this call is missing.
        super.onCreate(savedInstanceState);
        // Sets the given layout resource as the window's content; the views it defines exist only
        // after this call.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_jdgwkf5_activity_frzhrq16);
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

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Prints one of three messages based on how successive currentTimeMillis readings compare, so
     * the output can change between calls.
     */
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

    public void printClockStateTen() {
    	  long time1 = System.currentTimeMillis();
    	  if (System.currentTimeMillis() < time1) {
    	          System.out.println("Time travelling, woo hoo!");
    	  } else {
    	      long time2 = System.currentTimeMillis();
    	      // The tested value is a fresh read, not the one from the check above; a time2
    	      // smaller than time1 also reaches the forward message.
    	      if (time2 == time1) {
    	          System.out.println("Time stood still!");
    	          } else {  
    	              System.out.println("Ok, time still moving forward");
    	      }
    	  }
    	}

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The wrapping happens inside the catch, so the method needs no throws clause even though it
     * raises a checked Exception.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStateEleven() {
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
     * Each call yields a separate Date object, so callers can modify it without affecting other
     * results.
     */
    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Same readings and branches as the other clock probes; which message prints depends on clock
     * resolution and adjustments.
     */
    public void printClockStateTwelve() {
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
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other throwers, it cannot complete normally, so code placed after a call to it in
     * the same block never runs.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations; the fixed bound means the work is the same on every call.
     */
    public void spinLoopFour() {
      for (int i=0;i<10;i++) {
      }
    }
}
