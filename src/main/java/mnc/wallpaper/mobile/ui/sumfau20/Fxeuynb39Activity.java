/*
 * Sets up a third Android activity that, in onCreate, passes its saved state to the superclass and
 * sets its content from a layout resource id. No fields exist, so none of the other methods
 * affects onCreate or any other method, and they need no set call order. Repeated under numbered
 * names are four static greeting printers, fifteen empty ten-pass loops, five three-way clock
 * checks, six methods that throw a wrapped exception, and thirteen getters for a new Date.
 */
package mnc.wallpaper.mobile.ui.sumfau20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Fxeuynb39Activity extends Activity {

    /**
     * Static and independent of any instance; the args parameter is ignored, so an empty or null
     * array changes nothing, and the call writes Hello with a line separator to standard output.
     */
    public static void printGreeting1(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Fourth and last greeting printer here, with the same body as the first three.
     */
    public static void printGreeting4(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading into startTime, then a new reading for each comparison; the printed line
     * therefore reflects how the clock stands at two separate later calls.
     */
    public void reportClockTime1() {
        long startTime = System.currentTimeMillis();

        // Can only be true after a backward wall-clock change, since every later reading is
        // otherwise at least startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch turns the checked Exception into a RuntimeException with it as cause, so callers
     * see an unchecked exception and the method never completes normally.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, from i equal to 0 through 9, with an empty body; nothing is returned or
     * stored.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond, so two calls in the same
     * millisecond still return distinct but equal objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void reportClockTime2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void reportClockTime3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * super.onCreate is called before setContentView so the base activity handles the bundle
     * first; the bundle is null on a fresh start and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_sumfau20_activity_fxeuynb39);
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTime4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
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

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * With startTime 5000, re-reads of 5000 and then 5000 print the middle message, while 5000
     * then 5002 print the last.
     */
    public void reportClockTime5() {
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
     * Identical to failWithException1: a thrown Exception with message Failed comes back to the
     * caller wrapped in a RuntimeException.
     */
    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final empty ten-pass loop in this class; it leaves no state behind, so removing a call to it
     * changes no output.
     */
    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

}
