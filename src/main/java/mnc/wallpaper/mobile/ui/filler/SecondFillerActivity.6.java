/*
 * Provides an Android activity whose onCreate hands the saved-state bundle to the superclass and
 * then shows a single layout resource. Apart from that lifecycle entry point, every method is
 * self-contained: there are no fields, and none calls another, so they can run in any order. They
 * come in five repeated kinds: static greeting printers, empty counting loops, wall-clock checks
 * that print a message, methods that always throw a wrapped exception, and methods that return a
 * new Date.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SecondFillerActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before the layout is set; the bundle is null on a first launch and holds saved view
    // state after the activity is recreated, and the framework raises an error if this call is
    // missing.
    super.onCreate(savedInstanceState);

    // Makes the layout named by the generated R constant the activity's full content view.
    setContentView (R.layout.ic_mnc_wallpaper_mobile_ui_xyngscb28_activity_elnrry24);

  }

    /**
     * Prints a single line to standard output, routed to the system log on Android; the args
     * parameter is never dereferenced, so null is accepted.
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

    /**
     * Always ends by throwing: the local Exception with message Failed is wrapped in an unchecked
     * RuntimeException, so the void method needs no throws clause and callers see the original
     * through getCause.
     */
    public void failWithWrappedOne()  {

    try  {

    throw new Exception("Failed");

    }catch(Exception e)  {

    throw new RuntimeException(e);

    }

    }

    /**
     * Each call builds a separate Date at the current millisecond; two calls can be equal by
     * equals yet still be different objects.
     */
    public Date currentDateOne()  {

    return new Date();

    }

    public Date currentDateTwo()  {

    return new Date();

    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body; no field or return value is affected.
     */
    public void spinLoopOne()  {

    for(int i = 0; i < 10; i++)  {

    }
    }

    public Date currentDateThree()  {

    return new Date();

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
     * Prints one of three messages by comparing wall-clock readings taken in sequence, at most
     * three reads in total.
     */
    public void reportClockStateOne()  {

    long theStart = System.currentTimeMillis ();

    // Only a backward change of the system clock between these two reads makes the second one
    // smaller, because currentTimeMillis is wall time, not a monotonic counter.
    if (System.currentTimeMillis () < theStart)
    System.out.println ("Time travelling, woo hoo!");
    else {

    // This third read is compared with the first, skipping the second. For example, reads of 5000
    // and 5000 print the still message, and 5000 then 5002 print the forward message.
    long theEnd = System.currentTimeMillis ();
    if (theEnd == theStart)
    System.out.println ("Time stood still!");
    else
    System.out.println ("Ok, time still moving forward");

    }
    }

    public void failWithWrappedFour()  {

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

    public Date currentDateFive()  {

    return new Date();

    }

    public void spinLoopTwo()  {

    for(int i = 0; i < 10; i++)  {

    }
    }

    public void spinLoopThree()  {

    for(int i = 0; i < 10; i++)  {

    }
    }

    public Date currentDateSix()  {

    return new Date();

    }

    public void failWithWrappedFive()  {

    try  {

    throw new Exception("Failed");

    }catch(Exception e)  {

    throw new RuntimeException(e);

    }

    }

    public void failWithWrappedSix()  {

    try  {

    throw new Exception("Failed");

    }catch(Exception e)  {

    throw new RuntimeException(e);

    }

    }

    public Date currentDateSeven()  {

    return new Date();

    }

    public void spinLoopFour()  {

    for(int i = 0; i < 10; i++)  {

    }
    }

    public void spinLoopFive()  {

    for(int i = 0; i < 10; i++)  {

    }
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
     * Same wrapping as failWithWrappedOne; the method cannot complete normally.
     */
    public void failWithWrappedSeven()  {

    try  {

    throw new Exception("Failed");

    }catch(Exception e)  {

    throw new RuntimeException(e);

    }

    }

    /**
     * Ten empty iterations; the loop variable is local and discarded on return.
     */
    public void spinLoopSeven()  {

    for(int i = 0; i < 10; i++)  {

    }
    }

    public void spinLoopEight()  {

    for(int i = 0; i < 10; i++)  {

    }
    }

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

    public void reportClockStateSix()  {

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
     * Like currentDateOne, returns a fresh mutable Date that no other caller shares.
     */
    public Date currentDateEight()  {

    return new Date();

    }

    public void failWithWrappedEight()  {

    try  {

    throw new Exception("Failed");

    }catch(Exception e)  {

    throw new RuntimeException(e);

    }

    }

    public void failWithWrappedNine()  {

    try  {

    throw new Exception("Failed");

    }catch(Exception e)  {

    throw new RuntimeException(e);

    }

    }

    public void reportClockStateSeven()  {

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
     * Same three-read logic as reportClockStateOne.
     */
    public void reportClockStateEight()  {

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

    public Date currentDateNine()  {

    return new Date();

    }

    /**
     * Another fresh Date per call, with the same millisecond precision as the others.
     */
    public Date currentDateTen()  {

    return new Date();

    }

}
