/*
 * Sets one layout resource as the screen of an Android activity during onCreate. The class also
 * offers self-contained helpers that share no state and call one another nowhere. These helpers
 * are static greeting printers, empty ten-step loops, fresh Date factories, methods that always
 * end by throwing an unchecked exception, and clock checks that print one of three fixed messages
 * to System.out. Because the class holds no fields, the helpers can run in any order, on any
 * instance, and before or after onCreate, without affecting the layout.
 */
package mnc.wallpaper.mobile.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Only onCreate overrides an Activity callback; the remaining methods are plain public members
 * with no tie to the lifecycle.
 */
public class SecondLayoutActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance; each call prints one "Hello" line,
     * whatever is passed as args.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1; passing null is harmless because args is not dereferenced.
     */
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

    /**
     * The loop variable is scoped to the for statement and the body is empty, so the only work is
     * ten increments and comparisons.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the time of construction; the class keeps no
     * reference, so the caller alone holds it.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Chooses among three messages from up to three clock readings and prints exactly one line.
     */
    public void reportTimeProgress1() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Compares a fresh reading with the saved one; System.currentTimeMillis follows the
        // adjustable wall clock, so this branch is reached only when system time moves backwards
        // between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            // Reached when the second reading is at least the first; this third read, not the
            // second, is the one tested for equality.
            long laterTimeMillis = System.currentTimeMillis();
            out = System.out;
            // Worked case: saved 2000, then 2000, then 2000 gives "Time stood still!"; saved 2000,
            // then 2003, then 2005 gives "Ok, time still moving forward". Any third reading other
            // than the saved one, larger or smaller, lands on the last message.
            message = laterTimeMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        // Printing happens once, after the branch, so every path writes exactly one line to
        // System.out.
        out.println(message);
    }

    public void reportTimeProgress2() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long laterTimeMillis = System.currentTimeMillis();
            out = System.out;
            message = laterTimeMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * Never returns normally: the inner Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, which callers may catch or let propagate without declaring
     * it.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own message becomes the cause's toString(), here "java.lang.Exception:
            // Failed", while getCause() returns the original exception.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeProgress3() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long laterTimeMillis = System.currentTimeMillis();
            out = System.out;
            message = laterTimeMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls within the same millisecond produce Dates that are equal by equals() yet are
     * distinct objects.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same decision as reportTimeProgress1; with readings 3000 then 2999 the backward branch fires
     * and the third read is skipped.
     */
    public void reportTimeProgress4() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long laterTimeMillis = System.currentTimeMillis();
            out = System.out;
            message = laterTimeMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The system calls this once each time an instance is created, including when a configuration
     * change recreates the activity; savedInstanceState is null on a fresh launch and is handed
     * unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the Activity base class completes its setup; omitting the
        // super call makes the framework throw.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the views inflated from this layout; the id is a
        // generated R constant, so a missing layout fails the build rather than at run time.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_bdrzlj9_activity_kntnhf5);
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeProgress5() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long laterTimeMillis = System.currentTimeMillis();
            out = System.out;
            message = laterTimeMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void reportTimeProgress6() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long laterTimeMillis = System.currentTimeMillis();
            out = System.out;
            message = laterTimeMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * Like throwFailure1, it ends only by throwing, and a caller catching RuntimeException
     * receives a new wrapper object on every call.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeProgress7() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long laterTimeMillis = System.currentTimeMillis();
            out = System.out;
            message = laterTimeMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another empty ten-iteration loop; it returns nothing and changes nothing outside itself.
     */
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date per call, so the value reflects the moment this method runs, not when the
     * activity was created.
     */
    public Date getCurrentDate8() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-message rule; readings 4000, 4000, 4000 print "Time stood still!".
     */
    public void reportTimeProgress8() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long laterTimeMillis = System.currentTimeMillis();
            out = System.out;
            message = laterTimeMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void reportTimeProgress9() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long laterTimeMillis = System.currentTimeMillis();
            out = System.out;
            message = laterTimeMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void reportTimeProgress10() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long laterTimeMillis = System.currentTimeMillis();
            out = System.out;
            message = laterTimeMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns nothing, so the printed line is the only trace this clock check leaves.
     */
    public void reportTimeProgress11() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long laterTimeMillis = System.currentTimeMillis();
            out = System.out;
            message = laterTimeMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }
}
