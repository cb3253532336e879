/*
 * Defines a second Android screen that differs from the first mainly in the layout its onCreate
 * inflates. onCreate passes the saved state up to the framework before setting that layout, and it
 * is the only method the framework calls by itself. The other members are independent copies of
 * five routines: printing a greeting, building a Date, comparing clock readings, throwing a
 * wrapped exception and running an empty loop. They hold no fields, so calls to them in any order
 * or number leave the Activity's state unchanged.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SecondActivity extends Activity{

    /**
     * Static greeting that ignores its args array and writes Hello followed by a line break to
     * standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Second copy of the greeting; a null or empty args behaves the same because the parameter is
     * never read.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception created in the try block is caught at once and rethrown
     * as unchecked.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so a stack trace shows both Failed and the
            // wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Prints whether the clock appears to have gone back, stood still or moved on across
     * successive reads.
     */
    public void checkClock1(){
        // Baseline reading shared by both comparisons below.
        long start = System.currentTimeMillis();
        // This read is discarded after the test. A backward system-time change between this read
        // and start is the only way into the first branch.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            // Measured separately from the read above. For example, start 5000 with end 5000
            // prints the standstill message, while end 5002 prints the forward one.
            long end = System.currentTimeMillis();
            if (end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long end = System.currentTimeMillis();
            if (end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long end = System.currentTimeMillis();
            if (end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The semicolon is the loop body. i runs from 0 through 9, and the method returns with nothing
     * changed.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same wrapped failure as failWrapped1; it never completes normally.
     */
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long end = System.currentTimeMillis();
            if (end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long end = System.currentTimeMillis();
            if (end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another always-throwing copy; it must not be called where an exception is not handled.
     */
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a separate Date per call, so comparing two results with == is always false, even
     * when they hold equal times.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Framework entry point for this screen, placed among the helper methods; its position in the
     * class has no effect on when it runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // Must run for the Activity to be valid; omitting it makes Android throw
        // SuperNotCalledException. It also handles the null icicle of a fresh launch.
        super.onCreate(icicle);
        // Sets this screen's own layout resource, generated into R from the project's layout
        // files.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_fjnkmk10_activity_oyocfb1);
    }

    /**
     * Plain timestamp factory like currentDate1; it keeps no record of earlier calls.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison; with no backward adjustment its first branch is never reached.
     */
    public void checkClock6(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long end = System.currentTimeMillis();
            if (end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Further copy of the wrapped failure, with the same cause and message.
     */
    public void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }

    public void failWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Clock check that reads currentTimeMillis two or three times, depending on the branch taken.
     */
    public void checkClock7(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long end = System.currentTimeMillis();
            if (end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock8(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long end = System.currentTimeMillis();
            if (end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last empty loop copy; it does no work beyond counting to ten.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++);
    }
}
