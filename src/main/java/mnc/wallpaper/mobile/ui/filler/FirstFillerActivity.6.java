/*
 * Sets up an Android activity that, once the framework creates it, runs the superclass setup and
 * then shows one layout resource. The class has no fields and no method here calls another, so no
 * call order is needed beyond the framework invoking onCreate. The other members repeat five kinds
 * under numbered names: static greeting printers, loops with empty bodies, wall-clock samplers
 * that print how the clock moved, methods that always throw a wrapped exception, and methods
 * returning a fresh Date.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class FirstFillerActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call has to come first: Activity restores saved window state from the bundle,
    // which is null on a first launch and non-null after recreation, and the framework throws if a
    // subclass skips this call.
    super.onCreate(savedInstanceState);

    // Inflates the layout named by the generated R constant and installs it as the window's
    // content, replacing whatever view was set before.
    setContentView (R.layout.ic_mnc_wallpaper_mobile_ui_xyngscb28_activity_efjysz25);

  }

    /**
     * Writes one line to standard output, which on Android goes to the system log rather than the
     * screen; args is never read, so a null or empty array behaves the same.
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

    /**
     * Same body as sayHelloOne; the numbered variants differ only in name.
     */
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

    public static void sayHelloTen(String[] args)  {

    System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args)  {

    System.out.println("Hello");
    }

    /**
     * Runs i from 0 through 9, ten passes with an empty body, and returns without touching any
     * state or producing a result.
     */
    public void spinLoopOne()  {

    for(int i = 0; i < 10; i++)  {

    }
    }

    /**
     * Reads System.currentTimeMillis up to three times and prints exactly one of three messages,
     * chosen by how the clock moved between the reads.
     */
    public void reportClockStateOne()  {

    long theStart = System.currentTimeMillis ();

    // The second read is compared with the first; it can be smaller only if the wall clock is set
    // back between the reads, since currentTimeMillis follows system time and is not monotonic.
    if (System.currentTimeMillis () < theStart)
    System.out.println ("Time travelling, woo hoo!");
    else {

    // The equality test uses a third read, not the second. At millisecond resolution back-to-back
    // reads often match: theStart 1000 and theEnd 1000 print the still message, while theEnd 1001
    // prints the forward one.
    long theEnd = System.currentTimeMillis ();
    if (theEnd == theStart)
    System.out.println ("Time stood still!");
    else
    System.out.println ("Ok, time still moving forward");

    }
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause.
     */
    public void failWithWrappedOne()  {

    try  {

    throw new Exception("Failed");

    }catch(Exception e)  {

    throw new RuntimeException(e);

    }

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

    public void failWithWrappedTwo()  {

    try  {

    throw new Exception("Failed");

    }catch(Exception e)  {

    throw new RuntimeException(e);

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

    public void spinLoopTwo()  {

    for(int i = 0; i < 10; i++)  {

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
     * Returns a new Date on each call, set to the current time in milliseconds; because Date is
     * mutable, a caller that changes it affects only that instance.
     */
    public Date currentDateOne()  {

    return new Date();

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

    public Date currentDateTwo()  {

    return new Date();

    }

    public void failWithWrappedThree()  {

    try  {

    throw new Exception("Failed");

    }catch(Exception e)  {

    throw new RuntimeException(e);

    }

    }

    public Date currentDateThree()  {

    return new Date();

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

    /**
     * Same three-read logic as reportClockStateOne, with the equality message chosen from the
     * first and third reads.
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

    /**
     * As in failWithWrappedOne, the thrown RuntimeException carries an Exception with message
     * Failed as its cause.
     */
    public void failWithWrappedFive()  {

    try  {

    throw new Exception("Failed");

    }catch(Exception e)  {

    throw new RuntimeException(e);

    }

    }

    public void spinLoopThree()  {

    for(int i = 0; i < 10; i++)  {

    }
    }

    public void spinLoopFour()  {

    for(int i = 0; i < 10; i++)  {

    }
    }

    public void spinLoopFive()  {

    for(int i = 0; i < 10; i++)  {

    }
    }

    public Date currentDateFive()  {

    return new Date();

    }

    public Date currentDateSix()  {

    return new Date();

    }

    public void reportClockStateNine()  {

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
     * Two calls within the same millisecond give equal but distinct Date objects, so compare
     * results with equals rather than ==.
     */
    public Date currentDateSeven()  {

    return new Date();

    }

    public Date currentDateEight()  {

    return new Date();

    }

    public void spinLoopSix()  {

    for(int i = 0; i < 10; i++)  {

    }
    }

    public Date currentDateNine()  {

    return new Date();

    }

    public Date currentDateTen()  {

    return new Date();

    }

    public void reportClockStateTen()  {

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
     * Ten empty iterations, as in spinLoopOne; nothing is stored or returned.
     */
    public void spinLoopSeven()  {

    for(int i = 0; i < 10; i++)  {

    }
    }

}
