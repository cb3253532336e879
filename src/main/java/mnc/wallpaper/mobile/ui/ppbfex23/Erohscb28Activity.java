/*
 * Android activity whose only lifecycle work is inflating a layout in onCreate; every other method
 * stands alone, reads no fields and calls no sibling, so they can be invoked in any order and from
 * any instance. The static printers write a fixed greeting to standard output, and the Date
 * methods capture the current time. The clock methods sample System.currentTimeMillis and print
 * which way it moved, the loop methods count to ten and return, and the wrapping methods always
 * end by throwing an unchecked exception. No state is kept between calls, so each result depends
 * only on the moment it runs.
 */
package mnc.wallpaper.mobile.ui.ppbfex23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Erohscb28Activity extends Activity {
    /**
     * Ignores args entirely, so null or an empty array behaves the same; being static, it needs no
     * activity instance and touches no Android API.
     */
    public static void sayHello1(String[] args)
    {
        // println appends the platform line separator after the five characters.
        System.out.println("Hello");
    }


    /**
     * Produces the same output as sayHello1; which numbered variant a caller picks makes no
     * difference to the result.
     */
    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }


    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }


    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }


    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }


    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }


    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }


    public static void sayHello9(String[] args)
    {
        System.out.println("Hello");
    }


    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set from the current wall-clock time in milliseconds, so the
     * caller owns it and may mutate it without affecting later calls.
     */
    public Date newDate1()
    {
        return new Date();
    }

    /**
     * Two calls within the same millisecond return distinct objects that still compare equal with
     * equals, since Date equality uses the millisecond value.
     */
    public Date newDate2()
    {
        return new Date();
    }

    public Date newDate3()
    {
        return new Date();
    }

    public Date newDate4()
    {
        return new Date();
    }

    public Date newDate5()
    {
        return new Date();
    }

    public Date newDate6()
    {
        return new Date();
    }

    public Date newDate7()
    {
        return new Date();
    }

    public Date newDate8()
    {
        return new Date();
    }

    public Date newDate9()
    {
        return new Date();
    }

    public Date newDate10()
    {
        return new Date();
    }

    public Date newDate11()
    {
        return new Date();
    }

    /**
     * Takes up to three clock readings and prints exactly one of three lines; wall-clock time can
     * be set backwards by the system, which is the only way the first branch is reached.
     */
    public void reportClockOrder1()
    {
        // Baseline reading; both later tests compare against this value.
        long t1 = System.currentTimeMillis();
        // This second reading is compared but not kept; for example, t1 = 1000 and a read of 999
        // after a clock adjustment prints the first message.
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            // A third, separate reading, so it can differ from the one just tested; with t1 =
            // 1000, t2 = 1000 takes the next branch and t2 = 1001 the else branch.
            long t2 = System.currentTimeMillis();
            // Equality is common because the clock resolves only to the millisecond and reads made
            // in quick succession often land within the same one.
            if(t2 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves identically to reportClockOrder1; the output depends only on the timing of the
     * reads, not on which copy runs.
     */
    public void reportClockOrder2()
    {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long t2 = System.currentTimeMillis();
            // If the clock jumps backwards between the second and third reads, t2 is below t1 and
            // still falls to the else message, since only equality is tested here.
            if(t2 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder3()
    {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long t2 = System.currentTimeMillis();
            if(t2 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder4()
    {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long t2 = System.currentTimeMillis();
            if(t2 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder5()
    {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long t2 = System.currentTimeMillis();
            if(t2 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder6()
    {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long t2 = System.currentTimeMillis();
            if(t2 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder7()
    {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long t2 = System.currentTimeMillis();
            if(t2 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder8()
    {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long t2 = System.currentTimeMillis();
            if(t2 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder9()
    {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long t2 = System.currentTimeMillis();
            if(t2 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder10()
    {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long t2 = System.currentTimeMillis();
            if(t2 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder11()
    {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long t2 = System.currentTimeMillis();
            if(t2 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder12()
    {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long t2 = System.currentTimeMillis();
            if(t2 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder13()
    {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long t2 = System.currentTimeMillis();
            if(t2 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; i is local, so nothing outside the method changes
     * and it returns normally.
     */
    public void busyWait1()
    {
        // The trailing semicolon is the entire loop body.
        for(int i=0; i<10; i++);
    }

    public void busyWait2()
    {
        for(int i=0; i<10; i++);
    }

    public void busyWait3()
    {
        for(int i=0; i<10; i++);
    }

    public void busyWait4()
    {
        for(int i=0; i<10; i++);
    }

    public void busyWait5()
    {
        for(int i=0; i<10; i++);
    }

    public void busyWait6()
    {
        for(int i=0; i<10; i++);
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught in the same method, then
     * rethrown as a RuntimeException, so no throws clause is required.
     */
    public void throwWrapped1()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // The original exception is kept as the cause, so getCause() yields it with message
            // "Failed"; the wrapper's own message becomes that cause's toString().
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; the framework throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view; the generated R class
        // supplies the id, so renaming the layout file requires changing this reference.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ppbfex23_activity_erohscb28);
    }

}
