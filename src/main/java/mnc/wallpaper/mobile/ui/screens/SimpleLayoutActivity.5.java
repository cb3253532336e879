/*
 * Shows one layout as an Android screen and adds a set of public helpers that keep no shared state
 * and never call one another. They take five shapes: a ten-step empty loop, a wall-clock check
 * that prints one of three lines, a method that always throws an unchecked exception, a factory
 * for the current Date, and a static greeting printer. Apart from onCreate, no member touches the
 * screen.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Declares no fields, so every helper gives the same result whichever instance runs it.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * Superclass setup runs first, as Activity requires; the layout is then inflated from its
     * resource id and becomes the full content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_jpjgxg6_activity_rszeji8);
    }

    /**
     * Reads the clock up to three times and prints exactly one line: the backwards line if the
     * second read is earlier than the first, otherwise the standstill or forward line depending on
     * whether the third read equals the first.
     */
    public void reportTime1() {
        long time1 = System.currentTimeMillis();

        // currentTimeMillis tracks the adjustable wall clock, so a time change between the reads
        // can make the second one smaller.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long time2 = System.currentTimeMillis();
            // With millisecond resolution, reads of 2000 then 2000 print the standstill line, and
            // 2000 then 2003 print the forward line.
            if (time2 == time1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Allocates a new Date per call holding the current time, so the caller owns it and may modify
     * it with no effect elsewhere.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public void reportTime2() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten iterations with no body; it reads and writes nothing and does not block, so it gives no
     * dependable pause.
     */
    public void pause1() {
        // Empty loop of ten iterations
        for(int i=0; i < 10; i++) {
        }
    }

    /**
     * Static and needs no instance; args is never read, so null is accepted.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void pause2() {
        // Empty loop of ten iterations
        for(int i=0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public void pause3() {
        // Empty loop of ten iterations
        for(int i=0; i < 10; i++) {
        }
    }

    public void pause4() {
        // Empty loop of ten iterations
        for(int i=0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public void pause5() {
        // Empty loop of ten iterations
        for(int i=0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public void reportTime3() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught straight away and rethrown inside a
     * RuntimeException, so no throws clause is needed and getCause() returns the original.
     */
    public void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The wrapper's message comes from the cause's toString, so it reads
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void pause6() {
        // Empty loop of ten iterations
        for(int i=0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public void pause7() {
        // Empty loop of ten iterations
        for(int i=0; i < 10; i++) {
        }
    }

    public void reportTime4() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public Date currentDate7() {
        Date date = new Date();
        return date;
    }

    /**
     * Compares the third read with the first, not with the second, so any gap of at least a
     * millisecond across the whole call selects the forward line.
     */
    public void reportTime5() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void pause8() {
        // Empty loop of ten iterations
        for(int i=0; i < 10; i++) {
        }
    }

    public Date currentDate8() {
        Date date = new Date();
        return date;
    }

    public void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Calls within the same millisecond return different objects that still compare equal, because
     * Date equality uses only the millisecond value.
     */
    public Date currentDate9() {
        Date date = new Date();
        return date;
    }

    public void pause9() {
        // Empty loop of ten iterations
        for(int i=0; i < 10; i++) {
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void pause10() {
        // Empty loop of ten iterations
        for(int i=0; i < 10; i++) {
        }
    }

    public void raiseError3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void raiseError5() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate10() {
        Date date = new Date();
        return date;
    }

    /**
     * No path completes normally, so code placed after a call to this method in a caller never
     * runs.
     */
    public void raiseError6() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pause11() {
        // Empty loop of ten iterations
        for(int i=0; i < 10; i++) {
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps nothing between calls, so each result depends only on the clock readings taken during
     * that call.
     */
    public void reportTime6() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate11() {
        Date date = new Date();
        return date;
    }

    public void pause12() {
        // Empty loop of ten iterations
        for(int i=0; i < 10; i++) {
        }
    }

    /**
     * Writes one line per call to standard output, which on Android normally goes to the system
     * log.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch clause matches the thrown Exception, so it always runs and the method leaves
     * through its second throw.
     */
    public void raiseError4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
