/*
 * Displays one layout when Android creates this activity and carries a set of independent public
 * helpers that keep no state and are not called from inside the class. The helpers are numbered
 * copies of five behaviours: returning a new Date for the current time, running an empty loop ten
 * times, throwing a RuntimeException that wraps a checked Exception, reading the wall clock three
 * times and printing one of three messages about its direction, and printing a greeting from a
 * static method. Because nothing is shared between them, any helper can be called at any time and
 * in any order once an instance exists, and the static greeters need no instance at all.
 */
package mnc.wallpaper.mobile.ui.rlybap15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Extends the framework Activity directly and declares no fields, so each instance method depends
 * only on the system clock and what it builds locally.
 */
public class Tgmnal11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the framework can finish its own setup and restore saved state;
        // omitting it makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the activity's content; views inside it exist only after
        // this call.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_rlybap15_activity_tgmnal11);
    }

    /**
     * Builds a new Date from the current wall-clock milliseconds on every call, so callers may
     * modify the returned object without affecting any other caller's copy.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    /**
     * Ten iterations with i from 0 to 9 and an empty body; the loop has no observable effect
     * beyond the time it takes.
     */
    public void spinTenTimesOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesFive() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesSix() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesSeven() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesEight() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing: the Exception raised in the try is caught immediately and wrapped,
     * so the method's signature needs no throws clause for the checked type.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString(), here java.lang.Exception:
            // Failed, and the original exception stays reachable through getCause() for any caller
            // that catches it.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records the first of three independent clock readings; because the wall clock can be
     * adjusted backwards, the comparison below is not certain to go one way.
     */
    public void reportTimeOrderOne() {
        long now = System.currentTimeMillis();

        // Compares a fresh second reading with now; the Time travelling message is printed only
        // when that reading is smaller, meaning the clock moved back between the two calls.
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            // Decided by a third reading, not the one above: if now is 5000 and later is also 5000
            // both reads fell in the same millisecond and Time stood still! is printed, otherwise,
            // for example at 5001, the forward message is printed.
            System.out.println(later == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportTimeOrderTwo() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            System.out.println(later == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportTimeOrderThree() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            System.out.println(later == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportTimeOrderFour() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            System.out.println(later == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportTimeOrderFive() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            System.out.println(later == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportTimeOrderSix() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            System.out.println(later == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportTimeOrderSeven() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            System.out.println(later == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportTimeOrderEight() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            System.out.println(later == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportTimeOrderNine() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            System.out.println(later == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportTimeOrderTen() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            System.out.println(later == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Same sequence as the earlier report methods; each call prints exactly one line.
     */
    public void reportTimeOrderEleven() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            System.out.println(later == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any activity instance; the args parameter is ignored, so passing
     * null or an empty array changes nothing, and each call prints Hello on its own line to
     * standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the other greeters: one Hello line per call, args unread.
     */
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
}
