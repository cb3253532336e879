/*
 * An Android Activity that restores saved state through its base class and shows one layout
 * resource when the system creates it. The rest of the class is a set of independent public
 * helpers in five groups: static methods that print a fixed greeting, methods that return a new
 * Date, methods that sample the clock and print which way it moved, methods that run an empty
 * ten-step loop, and methods that always throw. The class has no fields, no helper calls another,
 * and onCreate calls none of them, so call order never matters.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Extends the framework Activity directly, so onCreate is the only lifecycle callback with its own
 * behaviour here.
 */
public class DummyActivity extends Activity {

    /**
     * The args array is never read, so null, empty or full arrays all behave the same; each call
     * writes "Hello" and a line separator to System.out, as do all nine sayHello variants.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date stamped with the current time in milliseconds. Date is mutable, so a fresh
     * instance per call means one caller changing its result cannot change another's.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public Date currentDate7() {
        Date date = new Date();
        return date;
    }

    public Date currentDate8() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints exactly one of three messages, chosen only by how successive reads of the wall clock
     * compare; there is no state and no return value.
     */
    public void reportTime1() {
        long st = System.currentTimeMillis();
        // A second clock read is compared with st; currentTimeMillis follows the wall clock, so it
        // is lower only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // et is a third read, not the second one tested above, so the branch below compares
            // the first and third samples.
            long et = System.currentTimeMillis();
            // Equal when both reads fall in the same clock tick: st=1000, et=1000 prints the
            // standing-still message, while st=1000, et=1001 goes to the else branch.
            if (et == st) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTime2() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long et = System.currentTimeMillis();
            if (et == st) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTime3() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long et = System.currentTimeMillis();
            if (et == st) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTime4() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long et = System.currentTimeMillis();
            if (et == st) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTime5() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long et = System.currentTimeMillis();
            if (et == st) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The trailing semicolon is the empty loop body, so i runs from 0 to 9, ten passes, and the
     * method has no observable effect.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void countToTen2() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void countToTen3() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void countToTen4() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void countToTen5() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void countToTen6() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void countToTen7() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void countToTen8() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void countToTen9() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void countToTen10() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void countToTen11() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void countToTen12() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void countToTen13() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Never returns normally: the checked Exception "Failed" is caught at once and rethrown inside
     * a RuntimeException, which is why the signature needs no throws clause; callers can reach the
     * original through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws SuperNotCalledException when an Activity's
        // onCreate skips the base call; savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the entire content view; the id is generated into R
        // from the layout resources, so renaming that resource means changing this reference.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_xyngscb28_activity_jglqhk10);
    }
}
