/*
 * Sets up a second Android screen that inflates its own layout resource on creation, alongside
 * helper methods that read and write no shared state. No fields exist, so the helpers can be
 * called in any order and any number of times. Each helper does one of five things: spins a loop
 * with an empty body ten times, returns a freshly built Date, throws a RuntimeException that wraps
 * a checked exception, prints "Hello", or compares clock readings and prints the outcome.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SecondScreenActivity extends Activity {
    /**
     * super.onCreate has to come before setContentView: the framework requires the superclass
     * call, and the layout is then set as this activity's content.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_rlybap15_activity_njfwtqb42);
    }

    /**
     * i runs from 0 up to 9 and the check fails at 10, so the body runs ten times; because the
     * body is empty, nothing is observable.
     */
    public void loopTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new object on every call rather than a cached one, so the time it holds is the
     * moment of this call.
     */
    public Date getCurrentDate7(){
        return new Date();
    }

    /**
     * The if compares the second clock reading with the first. It prints "Time travelling" only
     * when the system time was set back between the two reads; otherwise the else branch reads the
     * clock a third time. Example: with start at 5000 and later readings of 5000 and 5002, the
     * output is "Ok, time still moving forward".
     */
    public void compareClockTime4(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A tie with start is only possible when all three reads fall in the same millisecond.
            long time = System.currentTimeMillis();
            System.out.println(time == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so this method's signature
     * declares nothing, yet the call still fails every time.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopTenTimes9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The parameter matches main's signature, but the method is not named main, so it is not an
     * entry point; it only prints.
     */
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void compareClockTime6(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time = System.currentTimeMillis();
            System.out.println(time == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public void compareClockTime3(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time = System.currentTimeMillis();
            System.out.println(time == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void loopTenTimes10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate6(){
        return new Date();
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public void compareClockTime7(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time = System.currentTimeMillis();
            System.out.println(time == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public Date getCurrentDate4(){
        return new Date();
    }

    public Date getCurrentDate3(){
        return new Date();
    }

    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate5(){
        return new Date();
    }

    public void compareClockTime2(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time = System.currentTimeMillis();
            System.out.println(time == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * A caller catching RuntimeException here can read getCause().getMessage() to get "Failed".
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTime1(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time = System.currentTimeMillis();
            System.out.println(time == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public void loopTenTimes7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockTime5(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time = System.currentTimeMillis();
            System.out.println(time == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopTenTimes11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date holds milliseconds since the epoch; the time zone applies only when it is
     * formatted.
     */
    public Date getCurrentDate9(){
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate8(){
        return new Date();
    }

    /**
     * Prints one line and returns; it needs no instance and does not depend on the activity's
     * lifecycle.
     */
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
}
