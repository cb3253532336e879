/*
 * An Android Activity whose creation step only installs a layout. The class holds no fields, so
 * none of its methods share state or depend on call order. The remaining methods are independent
 * helpers. They print "Hello", return the current time as a Date, compare successive clock
 * readings and print a verdict, spin a fixed ten-step loop, or throw an unchecked exception
 * wrapping a checked one.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SecondActivity extends Activity {

    /**
     * The parameter is ignored, so any array, empty or null, gives the same single line on
     * standard output.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date holding the milliseconds since the epoch at call time. Two calls can
     * return equal values when they fall in the same millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Every call ends in a RuntimeException. The checked Exception is caught inside the method, so
     * callers need no throws clause or checked catch.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The caught Exception is passed as the cause, so its "Failed" message and stack stay
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Makes up to three reads of System.currentTimeMillis and prints a message from how they
     * relate.
     */
    public void reportTimeOrder1() {
        long before = System.currentTimeMillis();

        // The second read is compared with the first. It is lower only if the wall clock was set
        // back between the two calls, for example by a time sync.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A fresh read, not the one from the condition, is compared with before. For example,
            // before = 500 and after = 502 prints "Ok, time still moving forward".
            long after = System.currentTimeMillis();
            System.out.println(after == before
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }
    public void reportTimeOrder2() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            System.out.println(after == before
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }
    public void reportTimeOrder3() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            System.out.println(after == before
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
    public void reportTimeOrder4() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            System.out.println(after == before
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }
    public void reportTimeOrder5() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            System.out.println(after == before
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }
    /**
     * Called when the Activity is created. The Bundle is null on a fresh start and carries saved
     * state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must handle the Bundle first, and Activity rejects an onCreate that skips
        // this call.
        super.onCreate(savedInstanceState);
        // After this the Activity shows the referenced layout, and its views can be looked up by
        // id.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_jdgwkf5_activity_arkpqf5);
    }
    public Date currentDate8() {
        return new Date();
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9. Nothing is read or written outside the loop variable.
     */
    public void emptyLoop1() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrder6() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            System.out.println(after == before
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate9() {
        return new Date();
    }
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate10() {
        return new Date();
    }
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate11() {
        return new Date();
    }
    public void reportTimeOrder7() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            System.out.println(after == before
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }
    public Date currentDate12() {
        return new Date();
    }
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns nothing. Its only effect is one printed line chosen by the clock readings.
     */
    public void reportTimeOrder8() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            System.out.println(after == before
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }
}
