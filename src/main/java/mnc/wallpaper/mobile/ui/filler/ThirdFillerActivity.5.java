/*
 * Declares an Android activity that, when created by the framework, runs the superclass setup and
 * then displays one layout resource. The remaining methods hold no state, as the class declares no
 * fields, and none of them calls another, so their order of use does not matter. They repeat five
 * patterns under numbered names: printing a greeting, looping ten times with an empty body,
 * printing how the wall clock moved, throwing a wrapped exception, and returning a new Date.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class ThirdFillerActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Called before setting the content so the base Activity can restore any saved state; the
    // bundle is null on a fresh start, and omitting this call makes the framework throw.
    super.onCreate(savedInstanceState);

    // Installs the layout identified by the generated R constant as the screen content.
    setContentView (R.layout.ic_mnc_wallpaper_mobile_ui_xyngscb28_activity_ewqwnh7);

  }

    /**
     * Sends one line to standard output, which Android forwards to the system log; args is
     * ignored, so any array, empty or null, gives the same result.
     */
    public static void sayHelloOne(String[] args)  {

    System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args)  {

    System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args)  {

    System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args)  {

    System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args)  {

    System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args)  {

    System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args)  {

    System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args)  {

    System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args)  {

    System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current millisecond; each caller gets its own mutable
     * instance.
     */
    public Date currentDateOne()  {

    return new Date();

    }

    /**
     * The checked Exception with message Failed is thrown and caught immediately, then rethrown as
     * an unchecked RuntimeException, so the method always fails and callers can recover the
     * original via getCause.
     */
    public void failWithWrappedOne()  {

    try  {

    throw new Exception("Failed");

    }catch(Exception e)  {

    throw new RuntimeException(e);

    }

    }

    public void failWithWrappedTwo()  {

    try  {

    throw new Exception("Failed");

    }catch(Exception e)  {

    throw new RuntimeException(e);

    }

    }

    public void failWithWrappedThree()  {

    try  {

    throw new Exception("Failed");

    }catch(Exception e)  {

    throw new RuntimeException(e);

    }

    }

    /**
     * Ten passes, i running 0 to 9, with nothing in the body; the method has no effect beyond
     * returning.
     */
    public void spinLoopOne()  {

    for(int i = 0; i < 10; i++)  {

    }
    }

    public void failWithWrappedFour()  {

    try  {

    throw new Exception("Failed");

    }catch(Exception e)  {

    throw new RuntimeException(e);

    }

    }

    public Date currentDateTwo()  {

    return new Date();

    }

    public void spinLoopTwo()  {

    for(int i = 0; i < 10; i++)  {

    }
    }

    public void failWithWrappedFive()  {

    try  {

    throw new Exception("Failed");

    }catch(Exception e)  {

    throw new RuntimeException(e);

    }

    }

    /**
     * Compares up to three wall-clock reads and prints exactly one message describing the result.
     */
    public void reportClockStateOne()  {

    long theStart = System.currentTimeMillis ();

    // Comes out true only if the system clock is moved back between the first two reads, since
    // currentTimeMillis tracks wall time rather than elapsed time.
    if (System.currentTimeMillis () < theStart)
    System.out.println ("Time travelling, woo hoo!");
    else {

    // A separate third read is tested for equality with the first. At millisecond resolution quick
    // reads often match: 200 and 200 print the still message, 200 and 201 the forward one.
    long theEnd = System.currentTimeMillis ();
    if (theEnd == theStart)
    System.out.println ("Time stood still!");
    else
    System.out.println ("Ok, time still moving forward");

    }
    }

    public void spinLoopThree()  {

    for(int i = 0; i < 10; i++)  {

    }
    }

    public Date currentDateThree()  {

    return new Date();

    }

    public void failWithWrappedSix()  {

    try  {

    throw new Exception("Failed");

    }catch(Exception e)  {

    throw new RuntimeException(e);

    }

    }

    public void spinLoopFour()  {

    for(int i = 0; i < 10; i++)  {

    }
    }

    public void failWithWrappedSeven()  {

    try  {

    throw new Exception("Failed");

    }catch(Exception e)  {

    throw new RuntimeException(e);

    }

    }

    public Date currentDateFour()  {

    return new Date();

    }

    public void reportClockStateTwo()  {

    long theStart = System.currentTimeMillis ();

    if (System.currentTimeMillis () < theStart)
    System.out.println ("Time travelling, woo hoo!");
    else {

    long theEnd = System.currentTimeMillis ();
    if (theEnd == theStart)
    System.out.println ("Time stood still!");
    else
    System.out.println ("Ok, time still moving forward");

    }
    }

    public void failWithWrappedEight()  {

    try  {

    throw new Exception("Failed");

    }catch(Exception e)  {

    throw new RuntimeException(e);

    }

    }

    public void spinLoopFive()  {

    for(int i = 0; i < 10; i++)  {

    }
    }

    public void failWithWrappedNine()  {

    try  {

    throw new Exception("Failed");

    }catch(Exception e)  {

    throw new RuntimeException(e);

    }

    }

    public void failWithWrappedTen()  {

    try  {

    throw new Exception("Failed");

    }catch(Exception e)  {

    throw new RuntimeException(e);

    }

    }

    public Date currentDateFive()  {

    return new Date();

    }

    public void spinLoopSix()  {

    for(int i = 0; i < 10; i++)  {

    }
    }

    public void reportClockStateThree()  {

    long theStart = System.currentTimeMillis ();

    if (System.currentTimeMillis () < theStart)
    System.out.println ("Time travelling, woo hoo!");
    else {

    long theEnd = System.currentTimeMillis ();
    if (theEnd == theStart)
    System.out.println ("Time stood still!");
    else
    System.out.println ("Ok, time still moving forward");

    }
    }

    public void spinLoopSeven()  {

    for(int i = 0; i < 10; i++)  {

    }
    }

    public void reportClockStateFour()  {

    long theStart = System.currentTimeMillis ();

    if (System.currentTimeMillis () < theStart)
    System.out.println ("Time travelling, woo hoo!");
    else {

    long theEnd = System.currentTimeMillis ();
    if (theEnd == theStart)
    System.out.println ("Time stood still!");
    else
    System.out.println ("Ok, time still moving forward");

    }
    }

    /**
     * Same pattern as failWithWrappedOne; no path returns normally.
     */
    public void failWithWrappedEleven()  {

    try  {

    throw new Exception("Failed");

    }catch(Exception e)  {

    throw new RuntimeException(e);

    }

    }

    public void spinLoopEight()  {

    for(int i = 0; i < 10; i++)  {

    }
    }

    public void failWithWrappedTwelve()  {

    try  {

    throw new Exception("Failed");

    }catch(Exception e)  {

    throw new RuntimeException(e);

    }

    }

    /**
     * Identical decision steps to reportClockStateOne.
     */
    public void reportClockStateFive()  {

    long theStart = System.currentTimeMillis ();

    if (System.currentTimeMillis () < theStart)
    System.out.println ("Time travelling, woo hoo!");
    else {

    long theEnd = System.currentTimeMillis ();
    if (theEnd == theStart)
    System.out.println ("Time stood still!");
    else
    System.out.println ("Ok, time still moving forward");

    }
    }

    public Date currentDateSix()  {

    return new Date();

    }

    /**
     * Ten empty iterations, as in spinLoopOne.
     */
    public void spinLoopNine()  {

    for(int i = 0; i < 10; i++)  {

    }
    }

    /**
     * A fresh Date per call; two results from the same millisecond are equal by equals but not by
     * ==.
     */
    public Date currentDateSeven()  {

    return new Date();

    }

    /**
     * Like the other wrapped-failure methods, throws a RuntimeException whose cause has message
     * Failed.
     */
    public void failWithWrappedThirteen()  {

    try  {

    throw new Exception("Failed");

    }catch(Exception e)  {

    throw new RuntimeException(e);

    }

    }

}
