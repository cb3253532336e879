/*
 * An Android activity whose only lifecycle work is to show one layout when created. Every other
 * method is self-contained and reads or writes no instance state. Some print a fixed greeting,
 * some hand back the current time, some compare successive clock readings and print which case
 * held, some throw an unchecked wrapper around a checked exception, and some loop without effect.
 * Because nothing is shared, callers may invoke them in any order and any number of times.
 */
package mnc.wallpaper.mobile.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class PlainActivity extends Activity {
    /**
     * Ignores its args parameter entirely; any array, or null, leads to the same single line Hello
     * on standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call samples the current time in milliseconds into a fresh Date object; nothing is
     * cached, so results from later calls are never earlier unless the system clock is adjusted.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    /**
     * Throws on every call. The checked Exception is raised and caught within the same method,
     * then rethrown unchecked, so callers never have to declare or catch a checked type.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than rethrowing e directly is what lets the method omit a throws
            // clause; the cause chain still keeps the original message Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten iterations, i going 0 through 9, and leaves nothing behind; the counter
     * lives only inside the for statement.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++ ) {
            // do nothing
        }
    }

    /**
     * Captures a baseline reading in t; up to two further readings decide which of three messages
     * prints.
     */
    public void reportTimeState1() {
        long t = System.currentTimeMillis();
        // The first test reads the clock again and prints the travelling message if it is below t.
        // Otherwise a third reading is compared for equality. For example, t = 500 with readings
        // 500 then 500 prints the standing-still message, while 500 then 502 prints the forward
        // message.
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++ ) {
            // do nothing
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++ ) {
            // do nothing
        }
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++ ) {
            // do nothing
        }
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeState2() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportTimeState3() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp5() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first so the framework can finish its own setup, including restoring state from
        // savedInstanceState, which may be null on a fresh start.
        super.onCreate(savedInstanceState);
        // Sets the activity's content view from a compiled layout resource ID; the call must come
        // after super.onCreate.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_bcplrq16_activity_xsbbtc2);
    }

    public void reportTimeState4() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getTimestamp6() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp7() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++ ) {
            // do nothing
        }
    }

    /**
     * Same three-way clock check as reportTimeState1; its output depends only on clock readings
     * and never on fields or views.
     */
    public void reportTimeState5() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportTimeState6() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++ ) {
            // do nothing
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++ ) {
            // do nothing
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++ ) {
            // do nothing
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++ ) {
            // do nothing
        }
    }

    /**
     * Like the other spinLoop methods here, it returns nothing and its body is empty, so calling
     * it has no visible effect.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++ ) {
            // do nothing
        }
    }
}
