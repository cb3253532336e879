package mnc.wallpaper.mobile.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Activity that only inflates its layout in onCreate; the other members keep no state and touch no
 * views, so each can be called without the activity being created.
 */
public class ClockActivity
extends Activity {
    /**
     * Prints "Hello" and ignores its argument, so a null or empty array is harmless; the nine
     * printGreeting methods behave identically.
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
    /**
     * Each call builds a new Date holding the current time, so two calls never share an object and
     * the later one is never earlier on a forward-moving clock.
     */
    public Date getStartDate() {
        return new Date();//inicializa uma data utilizando o construtor
    }
    public Date getPausedDate() {
        return new Date();//inicializa uma data utilizando o construtor
    }
    /**
     * The loop body is empty and has no side effects, so the method changes nothing visible
     * whether it runs or not.
     */
    public void spinIdleOne() { // ten empty iterations
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The three clock readings are taken one after another; the first branch can only run if the
     * wall clock is set back between the first two reads.
     */
    public void logClockDirectionOne() { // now should never be before start
        long start = System.currentTimeMillis(); // get start time
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third reading, not the one compared above, so "now" may differ from the
            // value just tested against start.
            long now = System.currentTimeMillis();
            // Equality is common because currentTimeMillis has millisecond granularity and the
            // reads are microseconds apart.
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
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


    public void spinIdleTwo() { // ten empty iterations
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws: the checked exception is wrapped in an unchecked one, so callers need no
     * throws clause but must expect a RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed"); // something that fails
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original stack trace reachable through getCause().
            throw new RuntimeException(ex);
        }
    }
    public void spinIdleThree() { // ten empty iterations
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same as the other getters: the value comes from the call moment, not from anything stored on
     * the activity.
     */
    public Date getSavedDate() {
        return new Date();//inicializa uma data utilizando o construtor
    }
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed"); // something that fails
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void spinIdleFour() { // ten empty iterations
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed"); // something that fails
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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


    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed"); // something that fails
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLoadedDate() {
        return new Date();//inicializa uma data utilizando o construtor
    }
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

    public void spinIdleFive() { // ten empty iterations
        for (int i = 0; i < 10; i++) {}
    }
    public Date getFinishedDate() {
        return new Date();//inicializa uma data utilizando o construtor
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
     * The layout must be set after super.onCreate, since the framework has to finish its own setup
     * before views are inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_sumfau20_activity_bggbbi8);
    }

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

    public Date getSelectedDate() {
        return new Date();//inicializa uma data utilizando o construtor
    }
    public void logClockDirectionSeven() { // now should never be before start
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


    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed"); // something that fails
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getUpdatedDate() {
        return new Date();//inicializa uma data utilizando o construtor
    }
    public void logClockDirectionEight() { // now should never be before start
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

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed"); // something that fails
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date getExpiryDate() {
        return new Date();//inicializa uma data utilizando o construtor
    }
    public void logClockDirectionNine() { // now should never be before start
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

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed"); // something that fails
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDownloadDate() {
        return new Date();//inicializa uma data utilizando o construtor
    }
    public void spinIdleSix() { // ten empty iterations
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockDirectionTen() { // now should never be before start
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

    public void spinIdleSeven() { // ten empty iterations
        for (int i = 0; i < 10; i++) {}
    }


    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed"); // something that fails
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
