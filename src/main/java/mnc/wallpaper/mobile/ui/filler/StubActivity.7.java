/*
 * Declares an Android Activity that displays a single layout when the framework creates it, plus a
 * set of independent helper methods with no shared fields and no required call order. The static
 * printHello methods print Hello regardless of input, and the currentDate methods return the
 * current time as a new Date. The throwWrappedFailure methods turn a checked Exception into a
 * RuntimeException that always escapes. The printTimeCheck methods print a verdict on how the
 * system clock moved between consecutive reads. onCreate is placed last in the class, but
 * declaration order has no effect on when the framework calls it.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class StubActivity extends Activity {

    /**
     * Being static, this method can be called without an activity instance. The ss parameter is
     * ignored, so its length and contents make no difference.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * This behaves the same as every other printHello method: one line of output and nothing
     * returned.
     */
    public static void printHello11(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * No path through this method completes normally, so any code placed after a call to it in the
     * same block never runs.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, which lets the method keep an empty throws clause
            // while still propagating the failure with the original Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes no input and keeps no result; the printed line is its only effect.
     */
    public void printTimeCheck1() {
        long startTime = System.currentTimeMillis();
        // True only when the clock reading goes down between two consecutive calls, which happens
        // if the device time is set back; normal runs take the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // For example, startTime 7000 with endTime 7000 prints Time stood still!, while 7002
            // prints the moving-forward message. A value below 7000 from a clock change after the
            // comparison prints the same forward message.
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * The Date constructor captures System.currentTimeMillis() at construction, so the value
     * matches a clock read made at the time of the call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void printTimeCheck2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void printTimeCheck4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void printTimeCheck5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void printTimeCheck6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void printTimeCheck7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void printTimeCheck8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Return values are never stored in a field, so the activity keeps no record of the dates it
     * has handed out.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCheck9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call builds and discards a fresh pair of exception objects; the message Failed is
     * fixed and carries no call-specific detail.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Overrides the framework's creation callback, which runs once per instance before the
     * activity becomes visible.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires calling through to Activity.onCreate first and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Sets the activity's view hierarchy from the referenced layout resource; the layout's
        // content is not inspected or modified here.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_rnrlwl11_activity_uhqrsgb32);
    }
}
