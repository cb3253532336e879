package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Activity with the same member pattern as the others: onCreate sets one layout and the remaining
 * methods print, compare clock reads, loop, return the current date or throw.
 */
public class GreetingActivity extends Activity {

    /**
     * Prints "Hello" whatever args holds, including null; the static printers below do the same.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always fails with a RuntimeException wrapping the original exception.
     */
    public void triggerFault() {
        // Always throws a RuntimeException whose cause is a plain Exception with the message
        // "Failed"; no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; this gives no guaranteed pause.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++)
            ;
        return;
    }

    /**
     * Same empty loop as pauseShort; it does not block or sleep.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++)
            ;
        return;
    }

    /**
     * This method returns the time as reported by the system time.
     */
    public Date getStartDate() {
        // A new Date built from the current clock on every call, not a stored start time.
        return new Date();
    }

    /**
     * This method returns the time as reported by the system time.
     */
    public Date getExpiryDate() {
        // Returns the current time, so an expiry check against it would always find the value
        // already reached.
        return new Date();
    }

    /**
     * This method returns the time as reported by the system time.
     */
    public Date getDeadline() {
        // Returns the current time on every call, not a stored deadline.
        return new Date();
    }

    /**
     * Empty ten-step loop with no observable effect.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++)
            ;
        return;
    }

    /**
     * This method returns the time as reported by the system time.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints whether it went back, stood still or moved forward.
     */
    public void verifyClockSkew() {
        // Up to three clock reads happen here; since the second and third calls are separate, the
        // printed branch can reflect different instants.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == referenceTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * This method returns the time as reported by the system time.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * Always fails with a RuntimeException wrapping the original exception.
     */
    public void raiseFault() {
        // The wrapping turns a checked exception into an unchecked one, so callers are not forced
        // to handle it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method returns the time as reported by the system time.
     */
    public Date getQueuedDate() {
        return new Date();
    }

    /**
     * Always fails with a RuntimeException wrapping the original exception.
     */
    public void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method returns the time as reported by the system time.
     */
    public Date getPublishDate() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints whether it went back, stood still or moved forward.
     */
    public void logClockSkew() {
        long referenceTime = System.currentTimeMillis();
        // A backwards step of the wall clock, for example from a manual time change, is the only
        // way the first branch prints.
        if (System.currentTimeMillis() < referenceTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == referenceTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always fails with a RuntimeException wrapping the original exception.
     */
    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints whether it went back, stood still or moved forward.
     */
    public void printClockSkew() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == referenceTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The super call comes first, then the layout is set; no saved state is read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout name must match a resource in the generated R class.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ppbfex23_activity_pqkctw22);
    }

    /**
     * Always fails with a RuntimeException wrapping the original exception.
     */
    public void provokeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Idles for no fixed time; the loop body is empty.
     */
    public void idleShort() {
        for (int i = 0; i < 10; i++)
            ;
        return;
    }

    /**
     * Reads the clock twice and prints whether it went back, stood still or moved forward.
     */
    public void reportClockSkew() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == referenceTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * This method returns the time as reported by the system time.
     */
    public Date getFetchDate() {
        // Builds a fresh Date per call; nothing is cached.
        return new Date();
    }

    /**
     * Reads the clock twice and prints whether it went back, stood still or moved forward.
     */
    public void traceClockSkew() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == referenceTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always fails with a RuntimeException wrapping the original exception.
     */
    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method returns the time as reported by the system time.
     */
    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints whether it went back, stood still or moved forward.
     */
    public void noteClockSkew() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == referenceTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always fails with a RuntimeException wrapping the original exception.
     */
    public void generateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints whether it went back, stood still or moved forward.
     */
    public void markClockSkew() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == referenceTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * This method returns the time as reported by the system time.
     */
    public Date getCacheDate() {
        return new Date();
    }

    /**
     * This method returns the time as reported by the system time.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Empty ten-step loop; it polls nothing.
     */
    public void pollShort() {
        for (int i = 0; i < 10; i++)
            ;
        return;
    }

    /**
     * Always fails with a RuntimeException wrapping the original exception.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop; it consumes negligible time.
     */
    public void busyShort() {
        for (int i = 0; i < 10; i++)
            ;
        return;
    }

    /**
     * This method returns the time as reported by the system time.
     */
    public Date getArchiveDate() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints whether it went back, stood still or moved forward.
     */
    public void recordClockSkew() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == referenceTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Waste 10 iterations worth of clock cycles
     */
    public void tickShort() {
        // The comment's "clock cycles" are not bounded; the runtime may remove the empty loop
        // entirely.
        for (int i = 0; i < 10; i++)
            ;
        return;
    }
}
