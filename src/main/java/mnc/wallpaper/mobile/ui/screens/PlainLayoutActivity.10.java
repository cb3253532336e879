/*
 * Sets one layout resource as the screen when Android creates the activity. The rest of the class
 * is standalone helpers with no fields and no calls between them. The static helpers print a fixed
 * greeting. The instance helpers compare wall-clock readings, return a new Date, run an empty
 * counting loop, or throw a wrapped exception. Since nothing is shared, the helpers can run in any
 * order, any number of times, before or after onCreate.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class PlainLayoutActivity extends Activity {

    /**
     * Static, so it needs no activity instance and can run before onCreate or with no activity at
     * all. The args array is never read, so null or an empty array gives the same single Hello
     * line on standard output.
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

    /**
     * Counts i from 0 up to 9 and stops when i reaches 10. The body is empty and i is local, so
     * the call has no effect that outlives it and touches no activity state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the wall clock three times and prints exactly one of three messages. The readings are
     * milliseconds since the epoch. The wall clock can be set back while the code runs, and that
     * is the only case that takes the first branch.
     */
    public void reportClockTime1() {
        long start = System.currentTimeMillis();
        // Compares a second, fresh reading with start. For example, with start at 1000 and a
        // reading of 999 after a clock adjustment, the first message prints and the third reading
        // is never taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third reading, not the one taken in the condition above. At millisecond
            // resolution two quick reads often match: with start at 1000, a nextTime of 1000
            // prints the standing-still line and 1001 prints the moving-forward one.
            long nextTime = System.currentTimeMillis();
            if (nextTime == start) {
            	System.out.println("Time stood still!");
            }  else {
            	System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and reach the original through
     * getCause(). Because the outer exception is built from a cause alone, its message is the
     * cause's toString(), here java.lang.Exception: Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date on every call, so a caller may mutate the result without affecting
     * later calls. The Date holds the wall-clock time in milliseconds at the moment it is created.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportClockTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nextTime = System.currentTimeMillis();
            if (nextTime == start) {
            	System.out.println("Time stood still!");
            }  else {
            	System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nextTime = System.currentTimeMillis();
            if (nextTime == start) {
            	System.out.println("Time stood still!");
            }  else {
            	System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped2() {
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

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-reading check as the other clock methods. Each call reads the clock
     * afresh, so two calls made back to back may print different messages.
     */
    public void reportClockTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nextTime = System.currentTimeMillis();
            if (nextTime == start) {
            	System.out.println("Time stood still!");
            }  else {
            	System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nextTime = System.currentTimeMillis();
            if (nextTime == start) {
            	System.out.println("Time stood still!");
            }  else {
            	System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Android calls this when it creates the activity. savedInstanceState is null on a first
     * launch and is passed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity's own setup has to run before content is attached, and the
        // framework throws if an override of onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window's content. The id is generated into R
        // at build time, so renaming or removing that layout file breaks this line at compile
        // time.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_wjtniab26_activity_vcrcnd3);
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockTime6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nextTime = System.currentTimeMillis();
            if (nextTime == start) {
            	System.out.println("Time stood still!");
            }  else {
            	System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void reportClockTime7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nextTime = System.currentTimeMillis();
            if (nextTime == start) {
            	System.out.println("Time stood still!");
            }  else {
            	System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockTime8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nextTime = System.currentTimeMillis();
            if (nextTime == start) {
            	System.out.println("Time stood still!");
            }  else {
            	System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockTime9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nextTime = System.currentTimeMillis();
            if (nextTime == start) {
            	System.out.println("Time stood still!");
            }  else {
            	System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The RuntimeException propagates to the caller. If nothing catches it on the main thread, it
     * reaches the default uncaught handler, which ends the app process.
     */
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

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after ten empty iterations. The int counter stops at 10, so it cannot overflow, and
     * the method finishes whatever the activity's state.
     */
    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }
}
