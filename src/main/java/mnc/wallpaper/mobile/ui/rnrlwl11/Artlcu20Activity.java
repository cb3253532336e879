/*
 * A third screen built the same way: onCreate is the only lifecycle hook, and it binds a layout
 * resource specific to this class. Around it sit independent helpers that print a greeting, return
 * new Date objects, loop ten times doing nothing, compare clock reads, or throw. No helper reads
 * or writes a field, and none calls another, so there is no shared state or required call order.
 * Their only outward effects are standard output, a returned Date, or a thrown RuntimeException.
 */
package mnc.wallpaper.mobile.ui.rnrlwl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Has no constructor or fields of its own, so creation is left entirely to the framework and the
 * inherited Activity constructor.
 */
public class Artlcu20Activity extends Activity {
    /**
     * Never reads args, so a null array is harmless; the call writes one line to standard output
     * and returns.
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

    /**
     * Each call creates its own Date from the current time, so two quick calls may hold the same
     * millisecond but are still distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The comparison needs the clock to go backwards between reads to print the first message. If
     * t=2000 and the next read is 1999, that branch runs.
     */
    public void compareTime1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This read happens after the condition, so it can be later than the value compared
            // there. The message tests only this value against t.
            long now = System.currentTimeMillis();
            System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * The semicolon forms an empty body, so the loop only advances i from 0 to 10 and then exits
     * without any effect outside the method.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always throws. The checked Exception created here is caught immediately and wrapped, so
     * callers receive a RuntimeException whose cause carries the message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate2() {
        return new Date();
    }

    public void compareTime2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void compareTime3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void compareTime4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTime5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate9() {
        return new Date();
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void compareTime6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The override must call super.onCreate before returning, or the framework throws
     * SuperNotCalledException. This screen's own layout is then set as its content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_rnrlwl11_activity_artlcu20);
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    /**
     * Code placed after a call to this method in the same block can never execute, because every
     * path ends in a throw.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTime7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Three clock reads yield one of three messages. With t=4000, a second read of 4000 and a
     * third of 4001, it prints "Ok, time still moving forward".
     */
    public void compareTime8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTime9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) ;
    }

    public void compareTime10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Uses only local variables, so concurrent or repeated calls do not interfere. The printed
     * line depends only on the clock readings.
     */
    public void compareTime11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Hands back a new mutable Date each time, so callers may change it without affecting other
     * callers.
     */
    public Date currentDate13() {
        return new Date();
    }

    /**
     * Returns nothing and changes no state. The loop variable exists only inside the for
     * statement.
     */
    public void countToTen9() {
        for (int i = 0; i < 10; i++) ;
    }
}
