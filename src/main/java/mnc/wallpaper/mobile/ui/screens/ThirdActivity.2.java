/*
 * An Android Activity that sets a single layout when it is created. The class has no fields, so
 * its methods share no state and may be called in any order. Besides onCreate it holds small
 * helpers. Some print "Hello", some run empty ten-step loops, and some return a new Date. Others
 * print how successive clock readings compare, or throw a RuntimeException built around a checked
 * Exception.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class ThirdActivity extends Activity {

    /**
     * Static and independent of any Activity instance. args is unused, so a null argument still
     * prints "Hello".
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }
    /**
     * The loop body is empty, so the call only counts i from 0 to 9 and returns.
     */
    public void emptyLoop1() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one message based on how two or three millisecond clock reads compare.
     */
    public void reportTimeOrder1() {
        long before = System.currentTimeMillis();

        // This branch runs only if the wall clock moved backwards between the first two reads.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The third read may differ from the second. Equal to before, say 2000 and 2000, gives
            // "Time stood still!"; any larger value gives the forward message.
            long after = System.currentTimeMillis();
            System.out.println(after == before
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }
    /**
     * Never completes normally: callers always receive a RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping turns the checked Exception into an unchecked one and keeps it as the
            // cause.
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * A new object per call, holding the current time to the millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void emptyLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }
    public void emptyLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void emptyLoop7() {
        for(int i = 0; i < 10; i++) {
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
    public static void printHello3(String args[]) {
        System.out.println("Hello");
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
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void emptyLoop8() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Creation hook: the Bundle is null on first launch and holds saved state when the Activity is
     * recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before the rest; Activity fails the launch if it is
        // missing.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout as the screen content; views from it become findable only
        // afterwards.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_jdgwkf5_activity_bazzcab26);
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop9() {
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
    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }
    public void emptyLoop10() {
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

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }
    public void emptyLoop11() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop12() {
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

    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }
    public void emptyLoop13() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Same behaviour as the other print helpers: one "Hello" line, with the argument ignored.
     */
    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }
}
