/*
 * An Android Activity that displays one layout when onCreate runs and defines no fields or other
 * lifecycle callbacks. Besides that it holds twelve static greeting printers plus instance helpers
 * of four kinds: empty ten-step loops, methods that throw a RuntimeException wrapping a checked
 * Exception, clock comparisons that print one of three messages, and methods returning a new Date.
 * Each helper stands alone, so nothing depends on call order or on earlier calls. onCreate calls
 * none of them.
 */
package mnc.wallpaper.mobile.ui.sumfau20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Myhdsy24Activity extends Activity {

    /**
     * The String array is accepted but never read, so null, empty or populated arrays all give the
     * same single printed line.
     */
    public static void sayHelloOne (String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo (String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree (String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour (String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFive (String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSix (String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSeven (String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloEight (String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloNine (String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTen (String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloEleven (String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwelve (String[] args){
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 and falls through; with an empty body the method has no result and
     * changes nothing.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws every time it runs; a caller receives a RuntimeException and never a normal return.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so getCause() on what the caller
            // catches returns it with its message Failed.
            throw new RuntimeException(e);
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first read fixes start; every message chosen below is judged against this value.
     */
    public void reportTimeOne() {
        long start = System.currentTimeMillis();
        long end;
        // Because the wall clock can be moved backwards, a later read such as 7999 against start
        // 8000 is possible and prints the time-travel message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            end = System.currentTimeMillis();
            // Otherwise the third read decides: equal to start (8000 and 8000) prints the
            // standing-still message, larger (8000 and 8003) prints the moving-forward one.
            if (end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTwo() {
        long start = System.currentTimeMillis();
        long end;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            end = System.currentTimeMillis();
            if (end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new Date for the current instant each time; callers can change the returned object
     * without affecting later calls.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void reportTimeThree() {
        long start = System.currentTimeMillis();
        long end;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            end = System.currentTimeMillis();
            if (end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFour() {
        long start = System.currentTimeMillis();
        long end;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            end = System.currentTimeMillis();
            if (end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeFive() {
        long start = System.currentTimeMillis();
        long end;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            end = System.currentTimeMillis();
            if (end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void reportTimeSix() {
        long start = System.currentTimeMillis();
        long end;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            end = System.currentTimeMillis();
            if (end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSeven() {
        long start = System.currentTimeMillis();
        long end;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            end = System.currentTimeMillis();
            if (end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Same wrapping pattern as the other throwing helpers; since the checked exception is caught
     * on the spot, the signature needs no throws clause.
     */
    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date per call, fixed at the millisecond it was built.
     */
    public Date currentDateSix() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run, or the framework throws SuperNotCalledException; it
        // also receives savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the entire content of the window; no views are looked up
        // afterwards, so the layout needs no particular ids.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_sumfau20_activity_myhdsy24);
    }
}
