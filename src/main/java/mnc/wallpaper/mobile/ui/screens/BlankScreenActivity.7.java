/*
 * Defines an Android Activity that, on creation, forwards to the framework and then shows one
 * layout resource as its content. The other public methods hold no fields and call neither
 * onCreate nor one another: static printers writing Hello to standard output, factories for a Date
 * of the current moment, wall-clock comparisons that print which relation held, empty counting
 * loops, and methods that always throw a wrapped exception. With no shared state, they can run in
 * any order and any number of times.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class BlankScreenActivity extends Activity
{
    /**
     * Static, so it needs no Activity instance, and the args array is never read, so null or empty
     * input changes nothing; println writes Hello plus the line separator to System.out.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }
    public Date newDate01() { return new Date(); }
    /**
     * Stores one wall-clock reading and tests it against fresh ones; currentTimeMillis follows the
     * system clock and can step backwards when that clock is adjusted, which is how the first
     * branch can fire.
     */
    public void compareClockTime01() {
        long clockTime = System.currentTimeMillis();
        // Each condition calls the clock again instead of reusing one reading: with clockTime
        // 1000, a re-read of 1000 fails the less-than test, and if the next re-read returns 1001,
        // the equality test fails too and the else message prints.
        if (System.currentTimeMillis() < clockTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clockTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The semicolon right after the for header is an empty body, so i counts from 0 to 9 and the
     * method returns with no observable effect.
     */
    public void idleLoop01() { for (int i=0; i<10; i++); }
    public static void printHello02(String[] args) { System.out.println("Hello"); }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which is why no throws clause is needed; the wrapper's message becomes
     * java.lang.Exception: Failed.
     */
    public void throwWrapped01() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void compareClockTime02() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clockTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void idleLoop02() { for (int i=0; i<10; i++); }
    public Date newDate02() { return new Date(); }
    public void throwWrapped02() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void compareClockTime03() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clockTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printHello03(String[] args) { System.out.println("Hello"); }
    public static void printHello04(String[] args) { System.out.println("Hello"); }
    public void throwWrapped03() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void printHello05(String[] args) { System.out.println("Hello"); }
    public void compareClockTime04() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clockTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date newDate03() { return new Date(); }
    public void throwWrapped04() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void printHello06(String[] args) { System.out.println("Hello"); }
    public void compareClockTime05() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clockTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Called by the framework at creation; savedInstanceState is null on a first launch and
     * non-null on recreation, and here it is only forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else in this body; Android throws SuperNotCalledException
        // when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated R id and sets it as the window content, so any view
        // lookup must come after this call.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_xyngscb28_activity_alotiib34);
    }
    public void throwWrapped05() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public Date newDate04() { return new Date(); }
    public void idleLoop03() { for (int i=0; i<10; i++); }
    public void compareClockTime06() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clockTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printHello07(String[] args) { System.out.println("Hello"); }
    public void throwWrapped06() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void idleLoop04() { for (int i=0; i<10; i++); }
    public void compareClockTime07() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clockTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void compareClockTime08() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clockTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date newDate05() { return new Date(); }
    public static void printHello08(String[] args) { System.out.println("Hello"); }
    public void compareClockTime09() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clockTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void compareClockTime10() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clockTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void idleLoop05() { for (int i=0; i<10; i++); }
    public static void printHello09(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public void idleLoop06() { for (int i=0; i<10; i++); }
    public void compareClockTime11() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clockTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call allocates a separate mutable Date stamped with the current millisecond, so two
     * calls made a moment apart can hold different times.
     */
    public Date newDate06() { return new Date(); }
    public Date newDate07() { return new Date(); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }
}
