/*
 * An Android activity whose real lifecycle work is onCreate, which restores base state and then
 * shows one layout resource. The other methods touch no field and share no state, and onCreate
 * calls none of them, so no call order matters: printHello writes a line, throwFailure always ends
 * in an unchecked exception, idleLoop counts to ten with no effect, printClockOrder compares clock
 * readings, and currentDate returns the present time.
 */
package mnc.wallpaper.mobile.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class BlankActivity extends Activity {
    /**
     * args is never read, so null or an empty array behaves alike; this and each later printHello
     * write "Hello" and a line separator to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause; the method never returns normally, and getCause() on what they catch
     * yields the "Failed" exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is the empty statement, so i just runs from 0 to 10 and is dropped; no field,
     * argument or output changes, only time passes.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoop5() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoop6() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoop7() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoop8() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoop9() {
        for (int i = 0; i < 10; i++);
    }

    public void printClockOrder1() {
        long start = System.currentTimeMillis();
        // The clock is read a second time for the less-than test and, only if that test fails, a
        // third time for the equality test. Example: start 1000, second read 1000, third read 1001
        // prints "Ok, time still moving forward" though the first two matched; a system clock set
        // back between reads prints the travelling line.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : ( (System.currentTimeMillis()) == start ? "Time stood still!" : "Ok, time still moving forward" ));
    }
    public void printClockOrder2() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : ( (System.currentTimeMillis()) == start ? "Time stood still!" : "Ok, time still moving forward" ));
    }
    public void printClockOrder3() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : ( (System.currentTimeMillis()) == start ? "Time stood still!" : "Ok, time still moving forward" ));
    }
    public void printClockOrder4() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : ( (System.currentTimeMillis()) == start ? "Time stood still!" : "Ok, time still moving forward" ));
    }
    public void printClockOrder5() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : ( (System.currentTimeMillis()) == start ? "Time stood still!" : "Ok, time still moving forward" ));
    }
    public void printClockOrder6() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : ( (System.currentTimeMillis()) == start ? "Time stood still!" : "Ok, time still moving forward" ));
    }

    /**
     * Each call builds a new Date holding the current time, so two results are separate mutable
     * objects and changing one leaves the other untouched.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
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
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
    public Date currentDate8() {
        return new Date();
    }
    public Date currentDate9() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate, and calling it first lets the base class restore
        // saved state before content is set; savedInstanceState is null on a first launch and is
        // only passed through.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the whole content view of the activity.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_meijaw22_activity_kupjeu20);
    }
}
