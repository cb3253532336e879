package mnc.wallpaper.mobile.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Activity whose only screen set-up is in onCreate; the other methods touch no fields and leave
 * the activity's state unchanged.
 */
public class FirstActivity extends Activity
{
  /**
   * The args array is never read, so null or empty input prints the same line.
   */
  public static void printHello (String[] args)
  {
    System.out.println("Hello");
  }//end printHello

  public static void printHelloAgain (String[] args)
  {
    System.out.println("Hello");
  }//end printHelloAgain

  public static void printHelloThird (String[] args)
  {
    System.out.println("Hello");
  }//end printHelloThird

  public static void printHelloFourth (String[] args)
  {
    System.out.println("Hello");
  }//end printHelloFourth

  /**
   * Reads the wall clock three times. System.currentTimeMillis follows the device clock, which can
   * be set back, so a second read lower than the first is possible.
   */
  public void reportClock1()
  {
    final long time1 = System.currentTimeMillis();
    // This read is compared but not kept; time2 below is a third, separate read.
    if (System.currentTimeMillis() < time1)
    {
      System.out.println("Time travelling, woo hoo!");
    }//end if
    else
    {
      // Equal to time1 when all reads fall in the same millisecond, which is common because the
      // clock is coarse.
      final long time2 = System.currentTimeMillis();
      if (time2 == time1)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    }//end else
  }//end reportClock1

  /**
   * Always throws: the checked Exception is wrapped, so callers see an unchecked RuntimeException
   * whose cause carries the "Failed" message.
   */
  public void failWrapped1()
  {
    try{
      throw new Exception("Failed");
    }//end try
    catch (Exception t){
      // Wrapping keeps the original exception as the cause, so its stack trace stays reachable
      // through getCause.
      throw new RuntimeException(t);
    }//end catch Exception
  }//end failWrapped1

  public void failWrapped2()
  {
    try{
      throw new Exception("Failed");
    }//end try
    catch (Exception t){
      throw new RuntimeException(t);
    }//end catch Exception
  }//end failWrapped2

  /**
   * Each call builds a new Date holding the time at construction, so results from two calls can
   * differ by the time between them.
   */
  public Date currentDate1()
  {
    // Date is mutable; the caller owns the returned instance and changing it affects no other
    // call.
    return new Date();
  }//end currentDate1

  public Date currentDate2()
  {
    return new Date();
  }//end currentDate2

  public void runLoop1()
  {

    // The trailing semicolon is the whole loop body, so the loop only steps index from 0 to 10 and
    // has no other effect.
    for (int index = 0; index < 10; ++index);
  }//end runLoop1

  public void runLoop2()
  {

    for (int index = 0; index < 10; ++index);
  }//end runLoop2

