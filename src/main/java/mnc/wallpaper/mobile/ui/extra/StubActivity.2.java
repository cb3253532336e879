/*
 * Activity that inflates the stub layout in onCreate after letting the superclass process the
 * saved-state bundle; that is the whole of its screen setup. No fields are declared, so the other
 * public methods carry no state between calls and have no required call order. onCreate calls none
 * of them. They repeat a few fixed bodies, namely a "Hello" printer, a clock-ordering check, an
 * empty ten-pass loop, a current-date getter and a method that always throws, and they appear both
 * before and after onCreate in the class.
 */
package mnc.wallpaper.mobile.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import mnc.wallpaper.mobile.R;

public class StubActivity extends Activity {

    /**
     * Does not use args, so passing null or an empty array changes nothing; each call writes one
     * "Hello" line to standard output.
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
     * The method cannot complete normally. A checked Exception is thrown, caught immediately, and
     * rethrown as the cause inside a RuntimeException, so callers need no catch or throws for it
     * yet can still inspect the "Failed" cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two back-to-back wall-clock readings; only a backward adjustment of the system
     * clock between them can make the second smaller.
     */
    public void reportClockCheck1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            // Note that the decision uses now, a third reading, not the second: start 2000 and now
            // 2000 prints "Time stood still!", while now 2003 prints the moving-forward message.
            System.out.println(now == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Loop variable i takes values 0 to 9, ten passes, and the empty body leaves every field and
     * local outside the loop untouched.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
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

    /**
     * Each call constructs a separate Date stamped with the current time in milliseconds, so
     * mutating one result never changes another.
     */
    public java.util.Date getCurrentDate1() {
        return new java.util.Date();
    }

    public void reportClockCheck2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate2() {
        return new java.util.Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date getCurrentDate3() {
        return new java.util.Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockCheck3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate4() {
        return new java.util.Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate5() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate6() {
        return new java.util.Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The system's creation callback for this activity; the bundle is null on a fresh start and
     * carries saved state on recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before the layout is set: Activity verifies the superclass call and throws if
        // it is missing, and the saved view state in the bundle is restored here.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class. The bundle is not consulted, so fresh
        // and recreated instances get an identical layout.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_extra_activity_stub);
    }

    /**
     * Same ordering check as above: the first branch fires only when the second reading falls
     * below startTime, for example 3000 then 2995.
     */
    public void reportClockCheck4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate7() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate8() {
        return new java.util.Date();
    }

    public void reportClockCheck5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockCheck6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportClockCheck7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date for the current instant, never a shared instance, so callers own
     * the object they receive.
     */
    public java.util.Date getCurrentDate9() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate10() {
        return new java.util.Date();
    }

    public void reportClockCheck8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            // A third reading equal to startTime means all three calls fell in the same
            // millisecond; anything larger reports that time moved forward.
            System.out.println(now == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
}
