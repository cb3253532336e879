/*
 * An Android screen whose only lifecycle work is in onCreate, which inflates one layout resource
 * and keeps no state of its own. The other methods come in five shapes, repeated under numbered
 * names: printing a fixed greeting, returning a new timestamp, an empty ten-step loop, a
 * comparison of successive clock reads, and throwing a wrapped exception. No method calls another,
 * so none depends on call order. None of them reads the layout, the saved state or any field.
 */
package mnc.wallpaper.mobile.ui.rnrlwl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Declares no fields, so any state lives in the Activity base class and the inflated views.
 */
public class Acxcneb30Activity extends Activity {
    /**
     * The args array is never read, so null or empty input makes no difference; the only effect is
     * one "Hello" line on standard output.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with it as the cause, so no throws clause is needed. Callers see
     * a RuntimeException whose getCause() has the message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The lone semicolon is the loop body, so i goes from 0 to 9 and the method returns with no
     * result and no side effect.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The first branch runs only if the wall clock is set back between the first two reads, for
     * example t=1000 followed by a read of 999.
     */
    public void compareTime1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third read, not the value tested above. With t=1000, now=1000 prints "Time
            // stood still!", and now=1003 prints the forward-moving message.
            long now = System.currentTimeMillis();
            System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call allocates a new mutable Date at the current millisecond, so callers never share an
     * instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void compareTime2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void compareTime3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Like throwFailure1, it has no path that returns normally, so any statement placed after a
     * call to it in the same block never runs.
     */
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

    public void compareTime4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Calls super.onCreate first, which the framework requires of every override, then inflates
     * this screen's own layout. savedInstanceState is only passed through and is never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_rnrlwl11_activity_acxcneb30);
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void compareTime5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Within one millisecond both reads match t, so the else branch runs and the printed result
     * depends on whether the third read has moved on.
     */
    public void compareTime6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countToTen9() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Does no work visible to callers. The counter is local and is discarded when the method
     * returns.
     */
    public void countToTen10() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countToTen11() {
        for (int i = 0; i < 10; i++) ;
    }
}
