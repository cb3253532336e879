/*
 * An Android Activity whose only lifecycle work is to pass saved state to its base class and
 * display one layout resource. Alongside that sit independent public helpers: ten static greeting
 * printers, nine clock-comparison reporters, ten methods returning a new Date, seven empty
 * ten-pass loops and seven methods that always throw. There are no fields, so the helpers share no
 * state, none calls another, and they can be invoked in any order or not at all without affecting
 * the activity's screen.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Subclasses Activity directly, overriding only onCreate and inheriting every other callback
 * unchanged.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it needs no activity instance; it ignores args entirely, including null, and
     * prints the single line "Hello" to System.out.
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
     * Identical in body to the other sayHello methods; none of them reads its parameter or returns
     * a value.
     */
    public static void sayHello10(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Samples System.currentTimeMillis and prints one message describing whether the clock went
     * backwards, stayed on the same tick or advanced.
     */
    public void reportTime1() {
        long st = System.currentTimeMillis();
        // Only true when the wall clock is adjusted backwards between st and this read, because
        // currentTimeMillis reports wall-clock time rather than a steady counter.
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This third read is taken only on the non-backwards path, and it is compared with st,
            // not with the second read from the if test.
            long et = System.currentTimeMillis();
            // Two reads inside the same tick give equal values, e.g. st=5000 and et=5000; any
            // later tick, such as et=5001, prints the moving-forward message instead.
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

    public void reportTime6() {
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

    public void reportTime7() {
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

    public void reportTime8() {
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

    public void reportTime9() {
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
     * Each call allocates a separate Date holding the time at construction, so two calls a moment
     * apart can return different instants, and mutating one result leaves the others intact.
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

    public Date currentDate9() {
        Date date = new Date();
        return date;
    }

    public Date currentDate10() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs ten empty iterations, i from 0 through 9, then returns; the loop variable is local and
     * nothing outside the method changes.
     */
    public void countToTen1() {
        // The semicolon after the for header is the whole body, so no statement repeats.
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

    /**
     * Always ends by throwing; no path returns normally.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets it escape without a throws
            // clause, and the original, with its "Failed" message, stays available as the cause.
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

    /**
     * The framework calls this when the activity is created or recreated; savedInstanceState
     * carries state saved earlier, or null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation has to be called before other setup; omitting it makes Android
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the views inflated from this layout resource; the
        // R.layout constant is generated at build time, so the resource must exist under that name
        // for this to compile.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_xyngscb28_activity_jliwgbb27);
    }
}
