/*
 * An Android Activity that, in onCreate, attaches a single layout resource as its content and does
 * nothing else at creation. The rest of the class is a set of independent methods with no shared
 * fields and no calls between them: static "Hello" printers, Date factories, clock-reading
 * comparisons, ten-step counting loops and methods that end by throwing an unchecked wrapper. No
 * state links them, so their call order does not matter, and onCreate depends on none of them.
 */
package mnc.wallpaper.mobile.ui.atpwlb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Eybwqab26Activity extends Activity {

    /**
     * Declared with the array syntax String args[], which Java treats the same as String[] args.
     * The parameter is ignored, and "Hello" goes to standard output.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once as a baseline, then again at once to check for a backward jump. Only
     * when no jump is seen is a third reading used to choose between the standstill and forward
     * messages.
     */
    public void logTimeComparison1() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTimestamp = System.currentTimeMillis();
            // Example: a baseline of 5000 and a later read of 5000 print "Time stood still!",
            // while a later read of 5002 prints the forward message.
            System.out.println(endTimestamp == startTimestamp ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date createTimestamp1() {
        return new Date();
    }

    public void logTimeComparison2() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTimestamp = System.currentTimeMillis();
            System.out.println(endTimestamp == startTimestamp ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause is the locally thrown
     * Exception("Failed"). Callers that catch it can read getCause() for the original.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no effect beyond CPU time. The local counter reaches 10 after ten increments and is
     * discarded on return.
     */
    public void idleLoop1() {
        int index = 0;
        while (index < 10) {
            ++index;
        }
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date at the current instant, so changing the returned object
     * cannot affect later calls.
     */
    public Date createTimestamp2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        int index = 0;
        while (index < 10) {
            ++index;
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp4() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        int index = 0;
        while (index < 10) {
            ++index;
        }
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public void logTimeComparison3() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTimestamp = System.currentTimeMillis();
            System.out.println(endTimestamp == startTimestamp ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        int index = 0;
        while (index < 10) {
            ++index;
        }
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        int index = 0;
        while (index < 10) {
            ++index;
        }
    }

    public Date createTimestamp5() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first comparison is strict, so two equal readings fall through to the else branch rather
     * than the backward-clock message.
     */
    public void logTimeComparison4() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTimestamp = System.currentTimeMillis();
            System.out.println(endTimestamp == startTimestamp ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void idleLoop6() {
        int index = 0;
        while (index < 10) {
            ++index;
        }
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    public void idleLoop7() {
        int index = 0;
        while (index < 10) {
            ++index;
        }
    }

    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp6() {
        return new Date();
    }

    /**
     * Captures the same millisecond wall clock that the comparison methods read.
     */
    public Date createTimestamp7() {
        return new Date();
    }

    public void idleLoop8() {
        int index = 0;
        while (index < 10) {
            ++index;
        }
    }

    /**
     * The framework calls this entry point on creation. It forwards the saved-state bundle
     * unchanged and sets the screen, restoring nothing itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the inflated layout resource; after this, its views
        // can be found by id.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_atpwlb1_activity_eybwqab26);
    }
}
