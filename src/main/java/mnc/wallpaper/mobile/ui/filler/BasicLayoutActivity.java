/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then inflates one layout resource as its screen. The other public methods share no fields and do
 * not call one another, so they can be called in any order. Each of them does one of four things:
 * prints "Hello", returns a fresh Date, prints a line that compares two clock readings, or throws
 * a RuntimeException. A few run an empty loop and leave no trace at all.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class BasicLayoutActivity extends Activity {

    /**
     * Ignores args entirely, so a null or empty array works the same; it writes the single line
     * "Hello" to standard output each time it is called. The nine printHello methods that follow
     * behave identically.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call, stamped with the current wall-clock time in milliseconds.
     * Callers get their own object, so mutating it through setTime does not affect later calls.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 and then returns, so the empty body runs ten times. The method reads
     * and writes no state and produces no output.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Samples the wall clock once into before, then reads it again for each comparison. The first
     * reread is taken before the second, so the two branches may see different times.
     */
    public void reportTimeStatusOne() {
        long before = System.currentTimeMillis();

        String comment;
        // A wall clock can step backwards, for example after a system time change, which is the
        // only way this first branch is taken. Trace: before = 1000; the first reread returns
        // 1000, which is not less; the second reread returns 1000, which is equal, so "Time stood
        // still!" is chosen. If that second reread had returned 1001, control would fall through
        // to the forward-moving message.
        if (System.currentTimeMillis() < before) {
            comment = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            comment = "Time stood still!";
        } else {
            comment = "Ok, time still moving forward";
        }

        // Prints exactly one of the three messages, because comment is assigned on every branch
        // before it is used.
        System.out.println(comment);
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Always exits by throwing. The checked Exception is caught straight away and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause. Callers that catch it find
     * the original exception, with message "Failed", through getCause().
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeStatusTwo() {
        long before = System.currentTimeMillis();

        String comment;
        if (System.currentTimeMillis() < before) {
            comment = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            comment = "Time stood still!";
        } else {
            comment = "Ok, time still moving forward";
        }

        System.out.println(comment);
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void reportTimeStatusThree() {
        long before = System.currentTimeMillis();

        String comment;
        if (System.currentTimeMillis() < before) {
            comment = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            comment = "Time stood still!";
        } else {
            comment = "Ok, time still moving forward";
        }

        System.out.println(comment);
    }

    public void reportTimeStatusFour() {
        long before = System.currentTimeMillis();

        String comment;
        if (System.currentTimeMillis() < before) {
            comment = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            comment = "Time stood still!";
        } else {
            comment = "Ok, time still moving forward";
        }

        System.out.println(comment);
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeStatusFive() {
        long before = System.currentTimeMillis();

        String comment;
        if (System.currentTimeMillis() < before) {
            comment = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            comment = "Time stood still!";
        } else {
            comment = "Ok, time still moving forward";
        }

        System.out.println(comment);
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
     * Android requires super.onCreate to run first, or the framework raises an error.
     * setContentView then makes the referenced layout resource this Activity's view hierarchy.
     * savedInstanceState is handed to the superclass untouched and is null on a first launch.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_iiptrn13_activity_fjfnjd3);
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeStatusSix() {
        long before = System.currentTimeMillis();

        String comment;
        if (System.currentTimeMillis() < before) {
            comment = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            comment = "Time stood still!";
        } else {
            comment = "Ok, time still moving forward";
        }

        System.out.println(comment);
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other currentDate methods here, each call returns a distinct Date with millisecond
     * precision.
     */
    public Date currentDateTen() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void reportTimeStatusSeven() {
        long before = System.currentTimeMillis();

        String comment;
        if (System.currentTimeMillis() < before) {
            comment = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            comment = "Time stood still!";
        } else {
            comment = "Ok, time still moving forward";
        }

        System.out.println(comment);
    }

    /**
     * Follows the same three-way clock comparison as reportTimeStatusOne. Fast hardware usually
     * lands in the equal branch, because successive reads within one millisecond return the same
     * value.
     */
    public void reportTimeStatusEight() {
        long before = System.currentTimeMillis();

        String comment;
        if (System.currentTimeMillis() < before) {
            comment = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            comment = "Time stood still!";
        } else {
            comment = "Ok, time still moving forward";
        }

        System.out.println(comment);
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailureOne, so this call never returns normally.
     */
    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with no side effects, as in the other spinLoop methods.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
