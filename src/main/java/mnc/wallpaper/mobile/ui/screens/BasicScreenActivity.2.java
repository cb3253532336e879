/*
 * Defines an Android Activity that, when the system creates it, runs the superclass setup and then
 * inflates a single layout resource as its screen. The class holds no fields, so its other public
 * methods share no state, and none of them calls another or onCreate. The static methods print a
 * fixed greeting. The instance methods create Date objects, compare successive clock readings, run
 * empty loops or throw a wrapped exception.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class BasicScreenActivity  extends Activity {
    /**
     * Prints the same greeting on every call and never reads args, so a null or empty array
     * behaves like any other.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockState1() {
        // Takes one reading of the wall clock; each comparison below calls currentTimeMillis
        // again, so the branches compare before against two separate later readings rather than
        // one.
        long before = System.currentTimeMillis();
        // Worked example: with before at 1000, a read of 999 prints the first message and a read
        // of 1000 at the second check prints the second. Anything else falls through to the last
        // message, including a value below 1000 on that second read. The first branch can only
        // fire if the wall clock is set back between reads.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure1() {
        try {
            // The checked exception is created and caught in the same method, then rethrown
            // wrapped in a RuntimeException whose cause carries the message Failed, so the method
            // needs no throws clause and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop1() {
        // The trailing semicolon is the loop body, so the loop counts i from 0 to 9 with no
        // effect, and i is not visible after it.
        for (int i = 0; i < 10; i++);
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void runIdleLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void reportClockState2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp1() {
        // Each call allocates a new mutable Date set to the current time in milliseconds, so a
        // caller may change the returned object without affecting any other result.
        return new Date();
    }

    public void runIdleLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public Date createTimestamp2() {
        return new Date();
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp3() {
        return new Date();
    }

    public Date createTimestamp4() {
        return new Date();
    }

    public void reportClockState3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockState4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockState5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockState6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void runIdleLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before any other work here; Android reports a failure if
        // an Activity's onCreate does not reach it. savedInstanceState is null on first creation
        // and holds saved state when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this Activity's content, so views from that
        // layout can be looked up only after this line.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_meijaw22_activity_ghnqmf5);
    }

    public Date createTimestamp5() {
        return new Date();
    }

    public void reportClockState7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void runIdleLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void runIdleLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public Date createTimestamp6() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public void runIdleLoop8() {
        for (int i = 0; i < 10; i++);
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public Date createTimestamp7() {
        return new Date();
    }

    public Date createTimestamp8() {
        return new Date();
    }

    public void runIdleLoop9() {
        for (int i = 0; i < 10; i++);
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public Date createTimestamp9() {
        return new Date();
    }

    public static void printGreeting10(String[] args) {
        // Static, so it needs no instance of this Activity and touches none of its state.
        System.out.println("Hello");
    }

}
