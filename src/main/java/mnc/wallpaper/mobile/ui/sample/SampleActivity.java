/*
 * An Android activity that shows one layout on creation and otherwise holds several sets of
 * self-contained helpers: static methods that print a fixed greeting, instance methods that run an
 * empty ten-step loop, methods that return a new Date, methods that compare successive clock
 * readings and print a verdict, and methods that always throw an unchecked exception wrapping a
 * checked one. The helpers share no fields and call nothing else in this class, so their order and
 * frequency of calls do not affect one another beyond the lines written to standard output.
 */
package mnc.wallpaper.mobile.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SampleActivity extends Activity {
    /**
     * The array parameter is ignored, so passing null is harmless here. The greeting goes to
     * System.out, which Android routes to the system log rather than the screen. printHelloTwo
     * through printHelloSeven are identical copies.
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

    /**
     * The loop variable is local and the body is empty, so after ten iterations (i from 0 to 9)
     * the method returns with no effect on the activity. The other waitTen methods match it.
     */
    public void waitTenOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a fresh Date from the current wall-clock time, so a later result can be
     * earlier if the device clock is changed between calls. Callers own the returned object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    /**
     * Like the others, this returns a new object per call, so comparing two results with == gives
     * false even when their getTime() values are equal.
     */
    public Date currentDateTen() {
        return new Date();
    }

    /**
     * before is taken first, and the second clock read is compared directly in the condition and
     * never stored. With before = 5000, a second read of 4990 prints the time-travelling line, as
     * after a manual clock change; a second read of 5000 or more falls through to the else.
     */
    public void reportTimeStatusOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else {
            // now is a third, separate reading, so the equality test compares it with before, not
            // with the value just checked. With before = 5000, now = 5000 prints the stood-still
            // line and now = 5003 prints the moving-forward line.
            long now = System.currentTimeMillis();
            if (now == before) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatusTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else {
            long now = System.currentTimeMillis();
            if (now == before) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatusThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else {
            long now = System.currentTimeMillis();
            if (now == before) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatusFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else {
            long now = System.currentTimeMillis();
            if (now == before) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatusFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else {
            long now = System.currentTimeMillis();
            if (now == before) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatusSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else {
            long now = System.currentTimeMillis();
            if (now == before) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatusSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else {
            long now = System.currentTimeMillis();
            if (now == before) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatusEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else {
            long now = System.currentTimeMillis();
            if (now == before) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatusNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else {
            long now = System.currentTimeMillis();
            if (now == before) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatusTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else {
            long now = System.currentTimeMillis();
            if (now == before) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatusEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else {
            long now = System.currentTimeMillis();
            if (now == before) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatusTwelve() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else {
            long now = System.currentTimeMillis();
            if (now == before) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatusThirteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else {
            long now = System.currentTimeMillis();
            if (now == before) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-reading logic as the methods above; every call prints exactly one of the
     * three lines.
     */
    public void reportTimeStatusFourteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else {
            long now = System.currentTimeMillis();
            if (now == before) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw inside try is always caught by the matching catch, so control always leaves
     * through the RuntimeException. Its cause is the original Exception, and its own message is
     * the cause's toString(), here java.lang.Exception: Failed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwWrappedOne; if no caller catches the exception, the default
     * uncaught-exception handler terminates the app.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework invokes this when the activity starts; the bundle is null on first launch and
     * carries previously saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keep this call first: Activity throws SuperNotCalledException when a subclass's onCreate
        // skips it, and the base class restores saved state here.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource referenced here; with no further setup,
        // the screen shows only what that layout declares.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ixnsbc2_activity_zzaobbb27);
    }
}
