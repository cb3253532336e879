/*
 * Activity that inflates one layout resource as its screen when created; everything else in the
 * class is a self-contained helper. No fields stand behind the helpers, so no helper depends on
 * another having run first. The helpers print a fixed greeting, spin through a short empty loop,
 * compare successive clock readings and print the outcome, return a new Date, or throw an
 * unchecked exception wrapping a checked one. onCreate invokes none of them and none invokes
 * another, so a change to one helper stays local to it.
 */
package mnc.wallpaper.mobile.ui.meijaw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Szxeuk10Activity extends Activity{

    /**
     * Static, so it runs without an Activity instance. It prints "Hello" plus a line separator and
     * never reads args, which may therefore be null; the printHello methods after it do the same.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty loop over i = 0..9. It reads and writes no state, so apart from the time taken it has
     * no observable result; busyWaitTwo to busyWaitSeven follow the same form.
     */
    public void busyWaitOne() {
        for (int i=0; i < 10; i++) {
            // Busy waiting
        }
    }

    /**
     * Throws on every call. The Exception created in the try is caught below and rethrown inside a
     * RuntimeException, turning a checked failure into an unchecked one whose cause keeps the
     * "Failed" message and stack trace.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, depending on how the System.currentTimeMillis readings
     * taken after the first compare with it.
     */
    public void logTimeOrderOne() {
        long time = System.currentTimeMillis();
        // The clock is read anew in this test and again in the next. With time 1000, later reads
        // of 1000 then 1000 print the second message, while 1000 then 1001 print the third. A wall
        // clock set backwards between reads prints the first.
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrderTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrderThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a freshly allocated Date for the current moment; two calls never share an object, so
     * changing one result leaves the others intact.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void logTimeOrderSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrderEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creation hook: Activity requires the super call, and the layout set below becomes the full
     * content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is looked up by resource id in the generated R class, so renaming or removing
        // that layout file breaks compilation here.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_meijaw22_activity_szxeuk10);
    }

    public void logTimeOrderNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDateOne: a new object at the current time, with nothing cached between calls.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitTwo() {
        for (int i=0; i < 10; i++) {
            // Busy waiting
        }
    }

    /**
     * Same comparison as logTimeOrderOne. Several of these run back to back can print different
     * messages, because each sees its own sequence of clock readings.
     */
    public void logTimeOrderTen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrderEleven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrderTwelve() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes a fixed ten passes with no work; it takes no parameter, so callers cannot change how
     * long it runs.
     */
    public void busyWaitThree() {
        for (int i=0; i < 10; i++) {
            // Busy waiting
        }
    }

    public void busyWaitFour() {
        for (int i=0; i < 10; i++) {
            // Busy waiting
        }
    }

    public void logTimeOrderThirteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void logTimeOrderFourteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as throwWrappedOne. Because it always throws, any statement after a call to it
     * in the same try block never runs.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitFive() {
        for (int i=0; i < 10; i++) {
            // Busy waiting
        }
    }

    public void busyWaitSix() {
        for (int i=0; i < 10; i++) {
            // Busy waiting
        }
    }

    /**
     * Returns a new Date each time; its value reflects the moment of the call and is not shared
     * with the other currentDate methods.
     */
    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every busyWait method, it takes no arguments and returns nothing, so calls to it can be
     * added or removed without affecting any other state.
     */
    public void busyWaitSeven() {
        for (int i=0; i < 10; i++) {
            // Busy waiting
        }
    }
}
