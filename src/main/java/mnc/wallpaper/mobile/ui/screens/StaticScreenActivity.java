/*
 * Loads a fixed layout into the activity window during onCreate and offers a set of independent
 * helpers that never read or change the screen. These helpers produce Date values for the current
 * moment, write fixed lines or clock verdicts to standard output, raise a wrapped runtime
 * exception, or loop briefly with no effect. No fields exist, so the helpers hold no shared state
 * and impose no call order.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class StaticScreenActivity extends Activity {

    /**
     * Returns a new Date holding the system time read during this call; because nothing is cached,
     * repeated calls reflect the clock at each call.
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
     * Writes one line through System.out; the args parameter does not change the output.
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


    /**
     * Reads the clock up to three times: the stored sample, one read for the less-than test, and,
     * if that fails, another for the equality test. Example: readings 2000, 2001 skip the first
     * branch, a third read of 2001 fails equality, and the forward message prints.
     */
    public void timeReport1() {

        long lastDetectedTime = System.currentTimeMillis();

        // True only after a backward adjustment of the system clock between the sample and this
        // read.
        if (System.currentTimeMillis() < lastDetectedTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == lastDetectedTime) {

            // Prints only when the clock has not ticked past the sample's millisecond by the time
            // of this later read.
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

    public void timeReport4() {

        long lastDetectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastDetectedTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == lastDetectedTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void timeReport5() {

        long lastDetectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastDetectedTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == lastDetectedTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void timeReport6() {

        long lastDetectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastDetectedTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == lastDetectedTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void timeReport7() {

        long lastDetectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastDetectedTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == lastDetectedTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void timeReport8() {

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
     * Has the same three-way outcome; exactly one message prints on each call because the final
     * else catches every remaining case.
     */
    public void timeReport9() {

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
     * The try block always throws, so control always reaches the catch and the method always exits
     * by throwing a RuntimeException.
     */
    public void failAndRethrow1() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Chains the original exception as the cause, so getCause() on the thrown error
            // returns the Exception with the message "Failed".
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


    /**
     * Runs x from 0 through 9 and does nothing in the body, leaving no trace once it returns.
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

    public void spinLoop9() {

        for (int x = 0; x < 10; x++) {
        }

    }

    /**
     * Behaves like the other loops here: ten empty iterations with no fields, arguments or return
     * value involved.
     */
    public void spinLoop10() {

        for (int x = 0; x < 10; x++) {
        }

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must precede the content view call; the base Activity uses it to set up the window and
        // restore any saved state in the bundle.
        super.onCreate(savedInstanceState);

        // Replaces the window content with the layout named by this generated resource id; the
        // views are created by inflation on this call.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_evfgbm12_activity_gxhdti8);

    }

}
