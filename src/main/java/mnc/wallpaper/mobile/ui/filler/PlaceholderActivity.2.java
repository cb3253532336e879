/*
 * Sets up an Android Activity whose only lifecycle work happens in onCreate: it runs the
 * framework's setup, then inflates one layout resource as the screen content. The other members
 * are standalone helpers in five repeated shapes: print a fixed greeting, throw a wrapped
 * exception, return a fresh Date, compare clock readings and print the result, or run an empty
 * ten-step loop. None of them calls another, and the class declares no fields, so they share no
 * state and can be called in any order.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Extends the plain platform Activity, so the system creates it and drives onCreate; the helpers
 * below are ordinary public methods with no tie to that lifecycle.
 */
public class PlaceholderActivity extends Activity {


    /**
     * The args parameter is never read, so null or any array gives the same single "Hello" line on
     * standard output; printGreeting2 through printGreeting10 behave the same way.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Every call ends by throwing: the checked Exception with message "Failed" is caught at once
     * and rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach
     * the inner exception through getCause().
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the clock reading in milliseconds at the moment of the call; each
     * call builds a separate object, so changing one result leaves every other unchanged.
     */
    public Date getCurrentDate1() {
        return new Date();
    }


    /**
     * Reads System.currentTimeMillis up to three times and chooses one of three messages by
     * comparing the later readings with the first.
     */
    public void reportTimeDirection1() {
        long start_time = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two reads, since
        // currentTimeMillis follows system time and is not guaranteed to rise.
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third, fresh reading picks the message: with start_time 1000, a reading of 1000
            // prints "Time stood still!" and 1001 prints the forward message; the leading empty
            // string only makes the expression a String concatenation.
            System.out.println("" + ((System.currentTimeMillis() == start_time) ? "Time stood still!" : "Ok, time still moving forward"));
        }
    }


    public void reportTimeDirection2() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println("" + ((System.currentTimeMillis() == start_time) ? "Time stood still!" : "Ok, time still moving forward"));
        }
    }


    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts i from 0 to 9 with an empty body, so it has no effect beyond the time the ten steps
     * take and returns normally.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate2() {
        return new Date();
    }


    public Date getCurrentDate3() {
        return new Date();
    }


    public void reportTimeDirection3() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println("" + ((System.currentTimeMillis() == start_time) ? "Time stood still!" : "Ok, time still moving forward"));
        }
    }


    public Date getCurrentDate4() {
        return new Date();
    }


    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getCurrentDate5() {
        return new Date();
    }


    public Date getCurrentDate6() {
        return new Date();
    }


    public void reportTimeDirection4() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println("" + ((System.currentTimeMillis() == start_time) ? "Time stood still!" : "Ok, time still moving forward"));
        }
    }


    public void reportTimeDirection5() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println("" + ((System.currentTimeMillis() == start_time) ? "Time stood still!" : "Ok, time still moving forward"));
        }
    }


    public void reportTimeDirection6() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println("" + ((System.currentTimeMillis() == start_time) ? "Time stood still!" : "Ok, time still moving forward"));
        }
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * carries earlier state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires its own onCreate to be called and the
        // framework throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id and makes it this activity's content
        // view.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_jdgwkf5_activity_mpmill11);
    }


    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void reportTimeDirection7() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println("" + ((System.currentTimeMillis() == start_time) ? "Time stood still!" : "Ok, time still moving forward"));
        }
    }


    public void reportTimeDirection8() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println("" + ((System.currentTimeMillis() == start_time) ? "Time stood still!" : "Ok, time still moving forward"));
        }
    }


    public Date getCurrentDate7() {
        return new Date();
    }


    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void reportTimeDirection9() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println("" + ((System.currentTimeMillis() == start_time) ? "Time stood still!" : "Ok, time still moving forward"));
        }
    }


    /**
     * Like the other failWithException methods, the RuntimeException escapes on every call, so no
     * statement after a call to it runs.
     */
    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportTimeDirection10() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println("" + ((System.currentTimeMillis() == start_time) ? "Time stood still!" : "Ok, time still moving forward"));
        }
    }


    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void reportTimeDirection11() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println("" + ((System.currentTimeMillis() == start_time) ? "Time stood still!" : "Ok, time still moving forward"));
        }
    }


    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The counter is local and no field is touched, so concurrent calls to this or any other
     * spinLoop cannot interfere.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
