/*
 * Attaches a single layout resource as the activity's screen when Android creates it. Alongside
 * that lifecycle hook sit independent helpers with no shared state: static methods that print a
 * greeting, and instance methods that sample the wall clock, return a new Date, run an empty
 * counting loop, or throw a wrapped exception. No helper reads another's result or any field, so
 * their call order does not matter. Only onCreate is driven by the Android framework.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class StaticLayoutActivity extends Activity {

    /**
     * The String array parameter is never used, so passing null or an empty array gives the same
     * result: one Hello line on standard output.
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
     * Same behaviour as the other static print helpers. Being static, it can be called as
     * StaticLayoutActivity.printHello9 without creating the activity.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing. The checked Exception is converted to an unchecked
     * RuntimeException, so the compiler does not force callers to catch or declare it. The
     * wrapper's message is the cause's toString(), java.lang.Exception: Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body. i is local and the method returns nothing, so calling
     * it changes no state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Because Date is
     * mutable, handing out a fresh instance keeps callers from affecting each other.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Android invokes this when it creates the activity. savedInstanceState is null on a fresh
     * start and non-null when the system recreates the activity from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before any content is set. Activity performs its base initialisation here,
        // and Android throws if an overriding onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by the generated resource id and sets it as the window
        // content. Views in it exist only after this call.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_wjtniab26_activity_vkuybi8);
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Classifies how the wall clock moved across consecutive readings and prints the result. Each
     * call starts from a fresh reading, so results can differ between calls.
     */
    public void reportClockTime1() {
        long start = System.currentTimeMillis();
        // Reached only when the wall clock is stepped backwards between the two readings. For
        // example, start at 2000 and a second reading of 1995 print the first message and skip the
        // else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third call to the clock rather than reuse of the value tested above. The equality
            // test therefore compares start with a reading taken slightly later still.
            long nextTime = System.currentTimeMillis();
            if (nextTime == start) {
            	System.out.println("Time stood still!");
            }  else {
            	// Runs whenever nextTime is greater than start. With start at 2000, readings of
            	// 2000 and then 2001 reach here, while 2000 and 2000 print the standing-still line
            	// instead.
            	System.out.println("Ok, time still moving forward");
            }
        }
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate4() {
        return new Date();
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

    public Date currentDate5() {
        return new Date();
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

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Identical three-reading logic. Because millisecond timestamps are coarse, a fast device
     * often lands in the standing-still branch.
     */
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

    public void reportClockTime10() {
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

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockTime11() {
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
     * Returns a distinct Date per call, stamped with the wall-clock time when it is constructed.
     */
    public Date currentDate9() {
        return new Date();
    }

    /**
     * Never completes normally. Any code after a call to it in the same block is reached only if
     * the caller catches the RuntimeException.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Finishes after exactly ten empty passes. The int counter stops at 10, so there is no
     * overflow or long-running case.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
}
