package mnc.wallpaper.mobile.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Activity that sets its layout in onCreate; the remaining methods use no fields and do not change
 * the activity's state.
 */
public class SecondActivity extends Activity
{
  /**
   * The args parameter is ignored, so null, empty or filled arrays all give the same single line
   * of output.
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

  /**
   * Never returns normally: it throws a checked Exception and converts it into an unchecked
   * RuntimeException.
   */
  public void failWrapped1()
  {
    try{
      throw new Exception("Failed");
    }//end try
    catch (Exception t){
      // The caught exception becomes the cause, so the "Failed" message and first stack trace
      // survive inside the thrown RuntimeException.
      throw new RuntimeException(t);
    }//end catch Exception
  }//end failWrapped1

  /**
   * Compares wall-clock reads. currentTimeMillis can go backwards if the device clock is changed,
   * which is the only way the first branch runs.
   */
  public void reportClock1()
  {
    final long time1 = System.currentTimeMillis();
    // The value read here is not stored; the later comparison uses a fresh third read.
    if (System.currentTimeMillis() < time1)
    {
      System.out.println("Time travelling, woo hoo!");
    }//end if
    else
    {
      // With millisecond granularity two quick reads usually match, so "Time stood still!" is the
      // frequent result.
      final long time2 = System.currentTimeMillis();
      if (time2 == time1)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    }//end else
  }//end reportClock1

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

  /**
   * The semicolon after the for header makes an empty body; index runs 0 through 9, stops at 10,
   * and nothing else happens.
   */
  public void runLoop1()
  {

    for (int index = 0; index < 10; ++index);
  }//end runLoop1

  /**
   * Returns a new Date each call, set to the current time when built; the caller may change it
   * without affecting later calls.
   */
  public Date currentDate1()
  {
    return new Date();
  }//end currentDate1

  public void runLoop2()
  {

    for (int index = 0; index < 10; ++index);
  }//end runLoop2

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

  public Date currentDate2()
  {
    return new Date();
  }//end currentDate2

  public void runLoop3()
  {

    for (int index = 0; index < 10; ++index);
  }//end runLoop3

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

  public void failWrapped2()
  {
    try{
      throw new Exception("Failed");
    }//end try
    catch (Exception t){
      throw new RuntimeException(t);
    }//end catch Exception
  }//end failWrapped2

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

  public void failWrapped5()
  {
    try{
      throw new Exception("Failed");
    }//end try
    catch (Exception t){
      throw new RuntimeException(t);
    }//end catch Exception
  }//end failWrapped5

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

  public void failWrapped8()
  {
    try{
      throw new Exception("Failed");
    }//end try
    catch (Exception t){
      throw new RuntimeException(t);
    }//end catch Exception
  }//end failWrapped8

  /**
   * Called on creation and re-creation; savedInstanceState is null on a first start and non-null
   * when state was saved.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before other set-up, since Android requires the superclass onCreate to be called.
    super.onCreate(savedInstanceState);
    // Sets this activity's own layout, different from the layouts used by the other activities in
    // this package.
    setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_meijaw22_activity_xyepkgb32);
  }//end onCreate

  public Date currentDate3()
  {
    return new Date();
  }//end currentDate3

  public void failWrapped9()
  {
    try{
      throw new Exception("Failed");
    }//end try
    catch (Exception t){
      throw new RuntimeException(t);
    }//end catch Exception
  }//end failWrapped9

  public void runLoop4()
  {

    for (int index = 0; index < 10; ++index);
  }//end runLoop4

  public void runLoop5()
  {

    for (int index = 0; index < 10; ++index);
  }//end runLoop5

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

  public Date currentDate4()
  {
    return new Date();
  }//end currentDate4

  public void runLoop6()
  {

    for (int index = 0; index < 10; ++index);
  }//end runLoop6

  public void runLoop7()
  {

    for (int index = 0; index < 10; ++index);
  }//end runLoop7

  public void reportClock9()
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
  }//end reportClock9

  public void runLoop8()
  {

    for (int index = 0; index < 10; ++index);
  }//end runLoop8

  public void reportClock10()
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
  }//end reportClock10

  public Date currentDate5()
  {
    return new Date();
  }//end currentDate5

  public Date currentDate6()
  {
    return new Date();
  }//end currentDate6

  public void reportClock11()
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
  }//end reportClock11

  public void reportClock12()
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
  }//end reportClock12
}//end SecondActivity
