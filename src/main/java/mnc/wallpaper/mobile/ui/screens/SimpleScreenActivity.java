/*
 * Holds the same kinds of self-contained helpers as a plain screen and loads one layout in
 * onCreate. The helpers return fresh Date objects, print a fixed line, spin through an empty loop,
 * always throw a wrapped exception, or report on consecutive clock reads. With no fields declared,
 * the methods share no state and may be called in any order or not at all. Only onCreate takes
 * part in the activity lifecycle.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SimpleScreenActivity extends Activity {

    /**
     * Each call allocates its own Date stamped with the current system time in milliseconds, so
     * returned values are independent and may be changed freely by the caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Prints the same fixed line every time, whatever array is passed, and as a static method it
     * can run before any instance of the activity exists.
     */
    public static void printGreeting1(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreeting2(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreeting3(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreeting4(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreeting5(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreeting6(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreeting7(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreeting8(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreeting9(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreeting10(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreeting11(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreeting12(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreeting13(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreeting14(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreeting15(String[] args) {

        System.out.println("Hello");

    }

    /**
     * The loop body is empty, so the ten iterations change nothing; the method just returns once x
     * reaches 10.
     */
    public void spinLoop1() {

        for (int x = 0; x < 10; x++) {
        }

    }

    public void spinLoop2() {

        for (int x = 0; x < 10; x++) {
        }

    }

    public void spinLoop3() {

        for (int x = 0; x < 10; x++) {
        }

    }

    public void spinLoop4() {

        for (int x = 0; x < 10; x++) {
        }

    }

    public void spinLoop5() {

        for (int x = 0; x < 10; x++) {
        }

    }

    public void spinLoop6() {

        for (int x = 0; x < 10; x++) {
        }

    }

    public void spinLoop7() {

        for (int x = 0; x < 10; x++) {
        }

    }

    public void spinLoop8() {

        for (int x = 0; x < 10; x++) {
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass call comes first so the activity is properly initialised before its view
        // is set; omitting it makes the framework throw when creation finishes.
        super.onCreate(savedInstanceState);

        // Sets the layout from the generated R class, so the resource name must exist in the
        // layout folder or the build fails.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_evfgbm12_activity_ikudzjb35);

    }

    /**
     * Throws on every call: the inner throw always lands in the catch block, which converts the
     * checked Exception into a RuntimeException carrying it as its cause.
     */
    public void failAndRethrow1() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void failAndRethrow2() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void failAndRethrow3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void failAndRethrow4() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void failAndRethrow5() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void failAndRethrow6() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void failAndRethrow7() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void failAndRethrow8() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Compares later clock reads against an initial sample, and each comparison calls the clock
     * again. If the clock moves back, the first message prints; if the clock stays within the same
     * millisecond, the second prints; otherwise the last prints. Example: samples 500, 500, 500
     * choose the middle branch.
     */
    public void timeReport1() {

        long lastDetectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastDetectedTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == lastDetectedTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void timeReport2() {

        long lastDetectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastDetectedTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == lastDetectedTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Same decision order as the other reports: the less-than test is tried first, so a clock step
     * backwards wins over an equal later reading.
     */
    public void timeReport3() {

        long lastDetectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastDetectedTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == lastDetectedTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

}
