/*
 * Sets up an Android screen by inflating one layout resource in onCreate, and carries standalone
 * helpers that share no state with it or with each other. The static helpers print a fixed
 * greeting. Other helpers return a fresh Date, run empty counted loops, or always end by throwing
 * an unchecked exception that wraps a checked one. The rest read the system clock three times and
 * print which way it moved. The class declares no field, so these methods may be called in any
 * order and none depends on another; only onCreate is driven by the Android lifecycle.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class FirstActivity extends Activity{

    /**
     * Prints the greeting and a line separator to standard output. The args parameter is never
     * read, so a null or empty array behaves the same as any other.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds. Two
     * calls therefore return distinct objects, which may still hold equal values when made within
     * the same millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Compares later clock reads against the first one. The read inside the if is not stored, so
     * afterCheck is a third, separate read rather than the value that was just compared.
     */
    public void reportClockTime1() {
        final long nowCheck = System.currentTimeMillis();
        // True only when the wall clock was set back between the first two reads, for example
        // nowCheck 5000 followed by a read of 4990.
        if (System.currentTimeMillis() < nowCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long afterCheck = System.currentTimeMillis();
            // Exact equality means the third read landed in the same millisecond as the first.
            // With nowCheck 5000, an afterCheck of 5000 prints the still message, while 5001 goes
            // to the else branch.
            if (afterCheck == nowCheck) {
                System.out.println("Time stood still!");
            } else {
                // Also reached if the clock stepped back between the second and third reads,
                // because any afterCheck other than nowCheck lands here.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockTime2() {
        final long nowCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long afterCheck = System.currentTimeMillis();
            if (afterCheck == nowCheck) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause but must catch
     * RuntimeException if they want to continue.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method returns after ten iterations with no
     * observable effect.
     */
    public void spinLoop1() {
        for(int i = 0; i<10; i++){

        }
    }

    public void spinLoop2() {
        for(int i = 0; i<10; i++){

        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for(int i = 0; i<10; i++){

        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop4() {
        for(int i = 0; i<10; i++){

        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for(int i = 0; i<10; i++){

        }
    }

    public void reportClockTime3() {
        final long nowCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long afterCheck = System.currentTimeMillis();
            if (afterCheck == nowCheck) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run during this callback. Leaving this call
        // out makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's content. The resource
        // must exist in R at build time, and savedInstanceState is only passed up to the
        // superclass, never read here.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_tpihcbb27_activity_jdmbtib34);
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTime4() {
        final long nowCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long afterCheck = System.currentTimeMillis();
            if (afterCheck == nowCheck) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTime5() {
        final long nowCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long afterCheck = System.currentTimeMillis();
            if (afterCheck == nowCheck) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for(int i = 0; i<10; i++){

        }
    }

    public void reportClockTime6() {
        final long nowCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long afterCheck = System.currentTimeMillis();
            if (afterCheck == nowCheck) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop7() {
        for(int i = 0; i<10; i++){

        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop8() {
        for(int i = 0; i<10; i++){

        }
    }

    public void spinLoop9() {
        for(int i = 0; i<10; i++){

        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
