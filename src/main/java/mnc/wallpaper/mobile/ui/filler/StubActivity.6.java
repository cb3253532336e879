/*
 * An Android Activity that lets the framework restore any saved state in onCreate and then
 * inflates a single layout as its screen. Its remaining methods share no state, call no other
 * member, and are independent of one another. Each one performs one small action on its own: it
 * writes "Hello" to System.out, returns a new Date for the present instant, throws an unchecked
 * exception wrapping a checked one, loops ten times doing nothing, or samples the wall clock and
 * reports whether it went backwards, stayed on one millisecond, or advanced.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class StubActivity extends Activity {

    /**
     * The system invokes this when the Activity is created. On a first start the bundle is null;
     * after recreation it carries the saved state.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass must run first, because the framework verifies the call and restores view
        // state from the bundle through it.
        super.onCreate(bundle);
        // Setting the content view inflates the layout, so its views only exist from this line on.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ppbfex23_activity_wzjhgpb41);
    }

    /**
     * This is static and never touches args, so it can be called without an instance and with a
     * null array.
     */
    public static void printHello(String[] args) {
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

    /**
     * A new Date is built on every call from the current millisecond time. No two callers ever
     * share an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * This reads System.currentTimeMillis, which is wall-clock time and can jump either way when
     * the system time is changed.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // This comparison is true only if the clock was moved back between this read and start.
        // The value read here is not kept.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading is taken here, so the standstill test below compares start with a
            // value read after the backwards check.
            long now = System.currentTimeMillis();
            // For example, with start 2000, a reading of 2000 means all reads shared one
            // millisecond and the standstill line prints. A reading of 2003 prints the forward
            // line.
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The counter goes 0 to 9 over an empty body. No field changes, and the method returns without
     * output.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * There is no path that returns. The checked Exception thrown in the try is always caught and
     * rethrown inside a RuntimeException, which carries the original as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Callers can unwrap the "Failed" message with getCause().getMessage() on the RuntimeException
     * thrown here.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call prints the same single "Hello" line, however many times it runs.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This has the same three-way clock check as the earlier checkClock methods. Each call starts
     * over with a fresh start reading.
     */
    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Since each call returns a distinct object, changing one result leaves all others unchanged.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one of the three messages appears per call, chosen only by the clock readings.
     */
    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * This completes after ten iterations with no side effect, so the order of calls relative to
     * other methods does not matter.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Output goes to System.out. The method returns nothing and stores nothing.
     */
    public void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is static like the other printHello methods and ignores its parameter entirely.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
}
