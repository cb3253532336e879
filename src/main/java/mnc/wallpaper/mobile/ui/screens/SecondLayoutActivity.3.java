/*
 * Shows a screen built from one layout resource, set in onCreate once the superclass has run.
 * Around it sit stateless helpers that call nothing else in the class: Hello printers, empty
 * ten-step loops, clock comparisons, Date builders and methods that throw a wrapped exception.
 * None of them touches the view, so they can be called before or after onCreate in any order.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SecondLayoutActivity extends Activity {
    /**
     * Writes Hello plus a line break to System.out and ignores args entirely, including when it is
     * null.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends when i reaches 10 after running the empty body ten times; the counter is local, so
     * repeated calls behave identically.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends in a RuntimeException; the try block can never complete, so the catch always
     * runs.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, preserving its Failed message and stack
            // trace inside the unchecked wrapper.
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three wall-clock readings and prints which of three outcomes it saw; nothing is
     * returned or stored.
     */
    public void logClockProgress1()
    {

        long start = System.currentTimeMillis();

        // True only if the system clock was set back after start was read, since the wall clock
        // may jump either way.
        if( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else {
            // Reached when the second read was not earlier; now is a third read, so for example
            // start 5000 and now 5000 give the stood-still line and now 5002 the moving-forward
            // line.
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop2() {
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

    /**
     * Runs when the framework creates this Activity; the bundle holds any state saved earlier and
     * is handed on to the superclass as is.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass is mandatory for Activity.onCreate; without it Android fails the
        // launch with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Attaches a layout resource different from the ones the sibling screens use, so each
        // Activity shows its own view hierarchy.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_meijaw22_activity_rfekbb1);
    }

    /**
     * Returns a new Date per call rather than a cached one, so two calls a millisecond or more
     * apart differ.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate2() {
        return new Date();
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

    public Date getCurrentDate3() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate4() {
        return new Date();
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

    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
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

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello8(final String[] args) {
        System.out.println("Hello");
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

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in behaviour to throwWrapped1; callers must catch RuntimeException or let it
     * propagate, since no checked exception escapes.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * The last wrapper in the class; its RuntimeException carries the Failed exception as cause,
     * so getCause().getMessage() returns Failed.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
