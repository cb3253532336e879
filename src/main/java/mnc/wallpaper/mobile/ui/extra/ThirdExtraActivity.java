/*
 * Provides a third Android activity that displays one layout from onCreate and carries many
 * self-contained helpers with no fields between them. The helpers print a greeting, report how
 * repeated clock readings compare, throw a wrapped exception, return a new Date, or loop ten times
 * over an empty body; this class has fourteen of the loop methods. Each helper stands alone, so
 * none needs another to run first.
 */
package mnc.wallpaper.mobile.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class ThirdExtraActivity extends Activity {

    public static void printHelloOne(String[] args) {
        // Prints the same fixed text whatever args holds, including null.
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

    public Date getDate1() {
        return (new Date());
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // Wrapping in RuntimeException lets the checked Exception leave a method that declares
            // none; the original, with message Failed, is kept as the cause.
            throw new RuntimeException( e );
        }
    }

    public Date getDate2() {
        return (new Date());
    }

    public void spinLoop1() {
        // The loop counter lives only inside the for statement, so repeated or concurrent calls
        // share nothing.
        for ( int x = 0; x < 10; x++ ) {};
    }

    public void spinLoop2() {
        for ( int x = 0; x < 10; x++ ) {};
    }

    public void spinLoop3() {
        for ( int x = 0; x < 10; x++ ) {};
    }

    public Date getDate3() {
        // A new Date is allocated on each call rather than cached, so each result reflects the
        // moment it was requested.
        return (new Date());
    }

    public void spinLoop4() {
        for ( int x = 0; x < 10; x++ ) {};
    }

    public Date getDate4() {
        return (new Date());
    }

    public void spinLoop5() {
        for ( int x = 0; x < 10; x++ ) {};
    }

    public void spinLoop6() {
        for ( int x = 0; x < 10; x++ ) {};
    }

    public Date getDate5() {
        return (new Date());
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void spinLoop7() {
        for ( int x = 0; x < 10; x++ ) {};
    }

    public void spinLoop8() {
        for ( int x = 0; x < 10; x++ ) {};
    }

    public void spinLoop9() {
        for ( int x = 0; x < 10; x++ ) {};
    }

    public void reportTimeOrder1() {
        long t1 = System.currentTimeMillis();
        // Up to three separate clock reads feed this expression; if the second equals t1 but the
        // third has advanced, the last message prints rather than Time stood still!.
        System.out.println((System.currentTimeMillis() < t1) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void spinLoop10() {
        for ( int x = 0; x < 10; x++ ) {};
    }

    public Date getDate6() {
        return (new Date());
    }

    public void spinLoop11() {
        for ( int x = 0; x < 10; x++ ) {};
    }

    public void reportTimeOrder2() {
        long t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t1) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void spinLoop12() {
        for ( int x = 0; x < 10; x++ ) {};
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call first, before the activity uses its window.
        super.onCreate(savedInstanceState);
        // Shows layout ic_mnc_wallpaper_mobile_ui_elfvry24_activity_wymhnc2; nothing in this class
        // reads views from it afterwards.
        setContentView((R.layout.ic_mnc_wallpaper_mobile_ui_elfvry24_activity_wymhnc2));
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void spinLoop13() {
        for ( int x = 0; x < 10; x++ ) {};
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

    public Date getDate7() {
        return (new Date());
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date getDate8() {
        return (new Date());
    }

    public Date getDate9() {
        return (new Date());
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // Control always leaves through this throw; there is no path that returns normally.
            throw new RuntimeException( e );
        }
    }

    public Date getDate10() {
        return (new Date());
    }

    public void reportTimeOrder3() {
        long t1 = System.currentTimeMillis();
        // Prints exactly one of three messages per call and returns nothing, so callers cannot
        // inspect the result.
        System.out.println((System.currentTimeMillis() < t1) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void spinLoop14() {
        // Like the other thirteen spinLoop methods here, it finishes after ten iterations and
        // leaves no state behind.
        for ( int x = 0; x < 10; x++ ) {};
    }

}
