/*
 * Displays one fixed layout when the platform creates this activity, alongside a collection of
 * helpers that do not interact with each other or with the view. The helpers fall into a few
 * forms: printing a greeting, throwing a RuntimeException that wraps a checked Exception,
 * returning a Date for the current moment, printing the result of comparing wall-clock readings,
 * and running a ten-step local counter. With no fields and no calls between methods, each helper's
 * result depends only on the clock at the moment it runs.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class PlainScreenActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance. It prints "Hello" and ignores args
     * entirely.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call fails. The inner Exception with message "Failed" becomes the cause of the
     * RuntimeException that leaves the method.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a local from 0 until the test i<10 fails at 10, giving ten passes with no output
     * and no return value.
     */
    public void countTenTimes() {
        int i = 0;
        while(i<10) i++;
    }

    /**
     * Three clock readings decide one of three messages. A second reading below start means the
     * wall clock went backwards; otherwise a fresh reading equal to start, such as 7000 and 7000,
     * prints "Time stood still!", and any larger value prints the forward message.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now==start?"Time stood still!":"Ok, time still moving forward");
        }
    }

    public void spinCounter() {
        int j = 0;
        while(j<10) j++;
    }

    public void pauseTicks() {
        int k = 0;
        while(k<10) k++;
    }

    public Date currentStamp() {
        return new Date();
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now==start?"Time stood still!":"Ok, time still moving forward");
        }
    }

    public Date createNow() {
        return new Date();
    }

    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now==start?"Time stood still!":"Ok, time still moving forward");
        }
    }

    public void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCounter() {
        int n = 0;
        while(n<10) n++;
    }

    public void idleRepeat() {
        int l = 0;
        while(l<10) l++;
    }

    public void tickLoop() {
        int p = 0;
        while(p<10) p++;
    }

    public void logTimeFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now==start?"Time stood still!":"Ok, time still moving forward");
        }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdle() {
        int q = 0;
        while(q<10) q++;
    }

    /**
     * Called by the platform during creation. Passing the bundle to super lets the Activity
     * restore saved state; it is null when there is none.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Activity requires to have been called. The named layout
        // resource is inflated into the window as this screen's content.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_rnrlwl11_activity_gvqchi8);
    }

    public void compareClocks() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now==start?"Time stood still!":"Ok, time still moving forward");
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date nowValue() {
        return new Date();
    }

    public void cycleTen() {
        int s = 0;
        while(s<10) s++;
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapDate() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    public void inspectClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now==start?"Time stood still!":"Ok, time still moving forward");
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTen() {
        int w = 0;
        while(w<10) w++;
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Since currentTimeMillis is wall time, a clock change between the first two readings is what
     * leads to the "Time travelling" branch.
     */
    public void verifyClockState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now==start?"Time stood still!":"Ok, time still moving forward");
        }
    }

    public Date fetchNow() {
        return new Date();
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so the returned
     * object does not update afterwards.
     */
    public Date currentMoment() {
        return new Date();
    }
}
