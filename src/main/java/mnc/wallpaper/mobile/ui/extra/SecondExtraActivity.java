/*
 * Builds another Android activity of the same shape: onCreate shows one layout, and the rest is a
 * bank of independent helpers with no fields or shared state. The helpers print a greeting, read
 * the clock up to three times and print how the readings compare, throw wrapped exceptions, hand
 * back new Date objects, or spin through a ten-step empty loop. The numbers in their names do not
 * follow declaration order, for example getDate10 comes before getDate9 and getDate8, so names are
 * no guide to position. None depends on another, so any can be called alone.
 */
package mnc.wallpaper.mobile.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SecondExtraActivity extends Activity {

    /**
     * Static and independent of any activity instance, so it can be called without one; its
     * parameter is ignored.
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

    public void spinLoop1() {
        // Runs exactly ten iterations, with x taking 0 through 9, and has no side effect outside
        // the method.
        for ( int x = 0; x < 10; x++ ) {};
    }

    public Date getDate1() {
        // Returns a new Date stamped with the time of the call; two calls in the same millisecond
        // give equal but distinct objects.
        return (new Date());
    }

    public void spinLoop2() {
        for ( int x = 0; x < 10; x++ ) {};
    }

    public Date getDate2() {
        return (new Date());
    }

    public void reportTimeOrder1() {
        // First of up to three clock reads; the message chosen depends on how the later two
        // compare with it.
        long t1 = System.currentTimeMillis();
        // The ternaries are tested left to right. If the second read is below t1, the travelling
        // message prints; otherwise a third read is compared for equality, so with t1 = 500 and
        // reads of 500 then 500 it prints Time stood still!.
        System.out.println((System.currentTimeMillis() < t1) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date getDate3() {
        return (new Date());
    }

    public Date getDate4() {
        return (new Date());
    }

    public Date getDate5() {
        return (new Date());
    }

    public void reportTimeOrder2() {
        long t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t1) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void spinLoop3() {
        for ( int x = 0; x < 10; x++ ) {};
    }

    public Date getDate6() {
        return (new Date());
    }

    public void throwFailure1() {
        try {
            // Throwing and catching here only serves to wrap the checked exception; callers
            // receive a RuntimeException whose getCause() returns the original Exception.
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void spinLoop4() {
        for ( int x = 0; x < 10; x++ ) {};
    }

    public void spinLoop5() {
        for ( int x = 0; x < 10; x++ ) {};
    }

    public void spinLoop6() {
        for ( int x = 0; x < 10; x++ ) {};
    }

    public void reportTimeOrder3() {
        long t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t1) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportTimeOrder4() {
        long t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t1) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date getDate7() {
        return (new Date());
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since the framework expects the superclass to initialise
        // the activity first.
        super.onCreate(savedInstanceState);
        // Sets the content to layout ic_mnc_wallpaper_mobile_ui_elfvry24_activity_wqwksib34, which
        // replaces any earlier content view.
        setContentView((R.layout.ic_mnc_wallpaper_mobile_ui_elfvry24_activity_wqwksib34));
    }

    public Date getDate10() {
        return (new Date());
    }

    public void reportTimeOrder5() {
        long t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t1) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportTimeOrder6() {
        long t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t1) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void spinLoop7() {
        for ( int x = 0; x < 10; x++ ) {};
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date getDate9() {
        return (new Date());
    }

    public void reportTimeOrder7() {
        long t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t1) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date getDate8() {
        return (new Date());
    }

    public void spinLoop8() {
        for ( int x = 0; x < 10; x++ ) {};
    }

    public void reportTimeOrder8() {
        long t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t1) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date getDate11() {
        return (new Date());
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void spinLoop9() {
        for ( int x = 0; x < 10; x++ ) {};
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // Rethrows unconditionally, so code after a call to throwFailure5 in the same block
            // never runs unless the exception is caught.
            throw new RuntimeException( e );
        }
    }

    public void reportTimeOrder9() {
        long t1 = System.currentTimeMillis();
        // As in the other reportTimeOrder methods, output goes to standard output and nothing is
        // returned.
        System.out.println((System.currentTimeMillis() < t1) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

}
