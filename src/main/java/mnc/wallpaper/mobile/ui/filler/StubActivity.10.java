/*
 * Declares an activity that, when created, shows one layout resource; onCreate does only that. The
 * class has no fields. Every other method is self-contained, taking no input beyond the ignored
 * args of the static greeters, and can be called in any order. The bodies repeat a handful of
 * shapes. Greeters print a fixed line and Date getters build a new Date for the current moment.
 * Counting loops run ten empty iterations. Time printers compare two or three
 * System.currentTimeMillis readings and print one of three messages. Thrower methods wrap a
 * checked Exception in a RuntimeException and throw it.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class StubActivity extends Activity {
    /**
     * Static and independent of any activity instance; the args array is never read, so it may be
     * null or empty, and each call prints one line to standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }


    /**
     * currentTimeMillis reports wall-clock time, so two immediate reads are usually equal or one
     * apart, and a smaller second read means the system clock was set back between them.
     */
    public void printTimeTravel() {
        long currentTime = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();
        if (newTime < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The third read is compared with the first, not the second; readings 2000, 2000, 2000
            // print stood still, and 2000, 2001, 2003 print moving forward.
            newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void printTimeStill() {
        long currentTime = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();
        if (newTime < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * Allocates a fresh Date set to the time of the call; each call returns a separate object, so
     * a caller may change it freely.
     */
    public Date getCreationDate() {
        return new Date();
    }


    /**
     * Never returns normally: the checked Exception thrown here is caught in the same method and
     * rethrown as the cause of an unchecked RuntimeException. Callers therefore compile without a
     * throws clause but still fail at runtime.
     */
    public void throwWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Passing e to the constructor keeps the message Failed reachable through getCause().
            throw new java.lang.RuntimeException(e);
        }
    }


    public Date getStartDate() {
        return new Date();
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public Date getEndDate() {
        return new Date();
    }


    public void printTimeMoving() {
        long currentTime = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();
        if (newTime < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void throwNested() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }


    /**
     * duration fixes the bound at ten; the loop body is empty, so the method produces no result
     * and alters no state.
     */
    public void pauseShort() {
        int duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }


    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();
        if (newTime < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public Date getReleaseDate() {
        return new Date();
    }


    public void throwRuntime() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }


    public void throwCaught() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }


    public void printTimeCheck() {
        long currentTime = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();
        if (newTime < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * Loops ten times with nothing in the body, so it neither waits for a condition nor measures
     * time.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void printTimeReport() {
        long currentTime = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();
        if (newTime < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void printTimeNotice() {
        long currentTime = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();
        if (newTime < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The framework calls this when the activity is created; super.onCreate must come first, or
     * Android throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the full content view; savedInstanceState is
        // handed to super and otherwise unused.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_tixxti8_activity_bqpgomb38);
    }


    public void printTimeMessage() {
        long currentTime = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();
        if (newTime < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * Declares i outside the loop, so i is 10 once the loop ends, but nothing reads it after that.
     */
    public void delayTicks() {
        int i, n = 10;
        for (i = 0; i < n; i++) {

        }
    }


    public void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void throwFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }


    /**
     * Returns the current instant, not a stored or computed expiry; each call gives a new value.
     */
    public Date getExpiryDate() {
        return new Date();
    }


    public void throwInner() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }


    public void pauseBriefly() {
        int duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }


    public Date getDueDate() {
        return new Date();
    }


    public void throwOuter() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }


    public void idleTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void delayBriefly() {
        int i, n = 10;
        for (i = 0; i < n; i++) {

        }
    }


    public Date getOpenDate() {
        return new Date();
    }


    /**
     * Prints exactly one of the three messages per call, after two or three reads of the clock.
     */
    public void printTimeQueue() {
        long currentTime = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();
        if (newTime < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void throwPropagated() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }


    public void throwWrapper() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }


    public void throwChained() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }


    /**
     * Ten empty iterations, with no sleep call or wait, so the thread is never suspended here.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
