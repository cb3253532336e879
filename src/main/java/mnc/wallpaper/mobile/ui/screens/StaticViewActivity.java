/*
 * An Android screen that, when created, restores through the base Activity and then shows one
 * fixed layout resource. No fields exist, so there is no shared state, and onCreate invokes none
 * of the other methods. The other members are independent helpers that print a constant line, loop
 * ten times with an empty body, compare wall-clock reads, throw a RuntimeException wrapping a
 * checked Exception, or return a new Date, and each can be called in any order.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import mnc.wallpaper.mobile.R;

public class StaticViewActivity extends Activity
{
    /**
     * Prints Hello plus a line separator to standard output; args can be anything, including null,
     * without changing the output.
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
    public static void printBanner(String[] args){
    	System.out.println("Hello");
    }
    public static void printNotice(String[] args){
    	System.out.println("Hello");
    }
    public static void printHeader(String[] args){
    	System.out.println("Hello");
    }
    public static void printIntro(String[] args){
    	System.out.println("Hello");
    }
    public static void printSignal(String[] args){
    	System.out.println("Hello");
    }
    public static void printMessage(String[] args){
    	System.out.println("Hello");
    }
    /**
     * Builds a new Date at the current time on each call, so the returned object is never shared
     * between callers.
     */
    public java.util.Date currentDate() { return new java.util.Date(); }
    /**
     * Never returns normally: the checked Exception with message Failed is turned into an
     * unchecked RuntimeException carrying it as the cause.
     */
    public void rethrowAsRuntime() {
  		  try { throw new Exception("Failed"); }
  		  catch (Exception e) { throw new RuntimeException(e); }
  	}
    public void wrapFailureInRuntime() {
  		  try { throw new Exception("Failed"); }
  		  catch (Exception e) { throw new RuntimeException(e); }
  	}
    /**
     * Runs the loop counter from 0 to 9 with an empty body; the method has no result and changes
     * nothing.
     */
    public void spinIdle() {
  		  for (int a = 0; a < 10; a++) ;
  	}
    public void countToTen() {
  		  for (int a = 0; a < 10; a++) ;
  	}
    public java.util.Date currentTimestamp() { return new java.util.Date(); }
    public void busyWait() {
  		  for (int a = 0; a < 10; a++) ;
  	}
    public void throwChainedError() {
  		  try { throw new Exception("Failed"); }
  		  catch (Exception e) { throw new RuntimeException(e); }
  	}
    public void pauseLoop() {
  		  for (int a = 0; a < 10; a++) ;
  	}
    /**
     * The clock is read three times, so the comparison and the equality test each use a different
     * later read than start.
     */
    public void checkClockDrift() {
  		  long start = System.currentTimeMillis();
  		  // System.currentTimeMillis tracks the wall clock, which can jump backward on adjustment;
  		  // that jump between the first two reads is the only way into this branch.
  		  if (System.currentTimeMillis() < start)
  			  System.out.println("Time travelling, woo hoo!");
  		  else { 
  			  long end = System.currentTimeMillis();   
  			  // A trace: start 2000 and end 2000 gives the stood-still line, and start 2000 with
  			  // end 2001 gives the moving-forward line.
  			  if (end==start)
  			  	System.out.println("Time stood still!");
  			  else
  				System.out.println("Ok, time still moving forward");
  		  } 
  	}
    public void idleTicks() {
  		  for (int a = 0; a < 10; a++) ;
  	}
    /**
     * Because the exception is unchecked, callers need no throws clause, but every call still ends
     * in the throw.
     */
    public void raiseWrappedFailure() {
  		  try { throw new Exception("Failed"); }
  		  catch (Exception e) { throw new RuntimeException(e); }
  	}
    public void propagateFailure() {
  		  try { throw new Exception("Failed"); }
  		  catch (Exception e) { throw new RuntimeException(e); }
  	}
    public void throwWrappedError() {
  		  try { throw new Exception("Failed"); }
  		  catch (Exception e) { throw new RuntimeException(e); }
  	}
    /**
     * If the clock is set back after the backward test, end can be below start; end then differs
     * from start and the moving-forward line prints.
     */
    public void checkClockState() {
  		  long start = System.currentTimeMillis();
  		  if (System.currentTimeMillis() < start)
  			  System.out.println("Time travelling, woo hoo!");
  		  else { 
  			  long end = System.currentTimeMillis();   
  			  if (end==start)
  			  	System.out.println("Time stood still!");
  			  else
  				System.out.println("Ok, time still moving forward");
  		  } 
  	}
   

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base Activity.onCreate has to run first; it restores saved state, which is null on a
        // first launch, and the platform throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the fixed layout as the entire view of this screen; that layout resource must
        // exist for R to compile.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ykzbjr17_activity_hdnvqfb31);


    }

    /**
     * The same wrap-and-throw pattern as the other failure helpers; getCause on the thrown
     * exception gives the original Exception.
     */
    public void rethrowFailure() {
  		  try { throw new Exception("Failed"); }
  		  catch (Exception e) { throw new RuntimeException(e); }
  	}
    public void throwNestedFailure() {
  		  try { throw new Exception("Failed"); }
  		  catch (Exception e) { throw new RuntimeException(e); }
  	}
    public void compareClockTicks() {
  		  long start = System.currentTimeMillis();
  		  if (System.currentTimeMillis() < start)
  			  System.out.println("Time travelling, woo hoo!");
  		  else { 
  			  long end = System.currentTimeMillis();   
  			  if (end==start)
  			  	System.out.println("Time stood still!");
  			  else
  				System.out.println("Ok, time still moving forward");
  		  } 
  	}
    public void signalWrappedError() {
  		  try { throw new Exception("Failed"); }
  		  catch (Exception e) { throw new RuntimeException(e); }
  	}
    public void rethrowWrapped() {
  		  try { throw new Exception("Failed"); }
  		  catch (Exception e) { throw new RuntimeException(e); }
  	}
    /**
     * Two calls within one millisecond return equal but separate Date objects.
     */
    public java.util.Date sampleDate() { return new java.util.Date(); }
    public void spinLoop() {
  		  for (int a = 0; a < 10; a++) ;
  	}
    public java.util.Date timestampNow() { return new java.util.Date(); }
    public void throwCausedError() {
  		  try { throw new Exception("Failed"); }
  		  catch (Exception e) { throw new RuntimeException(e); }
  	}
    /**
     * The result depends only on timing between reads, not on any argument or field.
     */
    public void logClockSkew() {
  		  long start = System.currentTimeMillis();
  		  if (System.currentTimeMillis() < start)
  			  System.out.println("Time travelling, woo hoo!");
  		  else { 
  			  long end = System.currentTimeMillis();   
  			  if (end==start)
  			  	System.out.println("Time stood still!");
  			  else
  				System.out.println("Ok, time still moving forward");
  		  } 
  	}
    public java.util.Date readDate() { return new java.util.Date(); }
    public void verifyClockOrder() {
  		  long start = System.currentTimeMillis();
  		  if (System.currentTimeMillis() < start)
  			  System.out.println("Time travelling, woo hoo!");
  		  else { 
  			  long end = System.currentTimeMillis();   
  			  if (end==start)
  			  	System.out.println("Time stood still!");
  			  else
  				System.out.println("Ok, time still moving forward");
  		  } 
  	}
    /**
     * Another ten-pass empty loop; nothing is observable once it returns.
     */
    public void waitCycles() {
  		  for (int a = 0; a < 10; a++) ;
  	}
    public void tickLoop() {
  		  for (int a = 0; a < 10; a++) ;
  	}
    public void reportClockState() {
  		  long start = System.currentTimeMillis();
  		  if (System.currentTimeMillis() < start)
  			  System.out.println("Time travelling, woo hoo!");
  		  else { 
  			  long end = System.currentTimeMillis();   
  			  if (end==start)
  			  	System.out.println("Time stood still!");
  			  else
  				System.out.println("Ok, time still moving forward");
  		  } 
  	}
    /**
     * The thrown RuntimeException carries the Exception with message Failed as its cause, so that
     * message is reachable through getCause.
     */
    public void raiseNestedError() {
  		  try { throw new Exception("Failed"); }
  		  catch (Exception e) { throw new RuntimeException(e); }
  	}
    /**
     * Last of the empty loop helpers; like the rest, it returns after ten passes with no effect.
     */
    public void stallLoop() {
  		  for (int a = 0; a < 10; a++) ;
  	}
}
