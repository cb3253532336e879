/*
 * An Android activity that, when created, shows one layout resource. Every other method stands
 * alone and is not reached from onCreate. The helpers take a few shapes: static methods that print
 * a fixed greeting, and instance methods that spin an empty counted loop, return a fresh Date,
 * always throw an unchecked exception, or read the wall clock several times and print whichever of
 * three messages fits. The class declares no fields, so the methods share no state and can be
 * called in any order, any number of times.
 */
package mnc.wallpaper.mobile.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Extends the framework Activity directly, so the system drives its lifecycle; with no fields of
 * its own, each instance holds only what Activity itself holds.
 */
public class FirstLayoutActivity extends Activity {

    /**
     * Prints "Hello" and a line separator to System.out whatever args holds, so null or an empty
     * array gives the same output.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call returns after ten iterations with no
     * observable effect and no result.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date on every call, stamped with the current wall-clock time in milliseconds,
     * so two calls give separate objects that a caller can change independently.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * The checked Exception is created and caught in the same block, then rethrown wrapped in a
     * RuntimeException, so the method always ends abruptly yet needs no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwFailure2() {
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

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads System.currentTimeMillis() two or three times and prints exactly one message chosen
     * from those readings.
     */
    public void reportTimeProgress1() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        // The second reading is only compared, never stored; it can be smaller than the first only
        // if the wall clock was set back between the two calls, since this clock follows system
        // time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            // A third reading is taken here, so the equality test below compares the first and
            // third readings, not the second; a third reading below the first also takes the
            // not-equal branch.
            long laterTimeMillis = System.currentTimeMillis();
            out = System.out;
            // Example: readings 1000, 1000, 1000 print "Time stood still!", while 1000, 1000, 1001
            // print "Ok, time still moving forward".
            message = laterTimeMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        // Both branches pick System.out, so only the message differs between paths.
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

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate5() {
        return new Date();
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView so Activity finishes its own setup;
        // leaving it out makes the framework throw as the lifecycle continues.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R id and makes it the activity's whole
        // content view; because R is generated, a missing layout fails the build rather than at
        // run time.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_bdrzlj9_activity_kgtheb1);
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

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading decision as reportTimeProgress1; with readings 500 then 499 the first
     * branch fires and no third reading is taken.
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

    public Date getCurrentDate8() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Like the other counted loops, i lives only inside the for statement, so nothing survives the
     * call.
     */
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
