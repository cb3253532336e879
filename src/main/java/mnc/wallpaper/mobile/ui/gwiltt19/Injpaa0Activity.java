/*
 * Defines an Android screen whose onCreate sets its own layout, plus helpers that work without
 * reference to that layout. Static methods print Hello. Date getters return the time of the call.
 * Trigger methods end in a RuntimeException wrapping a checked Exception. Loop methods count to
 * ten with empty bodies. reportTime methods compare successive System.currentTimeMillis readings
 * and print the result. With no fields, no helper's result depends on another helper having been
 * called first.
 */
package mnc.wallpaper.mobile.ui.gwiltt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Injpaa0Activity extends Activity {
    /**
     * Prints Hello followed by a line break to System.out. Being static, it runs without an
     * Activity instance. The nine static methods after it share this body.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date from the current wall-clock time on every call, so two calls a few
     * milliseconds apart give two different objects and possibly different times.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Never completes normally. The Exception thrown inside the try is caught by the matching
     * catch and wrapped, so the caller sees only an unchecked exception.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping the original Exception as the cause preserves its message Failed and its
            // stack trace for anyone who unwraps it with getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one line describing how the wall clock moved across several readings. The output
     * depends on timing, so repeated calls can print different messages.
     */
    public void reportTimeFlow() {
        long firstCheck = System.currentTimeMillis();
        long secondCheck = System.currentTimeMillis();
        // Reached only if the clock was set back between the first two reads, for example 9000
        // then 8990.
        if (secondCheck < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The third reading is checked against firstCheck. Readings of 9000, 9000 and 9000
            // print the standing-still message. Readings of 9000, 9000 and 9001 print the
            // moving-forward message.
            long reading = System.currentTimeMillis();
            if (reading == firstCheck) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void reportTimeCheck() {
        long firstCheck = System.currentTimeMillis();
        long secondCheck = System.currentTimeMillis();
        if (secondCheck < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long reading = System.currentTimeMillis();
            if (reading == firstCheck) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date getBaseDate() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with nothing in the body and returns. The other loop methods in this
     * class match it.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getRecentDate() {
        return new Date();
    }
    public void reportTimeState() {
        long firstCheck = System.currentTimeMillis();
        long secondCheck = System.currentTimeMillis();
        if (secondCheck < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long reading = System.currentTimeMillis();
            if (reading == firstCheck) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportTimeProgress() {
        long firstCheck = System.currentTimeMillis();
        long secondCheck = System.currentTimeMillis();
        if (secondCheck < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long reading = System.currentTimeMillis();
            if (reading == firstCheck) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void reportTimeOrder() {
        long firstCheck = System.currentTimeMillis();
        long secondCheck = System.currentTimeMillis();
        if (secondCheck < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long reading = System.currentTimeMillis();
            if (reading == firstCheck) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void triggerOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getFutureDate() {
        return new Date();
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to super.onCreate. savedInstanceState is null on first
        // launch and non-null after recreation.
        super.onCreate(savedInstanceState);
        // Installs this screen's layout resource as the content view. The class holds no
        // references to views inside it.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_gwiltt19_activity_injpaa0);
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void triggerAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeStatus() {
        long firstCheck = System.currentTimeMillis();
        long secondCheck = System.currentTimeMillis();
        if (secondCheck < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long reading = System.currentTimeMillis();
            if (reading == firstCheck) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void reportTimeSpan() {
        long firstCheck = System.currentTimeMillis();
        long secondCheck = System.currentTimeMillis();
        if (secondCheck < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long reading = System.currentTimeMillis();
            if (reading == firstCheck) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void triggerBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * getOldDate returns the current time, the same as getFutureDate and the other Date getters.
     */
    public Date getOldDate() {
        return new Date();
    }
    public Date getCycleDate() {
        return new Date();
    }
    public Date getPeakDate() {
        return new Date();
    }
    public Date getLatestDate() {
        return new Date();
    }
    public void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getSpotDate() {
        return new Date();
    }
    /**
     * Runs ten empty iterations and returns nothing, like idleLoop.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getEndDate() {
        return new Date();
    }
    public Date getMarkDate() {
        return new Date();
    }
    public Date getSpanDate() {
        return new Date();
    }
    /**
     * Throws a RuntimeException wrapping an Exception with message Failed, as each trigger method
     * here does.
     */
    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
