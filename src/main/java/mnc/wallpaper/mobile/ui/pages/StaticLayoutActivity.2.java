/*
 * An Android screen that inflates one layout in onCreate and otherwise holds independent helpers
 * that share no state. Its static methods each print "Hello", and its clock methods compare
 * successive System.currentTimeMillis readings and print which of three outcomes occurred. Its
 * failure methods always end by throwing a RuntimeException whose cause is a checked Exception
 * with the message "Failed". Its loop methods count to ten with no outside effect, and its Date
 * getters return the current instant on every call. The helpers call nothing in each other, so
 * they can be used in any order.
 */
package mnc.wallpaper.mobile.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class StaticLayoutActivity extends Activity{
  /**
   * Ignores args, which may even be null since it is never read, and prints "Hello" to standard
   * output, which Android logs rather than displays.
   */
  public static void sayHello(String args[]) {
    System.out.println("Hello");
  }
  public static void greetUser(String args[]) {
    System.out.println("Hello");
  }
  public static void printHello(String args[]) {
    System.out.println("Hello");
  }
  public static void sayHi(String args[]) {
    System.out.println("Hello");
  }
  public static void announceHello(String args[]) {
    System.out.println("Hello");
  }
  public static void greetAll(String args[]) {
    System.out.println("Hello");
  }
  public static void logHello(String args[]) {
    System.out.println("Hello");
  }
  /**
   * Builds a new Date on each call, holding the time of that call in milliseconds; two calls in
   * the same millisecond give equal but distinct objects.
   */
  public Date getCurrentDate() {
    return new Date();
  }
  /**
   * The loop runs exactly ten times and leaves i at 10; since no field or output is touched,
   * callers see only the time spent.
   */
  public void spinTenTimes(){
    int i=0;
    while (i<10){
      i++;
    }
  }
  /**
   * The throw inside try is always caught by the matching catch, so the method always exits by
   * throwing re, with the original Exception as its cause, keeping its "Failed" message and stack
   * trace.
   */
  public void throwAsRuntime(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      // Wrapping turns a checked exception into an unchecked one, which is why the method
      // signature needs no throws clause.
      RuntimeException re = new RuntimeException(e);
      throw re;
    }
  }
  public void raiseError(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      RuntimeException re = new RuntimeException(e);
      throw re;
    }
  }
  /**
   * The first reading is the baseline; the second call exists only for the backwards check, and
   * its value is not kept.
   */
  public void checkClockOrder(){
    long timeStamp1 = System.currentTimeMillis();
    // True only if the wall clock was set back between the two reads, for example by a time sync,
    // since currentTimeMillis is not monotonic.
    if(System.currentTimeMillis() < timeStamp1){
      System.out.println("Time travelling, woo hoo!");
    }
    else{
      // A third reading; equality with the baseline means both fell in the same millisecond, so
      // 5000 and 5000 print "Time stood still!", while 5000 and 5002 fall to the final branch.
      long timeStamp2 = System.currentTimeMillis();
    if(timeStamp2 == timeStamp1){
      System.out.println("Time stood still!");
    }
    else{
      System.out.println("Ok, time still moving forward");
    }
    }
  }
  public void throwTestFailure(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      RuntimeException re = new RuntimeException(e);
      throw re;
    }
  }
  public void reportClockDrift(){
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
  public Date getArchiveDate() {
    return new Date();
  }
  public void triggerFailure(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      RuntimeException re = new RuntimeException(e);
      throw re;
    }
  }
  public Date getCreationDate() {
    return new Date();
  }
  public void forceException(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      RuntimeException re = new RuntimeException(e);
      throw re;
    }
  }
  public void failWrapped(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      RuntimeException re = new RuntimeException(e);
      throw re;
    }
  }
  public void pauseBriefly(){
    int i=0;
    while (i<10){
      i++;
    }
  }
  public void logTimeDirection(){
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
  public void printTimeStatus(){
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
  public void causeRuntimeError(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      RuntimeException re = new RuntimeException(e);
      throw re;
    }
  }
  public void countToTen(){
    int i=0;
    while (i<10){
      i++;
    }
  }
  /**
   * Returns the current time, not a stored update time, so repeated calls yield increasing or
   * equal values unless the wall clock is adjusted.
   */
  public Date getUpdateDate() {
    return new Date();
  }
  public void idleLoop(){
    int i=0;
    while (i<10){
      i++;
    }
  }
  public void busyWait(){
    int i=0;
    while (i<10){
      i++;
    }
  }
  public Date getDueDate() {
    return new Date();
  }
  public void compareClocks(){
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
  public void verifyTimeFlow(){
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
  public Date getExpiryDate() {
    return new Date();
  }
  public void rethrowChecked(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      RuntimeException re = new RuntimeException(e);
      throw re;
    }
  }
  public void delayCycle(){
    int i=0;
    while (i<10){
      i++;
    }
  }
@Override
public void onCreate(Bundle savedInstanceState) {
    // The layout is inflated only after super.onCreate returns, as Android requires the superclass
    // call; the savedInstanceState bundle is null on first creation and is handed on without being
    // read here.
    super.onCreate(savedInstanceState);setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_xyngscb28_activity_lmvydpb41); }

public void reportTimeState()
{
   long timeStamp1 = System.currentTimeMillis();
   // Uses the same three-read check as checkClockOrder: a backward jump prints the first message,
   // and otherwise a third read decides between the other two.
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
public void simulateCrash()
{
   try
   {
      throw new Exception("Failed");
   }
   catch (Exception e)
   {
      // Creating the wrapper here keeps the caught Exception as its cause, so a handler that calls
      // getCause() gets back the exception carrying "Failed".
      RuntimeException re = new RuntimeException(e);
      throw re;
   }
}
public void runEmptyLoop()
{
   int i = 0;
   // Runs ten passes with the counter in a local, so concurrent calls on one Activity cannot
   // interfere.
   while(i<10)
   {
       i++;
   }
}
public Date getScheduleDate()
{
   return new Date();
}
public void showTimeOrder()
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
public void testClockStep()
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
public void inspectTime()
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
public void checkTimeStill()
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
public void abortWithError()
{
   try
   {
      throw new Exception("Failed");
   }
   catch (Exception e)
   {
      RuntimeException re = new RuntimeException(e);
      throw re;
   }
}
public void explodeOnCall()
{
   try
   {
      throw new Exception("Failed");
   }
   catch (Exception e)
   {
      RuntimeException re = new RuntimeException(e);
      // throw re is reached on every call, so code after a call to explodeOnCall runs only through
      // a catch of RuntimeException.
      throw re;
   }
}
}
