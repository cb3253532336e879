/*
 * Declares an activity whose only lifecycle work is onCreate, which appears last in the class and
 * sets one layout resource as the screen. The class has no fields, so each method works only with
 * locals and the system clock, and none depends on another having run first. The other methods
 * repeat a few shapes. There are static greeters that print a fixed line, and getters that return
 * a new Date for the moment of the call. There are loops of ten empty iterations, and checks that
 * read System.currentTimeMillis up to three times to pick one of three messages. Thrower methods
 * end by throwing a RuntimeException that wraps a checked Exception.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class PlaceholderActivity extends Activity {
    /**
     * args is ignored, so the output is the same fixed line whatever array, or null, is passed;
     * calls on any thread each print one line.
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


    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a newly allocated Date holding the instant of the call, so the value differs from
     * call to call and changing one result never changes another.
     */
    public Date getCreationDate() {
        return new Date();
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * The local duration exists only as the loop bound; with ten empty iterations the method has
     * no effect that callers can observe.
     */
    public void pauseShort() {
        int duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }


    /**
     * Control always leaves by exception: the Exception with message Failed is thrown and caught
     * inside the same method, then rethrown wrapped in a RuntimeException. A caller sees an
     * unchecked exception and needs no try or throws clause to compile.
     */
    public void throwWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // The caught exception becomes the cause, so getCause().getMessage() on what the
            // caller receives yields Failed.
            throw new java.lang.RuntimeException(e);
        }
    }


    public Date getStartDate() {
        return new Date();
    }


    public void throwChained() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }


    /**
     * Ten passes through an empty body; it takes no argument, returns nothing and touches no
     * field, so removing a call to it changes no state.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public Date getEndDate() {
        return new Date();
    }


    /**
     * Behaves like the other thrower methods here; any statement after a call to it in the same
     * block is skipped, because the call never completes normally.
     */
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


    public void throwNested() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }


    public void delayTicks() {
        int i, n = 10;
        for (i = 0; i < n; i++) {

        }
    }


    public Date getReleaseDate() {
        return new Date();
    }


    public void idleTicks() {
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
     * The first two reads compare the wall clock against itself; a reading that goes down can only
     * come from the system clock being set back between them.
     */
    public void printTimeReport() {
        long currentTime = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();
        if (newTime < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The else branch reads the clock once more but still compares with currentTime, the
            // first read. With readings 500, 501, 501 it prints moving forward. With 500, 500, 500
            // it prints stood still.
            newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void throwPropagated() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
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


    /**
     * Same three-way check as the other time printers; exactly one message is printed per call.
     */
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


    /**
     * A new Date per call, so holding on to the result does not track later time.
     */
    public Date getExpiryDate() {
        return new Date();
    }


    public void pauseBriefly() {
        int duration = 10;
        for (int i = 0; i < duration; i++) {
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


    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void printTimeTravel() {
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


    public void delayBriefly() {
        int i, n = 10;
        for (i = 0; i < n; i++) {

        }
    }


    /**
     * Throws on every call; the unchecked exception propagates to whichever caller invokes it,
     * with the checked Exception kept as its cause.
     */
    public void throwOuter() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }


    public void throwInner() {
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


    public Date getDueDate() {
        return new Date();
    }


    public void throwWrapper() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }


    public void spinCycles() {
        for (int i = 0; i < 10; i++) {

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


    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Overrides the framework callback that Android invokes when the activity is created; the
     * superclass call must come first or the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the whole content view; savedInstanceState is not read here
        // beyond passing it to super.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_tixxti8_activity_bgyzpeb30);
    }
}
