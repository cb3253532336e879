/*
 * Provides an Android Activity screen whose onCreate hands the saved state to the framework and
 * then shows one layout resource from R. The other members keep no fields and share no state, so
 * they can be called in any order without affecting each other or the screen. Their results come
 * only from the system clock or from fixed values: fresh Date objects, lines printed to standard
 * output, exceptions raised on every call, or ten-pass loops that return nothing.
 */
package mnc.wallpaper.mobile.ui.vwrzcd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Bwwsnk10Activity extends Activity {
    
    
    /**
     * Runs i from 0 through 9 with an empty body, so it reads and changes no state and returns
     * normally every time.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    /**
     * Builds a new Date from the current wall-clock time on each call, so every caller gets its
     * own mutable object and changing one leaves the others as they were.
     */
    public Date currentDateOne() {
        return new Date();
    }
    
    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, which is why the method needs no throws clause.
     */
    public void failWithWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so a caller catching RuntimeException can
            // read getCause().getMessage() and get "Failed".
            throw new RuntimeException(e);
        }
    }
    
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public void failWithWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Reads the wall clock once and then compares up to two further reads against that first
     * value, printing exactly one of three lines.
     */
    public void reportClockDriftOne() {
        // theTime is the reference point; each later comparison calls currentTimeMillis again, so
        // the two checks may see different instants.
        long theTime = System.currentTimeMillis();
        // Reachable only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: theTime is 1000 and the first check reads 1000, so the else runs; this read
            // then returns 1001, which is not equal, so the forward message prints even though the
            // first check saw no change.
            if (System.currentTimeMillis() == theTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public Date currentDateTwo() {
        return new Date();
    }
    
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public void reportClockDriftTwo() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == theTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public void failWithWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateThree() {
        return new Date();
    }
    
    
    /**
     * Static, so no Activity instance is needed; the array argument is never read, so null or an
     * empty array behaves the same and Hello plus a line separator is printed.
     */
    public static void sayHelloOne(String[] unused) {
        System.out.println("Hello");
    }
    
    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds the saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: Android raises SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and makes it the content view.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_vwrzcd3_activity_bwwsnk10);
    }

    public static void sayHelloTwo(String[] unused) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree(String[] unused) {
        System.out.println("Hello");
    }
    
    
    
    
    /**
     * Same ten empty passes as the other idle loops; calling it leaves all state and output
     * untouched.
     */
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    
    public void reportClockDriftThree() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == theTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    /**
     * Throws on every call, so any caller must expect a RuntimeException carrying a cause whose
     * message is "Failed".
     */
    public void failWithWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportClockDriftFour() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == theTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public static void sayHelloFour(String[] unused) {
        System.out.println("Hello");
    }
    
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    /**
     * Each call returns a distinct instance; two results compare equal with equals only if both
     * were made within the same millisecond.
     */
    public Date currentDateFour() {
        return new Date();
    }
    
    public void failWithWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public void reportClockDriftFive() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == theTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public void failWithWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateFive() {
        return new Date();
    }
    
    public static void sayHelloFive(String[] unused) {
        System.out.println("Hello");
    }
    
    /**
     * Same three-way check as the other drift methods; on a clock that never goes backward only
     * the last two messages can print, depending on whether a millisecond passes between reads.
     */
    public void reportClockDriftSix() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == theTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public void reportClockDriftSeven() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == theTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public Date currentDateSix() {
        return new Date();
    }
    
    public static void sayHelloSix(String[] unused) {
        System.out.println("Hello");
    }
    
    public void reportClockDriftEight() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == theTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public static void sayHelloSeven(String[] unused) {
        System.out.println("Hello");
    }
    
    public static void sayHelloEight(String[] unused) {
        System.out.println("Hello");
    }
    
    public static void sayHelloNine(String[] unused) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTen(String[] unused) {
        System.out.println("Hello");
    }
    
    /**
     * Example: first read 500, second read 499 prints the time-travel line and skips the third
     * read, because the nested check sits in the else branch.
     */
    public void reportClockDriftNine() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == theTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public static void sayHelloEleven(String[] unused) {
        System.out.println("Hello");
    }
    
    public void reportClockDriftTen() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == theTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public static void sayHelloTwelve(String[] unused) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThirteen(String[] unused) {
        System.out.println("Hello");
    }
    
    /**
     * Same effect as the other sayHello methods: the array is neither read nor stored, and exactly
     * one line is printed.
     */
    public static void sayHelloFourteen(String[] unused) {
        System.out.println("Hello");
    }
}
