/*
 * An Android screen that, once the platform creates it, passes saved state to the base Activity
 * and then shows one fixed layout resource. The class keeps no fields, so its methods share no
 * state, and onCreate calls none of the other members. The other members are standalone helpers.
 * They print a fixed greeting, spin empty loops, compare successive wall-clock reads, throw a
 * wrapped exception or return a fresh Date, and none of them needs a particular call order.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import mnc.wallpaper.mobile.R;

public class BlankPageActivity extends Activity
{
    /**
     * Prints the text Hello and a line separator to standard output; the result is the same for
     * any args, including null or an empty array.
     */
    public static void printBanner(String[] args){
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
    public static void printHello(String[] args){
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
    /**
     * Like the other static printers, it can run with no instance of the screen in existence,
     * because it is static.
     */
    public static void printMessage(String[] args){
    	System.out.println("Hello");
    }
    /**
     * Runs ten empty iterations, with a taking 0 through 9, then returns without touching any
     * state or producing output.
     */
    public void spinIdle() {
  		  for (int a = 0; a < 10; a++) ;
  	}
    /**
     * Reads the wall clock three times: once into start, once only for the comparison, and once
     * into end, so the two later reads need not agree.
     */
    public void checkClockDrift() {
  		  long start = System.currentTimeMillis();
  		  // System.currentTimeMillis follows the system wall clock, which can be set back between
  		  // reads; only then is the second read below start.
  		  if (System.currentTimeMillis() < start)
  			  System.out.println("Time travelling, woo hoo!");
  		  else { 
  			  long end = System.currentTimeMillis();   
  			  // With millisecond resolution two quick reads often match: start 1000 and end 1000
  			  // prints the stood-still line, while end 1001 prints the moving-forward line.
  			  if (end==start)
  			  	System.out.println("Time stood still!");
  			  else
  				System.out.println("Ok, time still moving forward");
  		  } 
  	}
    /**
     * Every call ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with message Failed, so callers need no throws clause but always get the throw.
     */
    public void rethrowAsRuntime() {
  		  try { throw new Exception("Failed"); }
  		  catch (Exception e) { throw new RuntimeException(e); }
  	}
    /**
     * Each call builds a new mutable Date set to the time of construction, so a caller that
     * changes it does not affect later calls.
     */
    public java.util.Date currentDate() { return new java.util.Date(); }
    public void wrapFailureInRuntime() {
  		  try { throw new Exception("Failed"); }
  		  catch (Exception e) { throw new RuntimeException(e); }
  	}
    public void throwChainedError() {
  		  try { throw new Exception("Failed"); }
  		  catch (Exception e) { throw new RuntimeException(e); }
  	}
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
    public void escalateFailure() {
  		  try { throw new Exception("Failed"); }
  		  catch (Exception e) { throw new RuntimeException(e); }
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
    /**
     * Same three-read check as the other clock methods; which message appears depends only on
     * timing and never on any input.
     */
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
    public java.util.Date todayDate() { return new java.util.Date(); }
    public void pauseLoop() {
  		  for (int a = 0; a < 10; a++) ;
  	}
    public void signalWrappedError() {
  		  try { throw new Exception("Failed"); }
  		  catch (Exception e) { throw new RuntimeException(e); }
  	}
    /**
     * The RuntimeException keeps the original Exception as its cause, so getCause on the thrown
     * object returns the Exception that carries the message Failed.
     */
    public void abortWithCause() {
  		  try { throw new Exception("Failed"); }
  		  catch (Exception e) { throw new RuntimeException(e); }
  	}
    public void throwCausedError() {
  		  try { throw new Exception("Failed"); }
  		  catch (Exception e) { throw new RuntimeException(e); }
  	}
    public java.util.Date dateNow() { return new java.util.Date(); }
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
    public void raiseNestedError() {
  		  try { throw new Exception("Failed"); }
  		  catch (Exception e) { throw new RuntimeException(e); }
  	}
    public void idleTicks() {
  		  for (int a = 0; a < 10; a++) ;
  	}
    public void rethrowCaught() {
  		  try { throw new Exception("Failed"); }
  		  catch (Exception e) { throw new RuntimeException(e); }
  	}
    public java.util.Date currentTimestamp() { return new java.util.Date(); }
    public void propagateCause() {
  		  try { throw new Exception("Failed"); }
  		  catch (Exception e) { throw new RuntimeException(e); }
  	}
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
   

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base Activity.onCreate must run before other setup, and the platform throws if a
        // subclass skips it; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of this screen; R is
        // generated from resources, so renaming or deleting that layout breaks the build.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ykzbjr17_activity_grrwpeb30);


    }

    /**
     * Returns the current time as a new object on each call; two calls within the same millisecond
     * give equal but distinct Dates.
     */
    public java.util.Date readDate() { return new java.util.Date(); }
    public java.util.Date clockDate() { return new java.util.Date(); }
    public java.util.Date dateSample() { return new java.util.Date(); }
    public void rethrowFailure() {
  		  try { throw new Exception("Failed"); }
  		  catch (Exception e) { throw new RuntimeException(e); }
  	}
    public void throwNestedFailure() {
  		  try { throw new Exception("Failed"); }
  		  catch (Exception e) { throw new RuntimeException(e); }
  	}
    /**
     * Like the other throwing helpers here, it never returns normally.
     */
    public void raiseWrappedFailure() {
  		  try { throw new Exception("Failed"); }
  		  catch (Exception e) { throw new RuntimeException(e); }
  	}
}
