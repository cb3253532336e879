package mnc.wallpaper.mobile.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Activity that only sets its layout in onCreate; the other methods have no shared state and can
 * be called in any order.
 */
public class ThirdActivity extends Activity
{
  /**
   * Prints a fixed line; args is never read, so any array, including null, is accepted.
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

  public static void printHelloFifth (String[] args)
  {
    System.out.println("Hello");
  }//end printHelloFifth

  public static void printHelloSixth (String[] args)
  {
    System.out.println("Hello");
  }//end printHelloSixth

  public void runLoop1()
  {

    // The loop ends at its own semicolon, so it has an empty body and only counts index from 0 up
    // to 10.
    for (int index = 0; index < 10; ++index);
  }//end runLoop1

  public static void printHelloSeventh (String[] args)
  {
    System.out.println("Hello");
  }//end printHelloSeventh

  /**
   * Every call ends in a RuntimeException that wraps a checked Exception with the message
   * "Failed".
   */
  public void failWrapped1()
  {
    try{
      throw new Exception("Failed");
    }//end try
    catch (Exception t){
      // The original exception is passed as the cause, so handlers can reach it through getCause.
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

  public void runLoop2()
  {

    for (int index = 0; index < 10; ++index);
  }//end runLoop2

  public void runLoop3()
  {

    for (int index = 0; index < 10; ++index);
  }//end runLoop3

  /**
   * Each call returns a separate mutable Date stamped at construction; two calls a moment apart
   * may hold different times.
   */
  public Date currentDate1()
  {
    return new Date();
  }//end currentDate1

  public void runLoop4()
  {

    for (int index = 0; index < 10; ++index);
  }//end runLoop4

  /**
   * Uses the device wall clock, which can be set back, so the "time travelling" branch is
   * reachable even though time normally moves forward.
   */
  public void reportClock1()
  {
    final long time1 = System.currentTimeMillis();
    // This second read is only compared, not kept; time2 below comes from a third read.
    if (System.currentTimeMillis() < time1)
    {
      System.out.println("Time travelling, woo hoo!");
    }//end if
    else
    {
      // A match with time1 means all reads landed in the same millisecond, not that the clock
      // stopped.
      final long time2 = System.currentTimeMillis();
      if (time2 == time1)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    }//end else
  }//end reportClock1

  public void runLoop5()
  {

    for (int index = 0; index < 10; ++index);
  }//end runLoop5

  public void runLoop6()
  {

    for (int index = 0; index < 10; ++index);
  }//end runLoop6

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

  public void runLoop10()
  {

    for (int index = 0; index < 10; ++index);
  }//end runLoop10

  public Date currentDate2()
  {
    return new Date();
  }//end currentDate2

  public void runLoop11()
  {

    for (int index = 0; index < 10; ++index);
  }//end runLoop11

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

  public void runLoop12()
  {

    for (int index = 0; index < 10; ++index);
  }//end runLoop12

  public Date currentDate3()
  {
    return new Date();
  }//end currentDate3

  public void runLoop13()
  {

    for (int index = 0; index < 10; ++index);
  }//end runLoop13

  public void runLoop14()
  {

    for (int index = 0; index < 10; ++index);
  }//end runLoop14

  public void runLoop15()
  {

    for (int index = 0; index < 10; ++index);
  }//end runLoop15

  public void runLoop16()
  {

    for (int index = 0; index < 10; ++index);
  }//end runLoop16

  public void failWrapped5()
  {
    try{
      throw new Exception("Failed");
    }//end try
    catch (Exception t){
      throw new RuntimeException(t);
    }//end catch Exception
  }//end failWrapped5

  public Date currentDate4()
  {
    return new Date();
  }//end currentDate4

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

  public Date currentDate5()
  {
    return new Date();
  }//end currentDate5

  public Date currentDate6()
  {
    return new Date();
  }//end currentDate6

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

  /**
   * Runs at creation; savedInstanceState is null on a fresh start and is forwarded to the
   * superclass unchanged.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to be called, and it must come before the content
    // view is set.
    super.onCreate(savedInstanceState);
    // Sets this activity's layout; view lookups only work after this line.
    setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_meijaw22_activity_yyzmfv21);
  }//end onCreate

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

  public Date currentDate7()
  {
    return new Date();
  }//end currentDate7

  public Date currentDate8()
  {
    return new Date();
  }//end currentDate8
}//end ThirdActivity
