/*
 * Inflates a single layout as the activity's screen during creation; the remaining methods are
 * stand-alone helpers, none of which is called by code in the class. They fall into five groups:
 * clock readers that print a message on how readings compare, factories for a Date holding the
 * current time, methods that always throw an unchecked exception, static methods that print Hello,
 * and loops with empty bodies. No fields exist, so nothing is shared between calls and no call
 * order is required. Within each group the methods have identical bodies and differ only in their
 * numbers.
 */
package mnc.wallpaper.mobile.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * A plain framework Activity with no fields and no overrides besides onCreate, so its lifecycle
 * behaviour apart from creation is the framework default.
 */
public class PlainLayoutActivity extends Activity {

    /**
     * Calling super.onCreate before anything else is required by the framework, which reports a
     * missing call as a failure at runtime; setContentView then builds the view tree from the
     * layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_jpjgxg6_activity_ltsaedb29);
    }

    /**
     * The semicolon right after the for header is the whole body, so i merely steps from 0 to 10
     * and the method returns with nothing printed or stored.
     */
    public void spinLoop10() {
        for(int i=0;i<10;i++);
    }

    /**
     * Returns a new Date set to the moment of the call with millisecond precision; because Date is
     * mutable, each call hands out its own object.
     */
    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void spinLoop4() {
        for(int i=0;i<10;i++);
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Makes up to three clock reads. If the second read is earlier than the first it prints the
     * time-travelling line and stops; otherwise a third read is compared with the first. Example:
     * reads of 2000 and 2000 skip the first branch, and a third read of 2000 prints the
     * stood-still line while 2001 prints the moving-forward line.
     */
    public void reportTimeOrder1() {
        long currentTime = System.currentTimeMillis();
        // With a clock that never moves backward this test is false, so the else branch is the
        // usual path.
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

    public void spinLoop8() {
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

    public void spinLoop5() {
        for(int i=0;i<10;i++);
    }

    /**
     * The try block always throws, so the catch always runs; wrapping the checked Exception in a
     * RuntimeException lets the method omit a throws clause, and the original stays reachable
     * through getCause().
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an activity instance; args is not read, so any array, empty or
     * null, gives the same single Hello line.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrder6() {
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for(int i=0;i<10;i++);
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrder7() {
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

    public Date getCurrentDate2() {
        return new Date();
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void spinLoop6() {
        for(int i=0;i<10;i++);
    }

    public void spinLoop7() {
        for(int i=0;i<10;i++);
    }

    public void spinLoop1() {
        for(int i=0;i<10;i++);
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

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as the other clock readers; on a fast device two reads within one
     * millisecond are common, so the stood-still message can appear even while time advances.
     */
    public void reportTimeOrder8() {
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

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void spinLoop3() {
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

    public void spinLoop9() {
        for(int i=0;i<10;i++);
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call ends in a RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call; holding it keeps the time of the call, not a live clock.
     */
    public Date getCurrentDate7() {
        return new Date();
    }
}
