/*
 * Sets one layout as its content when the activity is created, and otherwise carries public
 * helpers that work on their own. The static helpers ignore their argument and print a greeting.
 * The instance helpers do one of four things: return a fresh Date, always throw an unchecked
 * wrapper around a checked exception, compare three wall-clock reads and print the outcome, or
 * count through a short empty loop. With no fields, nothing is shared between calls, and any
 * helper may be called first. onCreate calls none of the helpers, and no helper calls another.
 */
package mnc.wallpaper.mobile.ui.vezdkh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * The framework creates this activity and calls onCreate. Each numbered family of helpers repeats
 * one body, so every copy of a family gives the same result.
 */
public class Lakuhmb38Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must be the superclass call; without it the framework throws
        // SuperNotCalledException. The bundle is null on a first start and carries saved view
        // state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout is looked up in the generated resource class, so renaming or removing that
        // layout file breaks compilation here.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_vezdkh7_activity_lakuhmb38);
    }

    /**
     * The argument is never dereferenced, so passing null cannot fail. Each call writes "Hello"
     * and a line break to standard output.
     */
    public static void sayHello1(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Every greeting helper up to the eleventh prints the same text, so output alone cannot show
     * which one ran.
     */
    public static void sayHello8(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to the moment of the call. Callers may mutate it without
     * affecting later results, because each call builds its own object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Its millisecond value comes from the system clock, so a later call may show an earlier time
     * if the clock was set back.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Always ends by throwing: the try block cannot complete, and the catch block turns the
     * checked failure into an unchecked one.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The new exception keeps the original as its cause, and its message becomes the
            // cause's toString, "java.lang.Exception: Failed", so logs show both.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers need no try block to compile, but any call terminates the caller's flow unless the
     * RuntimeException is caught.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock sample as t1, compares a fresh unsaved sample against it, and only then
     * takes t2. Three reads happen on the forward path and two on the backward one.
     */
    public void reportTime1() {
        long t1 = System.currentTimeMillis();
        // A later sample can be smaller because currentTimeMillis tracks an adjustable wall clock.
        // With t1 = 8000 and a sample of 7950, the backward message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            // If the first and third reads fall in the same millisecond, such as both 8000, the
            // still message prints; 8000 then 8003 prints the forward message.
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTime2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTime3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTime4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTime5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTime6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTime7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTime8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTime9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTime10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTime11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call writes exactly one of the three lines.
     */
    public void reportTime12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counts i from 0 up to 10 with an empty body, so the loop body runs ten times and leaves no
     * result or side effect.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWait8() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWait9() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWait10() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Neither the bound nor the body depends on the activity, so this copy and its siblings behave
     * identically whenever they are called.
     */
    public void spinWait11() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
