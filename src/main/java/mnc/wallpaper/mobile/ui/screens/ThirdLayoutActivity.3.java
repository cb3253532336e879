/*
 * Backs a screen whose layout is set once in onCreate, after the superclass call. The class keeps
 * no fields, and its other methods neither read the layout nor call each other. They print Hello,
 * loop ten times over an empty body, compare successive wall-clock reads, return a fresh Date or
 * throw an unchecked wrapper around a checked exception.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class ThirdLayoutActivity extends Activity {
    /**
     * Prints Hello with a trailing newline on each call; args is not consulted, so any array or
     * null gives the same line.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a new checked Exception and catches it in the same method, so control always ends in
     * the wrapping RuntimeException and nothing is returned.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the Failed message reachable via getCause after
            // rethrowing.
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is allocated on every call, holding the time at the moment of construction to the
     * millisecond.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: a backwards jump between the first two reads prints time
     * travelling, otherwise the first and third reads decide between the other two messages.
     */
    public void logClockProgress1()
    {

        long start = System.currentTimeMillis();

        // Can only be true when the wall clock is adjusted backwards mid-method, because
        // System.currentTimeMillis is not monotonic.
        if( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else {
            // Taken after the if test, so a tick between the second and third reads still counts
            // as moving forward; start 2000, now 2001 prints Ok.
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    /**
     * Ten passes with i from 0 to 9 and no body; the method has no result and no side effect.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step; if an Activity's onCreate skips the superclass call, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout from its generated resource id, which must exist in R at
        // compile time.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_meijaw22_activity_ssetjt19);
    }

    public void logClockProgress2()
    {

        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    public static void printHello9(final String[] args) {
        System.out.println("Hello");
    }

    public void logClockProgress3()
    {

        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    public static void printHello10(final String[] args) {
        System.out.println("Hello");
    }

    public void logClockProgress4()
    {

        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockProgress5()
    {

        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    /**
     * Throws on every call with the same wrapped Failed exception as throwWrapped1; a caller that
     * wants the original must unwrap getCause.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockProgress6()
    {

        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call yields an independent Date, so mutating one with setTime leaves later results
     * untouched.
     */
    public Date getCurrentDate9() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as the others; its position in the class has no effect on
     * behaviour.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
