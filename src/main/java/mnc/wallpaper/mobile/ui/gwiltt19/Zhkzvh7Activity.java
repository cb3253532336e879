/*
 * Sets up an Activity whose creation only inflates its layout, together with standalone public
 * helpers of five kinds: fixed greetings, empty fixed-count loops, clock comparisons, fresh Date
 * objects and wrapped-exception throwers. There are no fields, so the helpers are independent of
 * each other and of Activity state.
 */
package mnc.wallpaper.mobile.ui.gwiltt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * No instance fields exist here, so none of the helpers can see values left by an earlier call.
 */
public class Zhkzvh7Activity extends Activity {

    /**
     * Runs without an instance because it is static; output is always Hello and a line separator,
     * whatever names contains or whether it is null.
     */
    public static void printGreetingAlpha(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingBravo(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingCharlie(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingDelta(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingEcho(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingFoxtrot(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingGolf(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingHotel(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Same output as every other greeting helper in this class; callers cannot influence the
     * printed text through names.
     */
    public static void printGreetingIndia(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingJuliet(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 up to but not including 10 and discards the counter; the method returns with
     * nothing changed.
     */
    public void spinLoopOne() {
        for (int i = 0;  i < 10; i++) {}
    }

    /**
     * Always throws: the inner Exception with message Failed is caught immediately and rethrown as
     * the cause of an unchecked RuntimeException.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the moment of the call; since Date is mutable, handing out a new
     * object each time keeps callers from sharing one.
     */
    public Date newDateOne() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0;  i < 10; i++) {}
    }

    public void spinLoopThree() {
        for (int i = 0;  i < 10; i++) {}
    }

    public Date newDateTwo() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0;  i < 10; i++) {}
    }

    public void spinLoopSix() {
        for (int i = 0;  i < 10; i++) {}
    }

    public void spinLoopSeven() {
        for (int i = 0;  i < 10; i++) {}
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateThree() {
        return new Date();
    }

    /**
     * Takes one clock reading, then makes up to two more for the comparisons, printing a single
     * message per call.
     */
    public void logTimeDirectionOne() {
        long time1 = System.currentTimeMillis();
        // Only a clock adjusted backwards between the two reads, as wall-clock time can be, makes
        // the second read smaller than time1.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Printed when the third read equals time1, for example time1 = 2000 with later reads
            // of 2000 and 2000; a third read of 2001 would go to the last branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirectionTwo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateFour() {
        return new Date();
    }

    public void logTimeDirectionThree() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateFive() {
        return new Date();
    }

    public void logTimeDirectionFour() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any caller must be ready for the RuntimeException, since control never leaves this method
     * normally.
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirectionFive() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopEight() {
        for (int i = 0;  i < 10; i++) {}
    }

    public void logTimeDirectionSix() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateSix() {
        return new Date();
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopNine() {
        for (int i = 0;  i < 10; i++) {}
    }

    public void logTimeDirectionSeven() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopEleven() {
        for (int i = 0;  i < 10; i++) {}
    }

    public Date newDateSeven() {
        return new Date();
    }

    /**
     * Invoked by Android as the Activity is created; bundle is null unless the Activity is being
     * recreated from saved state.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Superclass setup has to run first; Activity fails the launch if a subclass onCreate
        // skips it.
        super.onCreate(bundle);
        // Sets the window content to the named layout resource; views in it exist only after this
        // inflation.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_gwiltt19_activity_zhkzvh7);
    }

    public void spinLoopTen() {
        for (int i = 0;  i < 10; i++) {}
    }

    /**
     * Last method in the class, another ten-step empty loop with no result.
     */
    public void spinLoopTwelve() {
        for (int i = 0;  i < 10; i++) {}
    }
}
