/*
 * A second screen with the same structure: onCreate sets its own layout, and the remaining methods
 * are standalone helpers that share no fields and never call each other. The helpers either print
 * fixed text, return a new Date, spin through an empty loop, compare clock reads taken moments
 * apart, or always throw. Because nothing is stored between calls, the methods can run in any
 * order and any number of times. They do the same work each time, apart from the clock-dependent
 * output.
 */
package mnc.wallpaper.mobile.ui.rnrlwl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Extends the framework Activity directly with no fields, so lifecycle handling beyond onCreate is
 * inherited unchanged.
 */
public class Ameoky24Activity extends Activity {
    /**
     * Static, so it can be called without an Activity instance. It writes "Hello" and ignores
     * whatever array is passed, including null.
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

    /**
     * Ten iterations with an empty body: i takes the values 0 to 9, the test fails at 10, and
     * nothing escapes the method.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The try block always throws, so the catch always runs. It converts the checked exception
     * into a RuntimeException that keeps the original as its cause, with message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date on every call, so changing the returned object cannot affect
     * a later result.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void countToTen3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Three separate calls to System.currentTimeMillis decide the output. The wall clock can be
     * moved backwards, which is the only way the first message appears.
     */
    public void compareTime1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The equality test uses this later read, so t=5000 with now=5000 reports time
            // standing still, while now=5001 reports forward motion.
            long now = System.currentTimeMillis();
            System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void compareTime2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void compareTime3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate3() {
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

    /**
     * super.onCreate must run in every override, or the framework raises SuperNotCalledException.
     * The layout is then applied from this class's own resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_rnrlwl11_activity_ameoky24);
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * If the two reads in the condition are equal or rising, control takes the else branch and the
     * clock is read once more before printing.
     */
    public void compareTime4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTime5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void compareTime6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Any caller must expect an unchecked RuntimeException, since the method has no path that
     * returns normally.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTime7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints exactly one of three fixed messages per call, chosen by the order of the clock reads.
     */
    public void compareTime8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void countToTen9() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Costs only ten integer comparisons and increments. The result is never stored.
     */
    public void countToTen10() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen11() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The outcome can differ between calls made back to back, because it depends on whether the
     * millisecond changes between the first and third reads.
     */
    public void compareTime9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Equal first and third reads, such as 7000 and 7000, print "Time stood still!". A third read
     * of 7002 prints the forward-moving message.
     */
    public void compareTime10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
}
