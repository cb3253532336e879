/*
 * An Android activity that, once the framework creates it, inflates a single layout resource as
 * its content, and no other method feeds into that step. The rest are independent helpers with no
 * shared state. Static ones print a greeting line. Instance ones return a fresh Date, report how
 * clock readings compare, spin a fixed ten-step loop, or turn a checked exception into an
 * unchecked one and throw it.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class DelayActivity extends Activity {

    /**
     * The parameter is accepted but not read, and each call prints the same single line, so
     * repeated calls produce identical output.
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
     * Runs exactly ten iterations regardless of input or state. count is declared before the loop,
     * so it stays in scope afterwards, where it would hold 10.
     */
    public void spinDelay1() {
        int count;
        for (count = 0; count < 10; count++) ;
    }

    /**
     * Reads the clock through the Date constructor. The object is freshly allocated on each call,
     * so holding one never changes what a later call returns.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call, and which one depends on up to three separate
     * currentTimeMillis readings taken in order.
     */
    public void reportClockDrift1() {
        long start = System.currentTimeMillis();
        // If this read is below start, only two readings are taken. Otherwise a third reading
        // decides between the equal message and the moving-forward message.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Control never reaches the end of the method: the try block throws, the catch wraps the
     * exception, and the wrapper propagates to the caller.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause keeps the inner exception's stack trace in the printed
            // trace, under a Caused by line.
            throw new RuntimeException(e);
        }
    }

    public void spinDelay2() {
        int count;
        for (count = 0; count < 10; count++) ;
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay3() {
        int count;
        for (count = 0; count < 10; count++) ;
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinDelay4() {
        int count;
        for (count = 0; count < 10; count++) ;
    }

    /**
     * Example: readings of 500, 500 and 500 skip the first branch and print Time stood still.
     * Readings of 500 and then 499 print Time travelling without a third read.
     */
    public void reportClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay5() {
        int count;
        for (count = 0; count < 10; count++) ;
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public void reportClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinDelay6() {
        int count;
        for (count = 0; count < 10; count++) ;
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getTimestamp3() {
        return new Date();
    }

    public void spinDelay7() {
        int count;
        for (count = 0; count < 10; count++) ;
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call and throws if an onCreate override omits it.
        // savedInstanceState is null on a first start.
        super.onCreate(savedInstanceState);
        // Replaces any previous content with the inflated layout, which is named exactly as
        // generated into R.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_gwiltt19_activity_eyfujr17);

    }

    public void spinDelay8() {
        int count;
        for (count = 0; count < 10; count++) ;
    }


    public void spinDelay9() {
        int count;
        for (count = 0; count < 10; count++) ;
    }

    public void reportClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinDelay10() {
        int count;
        for (count = 0; count < 10; count++) ;
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getTimestamp4() {
        return new Date();
    }

    /**
     * The loop variable is local, so concurrent calls on different threads cannot interfere with
     * each other.
     */
    public void spinDelay11() {
        int count;
        for (count = 0; count < 10; count++) ;
    }

    public void reportClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinDelay12() {
        int count;
        for (count = 0; count < 10; count++) ;
    }

    public void reportClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay13() {
        int count;
        for (count = 0; count < 10; count++) ;
    }

    public void reportClockDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public Date getTimestamp5() {
        return new Date();
    }


    /**
     * Returns a distinct object on every call, so comparing two results with == is always false.
     */
    public Date getTimestamp6() {
        return new Date();
    }
}
