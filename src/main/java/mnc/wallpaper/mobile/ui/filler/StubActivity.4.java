/*
 * Sets up an Android Activity that, in onCreate, lets the base class initialise and then shows a
 * single layout resource. Alongside it sit independent helpers of five kinds: static greeting
 * printers, methods that always throw a wrapped exception, methods that return the current time as
 * a new Date, clock-comparison reporters, and empty counting loops. The class has no fields and no
 * method calls another, so the helpers keep no shared state and need no call order.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * A subclass of the platform Activity, launched and managed by the system; only onCreate takes
 * part in its lifecycle.
 */
public class StubActivity extends Activity {


    /**
     * Prints "Hello" followed by a line break to standard output; args is ignored, so passing null
     * is harmless, and printGreeting12 to printGreeting16 do exactly the same.
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call allocates a fresh Date set to the current millisecond, so two calls in quick
     * succession may hold equal times but are always distinct objects.
     */
    public Date getCurrentDate8() {
        return new Date();
    }


    public Date getCurrentDate9() {
        return new Date();
    }


    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without declaring
     * it; the caller receives the RuntimeException, whose cause carries the "Failed" message.
     */
    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten empty iterations with i from 0 to 9; nothing is read or written outside the loop.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate10() {
        return new Date();
    }


    /**
     * Compares clock readings taken within one call to report whether time went back, stayed in
     * the same millisecond, or advanced.
     */
    public void reportTimeDirection12() {
        long start_time = System.currentTimeMillis();
        // Reached only when the second reading is smaller than start_time, for example 999 after
        // 1000, which can happen if the system clock is adjusted between the two reads.
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Otherwise a third reading is taken: equal to start_time, such as 1000 and 1000,
            // gives "Time stood still!", and any other value gives "Ok, time still moving
            // forward".
            System.out.println("" + ((System.currentTimeMillis() == start_time) ? "Time stood still!" : "Ok, time still moving forward"));
        }
    }


    public void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportTimeDirection13() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println("" + ((System.currentTimeMillis() == start_time) ? "Time stood still!" : "Ok, time still moving forward"));
        }
    }


    public void reportTimeDirection14() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println("" + ((System.currentTimeMillis() == start_time) ? "Time stood still!" : "Ok, time still moving forward"));
        }
    }


    public void reportTimeDirection15() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println("" + ((System.currentTimeMillis() == start_time) ? "Time stood still!" : "Ok, time still moving forward"));
        }
    }


    public Date getCurrentDate11() {
        return new Date();
    }


    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void reportTimeDirection16() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println("" + ((System.currentTimeMillis() == start_time) ? "Time stood still!" : "Ok, time still moving forward"));
        }
    }


    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called by the system when the activity is created; it only sets up the view and restores no
     * state of its own from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must complete its setup before the content view is set; skipping this
        // call makes the framework raise SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the layout identified by this generated resource id as the activity's whole
        // content.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_jdgwkf5_activity_nigqskb36);
    }


    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void failWithException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void reportTimeDirection17() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println("" + ((System.currentTimeMillis() == start_time) ? "Time stood still!" : "Ok, time still moving forward"));
        }
    }


    public void reportTimeDirection18() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println("" + ((System.currentTimeMillis() == start_time) ? "Time stood still!" : "Ok, time still moving forward"));
        }
    }


    public void reportTimeDirection19() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println("" + ((System.currentTimeMillis() == start_time) ? "Time stood still!" : "Ok, time still moving forward"));
        }
    }


    public void reportTimeDirection20() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println("" + ((System.currentTimeMillis() == start_time) ? "Time stood still!" : "Ok, time still moving forward"));
        }
    }


    /**
     * No path returns normally: the try block always throws, and the catch block always rethrows,
     * so a caller must expect a RuntimeException here.
     */
    public void failWithException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate12() {
        return new Date();
    }


    public void reportTimeDirection21() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println("" + ((System.currentTimeMillis() == start_time) ? "Time stood still!" : "Ok, time still moving forward"));
        }
    }


    public void failWithException16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getCurrentDate13() {
        return new Date();
    }


    public void failWithException17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same as the other getCurrentDate methods; it keeps no reference to the Date it returns.
     */
    public Date getCurrentDate14() {
        return new Date();
    }


}
