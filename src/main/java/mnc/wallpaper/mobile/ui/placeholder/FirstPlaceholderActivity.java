/*
 * Shows an Android screen by inflating one layout in onCreate. It also holds many helper methods
 * that share no fields, so they can be called in any order. The helpers come in five shapes:
 * static methods that print Hello, methods that compare clock readings and print which way time
 * appeared to move, methods that return a new Date, loops that count to ten with an empty body,
 * and methods that always throw a RuntimeException wrapping a checked Exception. onCreate calls
 * none of them, so showing the screen runs no helper code.
 */
package mnc.wallpaper.mobile.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class FirstPlaceholderActivity extends Activity {

    /**
     * The framework calls this when the activity is created. super.onCreate must run first,
     * because Activity checks that the superclass call happened and throws if it was skipped. The
     * layout is then inflated and becomes the whole content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_atpwlb1_activity_nvmdht19);
    }

    /**
     * Never reads args, so null and an empty array behave the same. It only writes Hello and a
     * line break to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves exactly like printHello: the argument is ignored and one Hello line is printed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes up to three System.currentTimeMillis readings and prints one of three messages. These
     * readings are wall-clock time, so they can go backwards when the device clock is set back.
     * That is the only way the first branch can run.
     */
    public void checkTime() {
        long start = System.currentTimeMillis();

        // This reading is compared but not kept. With start at 1000, a reading of 999 prints the
        // time-travel message, while 1000 or more falls through to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third, separate reading, so it can differ from the one just compared. For
            // example, start 1000, compared reading 1000 and later 1001 prints the moving-forward
            // message.
            long later = System.currentTimeMillis();

            // Equality means both readings fell in the same millisecond, which is common because
            // the calls run very close together. A later value below start, after a clock change,
            // also reaches the final else branch.
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Each call builds a new Date holding the current time to the millisecond. Callers get
     * separate objects, so changing one does not affect another.
     */
    public Date now() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public Date today() {
        return new Date();
    }
    public Date getDate() {
        return new Date();
    }
    public Date getNow() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    /**
     * Runs ten iterations with an empty body. i ends at 10, no field is touched and nothing is
     * returned.
     */
    public void countToTen() {
        int i = 0;

        // i is declared before the loop, so it still exists after the loop, holding 10.
        for (i = 0; i < 10; i++) {

        }
    }
    public Date newDate() {
        return new Date();
    }
    /**
     * Same three readings, messages and branch order as checkTime.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();

            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void loopTenTimes() {
        int i = 0;

        for (i = 0; i < 10; i++) {

        }
    }
    /**
     * Another copy of the clock comparison. Start 5000, then 5000 and 5000, prints Time stood
     * still.
     */
    public void reportTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();

            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void compareClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();

            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();

            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void logTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();

            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Ten empty iterations with no observable effect beyond the time they take.
     */
    public void spinTen() {
        int i = 0;

        for (i = 0; i < 10; i++) {

        }
    }
    public void inspectClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();

            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date makeDate() {
        return new Date();
    }
    public void printClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();

            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void idleLoop() {
        int i = 0;

        for (i = 0; i < 10; i++) {

        }
    }
    public Date timestamp() {
        return new Date();
    }
    /**
     * Same clock logic again. Start 7000, compared reading 7002 and later 7003 takes the
     * moving-forward path.
     */
    public void verifyClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();

            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void emptyLoop() {
        int i = 0;

        for (i = 0; i < 10; i++) {

        }
    }
    public Date dateNow() {
        return new Date();
    }
    public void printTimeDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();

            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void busyLoop() {
        int i = 0;

        for (i = 0; i < 10; i++) {

        }
    }
    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown
     * wrapped, so callers see a RuntimeException whose getCause() is the Exception with message
     * Failed.
     */
    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method leave out a throws clause. Callers are
            // not forced to catch it, but the failure still reaches them at runtime.
            throw new RuntimeException(e);
        }
    }
    public void iterateTen() {
        int i = 0;

        for (i = 0; i < 10; i++) {

        }
    }
    public void runEmptyLoop() {
        int i = 0;

        for (i = 0; i < 10; i++) {

        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void tenIterations() {
        int i = 0;

        for (i = 0; i < 10; i++) {

        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countUp() {
        int i = 0;

        for (i = 0; i < 10; i++) {

        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date on every call, just like now. Two calls in the same millisecond return equal but
     * distinct objects.
     */
    public Date freshDate() {
        return new Date();
    }
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void skipTen() {
        int i = 0;

        // The loop bound is fixed at 10, so the iteration count never depends on the caller.
        for (i = 0; i < 10; i++) {

        }
    }
    public void stepTenTimes() {
        int i = 0;

        for (i = 0; i < 10; i++) {

        }
    }
    /**
     * Same throw-and-wrap steps as alwaysFail. A caller that wants to carry on must catch
     * RuntimeException.
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
