/*
 * An Android activity that sets a single layout in onCreate and carries a group of self-contained
 * public helpers. The helpers print "Hello", run empty counting loops, return the current Date,
 * test successive clock readings, or throw a RuntimeException wrapping a checked one. The class
 * has no fields, so nothing is shared between calls and the methods can be called in any order.
 * Apart from onCreate, no method here calls or depends on another.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SecondActivity extends Activity {

    /**
     * The static printHello methods accept an args array they never read and each prints the same
     * line to standard output.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }

    /*
     * Wrap the original exception in an unchecked one
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Because the exception is thrown and caught inside the same method, this rethrow is
            // the only way out; the checked Exception travels on as the cause of the unchecked
            // one.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a start reading of System.currentTimeMillis against later readings and prints which
     * case occurred; all three outcomes end the method normally.
     */
    public void checkTimeFlow1() {
        long start = System.currentTimeMillis();
        // A wall-clock step backwards between these two calls makes this true; the nested else is
        // then skipped entirely.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Taken from a new call, so it can already be later than the reading the if tested:
            // start 5000, check 5000, now 5001 prints the "moving forward" message.
            long now = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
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

    /**
     * Counts i over 0 to 9 with nothing in the body, so each call does ten comparisons and ten
     * increments and produces no value.
     */
    public void countToTen1() {
        for(int i = 0;  i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Returns a newly constructed Date set to the moment of the call; callers own the returned
     * object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void countToTen2() {
        for(int i = 0;  i < 10; i++) {
            // do nothing
        }
    }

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

    public void countToTen5() {
        for(int i = 0;  i < 10; i++) {
            // do nothing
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

    public Date currentDate2() {
        return new Date();
    }

    public void countToTen6() {
        for(int i = 0;  i < 10; i++) {
            // do nothing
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

    public Date currentDate3() {
        return new Date();
    }

    public void countToTen7() {
        for(int i = 0;  i < 10; i++) {
            // do nothing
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

    /**
     * Entry point from the activity lifecycle; savedInstanceState is null on first creation and
     * non-null when the system rebuilds the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, since the platform checks that it was made and
        // the window must exist before content is set.
        super.onCreate(savedInstanceState);
        // Sets the activity's view tree from a layout resource compiled into R; the id is resolved
        // at build time.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ykzbjr17_activity_ssjlvdb29);
    }

    public void countToTen8() {
        for(int i = 0;  i < 10; i++) {
            // do nothing
        }
    }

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

    /**
     * Same ten-pass empty loop as the other countToTen methods.
     */
    public void countToTen9() {
        for(int i = 0;  i < 10; i++) {
            // do nothing
        }
    }

    public void countToTen10() {
        for(int i = 0;  i < 10; i++) {
            // do nothing
        }
    }

    public void countToTen11() {
        for(int i = 0;  i < 10; i++) {
            // do nothing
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

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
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

    /**
     * Each call yields its own Date instance, so a caller that mutates it through setTime affects
     * only its own copy.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void countToTen12() {
        for(int i = 0;  i < 10; i++) {
            // do nothing
        }
    }

    public void countToTen13() {
        for(int i = 0;  i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The "stood still" case fires when start and now fall in the same millisecond, which is the
     * common result when the calls run back to back.
     */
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

    /**
     * Runs exactly ten times for i = 0..9 and then returns.
     */
    public void countToTen14() {
        for(int i = 0;  i < 10; i++) {
            // do nothing
        }
    }
}
