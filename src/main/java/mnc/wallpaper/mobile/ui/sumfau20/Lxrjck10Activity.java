/*
 * An Android Activity that, when the framework creates it, shows one layout from the app's
 * generated resources and nothing else. Next to onCreate sit groups of standalone helpers: static
 * methods that print a greeting, empty counting loops, methods that throw a wrapped exception,
 * clock checks that print one of three messages, and methods that return a fresh Date. The helpers
 * share no fields and no state with each other or with onCreate, so they can be called in any
 * order and any number of times. onCreate does not call any of them.
 */
package mnc.wallpaper.mobile.ui.sumfau20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Lxrjck10Activity extends Activity {

    /**
     * The args array is never read, so a null or empty array behaves like any other; the only
     * effect is one line written to standard output.
     */
    public static void sayHelloOne (String[] args){
            System.out.println("Hello");
    }

    public static void sayHelloTwo (String[] args){
            System.out.println("Hello");
    }

    public static void sayHelloThree (String[] args){
            System.out.println("Hello");
    }

    public static void sayHelloFour (String[] args){
            System.out.println("Hello");
    }

    public static void sayHelloFive (String[] args){
            System.out.println("Hello");
    }

    public static void sayHelloSix (String[] args){
            System.out.println("Hello");
    }

    public static void sayHelloSeven (String[] args){
            System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 and exits after ten passes; the body is empty, so the method
     * touches no state and returns nothing observable.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedOne() {
        // The checked Exception is thrown and caught inside the same method, so the signature
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one that always leaves the
            // method; a caller sees a RuntimeException whose getCause() is the Exception carrying
            // the message Failed, so this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOne() {
        // The clock is read three times: once here, once in the test below and once into end; the
        // middle read is compared but not kept.
        long start = System.currentTimeMillis();
        long end;
        // currentTimeMillis follows the wall clock, which can be set backwards, so a second read
        // smaller than start is possible and selects the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            end = System.currentTimeMillis();
            // Both values are whole milliseconds, so reads inside the same millisecond compare
            // equal: start 1000 and end 1000 prints the standing-still message, while end 1001
            // prints the moving-forward one.
            if (end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTwo() {
        long start = System.currentTimeMillis();
        long end;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            end = System.currentTimeMillis();
            if (end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers get
     * separate mutable objects and changing one does not affect another.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void reportTimeThree() {
        long start = System.currentTimeMillis();
        long end;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            end = System.currentTimeMillis();
            if (end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeFour() {
        long start = System.currentTimeMillis();
        // end gets no initial value because it is only written and read inside the else branch,
        // which satisfies Java's definite-assignment rule.
        long end;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            end = System.currentTimeMillis();
            if (end == start)
                System.out.println("Time stood still!");
            else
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

    public Date currentDateThree() {
        return new Date();
    }

    public void reportTimeFive() {
        long start = System.currentTimeMillis();
        long end;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            end = System.currentTimeMillis();
            if (end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void reportTimeSix() {
        long start = System.currentTimeMillis();
        long end;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            end = System.currentTimeMillis();
            if (end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void reportTimeTen() {
        long start = System.currentTimeMillis();
        long end;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            end = System.currentTimeMillis();
            if (end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date taken at the moment of the call; two calls hold different times only if a
     * millisecond passes between them.
     */
    public Date currentDateEight() {
        return new Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeNine() {
        long start = System.currentTimeMillis();
        long end;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            end = System.currentTimeMillis();
            if (end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSeven() {
        long start = System.currentTimeMillis();
        long end;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            end = System.currentTimeMillis();
            if (end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires its superclass onCreate to run, and the framework throws
        // SuperNotCalledException if it is skipped; savedInstanceState is null on a fresh launch
        // and holds saved state after a recreation, and it is passed on unchanged either way.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content of the window with the inflated layout; no views are looked
        // up afterwards, so the layout needs no particular view ids.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_sumfau20_activity_lxrjck10);
    }
}
