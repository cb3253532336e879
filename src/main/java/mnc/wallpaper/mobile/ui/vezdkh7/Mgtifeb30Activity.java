/*
 * Presents a single layout on creation and otherwise exposes independent public helpers. They
 * print a greeting, hand back a fresh Date, throw an unchecked exception wrapping a checked one,
 * report how three wall-clock reads compare, or loop ten times doing nothing. No fields exist, so
 * no helper depends on another or on call order, and onCreate calls none of them.
 */
package mnc.wallpaper.mobile.ui.vezdkh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Created and started by the Android framework through onCreate. Copies within each numbered
 * helper family share one body.
 */
public class Mgtifeb30Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; omitting it makes the framework throw
        // SuperNotCalledException. The bundle passed on is null the first time.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the entire content view.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_vezdkh7_activity_mgtifeb30);
    }

    /**
     * argv is unused, so any value including null works; the call prints "Hello" and a line
     * separator to standard output.
     */
    public static void sayHello1(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date for the current instant, so results never alias one
     * another.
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

    /**
     * Calls within one millisecond return equal values but still distinct objects.
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Cannot return normally: the thrown checked exception is caught immediately and rethrown as a
     * RuntimeException, so no throws clause is needed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
            // getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catching RuntimeException around a call and inspecting getCause() shows the checked
     * exception with message Failed.
     */
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares an unsaved second clock read against t1, then compares a third read, t2, against t1
     * only for equality.
     */
    public void reportTime1() {
        long t1 = System.currentTimeMillis();
        // The wall clock can be set back, so with t1 = 3000 a read of 2990 takes this branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            // Reads of 3000 and 3000 print the still message; 3000 then 3002 prints the forward
            // message.
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTime2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTime3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTime4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body, so it produces no side effect and takes no fixed
     * time.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWait8() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWait9() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Like its siblings, the bound is a constant 10, so the iteration count never changes between
     * calls.
     */
    public void spinWait10() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
