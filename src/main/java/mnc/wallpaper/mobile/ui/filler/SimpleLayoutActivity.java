/*
 * An Android Activity whose single lifecycle hook, onCreate, calls the superclass and then
 * inflates one layout resource. The other public methods keep no fields and are independent of one
 * another, so no call order matters. They print "Hello", print which of three relations holds
 * between a stored clock reading and later ones, return a new Date, run a ten-step empty loop, or
 * throw a RuntimeException that carries a checked exception as its cause.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SimpleLayoutActivity extends Activity {

    /**
     * The args parameter is never read, so null is as good as any array. Each call writes one
     * "Hello" line to standard output, as do the other eleven printHello methods.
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

    public static void printHelloEleven(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read once into before and then read again for each condition. The second
     * condition uses a newer reading than the first.
     */
    public void reportTimeStatusOne() {
        long before = System.currentTimeMillis();

        String comment;
        // Only a backwards step of the wall clock reaches this branch. Trace: before = 200; the
        // first reread gives 200, which is not less; the second gives 200, which is equal, so
        // "Time stood still!" prints. A second reread of 201 would print the forward-moving
        // message instead.
        if (System.currentTimeMillis() < before) {
            comment = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            comment = "Time stood still!";
        } else {
            comment = "Ok, time still moving forward";
        }

        // All three branches assign comment, so exactly one line is printed per call.
        System.out.println(comment);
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

    /**
     * Loops with i taking the values 0 through 9 and does nothing else, so no state changes.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is caught and rethrown inside a RuntimeException, so no
     * throws clause is needed and getCause() returns the original with message "Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date per call, stamped with the current time in milliseconds, so callers never share a
     * mutable instance.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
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

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * The framework requires the superclass onCreate to run before any view setup.
     * savedInstanceState is null on a fresh start and is forwarded without inspection.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the generated R class, so this line fails to compile if that
        // resource is removed or renamed.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_iiptrn13_activity_gfsqggb32);
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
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

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison of one stored reading against two later rereads as reportTimeStatusOne. The
     * printed message depends on how the clock moves between the reads.
     */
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

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    /**
     * Returns a distinct Date like the other currentDate methods, precise to the millisecond.
     */
    public Date currentDateEleven() {
        return new Date();
    }


}
