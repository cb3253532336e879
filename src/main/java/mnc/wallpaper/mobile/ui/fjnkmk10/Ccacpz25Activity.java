/*
 * Sets a fixed layout as the content of this screen when Android creates it; the remaining members
 * are independent helpers with no shared state and no required call order. They fall into five
 * kinds: static methods printing Hello, methods running an empty ten-pass loop, methods that
 * convert a freshly thrown checked exception into an unchecked one and so always throw, methods
 * returning a new Date for the present moment, and methods that compare successive clock reads and
 * print one of three messages.
 */
package mnc.wallpaper.mobile.ui.fjnkmk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Ccacpz25Activity extends Activity {
    /**
     * Android invokes this during creation; calling super.onCreate is required or the framework
     * throws, and setContentView then inflates the layout and attaches it as the window content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_fjnkmk10_activity_ccacpz25);
    }public static void printHello1(String[] args) {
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

    /**
     * The counter starts at 0 and stops once it reaches 10, giving ten empty passes; nothing
     * outside the method changes.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * Identical to the other loops: ten passes, no state read or written.
     */
    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * The try block always throws, so the catch always runs and every call ends in a
     * RuntimeException; a caller that wants to continue must catch it.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper takes e as its cause, so getCause().getMessage() on what the caller
            // catches yields Failed.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the other wrappers; each call builds two new exception objects, the checked original
     * and its wrapper.
     */
    public void failWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date per call holding milliseconds since the epoch, so two calls made
     * within one millisecond can compare equal while still being separate objects.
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

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Captures a start time, then reads the clock again for each test, so the two tests can see
     * different instants.
     */
    public void reportTime1() {
        long start = System.currentTimeMillis();
        // True only if the system clock was moved backwards after start was taken, because
        // currentTimeMillis reports wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Both later reads matched start; for start 5000 with reads 5000 and 5000 the first
            // test fails, the second passes, and this line prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the clock checks, identical in logic: one of three lines prints, and nothing is
     * returned.
     */
    public void reportTime6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
