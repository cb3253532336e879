/*
 * Inflates a single layout when this Android activity is created, alongside free-standing helpers
 * that keep no shared state. Each helper belongs to one of a few repeated forms: a static greeting
 * printer, a clock probe printing how consecutive readings relate, a method that always throws a
 * RuntimeException around a checked cause, an empty ten-step loop, or a getter for the current
 * Date. Only onCreate is run by the framework; the helpers run only when called, in any order.
 */
package mnc.wallpaper.mobile.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import mnc.wallpaper.mobile.R;

public class ThirdPlaceholderActivity extends Activity {
    /**
     * Prints Hello followed by the platform line separator; the array argument has no bearing on
     * the output.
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

    /**
     * Bounded at ten passes with nothing in the body, so it always terminates quickly and changes
     * no state.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing clock readings taken moments
     * apart.
     */
    public void reportTimeSkew1() {
        long now = System.currentTimeMillis();
        // Holds only on a backward clock step between reads, since currentTimeMillis reports wall
        // time since the epoch, which the system can adjust.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else {
            // A separate read: the value compared above is discarded, so this one may already
            // exceed it.
            long later = System.currentTimeMillis();
            // Equality is common because of millisecond resolution; with now 7000, later 7000
            // selects stood still and later 7003 selects moving forward.
            System.out.println(later == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates a new Date, so holding one does not track the clock; it stays at its
     * creation instant unless changed with setTime.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeSkew2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else {
            long later = System.currentTimeMillis();
            System.out.println(later == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Control never returns normally: the try always throws, and the handler always rethrows.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so this compiles
            // without a throws clause; unwrap with getCause() to reach the Failed message.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSkew3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else {
            long later = System.currentTimeMillis();
            System.out.println(later == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public void reportTimeSkew4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else {
            long later = System.currentTimeMillis();
            System.out.println(later == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    /**
     * Lifecycle hook the framework calls once per activity instance at creation; the saved bundle
     * passes straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and reports an error if onCreate finishes
        // without it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and installs it as the content; findViewById on its views
        // works only once this has run.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_elfvry24_activity_fyfawa0);
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public void reportTimeSkew5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else {
            long later = System.currentTimeMillis();
            System.out.println(later == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public void reportTimeSkew6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else {
            long later = System.currentTimeMillis();
            System.out.println(later == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate8() {
        return new java.util.Date();
    }

    public java.util.Date currentDate9() {
        return new java.util.Date();
    }

    public java.util.Date currentDate10() {
        return new java.util.Date();
    }

    /**
     * A catch for Exception around a call here would also see this RuntimeException, since it is a
     * subclass.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No state is kept between calls, so each run reports only on its own readings, not on earlier
     * runs.
     */
    public void reportTimeSkew7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else {
            long later = System.currentTimeMillis();
            System.out.println(later == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
}
