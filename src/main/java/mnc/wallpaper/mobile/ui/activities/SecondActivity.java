/*
 * Activity that on creation displays its own layout resource and also carries independent helpers
 * that print a greeting, run empty loops, throw a wrapped exception, return the current Date, or
 * compare successive clock readings and print the result. No fields are declared, so each method
 * works only on locals and calls may happen in any order or from any thread without touching
 * shared data.
 */
package mnc.wallpaper.mobile.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SecondActivity extends Activity {
	/**
	 * args is never read, so passing null or an empty array is fine; each greet method here writes
	 * the same Hello line to System.out.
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

    public static void greetEight (String[]args) 
    {
        System.out.println("Hello");
    }

    public static void greetNine (String[]args) 
    {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no observable effect.
     */
    public void spinOne() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call creates a new Date holding the millisecond the constructor ran, so callers never
     * share an instance.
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
     * Cannot return normally: the local Exception is caught immediately and rethrown unchecked,
     * letting the method omit a throws clause.
     */
    public void failOne() 
    {
        try 
        {
            throw new Exception("Failed");
        } 
        catch (Exception e) 
        {
            // The original Exception stays available through getCause(), and the wrapper's message
            // becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() 
    {
        return new Date();
    }

    public void spinThree() 
    {
        for (int i = 0; i < 10; i++) {}
    }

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
     * Takes up to three wall-clock readings; because the clock can be set back, the later ones are
     * not guaranteed to be larger.
     */
    public void reportTimeOne() 
    {
        long start = System.currentTimeMillis();
        // Only a backwards clock change between the two reads makes this branch run; the compared
        // value is discarded.
        if(System.currentTimeMillis() < start) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
         else 
        {
            // A third read, compared with start: equal values, such as 2000 and 2000 within one
            // millisecond, select the first message, while 2000 and 2001 select the second.
            long end = System.currentTimeMillis();
            System.out.println((end == start) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinFour() 
    {
        for (int i = 0; i < 10; i++) {}
    }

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

    public Date currentDateThree() 
    {
        return new Date();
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

    public void spinFive() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSix() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        // The superclass call has to come before anything else, as Activity rejects an onCreate
        // that skips it.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the layout behind the generated R id; this is the only
        // work done when the activity is created.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ruxdts18_activity_njkick10);
    }

    public Date currentDateFour() 
    {
        return new Date();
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

    /**
     * Same comparison as reportTimeOne; nothing is stored, so repeated calls are independent and
     * only their printed lines differ.
     */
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

    public void spinSeven() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Two calls in the same millisecond produce Dates that compare equal yet are distinct objects.
     */
    public Date currentDateFive() 
    {
        return new Date();
    }

    public Date currentDateSix() 
    {
        return new Date();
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

    public Date currentDateSeven() 
    {
        return new Date();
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

    /**
     * Throws on every call, so code after a call to it in the same block runs only if a caller
     * catches the RuntimeException.
     */
    public void failNine() 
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
     * No side effects; the loop ends when i reaches 10.
     */
    public void spinEight() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void failTen() 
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
     * Same wrap-and-rethrow as failOne; catch RuntimeException and inspect getCause() to tell this
     * failure apart from others.
     */
    public void failEleven() 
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

}
