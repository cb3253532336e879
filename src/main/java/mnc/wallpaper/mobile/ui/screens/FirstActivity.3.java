/*
 * An Android Activity that only sets its layout when created. Every other method is a standalone
 * helper that reads no fields, since the class declares none, so they can be called in any order.
 * The helpers fall into five kinds. Static methods print a fixed greeting. Some methods read the
 * clock several times and print which way time moved. Some return a new Date. Some run loops with
 * empty bodies. The rest throw a RuntimeException that wraps a checked Exception.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class FirstActivity extends Activity {

    /**
     * Static, so it needs no Activity instance. args is never read, so null or an empty array
     * behaves the same and "Hello" is printed followed by a line break.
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
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void throwFailure1() {
        try {
            // The checked Exception is raised and caught inside the method, so the signature needs
            // no throws clause.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the original as the cause, so callers see a RuntimeException whose
            // getCause() is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }
    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Picks one of three messages from up to three wall-clock readings in milliseconds. It returns
     * nothing and changes no state.
     */
    public void reportTimeOrder1() {
        long before = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so a second reading
        // below the first is possible and selects this branch.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading is taken rather than reusing the tested one, so after is compared
            // with before. With before = 1000, after = 1000 prints "Time stood still!" and after =
            // 1001 prints the forward message; back-to-back reads often land in the same
            // millisecond.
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
    /**
     * Counts i from 0 to 9 with an empty body, so a call has no observable effect.
     */
    public void emptyLoop1() {
        for(int i = 0; i < 10; i++) {
        }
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
    /**
     * Captures the time at the moment of the call. Each call yields a distinct object, so a caller
     * changing it with setTime leaves other results untouched.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void emptyLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop3() {
        for(int i = 0; i < 10; i++) {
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
    public void emptyLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }
    public void emptyLoop7() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }
    /**
     * Runs when the Activity is created. savedInstanceState is null on a first launch and is
     * handed to the superclass unchanged so the framework can restore state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity checks that its onCreate was reached and fails the launch
        // otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout named through the generated R class; views in it can only be looked
        // up after this call.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_jdgwkf5_activity_aplfng6);
    }

    public void emptyLoop8() {
        for(int i = 0; i < 10; i++) {
        }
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
    public Date currentDate4() {
        return new Date();
    }
    public void emptyLoop9() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    public Date currentDate7() {
        return new Date();
    }
    public void reportTimeOrder9() {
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
     * The bound is fixed and i is local, so repeated calls do identical work and share nothing.
     */
    public void emptyLoop10() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop11() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrder10() {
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

    public void emptyLoop12() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void reportTimeOrder11() {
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

    public void emptyLoop13() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop14() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop15() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like throwFailure1, a caller catching RuntimeException receives the "Failed" Exception as
     * its cause.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
