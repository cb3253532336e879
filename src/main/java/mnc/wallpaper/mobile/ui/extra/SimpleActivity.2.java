/*
 * An Android activity that, when created, hands the framework one layout to display and holds no
 * fields. Each remaining method does one fixed thing with no link to the others or to the view.
 * Some print to standard output, some return a timestamp, some check whether the clock moved, some
 * loop emptily and some fail with a wrapped exception. No call depends on an earlier one, so their
 * order does not matter.
 */
package mnc.wallpaper.mobile.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SimpleActivity extends Activity {
    /**
     * A static method, usable without creating the activity; its parameter is unused, and every
     * call prints exactly one Hello line.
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

    /**
     * Returns a newly allocated Date holding the moment of the call; callers get their own object
     * and may change it without affecting other calls.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    /**
     * Stores the first clock reading in t so that later readings can be ranked against it.
     */
    public void reportTimeState1() {
        long t = System.currentTimeMillis();
        // Evaluation order matters. The less-than check uses the second reading, and only if that
        // fails does a third reading decide between equal and forward. A reading of 2000 against t
        // = 2000 followed by 2001 therefore prints the forward message, not the standing-still
        // one.
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getTimestamp2() {
        return new Date();
    }

    /**
     * Never returns normally. It creates a checked Exception with the message Failed, catches it
     * immediately and converts it into an unchecked RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so a handler can recover the message
            // Failed through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates with i from 0 up to 9 and then exits; the body does nothing, so there is no output
     * and no state change.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++ ) {
            // do nothing
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++ ) {
            // do nothing
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++ ) {
            // do nothing
        }
    }

    public void reportTimeState2() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeState3() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws if an Activity's onCreate skips
        // it, and it also restores any saved state.
        super.onCreate(savedInstanceState);
        // Inflates the named layout into the window; any view lookups must happen after this line,
        // since no view exists before it.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_bcplrq16_activity_yeeiupb41);
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++ ) {
            // do nothing
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeState4() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public void reportTimeState5() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One of several empty counting loops here; each stays within its own local counter and
     * touches no shared data.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++ ) {
            // do nothing
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++ ) {
            // do nothing
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++ ) {
            // do nothing
        }
    }

    public Date getTimestamp5() {
        return new Date();
    }

    public Date getTimestamp6() {
        return new Date();
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++ ) {
            // do nothing
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++ ) {
            // do nothing
        }
    }

    public Date getTimestamp7() {
        return new Date();
    }

    public Date getTimestamp8() {
        return new Date();
    }

    public Date getTimestamp9() {
        return new Date();
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp10() {
        return new Date();
    }

    /**
     * Like each throwWrapped method in this class, it always throws a RuntimeException whose cause
     * carries the message Failed.
     */
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
