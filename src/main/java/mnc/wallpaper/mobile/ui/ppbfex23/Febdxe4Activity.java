/*
 * Android activity that only sets its content view when created; the remaining methods share no
 * fields and never call one another, so each can run alone in any order. Static greeting printers
 * write to standard output, the loop methods count to ten and return, and the Date methods stamp
 * the current time. The clock methods compare successive System.currentTimeMillis readings and
 * print one of three messages. The wrapping methods always throw an unchecked exception carrying a
 * checked one as its cause.
 */
package mnc.wallpaper.mobile.ui.ppbfex23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Febdxe4Activity extends Activity {


    /**
     * args is never read, so any array, empty or null, produces the same single line.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }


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

    /**
     * The loop variable lives only inside the loop and the body is empty, so a call changes no
     * state and always ends after ten increments.
     */
    public void busyWait1()
    {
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

    public void busyWait7()
    {
        for(int i=0; i<10; i++);
    }

    public void busyWait8()
    {
        for(int i=0; i<10; i++);
    }

    public void busyWait9()
    {
        for(int i=0; i<10; i++);
    }

    public void busyWait10()
    {
        for(int i=0; i<10; i++);
    }

    public void busyWait11()
    {
        for(int i=0; i<10; i++);
    }

    public void busyWait12()
    {
        for(int i=0; i<10; i++);
    }

    /**
     * Returns a freshly allocated Date holding the milliseconds since the epoch at the moment of
     * the call; later clock changes do not alter it.
     */
    public Date newDate1()
    {
        return new Date();
    }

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

    /**
     * Prints one line per call based on clock readings; the first message can only appear when the
     * system clock was moved backwards between the first two reads.
     */
    public void reportClockOrder1()
    {
        // Reference time for both comparisons below.
        long t1 = System.currentTimeMillis();
        // Read inline and discarded, so the value tested here is not the one checked later.
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            // Fresh read; for example, t1 = 5000 gives "Time stood still!" for t2 = 5000 and the
            // forward message for t2 = 5003.
            long t2 = System.currentTimeMillis();
            // Only equality is tested, so a t2 below t1 caused by a late clock adjustment still
            // prints the forward message.
            if(t2 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder2()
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

    /**
     * Always ends by throwing: the checked Exception is caught locally and rethrown unchecked,
     * which lets callers skip try/catch blocks or throws declarations.
     */
    public void throwWrapped1()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // Callers catching RuntimeException can reach the original through getCause(), whose
            // message is "Failed".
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

    /**
     * Same three-way comparison as the earlier clock methods; its position among the throwing
     * methods has no effect on behavior.
     */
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

    /**
     * The RuntimeException raised here propagates up through every caller until something catches
     * it.
     */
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

    public void throwWrapped4()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped8()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup; Android throws SuperNotCalledException if an activity's
        // onCreate never reaches the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and attaches it as the window content; savedInstanceState is
        // not read here, so any restored state is left to the views' own handling.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ppbfex23_activity_febdxe4);
    }
}
