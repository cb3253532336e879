/*
 * Creates an activity that shows one fixed layout, alongside many independent public helpers.
 * onCreate is the only method tied to the activity lifecycle: it lets Activity restore its state,
 * then sets the content view. The helpers touch no fields, and none of them calls onCreate or
 * another helper. They print to standard output, return new Date objects, spin an empty loop, or
 * throw an unchecked exception wrapping a checked one.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import mnc.wallpaper.mobile.R;

/**
 * Declares no fields, so every helper works only with locals and the system clock.
 */
public class PlainScreenActivity extends Activity {

    /**
     * Static and independent of any activity instance. The args parameter is never read, so any
     * array or null is accepted. Output is "Hello" followed by a line separator on System.out, and
     * sayHello2 to sayHello7 do the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date from the current wall-clock time. Callers may keep or change
     * it without affecting other calls.
     */
    public java.util.Date getCurrentDate1() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate2() {
        return new java.util.Date();
    }

    /**
     * Throws a checked Exception with message "Failed" and catches it at once. It then rethrows it
     * inside a RuntimeException, so callers need no try/catch or throws clause. Every call ends in
     * this exception; the method never returns normally.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i over 0..9 and does nothing in the body. The method returns with no state changed.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes an initial reading into time. The if then compares a second reading that is not
     * stored, and time2 is yet another reading made only in the else branch.
     */
    public void reportTimeMovement1() {
        long time = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall-clock time rather than a steady counter.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else {
            long time2 = System.currentTimeMillis();
            // Equal readings are common because both fall in the same millisecond. For example,
            // time = 5000 and time2 = 5000 takes the "stood still" branch, while 5002 takes the
            // forward branch.
            if (time2 == time)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate3() {
        return new java.util.Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeMovement2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else {
            long time2 = System.currentTimeMillis();
            if (time2 == time)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeMovement3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else {
            long time2 = System.currentTimeMillis();
            if (time2 == time)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeMovement4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else {
            long time2 = System.currentTimeMillis();
            if (time2 == time)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate4() {
        return new java.util.Date();
    }

    public void reportTimeMovement5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else {
            long time2 = System.currentTimeMillis();
            if (time2 == time)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate5() {
        return new java.util.Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeMovement6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else {
            long time2 = System.currentTimeMillis();
            if (time2 == time)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android calls this as the activity is created. A null bundle means a fresh start; a non-null
     * one carries state saved by an earlier instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keeping super.onCreate first lets Activity restore its framework state. It also
        // satisfies the framework check that throws when a subclass does not call through.
        super.onCreate(savedInstanceState);
        // Sets a layout resource different from the other screen activities. After this the
        // inflated views belong to the window and can be found by id.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_rlybap15_activity_drluqkb36);
    }

    public void reportTimeMovement7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else {
            long time2 = System.currentTimeMillis();
            if (time2 == time)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every idleLoop here, the bound is the constant 10 and the loop variable is local, so
     * repeated calls behave identically.
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getCurrentDate6() {
        return new java.util.Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeMovement8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else {
            long time2 = System.currentTimeMillis();
            if (time2 == time)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeMovement9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else {
            long time2 = System.currentTimeMillis();
            if (time2 == time)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All thirteen reportTimeMovement methods in this class share this body. Each call prints
     * exactly one of the three messages.
     */
    public void reportTimeMovement10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else {
            long time2 = System.currentTimeMillis();
            if (time2 == time)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeMovement11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else {
            long time2 = System.currentTimeMillis();
            if (time2 == time)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeMovement12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else {
            long time2 = System.currentTimeMillis();
            if (time2 == time)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes no input and produces no result. Only the elapsed time of the loop distinguishes a
     * call from not calling it.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeMovement13() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else {
            long time2 = System.currentTimeMillis();
            if (time2 == time)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a separate object, so comparing two results with == is always false.
     * equals() is true only when both hold the same millisecond.
     */
    public java.util.Date getCurrentDate7() {
        return new java.util.Date();
    }

    /**
     * The class ends with this helper. It returns after ten empty iterations with no effect on the
     * activity.
     */
    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
