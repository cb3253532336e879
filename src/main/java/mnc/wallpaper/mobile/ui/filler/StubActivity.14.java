/*
 * An Android Activity that, on creation, hands saved state to the framework base class and sets
 * one layout resource as its screen. The remaining public members are standalone helpers with no
 * fields to share: ten static greeting printers, thirteen Date factories, eight clock-comparison
 * reporters, five empty ten-step loops and seven methods that always throw. None of them is called
 * by onCreate or by each other, so each can be used alone and in any order.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * A direct Activity subclass; only onCreate is overridden, so all other lifecycle behaviour is
 * inherited.
 */
public class StubActivity extends Activity {

    /**
     * Prints "Hello" followed by a line separator to System.out; the args parameter is never
     * touched, so its contents, or a null, make no difference.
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

    public static void sayHello10(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly constructed Date holding the current time in milliseconds; nothing is
     * cached, so each call yields a separate object a caller may modify freely.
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

    public Date currentDate11() {
        Date date = new Date();
        return date;
    }

    public Date currentDate12() {
        Date date = new Date();
        return date;
    }

    public Date currentDate13() {
        Date date = new Date();
        // The last of the thirteen currentDate methods, which all share the same body.
        return date;
    }

    /**
     * Takes up to three clock readings and prints exactly one message based on them; nothing is
     * returned or stored.
     */
    public void reportTime1() {
        long st = System.currentTimeMillis();
        // Compares a second reading against st; this holds only if the wall clock was moved back
        // between the two calls.
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // et is a fresh third reading, so the test below ignores the second reading used in
            // the if condition.
            long et = System.currentTimeMillis();
            // Matches when the first and third reads fall on the same clock tick, e.g. st=7000 and
            // et=7000; et=7002 would print the forward message.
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

    /**
     * Performs ten empty iterations with i from 0 to 9 and then returns without any visible
     * effect.
     */
    public void countToTen1() {
        // The trailing semicolon makes the loop body empty.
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

    /**
     * Calling this always throws; the method has no normal exit path.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The checked Exception is turned into an unchecked RuntimeException so no throws
            // clause is needed; callers see the "Failed" exception as the cause.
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
     * Invoked by the framework on creation and recreation; savedInstanceState is null on first
     * launch and otherwise holds previously saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first, because Android throws SuperNotCalledException if the base onCreate
        // is not called.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource into the activity's content view; the constant comes from
        // the generated R class, so the layout resource must keep this name.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_xyngscb28_activity_iwdwjj9);
    }
}
