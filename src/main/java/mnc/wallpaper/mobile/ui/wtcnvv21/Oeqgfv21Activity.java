/*
 * Displays one screen whose layout is inflated in onCreate. It also carries independent helper
 * methods: Hello printers, clock-comparison reporters, methods that always throw a wrapped
 * exception, current-Date factories and empty counting loops. No fields are declared, so nothing
 * is shared between calls. onCreate calls none of the helpers, and none of them call each other.
 */
package mnc.wallpaper.mobile.ui.wtcnvv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Oeqgfv21Activity extends Activity {
    /**
     * Static and argument-free in effect: args is never touched, so passing null is the same as
     * passing an empty array.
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
    /**
     * Example of the first branch: previousTime is 5000 and the second read returns 4990 after a
     * clock adjustment, so the travelling message prints and the third read never happens.
     */
    public void reportTimeDirection1() {
        long previousTime = System.currentTimeMillis();
        // Because the clock is read separately in each condition, the equality test uses a newer
        // reading than the less-than test.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException whose cause is the caught Exception. Code after a call to
     * this method is never reached.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date on every call. The object is mutable and is not shared with other
     * calls.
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
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    /**
     * The semicolon ends the for statement, so the loop has no body. The counter stops at 10 and
     * does nothing else.
     */
    public void spinEmptyLoop1() {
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
    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++);
    }
    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++);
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
    public void reportTimeDirection4() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++);
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate7() {
        return new Date();
    }
    public Date currentDate8() {
        return new Date();
    }
    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++);
    }
    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Runs superclass setup before setting the content view, as Activity requires. The saved state
     * bundle is forwarded unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout from the generated resource id. The id must exist in R, or
        // this class fails to compile.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_wtcnvv21_activity_oeqgfv21);
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++);
    }
    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++);
    }
    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++);
    }
    public Date currentDate9() {
        return new Date();
    }
    public Date currentDate10() {
        return new Date();
    }
    public Date currentDate11() {
        return new Date();
    }
    public void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++);
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three messages depending on how the later clock readings relate to the first.
     */
    public void reportTimeDirection5() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++);
    }
    public Date currentDate12() {
        return new Date();
    }
    public void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++);
    }
    public void spinEmptyLoop13() {
        // No effect beyond a short local count from 0 to 10.
        for (int i = 0; i < 10; i++);
    }
 }
