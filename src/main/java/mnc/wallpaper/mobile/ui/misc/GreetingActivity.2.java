/*
 * Shows one layout resource when the framework creates this activity, and carries helper methods
 * that share no fields and need no call order. The static greeting helpers print a fixed line and
 * ignore their array argument. The date getters each build a new Date from the current clock. The
 * failure helpers turn a checked exception into an unchecked one. The clock-direction helpers
 * compare successive clock reads and print one of three messages, and the idle helpers run an
 * empty loop.
 */
package mnc.wallpaper.mobile.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class GreetingActivity
extends Activity {
    /**
     * The parameter i is never read, so null, an empty array or any other array all give the same
     * single "Hello" line. Being static, it runs without an activity instance, and each
     * printGreeting method below behaves the same way.
     */
    public static void printGreetingOne(String[]i){
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[]i){
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[]i){
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[]i){
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[]i){
        System.out.println("Hello");
    }
    public static void printGreetingSix(String[]i){
        System.out.println("Hello");
    }
    public static void printGreetingSeven(String[]i){
        System.out.println("Hello");
    }
    public static void printGreetingEight(String[]i){
        System.out.println("Hello");
    }
    public static void printGreetingNine(String[]i){
        System.out.println("Hello");
    }
    public static void printGreetingTen(String[]i){
        System.out.println("Hello");
    }
    public static void printGreetingEleven(String[]i){
        System.out.println("Hello");
    }
    /**
     * Returns a new Date for the moment of this call, so two calls give separate objects whose
     * times may differ; nothing is stored between calls.
     */
    public Date getOpenedDate() {
        return new Date();
    }
    /**
     * A call never returns normally: it always ends with a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed"); // something that fails
        } catch (Exception ex) {
            // Wrapping lets the checked Exception leave a method that declares no throws clause;
            // callers can reach the original through getCause().
            throw new RuntimeException(ex);
        }
    }
    public Date getClosedDate() {
        return new Date();
    }
    public Date getRefreshedDate() {
        return new Date();

    }
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed"); // something that fails
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Takes no input and changes nothing; which of three lines it prints depends only on how up to
     * three System.currentTimeMillis reads fall.
     */
    public void logClockDirectionOne() { // now should never be before start
        long start = System.currentTimeMillis(); // get start time
        // This compares a second, fresh read with start, so the branch runs only if the wall clock
        // was set back between the two reads, which currentTimeMillis allows when the system time
        // changes.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read is taken here, separate from the one just compared. Example: start
            // 1000, second read 1000, third read 1001 prints "Ok, time still moving forward"; a
            // third read of 1000 prints "Time stood still!".
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * With an empty body, i counts from 0 to 9 and the method returns having changed nothing.
     */
    public void spinIdleOne() { // ten empty iterations
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleTwo() { // ten empty iterations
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
    public Date getPreviewDate() {
        return new Date();
    }
    public void spinIdleThree() { // ten empty iterations
        for (int i = 0; i < 10; i++) {}
    }
    public Date getFetchedDate() {
        return new Date();
    }
    public void spinIdleFour() { // ten empty iterations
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

    public void spinIdleFive() { // ten empty iterations
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed"); // something that fails
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getCreatedDate() { //inicializa uma data utilizando o construtor
        return new Date();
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

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and is passed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay; if an Activity's onCreate skips it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view, so later view
        // lookups can only find ids defined in that layout.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_sumfau20_activity_ekkuhj9);
    }

    public void spinIdleSix() { // ten empty iterations
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed"); // something that fails
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getModifiedDate() {
        return new Date(); // inicia uma data utilizando o construtor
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
     * Like the earlier failure helpers, a caller must catch RuntimeException or let it propagate.
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed"); // something that fails
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed"); // something that fails
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getAppliedDate() {
        return new Date();
    }

    public void spinIdleSeven() { // ten empty iterations
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleEight() { // ten empty iterations
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleNine() { // ten empty iterations
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same three-read logic as above; if the clock goes back only before the third read, now
     * differs from start and the moving-forward line is printed.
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

    /**
     * Like the other idle helpers, it only counts i from 0 to 9 and returns.
     */
    public void spinIdleTen() { // ten empty iterations
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleEleven() { // ten empty iterations
        for (int i = 0; i < 10; i++) {}
    }
}
