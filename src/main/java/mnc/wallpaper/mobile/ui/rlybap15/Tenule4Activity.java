/*
 * Shows a single layout when Android creates this activity and otherwise holds stand-alone public
 * helpers that read no fields and never call one another. The helpers come in numbered copies of
 * five kinds: ones that return a Date for the current instant, static ones that print a fixed
 * greeting, ones that always throw an unchecked exception wrapping a checked one, ones that run an
 * empty ten-step loop, and ones that read the system clock three times and print which way it
 * moved. No helper is called from within the class, so they have no required order.
 */
package mnc.wallpaper.mobile.ui.rlybap15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Tenule4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android lifecycle requires calling through to the superclass before anything else,
        // and the framework raises an exception if it is skipped; savedInstanceState is null on a
        // fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's whole content, so any view lookup
        // must come after this line.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_rlybap15_activity_tenule4);
    }

    /**
     * Each call constructs a fresh mutable Date stamped with the wall-clock milliseconds at that
     * moment, so two calls never share an object but can hold equal values if made within one
     * millisecond.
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

    public Date createDateEight() {
        return new Date();
    }

    public Date createDateNine() {
        return new Date();
    }

    /**
     * Static, so no activity instance is needed; args is never read, so an empty or null array
     * behaves the same, and each call writes Hello plus a line separator to standard output.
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

    public static void sayHelloNine(String[] args) {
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

    /**
     * Never returns normally: the handler catches the checked Exception thrown inside the try at
     * once and rethrows it as the cause of an unchecked one, so callers need no throws clause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            // Given only a cause, RuntimeException takes cause.toString() as its message, so
            // callers see java.lang.Exception: Failed and reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter goes 0 through 9 for ten passes over an empty body; only the local counter
     * changes and nothing is returned.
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

    public void spinTenTimesThirteen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * First wall-clock reading; currentTimeMillis follows the system clock, which can be set back,
     * so later readings are not guaranteed to be larger.
     */
    public void reportTimeOrderOne() {
        long now = System.currentTimeMillis();

        // A second, separate reading; it is smaller than now only if the clock was set backwards
        // in between, which selects the first message.
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            // A third reading picks between the other messages: with now at 1000, a later of 1000
            // prints Time stood still!, while any other value, such as 1001, prints the forward
            // message.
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

    /**
     * Repeats the same three-read sequence; every call prints exactly one of the three messages.
     */
    public void reportTimeOrderEight() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            System.out.println(later == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
}
