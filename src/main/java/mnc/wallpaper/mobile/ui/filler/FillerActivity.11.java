/*
 * Declares an activity whose only lifecycle work is onCreate, which inflates one layout resource
 * as its screen. The class has no fields, so none of its methods share state with each other or
 * with the activity. Apart from onCreate, the methods fall into a few repeating shapes. Static
 * greeters print a fixed line. Getters return a fresh Date for the current instant. Loops count to
 * ten with empty bodies. Clock checks compare successive System.currentTimeMillis readings and
 * print one of three messages. Thrower methods end by throwing an unchecked exception. None of
 * these methods calls another in the class, so they can be called in any order, or not at all.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class FillerActivity extends Activity {
    /**
     * The args parameter is never read, so null, an empty array or any contents behave the same;
     * each call writes one line to standard output.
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


    /**
     * Being static, this greeter needs no activity instance and can run before onCreate or without
     * the activity ever starting.
     */
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Builds a new Date on each call, holding the clock reading at that moment, so two calls a
     * millisecond apart return different values and a caller can mutate the result without
     * affecting later calls.
     */
    public Date getCreationDate() {
        return new Date();
    }


    /**
     * Counts i from 0 to 9 with an empty body, so it returns nothing and changes no state; the
     * bound of ten is fixed and the loop waits no set amount of time.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause but must
     * expect an unchecked failure.
     */
    public void throwWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Passing e as the cause keeps the message Failed and its stack trace reachable
            // through getCause().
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
     * duration only sets the loop bound; raising it adds iterations, not a measured delay.
     */
    public void pauseShort() {
        int duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }


    public Date getStartDate() {
        return new Date();
    }


    /**
     * Two back-to-back wall-clock reads; because currentTimeMillis follows the system clock, a
     * clock set back between them can make the second value smaller.
     */
    public void printTimeTravel() {
        long currentTime = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();
        // Only a backward clock step reaches this branch; equal readings fall through to the else.
        if (newTime < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading is taken but is compared with the first, not the second; readings
            // 1000, 1000, 1000 print the stood-still line, while 1000, 1000, 1001 print the
            // moving-forward line.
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


    public void delayTicks() {
        int i, n = 10;
        for (i = 0; i < n; i++) {

        }
    }


    public Date getDueDate() {
        return new Date();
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


    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException if an activity's
     * onCreate skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's whole view; savedInstanceState goes only
        // to the superclass and is not read here.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_tixxti8_activity_bhoxue4);
    }


    public void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public Date getReleaseDate() {
        return new Date();
    }


    public void throwNested() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }


    public void throwRuntime() {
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


    public void pauseBriefly() {
        int duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }


    public void idleTicks() {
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


    public Date getOpenDate() {
        return new Date();
    }


    public void throwCaught() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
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


    /**
     * Each call reads the clock two or three times and prints exactly one of the three lines.
     */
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
}
