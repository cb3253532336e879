/*
 * Declares a third Android screen whose lifecycle entry point, onCreate at the end of the class,
 * hands the saved-state bundle to the superclass and then shows a fixed layout. The methods above
 * it share no fields, do not call each other and are not called from onCreate. They are static
 * greeting printers, Date factories reading the current time, clock comparisons that print one of
 * three messages, empty counting loops, and methods that always throw a wrapped exception. Each
 * therefore works the same whether called once, repeatedly or in any order.
 */
package mnc.wallpaper.mobile.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * No fields are declared, so apart from what Activity itself keeps, every method here is
 * stateless.
 */
public class SimpleActivity
    extends Activity
{
    /**
     * Static method taking an array it never reads; a null or empty args prints the same single
     * Hello line to standard output.
     */
    public static void sayHelloOne( String args[] )
    {
        System.out.println( "Hello" );
    }
    /**
     * The Date is created at the moment of the call and returned without being stored, so each
     * caller owns its own instance.
     */
    public Date readDateOne() {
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
          // Always reached because the try block always throws. The result is an unchecked
          // exception, so callers need no throws clause or catch, and its cause is an Exception
          // with message Failed.
          throw new RuntimeException(e);
        }
    }
    public void idleLoopOne() {
       // Runs the empty body ten times, idx taking 0 through 9, then returns; it neither reads nor
       // changes anything.
       for (int idx = 0; idx < 10; ++idx) {
          // Do nothing.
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
    public static void sayHelloTwo( String args[] )
    {
        System.out.println( "Hello" );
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
    public void compareClocksOne() {
      
       // Stores one reading as the baseline; the following tests each fetch the clock again
       // instead of reusing one second reading.
       long start = System.currentTimeMillis();
       // Being a wall clock, currentTimeMillis can move backwards when the system time is changed,
       // which is the one case that selects this message.
       if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
       else
          System.out.println("Ok, time still moving forward");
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
    /**
     * Same output as the other greeting methods: one Hello line, with args ignored.
     */
    public static void sayHelloThree( String args[] )
    {
        System.out.println( "Hello" );
    }
    public void idleLoopSix() {
       for (int idx = 0; idx < 10; ++idx) {
          // Do nothing.
       }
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
    public Date readDateTwo() {
        // Direct method of getting a Date object.
        Date d = new Date();
        return d;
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
    public void throwFailureFive() {
        try {
          //Simulate failed operation
          throw new Exception("Failed");
        }
        catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public void idleLoopSeven() {
       for (int idx = 0; idx < 10; ++idx) {
          // Do nothing.
       }
    }
    public static void sayHelloSeven( String args[] )
    {
        System.out.println( "Hello" );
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
    public void idleLoopEight() {
       for (int idx = 0; idx < 10; ++idx) {
          // Do nothing.
       }
    }
    public void idleLoopNine() {
       for (int idx = 0; idx < 10; ++idx) {
          // Do nothing.
       }
    }
    /**
     * Can be called as SimpleActivity.sayHelloEight(null) without creating an activity, because it
     * is static and touches no instance state.
     */
    public static void sayHelloEight( String args[] )
    {
        System.out.println( "Hello" );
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
    public void compareClocksFive() {
      
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
       else
          System.out.println("Ok, time still moving forward");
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
    public void idleLoopTen() {
       for (int idx = 0; idx < 10; ++idx) {
          // Do nothing.
       }
    }
    public void idleLoopEleven() {
       for (int idx = 0; idx < 10; ++idx) {
          // Do nothing.
       }
    }
    public void idleLoopTwelve() {
       for (int idx = 0; idx < 10; ++idx) {
          // Do nothing.
       }
    }
    public void compareClocksSeven() {
      
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
       else
          System.out.println("Ok, time still moving forward");
    }
    /**
     * Because the method has no normal completion path, any statement written after a call to it
     * in the same block is never executed.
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
    public void throwFailureEight() {
        try {
          //Simulate failed operation
          throw new Exception("Failed");
        }
        catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public void throwFailureNine() {
        try {
          //Simulate failed operation
          throw new Exception("Failed");
        }
        catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public void compareClocksEight() {
      
       long start = System.currentTimeMillis();
       // Worked case: start 5000, first re-read 5000 fails the less-than test, second re-read 5000
       // passes the equality test, and Time stood still! prints.
       if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
       else
          System.out.println("Ok, time still moving forward");
    }
    public void idleLoopThirteen() {
       for (int idx = 0; idx < 10; ++idx) {
          // Do nothing.
       }
    }
    /**
     * Date objects from separate calls compare by their millisecond value, so two taken in the
     * same millisecond are equal yet distinct.
     */
    public Date readDateThree() {
        // Direct method of getting a Date object.
        Date d = new Date();
        return d;
       }
    public void compareClocksNine() {
      
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
       else
          System.out.println("Ok, time still moving forward");
    }
    /**
     * Prints one of the three messages per call; the choice depends on how the clock ticks during
     * the call, so output can differ from run to run.
     */
    public void compareClocksTen() {
      
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
       else
          System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first because Activity throws SuperNotCalledException without
        // it. savedInstanceState is null on a first launch and holds saved data when the activity
        // is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the named layout into the window; lookups of its views belong after this line.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_jdgwkf5_activity_dzrwyx23);
    }
}
