/*
 * Shows one layout when the framework creates this activity and carries many independent helpers
 * that share no fields and need no call order. Static greeting helpers print a fixed line and
 * ignore their argument, and failure helpers always end in an unchecked exception. Idle helpers
 * run an empty loop, and date getters return a new Date for the current time. Clock-direction
 * helpers print a message chosen by comparing successive reads of the wall clock.
 */
package mnc.wallpaper.mobile.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SpinActivity
extends Activity  {
    /**
     * args is never read, so null works as well as any array; the output is the single line
     * "Hello" on System.out, and every printGreeting method below does the same.
     */
    public static void printGreetingOne(String[]args){
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[]args){
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[]args){
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[]args){
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[]args){
        System.out.println("Hello");
    }
    public static void printGreetingSix(String[]args){
        System.out.println("Hello");
    }
    public static void printGreetingSeven(String[]args){
        System.out.println("Hello");
    }
    public static void printGreetingEight(String[]args){
        System.out.println("Hello");
    }
    public static void printGreetingNine(String[]args){
        System.out.println("Hello");
    }
    public static void printGreetingTen(String[]args){
        System.out.println("Hello");
    }
    /**
     * Throws and catches a checked Exception in the same block, then rethrows it inside a
     * RuntimeException, so the method needs no throws clause yet can never return normally.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed"); // something that fails
        } catch (Exception ex) {
            // The original Exception, with message "Failed", stays reachable as the cause of the
            // thrown RuntimeException.
            throw new RuntimeException(ex);
        }
    }
    /**
     * With no loop body, the ten passes of i from 0 to 9 change nothing outside the method.
     */
    public void spinIdleOne() { // ten empty iterations
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Takes no input; which of three lines it prints depends only on successive
     * System.currentTimeMillis reads.
     */
    public void logClockDirectionOne() { // now should never be before start
        long start = System.currentTimeMillis(); // get start time
        // Compares a fresh read with start, so this branch runs only if the wall clock was set
        // back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The value compared below comes from a third read. Example: start 5000, second read
            // 5000, now 5000 prints "Time stood still!"; now 5002 prints "Ok, time still moving
            // forward".
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed"); // something that fails
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinIdleTwo() { // ten empty iterations
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleThree() { // ten empty iterations
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockDirectionTwo() { // now should never be before start
        long start = System.currentTimeMillis(); // get start time
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed"); // something that fails
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed"); // something that fails
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed"); // something that fails
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinIdleFour() { // ten empty iterations
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleFive() { // ten empty iterations
        for (int i = 0; i < 10; i++) {}
    }
    public void logClockDirectionThree() { // now should never be before start
        long start = System.currentTimeMillis(); // get start time
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs when the framework creates the activity; savedInstanceState is null on a fresh launch
     * and is handed to the superclass as is.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must remain: an Activity whose onCreate does not call super makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout resource as the activity's content, so view lookups after this
        // point find ids from that layout.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_sumfau20_activity_bgmzmjb35);
    }

    public void spinIdleSix() { // ten empty iterations
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleSeven() { // ten empty iterations
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleEight() { // ten empty iterations
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed"); // something that fails
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinIdleNine() { // ten empty iterations
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed"); // something that fails
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinIdleTen() { // ten empty iterations
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call makes a new Date for the moment of the call, so separate calls yield separate
     * objects and no time is kept.
     */
    public Date getSessionDate() {
        return new Date();
    }
    public void spinIdleEleven() { // ten empty iterations
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleTwelve() { // ten empty iterations
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleThirteen() { // ten empty iterations
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleFourteen() { // ten empty iterations
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleFifteen() { // ten empty iterations
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * As with getSessionDate, nothing is cached, and each call gives a fresh current time.
     */
    public Date getCacheDate() {
        return new Date();
    }

    /**
     * Same three-read logic as the earlier clock-direction helpers, with no shared state between
     * calls.
     */
    public void logClockDirectionFour() { // now should never be before start
        long start = System.currentTimeMillis(); // get start time
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinIdleSixteen() { // ten empty iterations
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Builds its Date at call time, so its value can be later than one from getCacheDate called
     * earlier.
     */
    public Date getSyncDate() {
        return new Date();
    }
    public void spinIdleSeventeen() { // ten empty iterations
        for (int i = 0; i < 10; i++) {}
    }
    public void logClockDirectionFive() { // now should never be before start
        long start = System.currentTimeMillis(); // get start time
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * If the clock goes back only between the second and third reads, now differs from start and
     * the method still prints the moving-forward line.
     */
    public void logClockDirectionSix() { // now should never be before start
        long start = System.currentTimeMillis(); // get start time
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
