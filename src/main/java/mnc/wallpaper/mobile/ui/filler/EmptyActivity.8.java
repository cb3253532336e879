/*
 * Runs an Android Activity whose onCreate forwards the saved state to the base class and then
 * displays one layout resource as its content. The other methods are independent helpers with no
 * fields between them. The static ones print Hello. The instance ones spin through an empty
 * ten-iteration loop, classify how the clock moved between reads, hand back a fresh Date, or
 * convert a checked Exception into a thrown RuntimeException. Each can be called in any order.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class EmptyActivity extends Activity {
    /**
     * Ignores args entirely, so a null or empty array behaves like any other; being static, it
     * runs without an Activity instance.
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

    /**
     * Behaves exactly like the nine printHello methods before it; each call writes one more Hello
     * line, and repeats are not suppressed.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the try block raises a checked Exception that the catch turns into
     * an unchecked RuntimeException, so callers need not declare or catch anything at compile
     * time.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause returns it with message Failed,
            // and the wrapper's message reads as that cause's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one currentTimeMillis reading and compares it with fresh reads to pick a message;
     * nothing is returned.
     */
    public void logTimeOrder1() {
        long start = System.currentTimeMillis();
        // The two conditions each make their own clock call, so up to three readings are taken.
        // Example: start is 500 and both re-reads give 500, so the middle message prints; a tick
        // before the second read prints the last one instead.
        if (System.currentTimeMillis() < start) {
            // A backwards result is possible because currentTimeMillis reports wall-clock time,
            // which the system may adjust.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With an empty statement as its body, the loop just steps i through ten values and leaves no
     * trace.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date each time; the result is mutable and owned by the caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void logTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate2() {
        return new Date();
    }

    public void logTimeOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before anything else here, and
        // throws SuperNotCalledException if it is skipped; a first launch passes null.
        super.onCreate(savedInstanceState);
        // Sets the layout from the generated R class as the entire view hierarchy; anything that
        // looks up views must follow this call.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_vezdkh7_activity_tmculx23);
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle8() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logTimeOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle9() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdle10() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The fixed bound of 10 and the empty body make this last loop identical to spinIdle1,
     * independent of any state.
     */
    public void spinIdle11() {
        for (int i = 0; i < 10; i++) ;
    }
}
