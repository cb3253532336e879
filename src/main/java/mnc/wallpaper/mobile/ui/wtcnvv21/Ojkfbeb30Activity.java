/*
 * Presents a single screen by setting its layout in onCreate. Next to it sit standalone helper
 * methods that print fixed text, report how later clock readings compare with an earlier one,
 * throw a wrapped failure, return the current Date, or loop without a body. There are no fields,
 * so there is no shared state. The only call order the code depends on is superclass setup before
 * setContentView inside onCreate.
 */
package mnc.wallpaper.mobile.ui.wtcnvv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Ojkfbeb30Activity extends Activity {
    /**
     * Writes Hello and a line break to standard output. The args parameter is never read.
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
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Three separate clock reads are possible. The first is stored, the second is tested with
     * less-than, and a third is tested for equality only if the second was not less. Example:
     * 2000, then 2003: not less; then 2004: not equal, so the forward message prints.
     */
    public void reportTimeDirection1() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The empty statement after the for header is the body, so ten passes run with no work, and
     * the method returns once i becomes 10.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++);
    }
    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++);
    }
    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++);
    }
    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++);
    }
    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * The checked Exception with message Failed never escapes as itself. It is caught and rethrown
     * as its unchecked wrapper, so this method always throws.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++);
    }
    public void reportTimeDirection2() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Allocates a new Date holding the current time in milliseconds. Every call returns a separate
     * object.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The superclass onCreate must come first so the Activity is initialised before its content
     * view is set. savedInstanceState is passed through and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the generated layout id for this screen. Renaming that layout resource makes this
        // line fail to compile.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_wtcnvv21_activity_ojkfbeb30);
    }
    public void reportTimeDirection3() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++);
    }
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Declares no throws clause because only an unchecked RuntimeException leaves the method,
     * carrying the original Exception as its cause.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++);
    }
    public Date currentDate3() {
        return new Date();
    }
    public void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++);
    }
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++);
    }
    public void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Runs an empty counted loop and returns, with no output or state change.
     */
    public void spinEmptyLoop13() {
        for (int i = 0; i < 10; i++);
    }
 }
