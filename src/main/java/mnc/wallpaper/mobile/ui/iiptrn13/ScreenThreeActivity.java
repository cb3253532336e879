/*
 * Displays one layout resource when the framework creates the activity, and carries independent
 * public helpers that use no fields and depend on no call order. Helpers of one kind return a
 * fresh Date, run a ten-step empty loop, read the wall clock repeatedly and print which of three
 * outcomes occurred, throw a checked exception wrapped in an unchecked one, or print a greeting.
 * Only onCreate is driven by the Android lifecycle; nothing links the helpers to one another or to
 * the layout.
 */
package mnc.wallpaper.mobile.ui.iiptrn13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class ScreenThreeActivity extends Activity {

    /**
     * Chooses one of three printed messages by comparing wall-clock readings taken one after
     * another in the same call.
     */
    public void reportTime1() {
        long startMillis = System.currentTimeMillis();
        // The right-hand read is a second clock read taken after startMillis; it is lower only if
        // the system clock moved backwards in between, such as when it is reset by hand or by time
        // sync.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read, separate from the one in the condition above, decides between the two
            // remaining messages.
            long laterMillis = System.currentTimeMillis();
            // With readings of 5000 and 5000 the method reports that time stood still; with 5000
            // and 5003 it reports forward movement.
            if (laterMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The counter i is local and the body is empty, so the only effect is the ten increments and
     * comparisons.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    /**
     * A new Date holds the milliseconds since the epoch at the moment of construction; two calls
     * within the same millisecond give equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportTime2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportTime3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The thrown Exception never leaves the try block as itself; callers only ever see the
     * RuntimeException that wraps it.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than rethrowing converts the checked exception into an unchecked
            // one, which is why no throws clause is needed, and keeps the original as the cause
            // for stack traces.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Has the shape of a main method but another name; the argument array is ignored, so null is
     * accepted.
     */
    public static void printHello1(String[] args) {
        // Writes to standard output, which Android usually sends to the system log rather than to
        // the screen.
        System.out.println("Hello");
    }

    /**
     * Output depends only on the clock, not on any field or argument, so repeated calls can print
     * different lines.
     */
    public void reportTime4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Has no observable result; removing its body or the call changes nothing else in the class.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void reportTime6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    /**
     * Each call throws; code after a call to this method in the same block does not run unless the
     * exception is caught.
     */
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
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

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * At least the third message needs a later read greater than startMillis; for example, 200
     * then 201 prints "Ok, time still moving forward".
     */
    public void reportTime8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    /**
     * The three-way check treats backwards, equal and forwards clock readings as the only cases,
     * and the comparisons cover all long values.
     */
    public void reportTime9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    /**
     * Because currentTimeMillis follows the wall clock, it is not a steady interval timer;
     * elapsed-time checks would use a monotonic source instead.
     */
    public void reportTime10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void reportTime11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTime12() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    /**
     * Static, so it can be called without an activity instance and touches no activity state.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startMillis is captured first so both later comparisons measure against the same starting
     * point.
     */
    public void reportTime13() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Runs when the framework creates this activity; savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any view work; Android checks that the base class was called and fails
        // the activity otherwise.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the views inflated from this layout resource.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_iiptrn13_activity_mrikdb1);
    }
}
