/*
 * Shows one layout when Android creates this activity and provides stand-alone public helpers that
 * hold no state and are not called from anywhere in the class. They fall into five repeated kinds:
 * methods returning a new Date for the current instant, empty ten-pass loops, methods that always
 * throw an unchecked exception wrapping a checked one, methods that read the wall clock three
 * times and print which way it moved, and static methods that print a greeting. Since they share
 * nothing, they work in any order.
 */
package mnc.wallpaper.mobile.ui.rlybap15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Tivltq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; the framework checks for it and throws if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the window content; views can be looked up only
        // after this.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_rlybap15_activity_tivltq16);
    }

    /**
     * Returns a newly allocated Date set to the wall-clock time of this call, so separate calls
     * give separate mutable objects.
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

    /**
     * Runs ten empty passes, i from 0 to 9, changing nothing outside its own counter.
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

    public void spinTenTimesNine() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesEleven() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesTwelve() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Cannot complete normally: the handler immediately catches the checked Exception thrown in
     * the try and rethrows it inside an unchecked wrapper.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), java.lang.Exception: Failed, and
            // getCause() returns the original.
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

    /**
     * First of three wall-clock reads; the system clock can be moved backwards, so the later reads
     * may be smaller.
     */
    public void reportTimeOrderOne() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            // Here later comes from a third read: now 2000 and later 2000 print Time stood still!,
            // and any other value, such as 2001, prints the forward message.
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

    /**
     * Static; args is never used, so null or empty input makes no difference, and each call prints
     * Hello to standard output.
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

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the earlier date helpers, each call allocates a new Date for the current instant.
     */
    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    public Date createDateEight() {
        return new Date();
    }

    public Date createDateNine() {
        return new Date();
    }

    public Date createDateTen() {
        return new Date();
    }

    /**
     * Always throws, wrapping a checked Exception with message Failed in a RuntimeException as the
     * other variants do.
     */
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
