/*
 * Presents an Android screen by inflating one layout in onCreate, next to unrelated helpers that
 * hold no shared state. The static greeting printers write to standard output. The clock reporters
 * compare successive System.currentTimeMillis reads and print one of three messages. Other helpers
 * return a new Date, run ten empty iterations, or always throw a RuntimeException whose cause is a
 * checked Exception. Because no field exists, the helpers can be called in any order.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class ThirdActivity extends Activity{

    /**
     * Writes the greeting to standard output and never inspects args, so any array or null gives
     * the same output.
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

    /**
     * Loops ten times with an empty body, so its only cost is the loop itself and it changes
     * nothing.
     */
    public void spinLoop1() {
        for(int i = 0; i<10; i++){

        }
    }

    public void spinLoop2() {
        for(int i = 0; i<10; i++){

        }
    }

    public void spinLoop3() {
        for(int i = 0; i<10; i++){

        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws that, so every call ends abruptly
     * and code after a call runs only inside a catch.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date stamped with the current wall-clock time. Separate calls never share an
     * instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for(int i = 0; i<10; i++){

        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop5() {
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

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run inside this callback, or Android refuses to finish
        // creating the screen.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the screen's content. The saved state bundle is handed
        // to the superclass and not read here.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_tpihcbb27_activity_kzdabd3);
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop6() {
        for(int i = 0; i<10; i++){

        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from up to three clock reads. Only the first read is kept for
     * the comparison against the third, and the second is used just for the backward check.
     */
    public void reportClockTime1() {
        final long nowCheck = System.currentTimeMillis();
        // Holds only when the wall clock was moved back between the first two reads, for example
        // 9000 followed by 8995.
        if (System.currentTimeMillis() < nowCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long afterCheck = System.currentTimeMillis();
            // Succeeds when the third read still falls in nowCheck's millisecond: 9000 and 9000
            // prints the still message, while 9000 and 9002 prints the moving-forward one.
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

    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for(int i = 0; i<10; i++){

        }
    }

    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void spinLoop8() {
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

    public void spinLoop9() {
        for(int i = 0; i<10; i++){

        }
    }

    public void spinLoop10() {
        for(int i = 0; i<10; i++){

        }
    }

    public void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop11() {
        for(int i = 0; i<10; i++){

        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Like the other throwing helpers, this never returns. Its RuntimeException carries the Failed
     * Exception as its cause.
     */
    public void failWithException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
