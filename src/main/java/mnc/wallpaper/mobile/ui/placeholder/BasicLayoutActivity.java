/*
 * Shows one layout resource as the activity's whole screen when the activity is created;
 * everything else is a set of independent helpers that no code in the class calls. The helpers
 * read the clock and print how successive readings compare, return new Date objects for the
 * current time, throw an unchecked exception, print Hello, or run an empty counting loop. There
 * are no fields, so the methods share no state and can be called in any order, from any thread,
 * any number of times.
 */
package mnc.wallpaper.mobile.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Extends the framework Activity directly and declares no fields, so every instance method works
 * only with the system clock, standard output or its own local variables.
 */
public class BasicLayoutActivity extends Activity {

    /**
     * super.onCreate must run first because the framework requires it before the activity is used,
     * and a missing call fails at runtime; setContentView then inflates the layout and replaces
     * any earlier content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_jpjgxg6_activity_lqfstib34);
    }

    /**
     * Builds a fresh Date on each call, so two calls give separate objects that can differ by a
     * few milliseconds; the caller owns the returned mutable Date.
     */
    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Reads the wall clock three times. The first reading is compared with a second one, and only
     * when the second is not earlier is a third reading compared for equality. Example: readings
     * 1000, 1000, 1000 print the stood-still line; 1000, 1000, 1001 print the moving-forward line;
     * the first branch needs the clock to step backward between reads, as when the system time is
     * set back.
     */
    public void reportTimeOrder1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A new reading, not the one tested above, so equality here is only between the first
            // and third reads.
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() carries the message Failed, and the method
     * needs no throws clause.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so null or an empty array behaves the same; each call prints
     * exactly one Hello line to standard output.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrder3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The trailing semicolon makes the loop body empty: i counts from 0 to 9, the loop exits at
     * 10, and the method returns without output or any change outside itself.
     */
    public void spinLoop2() {
        for(int i=0;i<10;i++);
    }

    public void reportTimeOrder4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeOrder5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {
        for(int i=0;i<10;i++);
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for(int i=0;i<10;i++);
    }

    public void reportTimeOrder2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void spinLoop3() {
        for(int i=0;i<10;i++);
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void spinLoop6() {
        for(int i=0;i<10;i++);
    }

    public void spinLoop1() {
        for(int i=0;i<10;i++);
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for(int i=0;i<10;i++);
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void spinLoop9() {
        for(int i=0;i<10;i++);
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same contract as the other Hello printers: args is never read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Throws on every call, so any statement placed after this call in a caller is reached only if
     * the RuntimeException is caught.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; the counter is local, so calls never interfere with each other.
     */
    public void spinLoop4() {
        for(int i=0;i<10;i++);
    }
}
