/*
 * Defines an Android screen that, when the framework creates it, hands the saved-state bundle to
 * the superclass and then shows one fixed layout. The other methods share no state and never call
 * one another or get called from onCreate. The static ones print a greeting. The instance ones
 * return the current time as a Date, compare successive clock readings, run empty loops, or throw
 * a wrapped exception. Any order of calls to them gives the same kind of result.
 */
package mnc.wallpaper.mobile.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Declares no fields, so each method below works only on its own locals, and no call leaves state
 * behind for a later one.
 */
public class BlankActivity
    extends Activity
{
    /**
     * Static, so it needs no Activity instance; it prints the line Hello to standard output and
     * never reads args, which may therefore be null.
     */
    public static void sayHelloOne( String args[] )
    {
        System.out.println( "Hello" );
    }
    public static void sayHelloTwo( String args[] )
    {
        System.out.println( "Hello" );
    }
    public static void sayHelloThree( String args[] )
    {
        System.out.println( "Hello" );
    }
    public static void sayHelloFour( String args[] )
    {
        System.out.println( "Hello" );
    }
    public static void sayHelloFive( String args[] )
    {
        System.out.println( "Hello" );
    }
    public static void sayHelloSix( String args[] )
    {
        System.out.println( "Hello" );
    }
    public void compareClocksOne() {
      
       // Records the first wall-clock reading; each condition below reads the clock again, so the
       // two tests see different instants. Example: start is 1000, the first re-read gives 1000 so
       // the less-than test fails, the second gives 1001 so the equality test fails too, and the
       // last message prints.
       long start = System.currentTimeMillis();
       // currentTimeMillis follows the system wall clock rather than a monotonic timer, so this
       // branch runs only if that clock is set back between the reads.
       if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
       else
          System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller may
     * change the returned object without touching anyone else's copy.
     */
    public Date readDateOne() {
        // Direct method of getting a Date object.
        Date d = new Date();
        return d;
       }
    public void idleLoopOne() {
       // idx runs from 0 to 9 and the loop ends when it reaches 10; with an empty body the method
       // changes nothing and always returns normally.
       for (int idx = 0; idx < 10; ++idx) {
          // Do nothing.
       }
    }
    public void compareClocksTwo() {
      
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
       else
          System.out.println("Ok, time still moving forward");
    }
    public Date readDateTwo() {
        // Direct method of getting a Date object.
        Date d = new Date();
        return d;
       }
    public Date readDateThree() {
        // Direct method of getting a Date object.
        Date d = new Date();
        return d;
       }
    public void compareClocksThree() {
      
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
       else
          System.out.println("Ok, time still moving forward");
    }
    public Date readDateFour() {
        // Direct method of getting a Date object.
        Date d = new Date();
        return d;
       }
    public void throwFailureOne() {
        try {
          //Simulate failed operation
          throw new Exception("Failed");
        }
        catch (Exception e) {
          // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
          // clause. It therefore never returns normally. The wrapper's message is the cause's
          // toString, java.lang.Exception: Failed, and getCause() yields the original.
          throw new RuntimeException(e);
        }
    }
    public void throwFailureTwo() {
        try {
          //Simulate failed operation
          throw new Exception("Failed");
        }
        catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public Date readDateSeven() {
        // Direct method of getting a Date object.
        Date d = new Date();
        return d;
       }
    public Date readDateFive() {
        // Direct method of getting a Date object.
        Date d = new Date();
        return d;
       }
    public void idleLoopTwo() {
       for (int idx = 0; idx < 10; ++idx) {
          // Do nothing.
       }
    }
    public void idleLoopThree() {
       for (int idx = 0; idx < 10; ++idx) {
          // Do nothing.
       }
    }
    public Date readDateSix() {
        // Direct method of getting a Date object.
        Date d = new Date();
        return d;
       }
    public void idleLoopFour() {
       for (int idx = 0; idx < 10; ++idx) {
          // Do nothing.
       }
    }
    public void compareClocksFour() {
      
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
       else
          System.out.println("Ok, time still moving forward");
    }
    public void idleLoopFive() {
       for (int idx = 0; idx < 10; ++idx) {
          // Do nothing.
       }
    }
    public Date readDateTen() {
        // Direct method of getting a Date object.
        Date d = new Date();
        return d;
       }
    public void compareClocksFive() {
      
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
       else
          System.out.println("Ok, time still moving forward");
    }
    public void idleLoopSeven() {
       for (int idx = 0; idx < 10; ++idx) {
          // Do nothing.
       }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else here, because Activity throws SuperNotCalledException if
        // the superclass method is skipped. The bundle is null on a first launch and non-null when
        // the activity is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content; any view lookup in this activity
        // has to come after this call.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_jdgwkf5_activity_btpqge4);
    }
    public void idleLoopSix() {
       for (int idx = 0; idx < 10; ++idx) {
          // Do nothing.
       }
    }
    public void idleLoopEight() {
       for (int idx = 0; idx < 10; ++idx) {
          // Do nothing.
       }
    }
    public Date readDateEight() {
        // Direct method of getting a Date object.
        Date d = new Date();
        return d;
       }
    public void compareClocksSix() {
      
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
       else
          System.out.println("Ok, time still moving forward");
    }
    public void idleLoopNine() {
       for (int idx = 0; idx < 10; ++idx) {
          // Do nothing.
       }
    }
    /**
     * Behaves like the earlier failure methods; a caller that catches RuntimeException can inspect
     * getCause() to tell this wrapped failure from other runtime errors.
     */
    public void throwFailureThree() {
        try {
          //Simulate failed operation
          throw new Exception("Failed");
        }
        catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public Date readDateNine() {
        // Direct method of getting a Date object.
        Date d = new Date();
        return d;
       }
    public void compareClocksSeven() {
      
       long start = System.currentTimeMillis();
       // Exactly one of the three messages prints per call, and which one depends on timing, so
       // repeated calls can print different lines.
       if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
       else
          System.out.println("Ok, time still moving forward");
    }
    public void throwFailureFour() {
        try {
          //Simulate failed operation
          throw new Exception("Failed");
        }
        catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public void idleLoopTen() {
       for (int idx = 0; idx < 10; ++idx) {
          // Do nothing.
       }
    }
    public void compareClocksEight() {
      
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
       else
          System.out.println("Ok, time still moving forward");
    }
    public void idleLoopEleven() {
       for (int idx = 0; idx < 10; ++idx) {
          // Do nothing.
       }
    }
    public void throwFailureFive() {
        try {
          //Simulate failed operation
          throw new Exception("Failed");
        }
        catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public void throwFailureSix() {
        try {
          //Simulate failed operation
          throw new Exception("Failed");
        }
        catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public Date readDateEleven() {
        // Direct method of getting a Date object.
        Date d = new Date();
        return d;
       }
    /**
     * Two calls within one millisecond give distinct objects that are still equal under equals(),
     * and compareTo() returns 0, because Date compares only its millisecond value.
     */
    public Date readDateTwelve() {
        // Direct method of getting a Date object.
        Date d = new Date();
        return d;
       }
}
