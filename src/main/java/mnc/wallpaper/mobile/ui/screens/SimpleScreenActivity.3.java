/*
 * Provides an Android Activity whose onCreate runs the superclass setup and then shows one layout
 * resource as the screen. With no fields, every other method works alone and touches no shared
 * state, and none is called from onCreate. The static methods print a fixed line. The instance
 * methods create Date objects, compare clock readings, run empty counting loops or always throw a
 * RuntimeException that wraps a checked exception.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SimpleScreenActivity  extends Activity {
    public static void printGreeting1(String[] args) {
        // Ignores args entirely, so passing null does not cause an exception; the only effect is
        // one line on standard output.
        System.out.println("Hello");
    }

    public void runIdleLoop1() {
        // Empty body: i goes from 0 to 9 and the loop ends when i reaches 10, leaving nothing
        // behind.
        for (int i = 0; i < 10; i++);
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, which lets the method
            // compile without declaring throws Exception.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState1() {
        long before = System.currentTimeMillis();
        // The first comparison uses a fresh clock read. Reaching the second branch triggers
        // another read, and the else covers every case where that second read is not equal to
        // before.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockState2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createTimestamp1() {
        // The Date holds milliseconds since the epoch, taken when it is constructed.
        return new Date();
    }

    public void runIdleLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public Date createTimestamp2() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp3() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp4() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so the base Activity is initialised first; omitting this
        // call makes Android throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the referenced layout as the content view, replacing anything set before.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_meijaw22_activity_hrtqzjb35);
    }

    public void runIdleLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void runIdleLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public void runIdleLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void runIdleLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public Date createTimestamp5() {
        return new Date();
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

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockState3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public Date createTimestamp6() {
        return new Date();
    }

    public void runIdleLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public void reportClockState4() {
        long before = System.currentTimeMillis();
        // Example: before is 7000 and the first recheck gives 7000, so the less-than test fails.
        // The equality check then reads again and gets 7001, so control reaches the last message
        // even though the first recheck matched.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void runIdleLoop8() {
        for (int i = 0; i < 10; i++);
    }

    public void runIdleLoop9() {
        for (int i = 0; i < 10; i++);
    }

    public void reportClockState5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void runIdleLoop10() {
        for (int i = 0; i < 10; i++);
    }

    public void runIdleLoop11() {
        for (int i = 0; i < 10; i++);
    }

    public void runIdleLoop12() {
        for (int i = 0; i < 10; i++);
    }

    public void runIdleLoop13() {
        // Because the body is empty, the ten iterations finish without output or side effects.
        for (int i = 0; i < 10; i++);
    }

    public void reportClockState6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createTimestamp7() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure8() {
        try {
            // Every call ends in the handler below, which throws a RuntimeException carrying this
            // Exception as its cause and Failed as the cause's message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop14() {
        // Same empty ten-step loop as the others in this class; it returns normally and has no
        // result.
        for (int i = 0; i < 10; i++);
    }

}
