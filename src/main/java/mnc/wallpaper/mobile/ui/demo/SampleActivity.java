/*
 * Defines an Android Activity whose onCreate runs the superclass setup and then sets a sample
 * layout resource as its content. The remaining methods share no fields and never call each other,
 * so any of them can run in any order. Static methods print a greeting. Instance methods create a
 * Date, loop ten times with no body, print one of three messages from successive clock reads, or
 * throw a RuntimeException that wraps a checked Exception.
 */
package mnc.wallpaper.mobile.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Declares no state, so nothing set in onCreate is read by the other methods, and they behave the
 * same on any instance.
 */
public class SampleActivity extends Activity {

    /**
     * Being static, this can be called without an instance or a running activity; it writes Hello
     * to standard output and ignores args.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date holds milliseconds since the epoch at the time of the call; subtracting
     * one call's getTime from a later call's gives the elapsed wall-clock time, which can be
     * negative if the clock was reset.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * i is scoped to the loop and stops at 10, so the method produces neither a side effect nor a
     * result.
     */
    public void countLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTime1() {
        // The baseline reading; the conditions below each fetch a new reading to compare against
        // it.
        long startTime = System.currentTimeMillis();
        // Succeeds only when the wall clock moved backwards after startTime was taken, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // With startTime 5000, a third read of 5000 prints this, while 5001 moves on to the
            // else even if the second read was 5000.
            System.out.println("Time stood still!");
        } else {
            // The fallback branch, taken when neither earlier test matched, which means the third
            // read is past startTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control cannot leave this method normally; every call ends with a RuntimeException whose
     * cause is the Exception carrying the message Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the checked exception escape a method without a throws clause, while
            // getCause still returns the original.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Lifecycle callback the framework invokes on creation; savedInstanceState is non-null only
     * when a previous instance saved state before being destroyed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; skipping it makes the platform throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Installs the sample layout as the activity's content; until this runs, the window has no
        // views from this resource.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_demo_activity_sample);
    }
}
