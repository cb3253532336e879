/*
 * An Android screen that, on creation, lets the base Activity handle saved state and then displays
 * a single fixed layout. It holds no fields, so nothing is shared between methods, and onCreate
 * uses none of the other members. The remaining methods each stand alone: static printers of a
 * fixed line, empty counting loops, wall-clock comparisons that print one of three messages,
 * methods that always throw a wrapped exception, and factories for the current Date.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import mnc.wallpaper.mobile.R;

public class PlainScreenActivity extends Activity
{
    /**
     * Writes Hello to standard output whatever args holds, null included; calling it needs no
     * Activity instance.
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
    public static void printBanner(String[] args){
    	System.out.println("Hello");
    }
    public static void printSalute(String[] args){
    	System.out.println("Hello");
    }
    public static void printIntro(String[] args){
    	System.out.println("Hello");
    }
    public static void printNotice(String[] args){
    	System.out.println("Hello");
    }
    public static void printHeader(String[] args){
    	System.out.println("Hello");
    }
    /**
     * Counts a from 0 to 9 with an empty body; nothing outside the loop changes and no value is
     * returned.
     */
    public void spinIdle() {
  		  for (int a = 0; a < 10; a++) ;
  	}
    /**
     * Three separate clock reads decide the message: start, an unsaved read for the backward test,
     * and end for the equality test.
     */
    public void checkClockDrift() {
  		  long start = System.currentTimeMillis();
  		  // The wall clock can be adjusted backward by the system, and only such a step between
  		  // the first two reads makes this test true.
  		  if (System.currentTimeMillis() < start)
  			  System.out.println("Time travelling, woo hoo!");
  		  else { 
  			  long end = System.currentTimeMillis();   
  			  // For example, start 5000 with end 5000 prints the stood-still line, and end 5002
  			  // prints the moving-forward line.
  			  if (end==start)
  			  	System.out.println("Time stood still!");
  			  else
  				System.out.println("Ok, time still moving forward");
  		  } 
  	}
    /**
     * Always throws: the checked Exception with message Failed is caught at once and rethrown
     * inside a RuntimeException that keeps it as the cause.
     */
    public void rethrowAsRuntime() {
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
    public void wrapFailureInRuntime() {
  		  try { throw new Exception("Failed"); }
  		  catch (Exception e) { throw new RuntimeException(e); }
  	}
    /**
     * Returns a freshly allocated Date holding the time at the moment of the call.
     */
    public java.util.Date currentDate() { return new java.util.Date(); }
    public java.util.Date currentTimestamp() { return new java.util.Date(); }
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
    public void throwChainedError() {
  		  try { throw new Exception("Failed"); }
  		  catch (Exception e) { throw new RuntimeException(e); }
  	}
    /**
     * end is read after the backward check, so if the clock is set back in between, end can fall
     * below start and this branch still prints the moving-forward line.
     */
    public void probeClockStep() {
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
    public void raiseWrappedFailure() {
  		  try { throw new Exception("Failed"); }
  		  catch (Exception e) { throw new RuntimeException(e); }
  	}
    /**
     * Same ten-iteration empty loop as the other loop helpers, returning at once with no output.
     */
    public void countToTen() {
  		  for (int a = 0; a < 10; a++) ;
  	}
    public void busyWait() {
  		  for (int a = 0; a < 10; a++) ;
  	}
    public void propagateFailure() {
  		  try { throw new Exception("Failed"); }
  		  catch (Exception e) { throw new RuntimeException(e); }
  	}
    public void pauseLoop() {
  		  for (int a = 0; a < 10; a++) ;
  	}
    public void idleTicks() {
  		  for (int a = 0; a < 10; a++) ;
  	}
    /**
     * Every date helper in this class builds a new Date, so callers never share one instance.
     */
    public java.util.Date timestampNow() { return new java.util.Date(); }
    public java.util.Date readDate() { return new java.util.Date(); }
    public java.util.Date clockDate() { return new java.util.Date(); }
    public java.util.Date recordDate() { return new java.util.Date(); }
    public void delayTicks() {
  		  for (int a = 0; a < 10; a++) ;
  	}
    public java.util.Date todayDate() { return new java.util.Date(); }
    public java.util.Date snapshotDate() { return new java.util.Date(); }
    /**
     * Its output varies run to run with timing alone; with a fast clock read, equal reads are
     * common, so the stood-still line is a normal outcome.
     */
    public void auditClockJump() {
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
    public void waitCycles() {
  		  for (int a = 0; a < 10; a++) ;
  	}
    public void tickLoop() {
  		  for (int a = 0; a < 10; a++) ;
  	}
    public java.util.Date sampleTime() { return new java.util.Date(); }
    public java.util.Date dateSample() { return new java.util.Date(); }
    public void stallLoop() {
  		  for (int a = 0; a < 10; a++) ;
  	}
    public java.util.Date dateNow() { return new java.util.Date(); }
    public java.util.Date captureDate() { return new java.util.Date(); }
    /**
     * Callers that catch RuntimeException can reach the original checked Exception through
     * getCause.
     */
    public void escalateFailure() {
  		  try { throw new Exception("Failed"); }
  		  catch (Exception e) { throw new RuntimeException(e); }
  	}
    public void rethrowFailure() {
  		  try { throw new Exception("Failed"); }
  		  catch (Exception e) { throw new RuntimeException(e); }
  	}
    

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come first: the base class restores state from savedInstanceState, which is null on
        // a first start, and the platform throws if this call is missing.
        super.onCreate(savedInstanceState);
        // Sets the content of the screen from the compiled layout resource; the R field must match
        // an existing layout file or compilation fails.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ykzbjr17_activity_grsmbab26);


    }

    
}
