/*
 * Activity that, when created, shows one layout resource and otherwise carries standalone helpers:
 * static methods that print a greeting, empty counting loops, methods that end by throwing a
 * wrapped exception, factories for the current Date, and methods that read the system clock
 * several times and print how the readings compare. The class declares no fields, so no method
 * shares state with another and they can be called in any order, before or after onCreate.
 */
package mnc.wallpaper.mobile.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class FirstActivity extends Activity {
	/**
	 * Ignores args entirely, so a null or empty array behaves the same; the only effect is writing
	 * Hello and a line separator to System.out. The other greet methods here have the identical
	 * body.
	 */
	public static void greetOne (String[]args) 
    {
        System.out.println("Hello");
    }

    public static void greetTwo (String[]args) 
    {
        System.out.println("Hello");
    }

    public static void greetThree (String[]args) 
    {
        System.out.println("Hello");
    }

    public static void greetFour (String[]args) 
    {
        System.out.println("Hello");
    }

    public static void greetFive (String[]args) 
    {
        System.out.println("Hello");
    }

    public static void greetSix (String[]args) 
    {
        System.out.println("Hello");
    }

    public static void greetSeven (String[]args) 
    {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and leaves nothing the caller can
     * observe, since the loop variable lives only inside the loop.
     */
    public void spinOne() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every call ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, which is why the method needs no throws clause. Callers reach
     * the original Exception, with message Failed, through getCause().
     */
    public void failOne() 
    {
        try 
        {
            throw new Exception("Failed");
        } 
        catch (Exception e) 
        {
            // Passing e as the cause keeps its stack trace, and the new exception's message
            // becomes e.toString(), here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the clock at call time, so each call returns a new object the caller can
     * change without affecting later results.
     */
    public Date currentDateOne() 
    {
        return new Date();
    }

    public void spinTwo() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * System.currentTimeMillis is a wall clock, not a monotonic one, so a later reading can be
     * smaller if the system time is set back.
     */
    public void reportTimeOne() 
    {
        long start = System.currentTimeMillis();
        // This second reading is only compared, never stored; it is below start only when the
        // clock moved backwards between the two calls.
        if(System.currentTimeMillis() < start) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
         else 
        {
            // end is a third reading, so it can differ from the one just compared. At millisecond
            // resolution they often match: with start 1000 and end 1000 the first message prints,
            // with end 1001 the second.
            long end = System.currentTimeMillis();
            System.out.println((end == start) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as reportTimeOne; each call takes fresh readings, so one
     * call's outcome never affects another.
     */
    public void reportTimeTwo() 
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
         else 
        {
            long end = System.currentTimeMillis();
            System.out.println((end == start) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportTimeThree() 
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
         else 
        {
            long end = System.currentTimeMillis();
            System.out.println((end == start) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Two calls within the same millisecond give Date objects that are equal by equals but are
     * still separate instances.
     */
    public Date currentDateTwo() 
    {
        return new Date();
    }

    public void reportTimeFour() 
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
         else 
        {
            long end = System.currentTimeMillis();
            System.out.println((end == start) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDateThree() 
    {
        return new Date();
    }

    public void reportTimeFive() 
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
         else 
        {
            long end = System.currentTimeMillis();
            System.out.println((end == start) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportTimeSix() 
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
         else 
        {
            long end = System.currentTimeMillis();
            System.out.println((end == start) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportTimeSeven() 
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
         else 
        {
            long end = System.currentTimeMillis();
            System.out.println((end == start) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportTimeEight() 
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
         else 
        {
            long end = System.currentTimeMillis();
            System.out.println((end == start) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDateFour() 
    {
        return new Date();
    }

    public Date currentDateFive() 
    {
        return new Date();
    }

    public Date currentDateSix() 
    {
        return new Date();
    }

    /**
     * Throws on every call like failOne, so any statement after a call to it in the same block is
     * never reached unless the exception is caught.
     */
    public void failTwo() 
    {
        try 
        {
            throw new Exception("Failed");
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeNine() 
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
         else 
        {
            long end = System.currentTimeMillis();
            System.out.println((end == start) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportTimeTen() 
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
         else 
        {
            long end = System.currentTimeMillis();
            System.out.println((end == start) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportTimeEleven() 
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
         else 
        {
            long end = System.currentTimeMillis();
            System.out.println((end == start) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run first, because Activity requires the superclass call and fails the
     * launch when it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by the generated R id and makes it this screen's whole
        // content; savedInstanceState is only passed on to the superclass.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ruxdts18_activity_ncpfdy24);
    }

    public void failThree() 
    {
        try 
        {
            throw new Exception("Failed");
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    public void failFour() 
    {
        try 
        {
            throw new Exception("Failed");
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body means the method's only cost is the ten comparisons and increments.
     */
    public void spinThree() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void failFive() 
    {
        try 
        {
            throw new Exception("Failed");
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    public void failSix() 
    {
        try 
        {
            throw new Exception("Failed");
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() 
    {
        return new Date();
    }

    public Date currentDateEight() 
    {
        return new Date();
    }

    public void spinFour() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints exactly one of three messages and returns nothing, so the comparison result is
     * visible only on standard output.
     */
    public void reportTimeTwelve() 
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
         else 
        {
            long end = System.currentTimeMillis();
            System.out.println((end == start) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinFive() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void failSeven() 
    {
        try 
        {
            throw new Exception("Failed");
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeThirteen() 
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
         else 
        {
            long end = System.currentTimeMillis();
            System.out.println((end == start) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void failEight() 
    {
        try 
        {
            throw new Exception("Failed");
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    public void spinSix() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSeven() 
    {
        // Like the other spin methods it allocates nothing and returns once i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

}