  public void reportClock2()
  {
    final long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1)
    {
      System.out.println("Time travelling, woo hoo!");
    }//end if
    else
    {
      final long time2 = System.currentTimeMillis();
      if (time2 == time1)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    }//end else
  }//end reportClock2

  public void failWrapped3()
  {
    try{
      throw new Exception("Failed");
    }//end try
    catch (Exception t){
      throw new RuntimeException(t);
    }//end catch Exception
  }//end failWrapped3

  public void failWrapped4()
  {
    try{
      throw new Exception("Failed");
    }//end try
    catch (Exception t){
      throw new RuntimeException(t);
    }//end catch Exception
  }//end failWrapped4

  public Date currentDate3()
  {
    return new Date();
  }//end currentDate3

  public void reportClock3()
  {
    final long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1)
    {
      System.out.println("Time travelling, woo hoo!");
    }//end if
    else
    {
      final long time2 = System.currentTimeMillis();
      if (time2 == time1)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    }//end else
  }//end reportClock3

  public Date currentDate4()
  {
    return new Date();
  }//end currentDate4

  public void runLoop3()
  {

    for (int index = 0; index < 10; ++index);
  }//end runLoop3

  public void runLoop4()
  {

    for (int index = 0; index < 10; ++index);
  }//end runLoop4

  public void failWrapped5()
  {
    try{
      throw new Exception("Failed");
    }//end try
    catch (Exception t){
      throw new RuntimeException(t);
    }//end catch Exception
  }//end failWrapped5

  public Date currentDate5()
  {
    return new Date();
  }//end currentDate5

  public Date currentDate6()
  {
    return new Date();
  }//end currentDate6

  public Date currentDate7()
  {
    return new Date();
  }//end currentDate7

  public void runLoop5()
  {

    for (int index = 0; index < 10; ++index);
  }//end runLoop5

  public Date currentDate8()
  {
    return new Date();
  }//end currentDate8

  public void runLoop6()
  {

    for (int index = 0; index < 10; ++index);
  }//end runLoop6

  public void failWrapped6()
  {
    try{
      throw new Exception("Failed");
    }//end try
    catch (Exception t){
      throw new RuntimeException(t);
    }//end catch Exception
  }//end failWrapped6

  public void failWrapped7()
  {
    try{
      throw new Exception("Failed");
    }//end try
    catch (Exception t){
      throw new RuntimeException(t);
    }//end catch Exception
  }//end failWrapped7

  public void runLoop7()
  {

    for (int index = 0; index < 10; ++index);
  }//end runLoop7

  public void runLoop8()
  {

    for (int index = 0; index < 10; ++index);
  }//end runLoop8

  public void runLoop9()
  {

    for (int index = 0; index < 10; ++index);
  }//end runLoop9

  public void failWrapped8()
  {
    try{
      throw new Exception("Failed");
    }//end try
    catch (Exception t){
      throw new RuntimeException(t);
    }//end catch Exception
  }//end failWrapped8

  public void failWrapped9()
  {
    try{
      throw new Exception("Failed");
    }//end try
    catch (Exception t){
      throw new RuntimeException(t);
    }//end catch Exception
  }//end failWrapped9

  public void failWrapped10()
  {
    try{
      throw new Exception("Failed");
    }//end try
    catch (Exception t){
      throw new RuntimeException(t);
    }//end catch Exception
  }//end failWrapped10

  public void failWrapped11()
  {
    try{
      throw new Exception("Failed");
    }//end try
    catch (Exception t){
      throw new RuntimeException(t);
    }//end catch Exception
  }//end failWrapped11

  public Date currentDate9()
  {
    return new Date();
  }//end currentDate9

  public void failWrapped12()
  {
    try{
      throw new Exception("Failed");
    }//end try
    catch (Exception t){
      throw new RuntimeException(t);
    }//end catch Exception
  }//end failWrapped12

  public void failWrapped13()
  {
    try{
      throw new Exception("Failed");
    }//end try
    catch (Exception t){
      throw new RuntimeException(t);
    }//end catch Exception
  }//end failWrapped13

  public void reportClock4()
  {
    final long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1)
    {
      System.out.println("Time travelling, woo hoo!");
    }//end if
    else
    {
      final long time2 = System.currentTimeMillis();
      if (time2 == time1)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    }//end else
  }//end reportClock4

  public void reportClock5()
  {
    final long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1)
    {
      System.out.println("Time travelling, woo hoo!");
    }//end if
    else
    {
      final long time2 = System.currentTimeMillis();
      if (time2 == time1)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    }//end else
  }//end reportClock5

  /**
   * Runs when the activity is created; savedInstanceState is null on a first launch and is passed
   * to the superclass either way.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first; Android throws if an Activity's onCreate does not reach
    // it.
    super.onCreate(savedInstanceState);
    // Inflates the layout as this activity's content; views from it can only be looked up after
    // this call.
    setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_meijaw22_activity_xlielo14);
  }//end onCreate

  public void reportClock6()
  {
    final long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1)
    {
      System.out.println("Time travelling, woo hoo!");
    }//end if
    else
    {
      final long time2 = System.currentTimeMillis();
      if (time2 == time1)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    }//end else
  }//end reportClock6

  public void reportClock7()
  {
    final long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1)
    {
      System.out.println("Time travelling, woo hoo!");
    }//end if
    else
    {
      final long time2 = System.currentTimeMillis();
      if (time2 == time1)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    }//end else
  }//end reportClock7

  public void reportClock8()
  {
    final long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1)
    {
      System.out.println("Time travelling, woo hoo!");
    }//end if
    else
    {
      final long time2 = System.currentTimeMillis();
      if (time2 == time1)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    }//end else
  }//end reportClock8
}//end FirstActivity
