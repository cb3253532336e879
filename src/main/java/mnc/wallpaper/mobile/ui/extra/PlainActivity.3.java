/*
 * Declares another Android screen whose only lifecycle work is onCreate: it passes the saved-state
 * bundle to the superclass and then sets a fixed layout as its content. Its remaining methods keep
 * no shared state and are not called from onCreate or from each other. They print greetings, build
 * Date objects from the clock, compare clock readings, loop without effect, or fail with a wrapped
 * exception. Because nothing links them, each can be called alone, in any order.
 */
package mnc.wallpaper.mobile.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Extends the platform Activity directly and adds no fields, so the only per-instance state is
 * what Activity itself holds.
 */
public class PlainActivity
    extends Activity
{
    /**
     * Static and independent of any instance; writes Hello and a line break to standard output,
     * and args is not read, so null is accepted.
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
    public static void sayHelloSeven( String args[] )
    {
        System.out.println( "Hello" );
    }
    public static void sayHelloEight( String args[] )
    {
        System.out.println( "Hello" );
    }
    public static void sayHelloNine( String args[] )
    {
        System.out.println( "Hello" );
    }
    public static void sayHelloTen( String args[] )
    {
        System.out.println( "Hello" );
    }
    /**
     * Returns a Date constructed now, so its getTime() is the current epoch milliseconds, for
     * example 1000 if the clock reads 1000 ms past the epoch; every call yields a separate object.
     */
    public Date readDateOne() {
        // Direct method of getting a Date object.
        Date d = new Date();
        return d;
       }
    public void compareClocksOne() {
      
       // Only the first reading is stored; the two comparisons each take a new reading, so start
       // is compared against two different later values.
       long start = System.currentTimeMillis();
       // True only if the wall clock was adjusted backwards after start was taken, since
       // currentTimeMillis tracks system time and is not guaranteed to increase.
       if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
       else
          System.out.println("Ok, time still moving forward");
    }
    public void throwFailureOne() {
        try {
          //Simulate failed operation
          throw new Exception("Failed");
        }
        catch (Exception e) {
          // The caught Exception is the one thrown just above, so this rethrow always happens;
          // callers see an unchecked RuntimeException whose cause carries the message Failed.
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
    public void throwFailureThree() {
        try {
          //Simulate failed operation
          throw new Exception("Failed");
        }
        catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public Date readDateFour() {
        // Direct method of getting a Date object.
        Date d = new Date();
        return d;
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
    public void compareClocksTwo() {
      
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
       else
          System.out.println("Ok, time still moving forward");
    }
    public void idleLoopOne() {
       // Ten iterations with idx from 0 to 9; nothing in the body reads or writes state, so the
       // call has no result beyond returning.
       for (int idx = 0; idx < 10; ++idx) {
          // Do nothing.
       }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must be the first call, because the platform throws SuperNotCalledException if the
        // superclass onCreate does not run. savedInstanceState is null when no earlier instance
        // saved state.
        super.onCreate(savedInstanceState);
        // Sets the content from the named layout resource; views defined there can be looked up
        // only after this returns.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_jdgwkf5_activity_dnfxvv21);
    }
    public Date readDateFive() {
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
    public void idleLoopTwo() {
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
    public void idleLoopThree() {
       for (int idx = 0; idx < 10; ++idx) {
          // Do nothing.
       }
    }
    public void idleLoopFour() {
       for (int idx = 0; idx < 10; ++idx) {
          // Do nothing.
       }
    }
    public void idleLoopFive() {
       for (int idx = 0; idx < 10; ++idx) {
          // Do nothing.
       }
    }
    public Date readDateSix() {
        // Direct method of getting a Date object.
        Date d = new Date();
        return d;
       }
    public Date readDateSeven() {
        // Direct method of getting a Date object.
        Date d = new Date();
        return d;
       }
    public Date readDateEight() {
        // Direct method of getting a Date object.
        Date d = new Date();
        return d;
       }
    public Date readDateNine() {
        // Direct method of getting a Date object.
        Date d = new Date();
        return d;
       }
    /**
     * Like the other failure methods, this cannot complete normally, so code placed after a call
     * to it in the same block never runs.
     */
    public void throwFailureSix() {
        try {
          //Simulate failed operation
          throw new Exception("Failed");
        }
        catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public Date readDateTen() {
        // Direct method of getting a Date object.
        Date d = new Date();
        return d;
       }
    public void idleLoopSix() {
       for (int idx = 0; idx < 10; ++idx) {
          // Do nothing.
       }
    }
    public Date readDateEleven() {
        // Direct method of getting a Date object.
        Date d = new Date();
        return d;
       }
    public Date readDateTwelve() {
        // Direct method of getting a Date object.
        Date d = new Date();
        return d;
       }
    /**
     * If the millisecond ticks between the two re-reads, neither test matches and the final
     * message prints. Example: start and the first re-read are both 2000 and the second re-read is
     * 2001.
     */
    public void compareClocksFour() {
      
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
       else
          System.out.println("Ok, time still moving forward");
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
    /**
     * Wraps with the RuntimeException(Throwable) constructor, so the stack trace shows both the
     * wrapper and, under Caused by, the original Exception.
     */
    public void throwFailureSeven() {
        try {
          //Simulate failed operation
          throw new Exception("Failed");
        }
        catch (Exception e) {
          throw new RuntimeException(e);
        }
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
    /**
     * Takes no input and leaves no trace; the loop variable exists only inside the for statement
     * and is gone once idx reaches 10.
     */
    public void idleLoopEight() {
       for (int idx = 0; idx < 10; ++idx) {
          // Do nothing.
       }
    }
}
