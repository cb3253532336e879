/*
 * Shows a fixed layout when the activity is created and also carries standalone helper methods of
 * five kinds. These return the current time as a Date, print a greeting line, compare clock
 * readings and print a verdict, throw a wrapped exception, or run an empty counting loop. The
 * class declares no fields, so no helper depends on another or on call order, and none touches the
 * view set up in onCreate. Only onCreate is driven by the Android lifecycle; every other method
 * runs only when a caller invokes it.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class PlainScreenActivity extends Activity {

    /**
     * Builds a new Date from the system clock at the moment of the call, so two calls give
     * separate objects whose times may differ by a few milliseconds; a caller that mutates one
     * leaves later results untouched.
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


    /**
     * Static, so it needs no activity instance; each call writes one line to standard output,
     * which on Android usually ends up in the device log rather than on screen.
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


    /**
     * Takes one clock sample, then reads the clock afresh inside each condition, so the equality
     * test compares a third reading, not the one used by the first test. Example: the start is
     * 1000, the first check reads 1000 (not less), and the second reads 1001 (not equal), so the
     * last message prints even though the first check saw no change.
     */
    public void timeReport1() {

        long lastDetectedTime = System.currentTimeMillis();

        // Can only be true if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < lastDetectedTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == lastDetectedTime) {

            // Reached only when the third reading still equals the first, meaning both reads fell
            // in the same millisecond, which is common on a fast device.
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
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * every call ends in an unchecked RuntimeException that needs no throws clause.
     */
    public void failAndRethrow1() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Passing the caught exception as the cause keeps its "Failed" message and stack trace
            // in the chain, so a log shows both the wrapper and the origin.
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

    public void failAndRethrow9() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Counts x from 0 to 9 with an empty body and returns; it reads and writes no state, so a call
     * has no effect a caller can observe.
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

    public void spinLoop10() {

        for (int x = 0; x < 10; x++) {
        }

    }

    public void spinLoop11() {

        for (int x = 0; x < 10; x++) {
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Has to run before setContentView, because the base class prepares the window and
        // restores saved state here, and the framework fails the activity if an override skips
        // this call; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);

        // Inflates the named layout resource and makes it the entire content of the window,
        // replacing any earlier content view.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_evfgbm12_activity_horxsn13);

    }

}
