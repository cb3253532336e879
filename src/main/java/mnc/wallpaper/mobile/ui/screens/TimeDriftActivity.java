/*
 * An Android screen that inflates one layout when created and declares no fields, so its helper
 * methods share no state and need no call order. The static methods print a fixed greeting and
 * ignore their argument, and the Date methods return the current time. The drift methods compare a
 * baseline clock reading against later ones and print one of three messages. The loop methods
 * count to ten with an empty body, and the failure methods always throw a RuntimeException
 * wrapping a checked Exception.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class TimeDriftActivity extends Activity
{

    /**
     * Prints one fixed line per call; args is never read, so null is accepted, and the four static
     * methods below behave identically.
     */
    static public void printGreeting( final String[] args) {
         System.out.println("Hello");
    }
    static public void announceHello( final String[] args) {
         System.out.println("Hello");
    }
    static public void displayHello( final String[] args) {
         System.out.println("Hello");
    }
    static public void showHello( final String[] args) {
         System.out.println("Hello");
    }
    static public void outputHello( final String[] args) {
         System.out.println("Hello");
    }
            
    @SuppressWarnings("empty-statement")
    public void idleTenTimes()
    {
        // The loop body is empty, so the only work is incrementing a local counter from 0 to 10;
        // the annotation just suppresses the tooling warning about that.
        for (int i = 0; i < 10; i++);
    }
    public void  raiseFailure (  )
    {
        // The throw and the catch happen in the same statement, so every call leaves with a
        // RuntimeException whose cause is an Exception with message "Failed"; callers can catch
        // RuntimeException and inspect getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void  wrapFailure (  )
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    @SuppressWarnings("empty-statement")
    public void spinTenTimes()
    {
        for (int i = 0; i < 10; i++);
    }
    public void reportTimeDrift()
    {
        // This reading is the baseline; the two tests below each take a new reading, so up to
        // three reads are made per call.
        long oldTimeMillis = System.currentTimeMillis();

        // This test passes only if the clock is reset backward between reads. Example: baseline
        // 3000, second read 3000 fails here, and a third read of 3000 passes the next test and
        // prints the still-time message.
        if (System.currentTimeMillis() < oldTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each Date method in this class builds a new object at call time, so results never share an
     * object.
     */
    public Date currentDateStamp(){ return new Date();}
    public Date provideDate() {return new Date();}
    public void checkTimeDrift()
    {
        long oldTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void  forceFailure (  )
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    @SuppressWarnings("empty-statement")
    public void waitBriefly (  )
    {
        for (int i=0;i<10;i++);
    }
    public void  rethrowFailure (  )
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    @SuppressWarnings("empty-statement")
    public void  pauseLoop (  )
    {
        for (int i=0;i<10;i++);
    }
    @SuppressWarnings("empty-statement")
    public void  idleCycle (  )
    {
        for (int i=0;i<10;i++);
    }


     public Date sampleDate () 
     {
         return new Date();
     }  
    @SuppressWarnings("empty-statement")
    public void delayLoop()
    {
        for (int i = 0; i < 10; i++);
    }

    public Date snapDate(){ return new Date();}
    public void logTimeDrift()
    {
        long oldTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void  signalFailure (  )
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date timestampNow() {return new Date();}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires the superclass onCreate call, and keeping it first lets the framework
        // finish its setup before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the screen's content; savedInstanceState is not read by
        // this class.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_gwiltt19_activity_flwhis18);
    }
    public void printTimeDrift()
    {
        long oldTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date dateSnapshot(){ return new Date();}
    /**
     * Uses the same three-read comparison and messages as reportTimeDrift; it returns nothing, so
     * callers see its result only on standard output.
     */
    public void compareClockTime()
    {
        long oldTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockSkew()
    {
        long oldTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void  abortWithFailure (  )
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date obtainDate() {return new Date();}
    public void  propagateFailure (  )
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date generateDate() {return new Date();}
    public Date readDate() {return new Date();}
    public void  chainFailure (  )
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    @SuppressWarnings("empty-statement")
    public void countToTen()
    {
        for (int i = 0; i < 10; i++);
    }
    public void  throwRuntimeError (  )
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date queryDate() {return new Date();}
    public void  failFast (  )
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    @SuppressWarnings("empty-statement")
    public void  iterateTen (  )
    {
        // Uses a differently named counter but the same ten empty iterations as the other loop
        // methods.
        for(int itr=0;itr<10;itr++);
    }
    public void  errorOut (  )
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void nestFailure()
    {
        // Behaves the same as the one-line failure methods, only laid out across several lines.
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
     * This is an empty ten-step loop on one line; the semicolon after the for header is the whole
     * body.
     */
    @SuppressWarnings("empty-statement")
    public void skipTenSteps() {for(int i = 0; i<10; i++);} 

    /**
     * Like the other Date methods, returns a fresh timestamp for the current time and keeps no
     * reference to it.
     */
    public Date currentTimestamp(){return new Date();}


}
