/*
 * An Android screen that inflates one layout in onCreate and declares no fields, so its helper
 * methods share no state and need no particular call order. The static methods print a fixed
 * greeting to standard output without reading their array argument, and the Date methods return
 * the current time. The clock-drift methods take a baseline reading, compare it with later
 * readings and print one of three messages. The tick methods run an empty ten-iteration loop, and
 * the alert methods always throw an unchecked exception wrapping a checked one.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class ClockTickActivity extends Activity
{
    /**
     * Returns a fresh Date set to the moment of the call; obtainTimestamp, generateStamp and
     * currentDate below behave the same.
     */
    public Date fetchTimestamp(){ return new Date();}
    // <editor-fold defaultstate="collapsed" desc="Basic printing patterns">
    static public void printSalute( final String[] args) {
         // The args array is never read, so null, empty or any length gives the same single
         // printed line; every other static method in this fold matches it.
         System.out.println("Hello");
    }
    
    static public void sayGreeting( final String[] args) {
         System.out.println("Hello");
    }
    
    static public void displayWelcome( final String[] args) {
         System.out.println("Hello");
    }
    
    static public void showWelcome( final String[] args) {
         System.out.println("Hello");
    }
    
    static public void announceWelcome( final String[] args) {
         System.out.println("Hello");
    }
    
    static public void outputWelcome( final String[] args) {
         System.out.println("Hello");
    }
 static public void printNotice( final String[] args) {
         System.out.println("Hello");
    }
    static public void presentNotice( final String[] args) {
         System.out.println("Hello");
    }
    static public void showNotice( final String[] args) {
         System.out.println("Hello");
    }
    // </editor-fold>
  
    public void reportDrift()
    {
        // The first reading is the baseline; each branch test then calls
        // System.currentTimeMillis() afresh rather than reusing a single second reading.
        long oldTimeMillis = System.currentTimeMillis();

        // This test is true only if the clock moved backward between the two reads, for example
        // after a change to the system time.
        if (System.currentTimeMillis() < oldTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTimeMillis) {
            // This branch is reached only when a third reading equals the baseline. Example:
            // baseline 2000, second read 2000, third read 2000 prints this line, while a third
            // read of 2001 falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockDrift()
    {
        // Same logic as reportDrift; the message depends only on how many milliseconds elapse
        // between the three reads, not on any state.
        long oldTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClockDrift()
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
    public void  throwAlert (  )
    {
        // The checked Exception never leaves the method: it is caught at once and rethrown inside
        // a RuntimeException, so every call ends with that unchecked exception and getCause()
        // returns the Exception with message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date obtainTimestamp(){ return new Date();}
    /**
     * The annotation silences tooling about the empty loop body and has no run-time effect.
     */
    @SuppressWarnings("empty-statement")
    public void waitTick()
    {
        // Runs i from 0 to 9 with nothing in the body and then returns; every other tick method
        // has the same loop.
        for (int i = 0; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    public void idleTick()
    {
        for (int i = 0; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinTick()
    {
        for (int i = 0; i < 10; i++);
    }

    public void  signalAlert (  )
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    @SuppressWarnings("empty-statement")
    public void  pauseTick (  )
    {
        for (int i=0;i<10;i++);
    }
    public Date generateStamp(){ return new Date();}
    @SuppressWarnings("empty-statement")
    public void delayTick()
    {
        for (int i = 0; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    public void stallTick()
    {
        for (int i = 0; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    public void lingerTick()
    {
        for (int i = 0; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    public void holdTick()
    {
        for (int i = 0; i < 10; i++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires the superclass onCreate to be called, and calling it first lets the
        // framework finish its own setup before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's content; savedInstanceState is not read
        // here, so no screen-specific state is restored.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_gwiltt19_activity_fsfjskb36);
    }
    public void measureClockDrift()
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
    public void  escalateAlert (  )
    {
        // Each alert method is a separate entry point with identical behavior; the wrapping
        // exception's message is the cause's toString().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void  raiseAlert (  )
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockDrift()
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
    public void detectClockDrift()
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
    @SuppressWarnings("empty-statement")
    public void  restTick (  )
    {
        for (int i=0;i<10;i++);
    }
    @SuppressWarnings("empty-statement")
    public void    countTicks()
    {
        // The blank line after the loop is only spacing; the method still does nothing beyond
        // counting a local i up to 10.
        for (int i = 0; i < 10; i++);

    }
    public void traceClockDrift()
    {
        // This is another copy of the three-read comparison; each drift method holds its own
        // message literals, so editing the strings here leaves the others unchanged.
        long oldTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, so changing one result does not affect later results.
     */
    public Date currentDate(){ return new Date();}
    public void verifyClockDrift()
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
    @SuppressWarnings("empty-statement")
    public void    napTick()
    {
        for (int i = 0; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    public void    dozeTick()
    {
        for (int i = 0; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    public void    snoozeTick()
    {
        for (int i = 0; i < 10; i++);
    }
    public void evaluateClockDrift()
    {
        // This is the same three-read comparison; "Time stood still!" prints only when the second
        // read is not earlier than the baseline and the third read equals it exactly.
        long oldTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClockDrift()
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
    public void assessClockDrift()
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
    public void examineClockDrift()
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
    @SuppressWarnings("empty-statement")
    public void    blankTick()
    {
        // This is the last empty ten-iteration loop; it touches no field, so calling it any number
        // of times leaves the screen unchanged.
        for (int i = 0; i < 10; i++);
    }
}
