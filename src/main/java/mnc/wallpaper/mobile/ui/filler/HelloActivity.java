package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Activity whose only setup is inflating one layout in onCreate; every other member is a static
 * printer, a clock check, an empty loop, a date getter or a method that always throws.
 */
public class HelloActivity extends Activity {

    /**
     * Prints "Hello" to standard output and ignores args, so null or an empty array has the same
     * effect. The static printers below behave the same way.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock twice and prints whether it went back, stood still or moved forward.
     */
    public void checkClockDirection() {
        long referenceTime = System.currentTimeMillis();
        // The three branches read the clock three separate times, so the message printed does not
        // always match a single comparison; a later read may pass the reference even when an
        // earlier one did not.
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
    public void pauseTen() {
        // The loop body is empty, so the only effect is ten increments of a local; it gives no
        // fixed delay and the runtime may drop it entirely.
        for (int i = 0; i < 10; i++)
            ;
        // The explicit return changes nothing, since the method ends here anyway.
        return;
    }

    /**
     * Reads the clock twice and prints whether it went back, stood still or moved forward.
     */
    public void logClockDrift() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == referenceTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Reads the clock twice and prints whether it went back, stood still or moved forward.
     */
    public void reportTimeFlow() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == referenceTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same empty ten-step loop as pauseTen, with no side effect and no dependable duration.
     */
    public void waitTenTicks() {
        for (int i = 0; i < 10; i++)
            ;
        return;
    }

    /**
     * Always fails with a RuntimeException wrapping the original exception.
     */
    public void triggerFailure() {
        try {
            // The checked exception is caught at once and rethrown unchecked, so callers need no
            // throws clause and always get a RuntimeException whose cause has the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping the original exception.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop; it cannot be relied on as a delay.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++)
            ;
        return;
    }

    /**
     * Despite the name, this does not wait on any condition; it runs ten empty iterations and
     * returns.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++)
            ;
        return;
    }

    /**
     * This method returns the time as reported by the system time.
     */
    public Date getCurrentDate() {
        // Each call builds a new Date from the current clock, so two calls can differ and callers
        // may change the returned object without affecting later calls.
        return new Date();
    }

    /**
     * Reads the clock twice and prints whether it went back, stood still or moved forward.
     */
    public void announceTimeOrder() {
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
    public void countToTen() {
        for (int i = 0; i < 10; i++)
            ;
        return;
    }

    /**
     * Always fails with a RuntimeException wrapping the original exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping the original exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping the original exception.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints whether it went back, stood still or moved forward.
     */
    public void printTimeStatus() {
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
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints whether it went back, stood still or moved forward.
     */
    public void showTimeProgress() {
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
    public void generateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only lifecycle hook shown; the super call must stay first, as the framework requires, before
     * the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must exist under this exact generated name, or the build fails.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ppbfex23_activity_pdwqslb37);
    }

    /**
     * Empty ten-step loop with no effect beyond the loop counter.
     */
    public void iterateTen() {
        for (int i = 0; i < 10; i++)
            ;
        return;
    }

    /**
     * Reads the clock twice and prints whether it went back, stood still or moved forward.
     */
    public void displayTimeCheck() {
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
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Empty ten-step loop; kept in the same shape as the other loops.
     */
    public void loopNoop() {
        for (int i = 0; i < 10; i++)
            ;
        return;
    }

    /**
     * This method returns the time as reported by the system time.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints whether it went back, stood still or moved forward.
     */
    public void checkTimeOrder() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == referenceTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Empty ten-step loop; it does not stall any thread in a measurable way.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++)
            ;
        return;
    }

    /**
     * This method returns the time as reported by the system time.
     */
    public Date getCreatedDate() {
        // Returns a fresh timestamp on every call, not a stored creation time.
        return new Date();
    }

    /**
     * This method returns the time as reported by the system time.
     */
    public Date getLastUpdated() {
        // Returns a fresh timestamp on every call, not a stored update time.
        return new Date();
    }

    /**
     * Polls nothing; runs ten empty iterations and returns.
     */
    public void pollTen() {
        for (int i = 0; i < 10; i++)
            ;
        return;
    }

    /**
     * Waste 10 iterations worth of clock cycles
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++)
            ;
        return;
    }

    /**
     * Always fails with a RuntimeException wrapping the original exception.
     */
    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping the original exception.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
