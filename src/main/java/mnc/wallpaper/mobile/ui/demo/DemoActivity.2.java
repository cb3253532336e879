/*
 * An Android activity that shows one layout when created and otherwise carries groups of identical
 * standalone helpers: static printers of a fixed greeting, empty counting loops, factories for the
 * current date, clock comparisons that print a status line, and methods that throw a wrapped
 * exception. No helper reads or writes fields, and none is called from onCreate or from another
 * helper, so they can be invoked in any order and any number of times. The printing helpers write
 * to standard output, not to the activity's views.
 */
package mnc.wallpaper.mobile.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class DemoActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance; args is never read, so null or
     * empty input behaves the same. Each call writes the line plus a line separator to standard
     * output, and the printHello methods below repeat this body.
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

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 and exits when i reaches 10; the body is empty, so the method changes
     * no state and produces no output. The later waitTen methods share this body.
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

    public void waitTenEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates a new Date on each call, holding the clock time in milliseconds at that moment, so
     * two calls return distinct objects and mutating one does not affect another. The other
     * currentDate methods behave the same way.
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

    /**
     * Reads the system clock up to three times. If the second reading is lower than the first, it
     * reports a backward jump; otherwise a third reading goes into now. With before = 1000, a
     * third reading of 1000 prints the stood-still line and 1001 prints the moving-forward line,
     * which is why the stood-still line is the usual result when all readings fall in the same
     * millisecond.
     */
    public void reportTimeStatusOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else {
            long now = System.currentTimeMillis();
            // The final else takes any now that differs from before, so it also runs when now is
            // below before.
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

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException. Callers therefore need no throws
     * clause and can reach the original message through getCause(). The other throwWrapped methods
     * repeat this.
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

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation, and it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup, because the framework fails the activity if super.onCreate
        // is skipped.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the inflated layout resource, so any views looked
        // up afterwards come from this layout.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_jdgwkf5_activity_ajxetz25);
    }
}
