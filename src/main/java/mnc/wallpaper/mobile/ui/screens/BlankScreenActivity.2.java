/*
 * Shows one fixed layout when the activity is created, and holds a set of standalone public
 * helpers beside it. The only lifecycle work is in onCreate, which passes the saved state to
 * Activity and then inflates the layout. No helper is called from onCreate or from another helper.
 * The class has no fields, so the helpers share no state and can run in any order, any number of
 * times.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import mnc.wallpaper.mobile.R;

/**
 * Subclasses the plain platform Activity, so all behavior beyond the layout set in onCreate comes
 * from the framework defaults.
 */
public class BlankScreenActivity extends Activity {

    /**
     * Ignores args entirely, so null and an empty array behave the same. Each call writes "Hello"
     * plus a line separator to System.out. sayHello2 through sayHello10 have the same body.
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new mutable Date stamped at construction time. Two calls give distinct objects
     * whose times may match to the millisecond, and changing one does not affect the next call.
     */
    public java.util.Date getCurrentDate1() {
        return new java.util.Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught on the spot and rethrown wrapped,
     * so no throws clause is needed and callers get the original back from getCause().
     * RuntimeException(Throwable) takes cause.toString() as its message, so the thrown message
     * reads "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate2() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns. It reads and writes no state, so a
     * call has no effect beyond the time it takes.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Works from three wall-clock readings. time is the first, the if compares a second, unsaved
     * reading against it, and time2 is a third reading taken only when the clock did not go
     * backwards.
     */
    public void reportTimeMovement1() {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back between two calls, so
        // this branch can be reached.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else {
            long time2 = System.currentTimeMillis();
            // Readings have millisecond resolution, and calls this close together often return the
            // same value. For example, time = 1000 and time2 = 1000 prints the "stood still" line,
            // while time2 = 1001 prints the forward line.
            if (time2 == time)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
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

    public java.util.Date getCurrentDate3() {
        return new java.util.Date();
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

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getCurrentDate4() {
        return new java.util.Date();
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

    public java.util.Date getCurrentDate5() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate6() {
        return new java.util.Date();
    }

    /**
     * Neither the try block nor the catch block can complete normally, so the compiler would
     * reject any statement added after the try/catch as unreachable.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate7() {
        return new java.util.Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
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
     * savedInstanceState is null on a fresh start and holds the earlier state on re-creation. It
     * is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity requires subclasses to call through to super.onCreate and
        // throws if they skip it, and it restores framework state from the bundle here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. Views inside it can be
        // looked up only after this call.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_rlybap15_activity_dpvpni8);
    }

    public java.util.Date getCurrentDate8() {
        return new java.util.Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same kind of result as getCurrentDate1: a fresh Date whose getTime() equals what
     * System.currentTimeMillis() returned at that instant.
     */
    public java.util.Date getCurrentDate9() {
        return new java.util.Date();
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

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the fixed bound of ten found in every idleLoop method here. No argument or field changes
     * the count.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The println calls write to System.out. On Android that stream is normally routed to the
     * system log rather than shown in the UI.
     */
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

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each returned Date counts milliseconds since the epoch in UTC. Time zone only matters when
     * it is formatted.
     */
    public java.util.Date getCurrentDate10() {
        return new java.util.Date();
    }
}
