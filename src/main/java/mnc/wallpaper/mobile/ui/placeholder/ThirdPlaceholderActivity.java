/*
 * Shows an Android screen by inflating its own layout in onCreate. Alongside it sits a long run of
 * static greeting methods, each ignoring its argument and printing Hello. There are also instance
 * helpers that compare clock readings, return new Date objects, loop ten times with empty bodies
 * or always throw a wrapped exception. The helpers share no fields and do not call each other, so
 * they can run in any order, and onCreate runs none of them.
 */
package mnc.wallpaper.mobile.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class ThirdPlaceholderActivity extends Activity {

    /**
     * The framework calls this on creation. The superclass call must happen before the layout is
     * set, and the inflated layout then fills the activity's content area.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_atpwlb1_activity_ogkmni8);
    }

    /**
     * Every static greeting in this class, from here through consoleHello, ignores args, accepts
     * null, and writes the same single Hello line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Despite the name, the printed text is only Hello, with no further words.
     */
    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the static greetings. Like the others, it has no return value and changes no state.
     */
    public static void consoleHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Compares up to three wall-clock readings and prints exactly one of three messages, depending
     * on whether the clock went backwards, stayed in the same millisecond or advanced.
     */
    public void checkTime() {
        long start = System.currentTimeMillis();

        // Because this reading is not stored, the later comparison uses a fresh value. Start 3000
        // and then 2990 prints the time-travel message and skips the rest.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Taken only when the compared reading was at least start. This new reading is what
            // decides the last two messages.
            long later = System.currentTimeMillis();

            // Start 3000 and later 3000 gives Time stood still. Later 3004 gives the
            // moving-forward line. A later value below 3000 also falls to that else branch.
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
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
    /**
     * Counts i from 0 to 9 with an empty body, leaving i at 10 and producing no output.
     */
    public void countToTen() {
        int i = 0;

        for (i = 0; i < 10; i++) {

        }
    }
    /**
     * Returns a newly built Date for the current moment on each call, so callers may change it
     * without affecting any other caller.
     */
    public Date now() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    /**
     * Always throws. The checked Exception with message Failed is caught right away and rethrown
     * as the cause of a RuntimeException.
     */
    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked means the signature needs no throws clause. A caller can
            // recover the original through getCause().
            throw new RuntimeException(e);
        }
    }
    public void loopTenTimes() {
        int i = 0;

        for (i = 0; i < 10; i++) {

        }
    }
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
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date today() {
        return new Date();
    }
    public void spinTen() {
        int i = 0;

        for (i = 0; i < 10; i++) {

        }
    }
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        int i = 0;

        for (i = 0; i < 10; i++) {

        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate() {
        return new Date();
    }
    /**
     * Another copy of the clock comparison, with identical readings, branches and messages.
     */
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
    public void emptyLoop() {
        int i = 0;

        for (i = 0; i < 10; i++) {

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
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock check. Start 4000, compared reading 4000 and later 4000 prints Time
     * stood still.
     */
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
    public void busyLoop() {
        int i = 0;

        for (i = 0; i < 10; i++) {

        }
    }
    /**
     * Again prints one of the three clock messages. Its result depends only on the system clock at
     * call time.
     */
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
    /**
     * Last Date helper. It builds a new instance for the current millisecond on every call.
     */
    public Date getNow() {
        return new Date();
    }
}
