/*
 * Presents one layout as an Android screen: onCreate hands the saved bundle to the base Activity
 * and then sets that layout as the content view. Every other method is a standalone helper that
 * prints a greeting, compares clock readings, throws a wrapped exception, loops without a body or
 * returns the current Date. With no fields declared, the helpers share no state and none of them
 * touches the displayed layout, so they can be called in any order.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Extends the plain framework Activity, so it uses the platform setContentView and lifecycle
 * directly.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * Usable without an instance. It prints Hello on every call regardless of args, which may be
     * null because it is never read.
     */
    public static void printGreeting0(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Builds a Date from the current system time on each call. Because Date is mutable, returning
     * a fresh object keeps callers from sharing one instance.
     */
    public Date getDate0() {
        return new Date();
    }

    /**
     * Wraps the locally thrown checked Exception in a RuntimeException, so the method declares no
     * throws clause yet always exits by throwing. The original exception stays available through
     * getCause.
     */
    public void throwFailure0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate1() {
        return new Date();
    }

    /**
     * Runs i from 0 up to 9 and exits at 10; the empty body means no output and no change to any
     * field.
     */
    public void runEmptyLoop0() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes up to three clock reads: one stored, one for the less-than test and, only if that
     * fails, one for the equality test. Example: start is 2000, the second read is 2001 and the
     * third read is 2001. Neither test holds, so the forward-moving message prints.
     */
    public void reportTime0() {
        long startTime = System.currentTimeMillis();
        // Holds only if system time was moved backwards after startTime was taken, because
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop1() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public void reportTime3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate4() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first because the framework requires the base onCreate. The bundle is null on a
        // fresh start and holds saved state when the activity is recreated.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource from the generated R class and attaches it to the window;
        // until this runs, the activity shows none of that layout's views.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_atpwlb1_activity_lcfiocb28);
    }

    public void reportTime4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date getters, it does not cache; each call reflects the time at that moment.
     */
    public Date getDate5() {
        return new Date();
    }

    public void reportTime6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Cannot complete normally; a caller that wants to continue must catch RuntimeException.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate6() {
        return new Date();
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate7() {
        return new Date();
    }

    public void runEmptyLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * One of several identical clock checks; each call prints one line chosen by the readings
     * taken during that call.
     */
    public void reportTime7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The final failure helper; its thrown RuntimeException carries the Failed exception as its
     * cause.
     */
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
