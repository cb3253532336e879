/*
 * Sets up an Android Activity screen by calling the superclass onCreate and then inflating one
 * layout resource as its content. No fields exist, so the remaining methods share no state and run
 * independently. Static ones print a greeting, and instance ones return fresh Date objects,
 * compare clock readings, loop without effect or throw an unchecked exception wrapping a checked
 * one. None of them is called from onCreate or from each other.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class PlainScreenActivity  extends Activity {
    public static void printGreeting1(String[] args) {
        // Writes Hello followed by a line separator to standard output; the args parameter is
        // accepted but never read.
        System.out.println("Hello");
    }

    public void runIdleLoop1() {
        // Runs ten empty iterations because the semicolon ends the statement; the loop produces no
        // value and changes no state.
        for (int i = 0; i < 10; i++);
    }

    public Date createTimestamp1() {
        // Returns a new Date for the moment of the call, never a shared instance.
        return new Date();
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockState1() {
        // Captures a baseline time; the branches below each read the clock anew, so they compare
        // against different moments.
        long before = System.currentTimeMillis();
        // A value below the baseline is only possible when the wall clock is moved backwards,
        // since currentTimeMillis follows system time rather than a steady counter. Equality means
        // the read landed in the same millisecond, for example 5000 and 5000.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void runIdleLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure1() {
        try {
            // Thrown and immediately caught by the handler below, so the only exception that
            // leaves this method is the RuntimeException, with this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void runIdleLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void reportClockState2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createTimestamp2() {
        return new Date();
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public void runIdleLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void runIdleLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public Date createTimestamp3() {
        return new Date();
    }

    public void reportClockState3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public void runIdleLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void reportClockState4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createTimestamp4() {
        return new Date();
    }

    public Date createTimestamp5() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the platform can initialise the Activity; savedInstanceState is null
        // on a first launch and carries saved state when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout as this screen's view hierarchy; any view lookups belong
        // after this call.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_meijaw22_activity_gydfgdb29);
    }

    public void runIdleLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public void runIdleLoop8() {
        for (int i = 0; i < 10; i++);
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public void runIdleLoop9() {
        for (int i = 0; i < 10; i++);
    }

    public void runIdleLoop10() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop11() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp6() {
        return new Date();
    }

    public void runIdleLoop12() {
        for (int i = 0; i < 10; i++);
    }

    public Date createTimestamp7() {
        return new Date();
    }

    public void reportClockState5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockState6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        // Callers see an unchecked RuntimeException every time; getCause on it returns the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp8() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState7() {
        // Example: if before is 2000 and both later reads give 2001, neither the less-than nor the
        // equality test holds, so the last message is printed.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void runIdleLoop13() {
        for (int i = 0; i < 10; i++);
    }

    public Date createTimestamp9() {
        // Dates from successive calls are separate objects, so changing one with setTime does not
        // change another.
        return new Date();
    }

}
