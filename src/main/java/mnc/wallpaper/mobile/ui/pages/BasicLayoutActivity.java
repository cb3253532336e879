/*
 * An Android screen whose only lifecycle work is inflating one layout resource in onCreate, while
 * every other method is a standalone helper that shares no fields with the rest. The helpers fall
 * into five groups: static methods that print a fixed greeting, clock checks that compare
 * successive System.currentTimeMillis readings, methods that always throw a RuntimeException
 * wrapping a checked Exception, ten-step counting loops with no visible effect, and getters that
 * return a fresh Date for the current instant. None of them calls another, so no call order is
 * needed between them.
 */
package mnc.wallpaper.mobile.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class BasicLayoutActivity extends Activity{
  /**
   * Ignores args and writes "Hello" to standard output, which Android routes to logcat rather than
   * to the screen; the same holds for each static greeting method below.
   */
  public static void sayGreeting(String args[]) {
    System.out.println("Hello");
  }
  public static void greetVisitor(String args[]) {
    System.out.println("Hello");
  }
  public static void printWelcome(String args[]) {
    System.out.println("Hello");
  }
  public static void showHelloMessage(String args[]) {
    System.out.println("Hello");
  }
  public static void announceWelcome(String args[]) {
    System.out.println("Hello");
  }
  public static void displayGreeting(String args[]) {
    System.out.println("Hello");
  }
  public static void printGreeting(String args[]) {
    System.out.println("Hello");
  }
  public static void outputHello(String args[]) {
    System.out.println("Hello");
  }
  public static void emitGreeting(String args[]) {
    System.out.println("Hello");
  }
  public static void sayWelcome(String args[]) {
    System.out.println("Hello");
  }
  public static void presentWelcome(String args[]) {
    System.out.println("Hello");
  }
  /**
   * Takes three clock readings: the first is stored, the second is only compared against it, and a
   * third becomes timeStamp2, so the equality test uses a different read than the backwards test.
   */
  public void busyLoopCheck(){
    long timeStamp1 = System.currentTimeMillis();
    // Wall-clock time can jump back when the device clock is adjusted, which is the only way this
    // branch runs.
    if(System.currentTimeMillis() < timeStamp1){
      System.out.println("Time travelling, woo hoo!");
    }
    else{
      long timeStamp2 = System.currentTimeMillis();
    // Readings have millisecond resolution, so two quick reads often match: with timeStamp1 = 1000
    // and a third read of 1000 this prints the "stood still" line, while a read of 1001 prints the
    // "moving forward" one.
    if(timeStamp2 == timeStamp1){
      System.out.println("Time stood still!");
    }
    else{
      System.out.println("Ok, time still moving forward");
    }
    }
  }
  public void compareTimeNow(){
    long timeStamp1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < timeStamp1){
      System.out.println("Time travelling, woo hoo!");
    }
    else{
      long timeStamp2 = System.currentTimeMillis();
    if(timeStamp2 == timeStamp1){
      System.out.println("Time stood still!");
    }
    else{
      System.out.println("Ok, time still moving forward");
    }
    }
  }
  /**
   * Each call builds a new Date for the moment of the call, so separate getters such as this one
   * and getEndDate return unrelated instants, not a stored range.
   */
  public Date getStartDate() {
    return new Date();
  }
  public void checkTimeFlow(){
    long timeStamp1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < timeStamp1){
      System.out.println("Time travelling, woo hoo!");
    }
    else{
      long timeStamp2 = System.currentTimeMillis();
    if(timeStamp2 == timeStamp1){
      System.out.println("Time stood still!");
    }
    else{
      System.out.println("Ok, time still moving forward");
    }
    }
  }
  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause and find the "Failed" message on
   * getCause().
   */
  public void throwWrapped(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void raiseFault(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public Date getEndDate() {
    return new Date();
  }
  public void triggerCrash(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void forceRethrow(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void induceError(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void wrapException(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void checkElapsedTime(){
    long timeStamp1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < timeStamp1){
      System.out.println("Time travelling, woo hoo!");
    }
    else{
      long timeStamp2 = System.currentTimeMillis();
    if(timeStamp2 == timeStamp1){
      System.out.println("Time stood still!");
    }
    else{
      System.out.println("Ok, time still moving forward");
    }
    }
  }
  public Date getDueDate() {
    return new Date();
  }
  public Date getReleaseDate() {
    return new Date();
  }
  /**
   * Counts i from 0 to 10, running the body ten times; i is local, so nothing outside the method
   * changes.
   */
  public void spinCycle(){
    int i=0;
    while (i<10){
      i++;
    }
  }
  public Date getPublishDate() {
    return new Date();
  }
@Override
public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, because Android throws if a subclass skips it;
    // savedInstanceState is null on a first launch and is passed on unchanged before the layout is
    // inflated and set as this screen's view.
    super.onCreate(savedInstanceState);setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_xyngscb28_activity_mdfpegb32); }

public void pauseLoop()
{
   int i = 0;
   while(i<10)
   {
       i++;
   }
}
public void idleCount()
{
   int i = 0;
   while(i<10)
   {
       i++;
   }
}
public void throwIoFailure()
{
   try
   {
      throw new Exception("Failed");
   }
   catch (Exception e)
   {
      throw new RuntimeException(e);
   }
}
public void busyLoop()
{
   int i = 0;
   while(i<10)
   {
       i++;
   }
}
public void waitCycles()
{
   int i = 0;
   while(i<10)
   {
       i++;
   }
}
public void stallLoop()
{
   int i = 0;
   while(i<10)
   {
       i++;
   }
}
public void emptyRun()
{
   int i = 0;
   while(i<10)
   {
       i++;
   }
}
public Date getDeadlineDate()
{
   return new Date();
}
public void logClockCheck()
{
   long timeStamp1 = System.currentTimeMillis();
   if (System.currentTimeMillis() < timeStamp1)
   {
      System.out.println("Time travelling, woo hoo!");
   }
   else
   {
      long timeStamp2 = System.currentTimeMillis();
      if (timeStamp2 == timeStamp1)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }
}
public void skipLoop()
{
   int i = 0;
   while(i<10)
   {
       i++;
   }
}
public Date getOpenDate()
{
   return new Date();
}
public Date getClosingDate()
{
   return new Date();
}
public void reportClockTick()
{
   long timeStamp1 = System.currentTimeMillis();
   if (System.currentTimeMillis() < timeStamp1)
   {
      System.out.println("Time travelling, woo hoo!");
   }
   else
   {
      long timeStamp2 = System.currentTimeMillis();
      if (timeStamp2 == timeStamp1)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }
}
public void noopLoop()
{
   int i = 0;
   while(i<10)
   {
       i++;
   }
}
public void traceTimeOrder()
{
   long timeStamp1 = System.currentTimeMillis();
   if (System.currentTimeMillis() < timeStamp1)
   {
      System.out.println("Time travelling, woo hoo!");
   }
   else
   {
      long timeStamp2 = System.currentTimeMillis();
      if (timeStamp2 == timeStamp1)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }
}
public Date getRenewalDate()
{
   return new Date();
}
}
