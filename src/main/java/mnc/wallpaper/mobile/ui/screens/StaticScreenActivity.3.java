/*
 * Runs an activity whose only lifecycle step is showing one fixed layout, next to a group of
 * public helpers that stand alone. In onCreate, Activity first restores its state and then the
 * layout becomes the content view. The class holds no fields, so the helpers keep nothing between
 * calls and do not depend on one another or on onCreate having run.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import mnc.wallpaper.mobile.R;

/**
 * Adds nothing to Activity except the content view set in onCreate.
 */
public class StaticScreenActivity extends Activity {

    /**
     * Static and never reads args, so null is fine. Each call prints "Hello" and a newline to
     * System.out, and sayHello2 through sayHello10 are identical.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception with message "Failed" and catches it right away. It rethrows that
     * exception as the cause of a RuntimeException, so it never returns normally, and callers can
     * reach the original through getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9. Nothing is read or written outside the loop.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new, independently mutable Date holding the current wall-clock time is produced on every
     * call.
     */
    public java.util.Date getCurrentDate1() {
        return new java.util.Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getCurrentDate2() {
        return new java.util.Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares three clock reads. The first is stored in time, the second is compared inline, and
     * the third (time2) is taken only if the clock did not move back. Because readings are in
     * whole milliseconds, two reads often match and print "Time stood still!".
     */
    public void reportTimeMovement1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else {
            long time2 = System.currentTimeMillis();
            if (time2 == time)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate3() {
        return new java.util.Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate4() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate5() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate6() {
        return new java.util.Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getCurrentDate7() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate8() {
        return new java.util.Date();
    }

    public void reportTimeMovement2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else {
            long time2 = System.currentTimeMillis();
            if (time2 == time)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * savedInstanceState is null on first creation and non-null when the activity is re-created
     * from saved state. It goes to Activity untouched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come before anything else: the framework throws if a subclass skips
        // super.onCreate, and state restoration happens inside it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content. This is the last step of creation
        // here, so views in it can be found only from this point on.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_rlybap15_activity_evevyf5);
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeMovement3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else {
            long time2 = System.currentTimeMillis();
            if (time2 == time)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate9() {
        return new java.util.Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate10() {
        return new java.util.Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate11() {
        return new java.util.Date();
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getCurrentDate12() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate13() {
        return new java.util.Date();
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only the first branch depends on the system clock being set back between reads. The other
     * two branches depend on whether a millisecond boundary was crossed.
     */
    public void reportTimeMovement4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else {
            long time2 = System.currentTimeMillis();
            if (time2 == time)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Since the catch block rethrows unconditionally, code placed after the try/catch would be
     * unreachable and fail to compile.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
