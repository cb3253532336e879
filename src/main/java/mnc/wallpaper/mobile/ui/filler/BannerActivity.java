package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Activity built the same way as the others, with onCreate inflating one layout and the remaining
 * members as self-contained helpers.
 */
public class BannerActivity extends Activity {

    /**
     * Prints "Hello" and never reads args; the static printers below are identical.
     */
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void logBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void outputBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sendBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method returns the time as reported by the system time.
     */
    public Date getBannerDate() {
        // Returns the current time on every call; nothing is specific to a banner.
        return new Date();
    }

    /**
     * Always fails with a RuntimeException wrapping the original exception.
     */
    public void triggerGlitch() {
        // Always throws a RuntimeException with the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints whether it went back, stood still or moved forward.
     */
    public void checkClockPhase() {
        long referenceTime = System.currentTimeMillis();
        // The first branch fires only if the clock steps back between reads; equality means both
        // reads fell in the same millisecond.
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
    public void logClockPhase() {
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
    public void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping the original exception.
     */
    public void forceGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method returns the time as reported by the system time.
     */
    public Date getAlertDate() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints whether it went back, stood still or moved forward.
     */
    public void printClockPhase() {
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
    public void checkTimeDrift() {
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
    public void traceClockPhase() {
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
    public void noteClockPhase() {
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
    public Date getNoticeDate() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints whether it went back, stood still or moved forward.
     */
    public void markClockPhase() {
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
    public Date getPromoDate() {
        return new Date();
    }

    /**
     * This method returns the time as reported by the system time.
     */
    public Date getStartupDate() {
        return new Date();
    }

    /**
     * This method returns the time as reported by the system time.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * The super call must run before setContentView; the saved state is passed on unread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout name must stay in step with the resource file name.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ppbfex23_activity_pyxjrab26);
    }

    /**
     * Reads the clock twice and prints whether it went back, stood still or moved forward.
     */
    public void recordClockPhase() {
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
    public void verifyClockPhase() {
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
    public void compareClockPhase() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == referenceTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Despite the name, this runs the same ten empty iterations as the other loops.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++)
            ;
        return;
    }

    /**
     * Always fails with a RuntimeException wrapping the original exception.
     */
    public void signalGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not wait on anything; ten empty iterations.
     */
    public void waitLong() {
        for (int i = 0; i < 10; i++)
            ;
        return;
    }

    /**
     * This method returns the time as reported by the system time.
     */
    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * Waste 10 iterations worth of clock cycles
     */
    public void spinLong() {
        for (int i = 0; i < 10; i++)
            ;
        return;
    }

    /**
     * This method returns the time as reported by the system time.
     */
    public Date getPinDate() {
        return new Date();
    }

    /**
     * Always fails with a RuntimeException wrapping the original exception.
     */
    public void provokeGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping the original exception.
     */
    public void escalateGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping the original exception.
     */
    public void raiseBanner() {
        // Despite the name, this shows nothing; it always throws a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with the same lack of a guaranteed duration.
     */
    public void idleLong() {
        for (int i = 0; i < 10; i++)
            ;
        return;
    }

    /**
     * Waste 10 iterations worth of clock cycles
     */
    public void pollLong() {
        for (int i = 0; i < 10; i++)
            ;
        return;
    }

    /**
     * Always fails with a RuntimeException wrapping the original exception.
     */
    public void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping the original exception.
     */
    public void wrapGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping the original exception.
     */
    public void forwardGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
