/*
 * An Android Activity that, on creation, passes its saved state to the framework and then sets a
 * single layout as its content; no fields exist, so nothing is shared between calls. Apart from
 * onCreate, every method stands alone, with no calls between them and no required order. Each is
 * one of five patterns: a static print of a fixed line, an empty loop of ten steps, a getter for a
 * new Date, a clock comparison printing one of three messages, or a method that always ends by
 * throwing a wrapped exception.
 */
package mnc.wallpaper.mobile.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SecondaryStubActivity extends Activity {

/**
 * Ignores args, so null or an empty array is accepted; each call prints the same fixed line to
 * standard out.
 */
public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Being static, this runs without an activity instance; callers get no return value, only the
     * printed line.
     */
    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Decides by reading the system clock up to three times: a drop on the second read prints the
     * first message and stops, otherwise a third read chooses between the other two.
     */
    public void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // only true if the system clock went backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A fresh read rather than the one tested above; for start 5000, second read 5000 and
            // end 5000, the next test prints the standing-still line.
            long end = System.currentTimeMillis();

            // With end 5002 the else branch runs; an end smaller than start also lands there,
            // since only the earlier read was checked for going backwards.
            if (end == start) {

                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new mutable Date each time, holding the milliseconds since the epoch at the moment
     * of the call; nothing is cached.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        // only true if the system clock went backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();

            if (end == start) {

                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Always exits by throwing: the checked Exception is caught immediately and wrapped, so the
     * method needs no throws clause and callers are not forced to catch anything.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, so a stack trace shows both the
            // RuntimeException and the inner Exception with message Failed.
            throw new RuntimeException(ex);
        }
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        // only true if the system clock went backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();

            if (end == start) {

                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Runs the empty body ten times, for i from 0 to 9, then returns; it has no result and touches
     * no state.
     */
    public void spinLoop1()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrder4() {
        long start = System.currentTimeMillis();
        // only true if the system clock went backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();

            if (end == start) {

                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop2()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework demands this call and raises SuperNotCalledException if it is missing;
        // savedInstanceState is null on a first start and is only forwarded here.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated id and makes it the activity's content,
        // replacing any view set before.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_xyngscb28_activity_isoaob1);
    }

    public void checkClockOrder5() {
        long start = System.currentTimeMillis();
        // only true if the system clock went backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();

            if (end == start) {

                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message is the cause's toString(), which here reads
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Calls made within the same millisecond give separate objects that compare equal with
     * equals() but differ under ==.
     */
    public Date currentDate13() {
        return new Date();
    }

    public void checkClockOrder6() {
        long start = System.currentTimeMillis();
        // only true if the system clock went backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();

            if (end == start) {

                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrder7() {
        long start = System.currentTimeMillis();
        // only true if the system clock went backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();

            if (end == start) {

                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Exactly one println runs per call, and because currentTimeMillis is wall-clock time that the
     * system can change, which line appears depends on clock changes during the call.
     */
    public void checkClockOrder8() {
        long start = System.currentTimeMillis();
        // only true if the system clock went backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();

            if (end == start) {

                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop5()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrder9() {
        long start = System.currentTimeMillis();
        // only true if the system clock went backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();

            if (end == start) {

                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop6()
    {
        for (int i = 0; i < 10; i++) {
        }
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

    public Date currentDate14() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop7()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
}
