/*
 * Android screen that attaches its own layout when created and otherwise holds only independent
 * helpers with no fields. Each helper does one fixed thing: prints Hello, returns a new Date,
 * loops ten times doing nothing, prints a verdict from successive clock readings, or throws a
 * wrapped exception. Nothing in the class calls these helpers; only onCreate is called by the
 * system when the activity starts, so their order does not matter.
 */
package mnc.wallpaper.mobile.ui.vezdkh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Edvhtj9Activity extends Activity {

    /**
     * Writes the same single line on every call regardless of args. The array is never touched, so
     * its length and contents have no effect.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDate1() {
        return new Date();
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public void checkClock1() {
        long start=System.currentTimeMillis();
        // Three clock reads happen in total: start, then one per comparison. The equality test
        // uses its own fresh reading, so Time stood still needs the clock unchanged across both
        // re-reads, for example 7000, 7000, 7000.
        System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!" :(System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward"));

    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public void checkClock2() {
        long start=System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!" :(System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward"));

    }
    public void spinLoop1() {
        // The counter is local and the body empty, so ten iterations leave no trace and repeated
        // calls have no cumulative effect.
        for (int i=0; i<10; i++) {

        }
    }
    public void throwError1() {
        try {
            // Throwing and catching inside the same method turns a checked Exception into an
            // unchecked one, and the cause's stack trace points here.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public void checkClock3() {
        long start=System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!" :(System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward"));

    }
    public void spinLoop2() {
        for (int i=0; i<10; i++) {

        }
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public void checkClock4() {
        long start=System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!" :(System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward"));

    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    public Date getCurrentDate7() {
        return new Date();
    }
    public Date getCurrentDate8() {
        return new Date();
    }
    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock5() {
        long start=System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!" :(System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward"));

    }
    public void spinLoop3() {
        for (int i=0; i<10; i++) {

        }
    }
    public void spinLoop4() {
        for (int i=0; i<10; i++) {

        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first so the base Activity sets up its window and restores any
        // saved state before the layout is attached.
        super.onCreate(savedInstanceState);
        // This is the only UI step: the named layout becomes the screen content, and no view from
        // it is looked up or held.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_vezdkh7_activity_edvhtj9);
    }
    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Results are not cached. Two calls within the same millisecond give two distinct objects that
     * still compare equal via equals.
     */
    public Date getCurrentDate9() {
        return new Date();
    }
    public Date getCurrentDate10() {
        return new Date();
    }
    public void throwError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError9() {
        try {
            // Every call ends by throwing, so any code a caller places after it on the same path
            // never runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate11() {
        return new Date();
    }
    public Date getCurrentDate12() {
        return new Date();
    }
    public Date getCurrentDate13() {
        return new Date();
    }
}
