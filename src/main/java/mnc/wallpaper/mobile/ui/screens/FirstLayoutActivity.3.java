/*
 * Sets up a screen whose content view comes from one layout resource, inflated in onCreate after
 * the superclass call. The class has no fields, and its other methods never call one another. Each
 * one reads the wall clock, builds a Date, throws a wrapped exception, runs an empty counter or
 * prints a line to standard output, so they can be called in any order, any number of times.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class FirstLayoutActivity extends Activity {
    /**
     * Checks whether the wall clock moved backwards between two back-to-back reads and, if not,
     * whether a third read differs from the first; it prints one of three messages and returns
     * nothing.
     */
    public void logClockProgress1()
    {
        // System.currentTimeMillis is the adjustable wall clock, not a monotonic one, so a later
        // read can come out smaller if the system time is set back in between.
        long start = System.currentTimeMillis();
        // The value read here is compared and then discarded; the else branch takes a fresh
        // reading, so the two comparisons look at different instants.
        if( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else {
            // Example: start 1000 and now 1000 print the stood-still message, since reads inside
            // the same millisecond are equal; now 1001 prints that time is moving forward.
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on each call holding the current time to the millisecond, so a caller can
     * change the returned object without affecting later results.
     */
    public Date getCurrentDate1() {
        return new Date();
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

    /**
     * Never returns normally: the checked Exception with message Failed is thrown and caught at
     * once, and always leaves as an unchecked RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception out of the signature, which has no throws
            // clause; callers reach the original through getCause, whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Counts i from 0 to 9 with an empty body, so the method changes no state and returns after
     * ten iterations.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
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

    public Date getCurrentDate2() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it needs no Activity instance; args is never read, so a null or empty array
     * prints the same single Hello line.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException after onCreate returns if this superclass call is
        // missing, so it stays the first step.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so if the layout resource is renamed or
        // removed this line fails to compile.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_meijaw22_activity_rccpse4);
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockProgress7()
    {

        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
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

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockProgress8()
    {

        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void logClockProgress9()
    {

        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Written without blank lines but identical in logic: a backwards clock prints time
     * travelling, otherwise equal first and third reads print stood still.
     */
    public void logClockProgress10()
    {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(final String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the Hello printers; like the others it is static and writes exactly one line per
     * call.
     */
    public static void printHello10(final String[] args) {
        System.out.println("Hello");
    }
}
