/*
 * Sets up an Android activity that shows a single layout when created, alongside standalone helper
 * methods that read no fields and share no state. The helpers come in five kinds: static methods
 * that print a fixed greeting, methods that compare later clock readings with a first one and
 * print the outcome, methods that always throw, methods that return a new Date, and methods that
 * run an empty counted loop. No helper calls another, and onCreate calls none of them, so call
 * order does not matter.
 */
package mnc.wallpaper.mobile.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class FirstExtraActivity extends Activity {

    /**
     * The args array is never read, so null, empty or full arrays all give the same result: one
     * line, Hello, on standard output.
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

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrder1() {
        // Only this first reading is kept; each comparison below calls currentTimeMillis again
        // instead of reusing one value.
        long t1 = System.currentTimeMillis();
        // Each test reads the clock anew, so the two tests can see different times. With t1 =
        // 1000, a second read of 1000 skips the first branch, and a third read of 1001 then prints
        // the last message even though the earlier reads matched. A clock moved backwards between
        // reads prints the first message.
        System.out.println((System.currentTimeMillis() < t1) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwFailure1() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
            // needed; every call ends in a RuntimeException whose cause carries the message
            // Failed.
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void spinLoop1() {
        // Counts x from 0 to 9 with an empty body; the semicolon after the braces is a separate
        // empty statement, and nothing is stored or returned.
        for ( int x = 0; x < 10; x++ ) {};
    }

    public Date getDate1() {
        // Each call builds a fresh Date holding the current time in milliseconds, so a caller that
        // mutates it does not affect later results.
        return (new Date());
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date getDate2() {
        return (new Date());
    }

    public Date getDate3() {
        return (new Date());
    }

    public void reportTimeOrder2() {
        long t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t1) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void reportTimeOrder3() {
        long t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t1) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportTimeOrder4() {
        long t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t1) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void spinLoop2() {
        for ( int x = 0; x < 10; x++ ) {};
    }

    public void spinLoop3() {
        for ( int x = 0; x < 10; x++ ) {};
    }

    public void reportTimeOrder5() {
        long t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t1) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void spinLoop4() {
        for ( int x = 0; x < 10; x++ ) {};
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void reportTimeOrder6() {
        long t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t1) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date getDate4() {
        return (new Date());
    }

    public void spinLoop5() {
        for ( int x = 0; x < 10; x++ ) {};
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the Android framework throws if an activity's
        // onCreate never reaches it.
        super.onCreate(savedInstanceState);
        // Inflates layout ic_mnc_wallpaper_mobile_ui_elfvry24_activity_wgmqxt19 as the whole
        // content view; view lookups must come after this line to find anything.
        setContentView((R.layout.ic_mnc_wallpaper_mobile_ui_elfvry24_activity_wgmqxt19));
    }

    public Date getDate5() {
        return (new Date());
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void reportTimeOrder7() {
        long t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t1) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportTimeOrder8() {
        long t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t1) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void spinLoop6() {
        for ( int x = 0; x < 10; x++ ) {};
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void spinLoop7() {
        for ( int x = 0; x < 10; x++ ) {};
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // Like the other throwFailure methods, this one never returns normally, so a caller
            // that wants to go on must catch RuntimeException.
            throw new RuntimeException( e );
        }
    }

    public Date getDate6() {
        return (new Date());
    }

    public Date getDate7() {
        return (new Date());
    }

    public void spinLoop8() {
        for ( int x = 0; x < 10; x++ ) {};
    }

    public void spinLoop9() {
        for ( int x = 0; x < 10; x++ ) {};
    }

}
