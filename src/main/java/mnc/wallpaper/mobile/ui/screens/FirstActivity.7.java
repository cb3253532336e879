/*
 * An Android activity that shows one layout when the system creates it, plus a set of standalone
 * public helpers. The helpers print a fixed greeting, compare successive readings of the system
 * clock, build and rethrow a wrapped exception, return the current date, or run an empty ten-step
 * loop. The class declares no fields, so the methods share no state and none of them calls
 * another. The order in which they are called does not matter. onCreate is the only member wired
 * into the activity lifecycle by its override.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class FirstActivity extends Activity {

    /**
     * Each printHello variant ignores its args array, which may be null or empty, and writes
     * "Hello" plus a line separator to System.out; on Android that stream is routed to logcat
     * rather than to a console.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }

    /**
     * Reads the wall clock up to three times and prints one of three messages depending on how the
     * readings relate; it returns nothing and changes no state.
     */
    public void checkTimeFlow1() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the device wall clock, which can be set back between
        // two calls, so a second reading below start is possible, if rare.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third reading, not the one just compared, so a tick can land between them:
            // start = 1000, the check reads 1000 (not less), then now reads 1001 and the method
            // reports time moving forward.
            long now = System.currentTimeMillis();
            // Equality only means both reads fell in the same millisecond of the clock's
            // resolution, which is the usual outcome on a fast device.
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /*
     * Wrap the original exception in an unchecked one
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The try block always throws, so this catch always runs and the method never returns
            // normally; callers receive a RuntimeException whose getCause() is the Exception
            // carrying "Failed", and need no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh, mutable Date holding the current time to the millisecond, so
     * changing one returned instance never affects another.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkTimeFlow2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeFlow3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeFlow4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /*
     * Wrap the original exception in an unchecked one
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * The loop runs i from 0 through 9, ten passes with an empty body, and has no observable
     * result.
     */
    public void countToTen1() {
        for(int i = 0;  i < 10; i++) {
            // do nothing
        }
    }

    /*
     * Wrap the original exception in an unchecked one
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading clock comparison as checkTimeFlow1, including the chance that the
     * compared reading and now differ by a tick.
     */
    public void checkTimeFlow5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /*
     * Wrap the original exception in an unchecked one
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Wrap the original exception in an unchecked one
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void countToTen2() {
        for(int i = 0;  i < 10; i++) {
            // do nothing
        }
    }

    /*
     * Wrap the original exception in an unchecked one
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkTimeFlow7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /*
     * Wrap the original exception in an unchecked one
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds previously saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity.onCreate sets up the window and restores
        // framework state, and the platform raises an error if the superclass call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // whole content view; any earlier content is replaced.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ykzbjr17_activity_qidxtk10);
    }

    /*
     * Wrap the original exception in an unchecked one
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, from i = 0 up to but not including 10; nothing is computed or kept.
     */
    public void countToTen3() {
        for(int i = 0;  i < 10; i++) {
            // do nothing
        }
    }

    public void countToTen4() {
        for(int i = 0;  i < 10; i++) {
            // do nothing
        }
    }

    public void checkTimeFlow8() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeFlow9() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void countToTen5() {
        for(int i = 0;  i < 10; i++) {
            // do nothing
        }
    }

    public void checkTimeFlow10() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /*
     * Wrap the original exception in an unchecked one
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // As in the other throwWrapped methods, the cause chain is kept, so a stack trace
            // shows both the RuntimeException and the original "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    /*
     * Wrap the original exception in an unchecked one
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen6() {
        for(int i = 0;  i < 10; i++) {
            // do nothing
        }
    }

    public void countToTen7() {
        for(int i = 0;  i < 10; i++) {
            // do nothing
        }
    }

    /**
     * If the wall clock is adjusted between the first two reads, the first branch is taken and now
     * is never read.
     */
    public void checkTimeFlow11() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date per call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDate8() {
        return new Date();
    }
}
