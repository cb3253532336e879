/*
 * A screen Activity: when it is created, onCreate calls the base implementation and then shows one
 * layout resource. Its remaining methods share no fields and depend on no order of calls. Static
 * greeting printers ignore their argument. Instance helpers run a loop that does nothing, hand
 * back a fresh Date, print which way the wall clock seemed to move between readings, or fail with
 * a RuntimeException that wraps a checked Exception.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SecondScreenActivity extends Activity {

    /**
     * The argument is ignored; the only effect is one line written to System.out.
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

    /**
     * Never returns normally. Wrapping the checked Exception in a RuntimeException lets the method
     * omit a throws clause. The wrapper's message becomes java.lang.Exception: Failed, and
     * getCause gives back the inner exception with the message Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations, with i running from 0 to 9; nothing is returned or stored.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date stamped with the current wall-clock milliseconds; each call gives a
     * separate object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * x holds the first clock reading. The conditional may take up to two more readings: a smaller
     * one means the clock went back, and otherwise an equal second reading means no time passed.
     * Example: x = 500 and readings of 500 and 500 print the still message; readings of 499 print
     * the travelling message.
     */
    public void checkTimeTravel1() {
        long x = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < x ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == x ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeTravel2() {
        long x = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < x ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == x ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeTravel3() {
        long x = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < x ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == x ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkTimeTravel4() {
        long x = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < x ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == x ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Lifecycle hook run when the activity is created; savedInstanceState is null unless the
     * activity is being rebuilt from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call has to happen before setContentView; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the layout named by the generated R constant as the full view hierarchy of this
        // screen.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ykzbjr17_activity_ktdtigb32);
    }

    public void checkTimeTravel5() {
        long x = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < x ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == x ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeTravel6() {
        long x = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < x ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == x ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeTravel7() {
        long x = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < x ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == x ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeTravel8() {
        long x = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < x ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == x ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Like the other currentDate methods, it returns a fresh Date each time, so two calls can
     * differ by a few milliseconds.
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Finishes after ten empty passes; it has no observable effect.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
