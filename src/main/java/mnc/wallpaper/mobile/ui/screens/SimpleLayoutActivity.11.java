/*
 * Shows one layout resource when Android creates the activity. Every other method is a
 * self-contained helper that reads and writes no fields. The helpers print a fixed line, spin
 * through an empty loop, compare successive wall-clock readings, return a new Date, or throw an
 * exception wrapped in RuntimeException. No helper calls another, so they can run in any order and
 * from any thread, before or after onCreate.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SimpleLayoutActivity extends Activity {

    /**
     * Ignores its args parameter entirely, so null is accepted. Each call writes Hello followed by
     * the platform line separator to System.out.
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
     * Throws on every call. A checked Exception with message Failed is created, caught straight
     * away and wrapped in a RuntimeException, so the method can be declared without a throws
     * clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception survives as the cause. Callers can unwrap it with getCause()
            // and still see Failed as its message and its own stack trace.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date holding the current wall-clock time. Separate calls never
     * return the same object, so modifying one result cannot change another.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Loops for i equal to 0 through 9 with an empty body and returns nothing. It leaves no trace
     * outside the call.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three wall-clock readings and prints one line describing how they compare. It
     * depends only on the system clock, not on any activity state.
     */
    public void reportClockTime1() {
        long start = System.currentTimeMillis();
        // True only if the clock was set backwards between the first two readings. For start at
        // 5000 and a second reading of 4990, the first message prints and the method ends.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A new reading, taken after the comparison above. Equal to start, for example both at
            // 5000 within the same millisecond, it prints the standing-still message. Any later
            // value, such as 5002, prints the moving-forward one.
            long nextTime = System.currentTimeMillis();
            if (nextTime == start) {
            	System.out.println("Time stood still!");
            }  else {
            	System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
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

    /**
     * Runs when the activity is created. Calling the superclass first lets Activity finish its own
     * setup, including restoring state from savedInstanceState when that is not null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. The id comes from the generated R
        // class, so the layout must exist in the app's resources for this to compile.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_wjtniab26_activity_vtuqwrb43);
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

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

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Repeats the clock comparison. Since System.currentTimeMillis follows the adjustable wall
     * clock rather than a monotonic one, the backwards branch is reachable after a manual or
     * network time change.
     */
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

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date helpers, it creates a fresh object on each call rather than returning a
     * cached one.
     */
    public Date currentDate8() {
        return new Date();
    }
}
