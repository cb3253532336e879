/*
 * An Android activity that installs its layout in onCreate and also exposes many independent
 * public helper methods. These print a greeting, take the current Date, classify how the system
 * clock moved across successive reads, wrap a thrown checked exception in an unchecked one, or
 * loop ten times doing nothing. No fields are declared, so no state passes between methods and
 * their calling order is free. onCreate is the override the Android framework invokes when the
 * activity is created.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class ThirdActivity extends Activity {

    /**
     * Each variant prints "Hello" to System.out and returns; the args parameter is never read, so
     * null or an empty array behaves the same.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }

    /**
     * Allocates and returns a new Date for the current instant at millisecond precision.
     */
    public Date currentDate1() {
        return new Date();
    }

    /*
     * Wrap the original exception in an unchecked one
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The catch always runs, since the try can only throw; the resulting RuntimeException
            // keeps the "Failed" Exception as its cause, so getCause() returns it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a start time, then checks later readings against it to print one of three outcomes.
     */
    public void checkTimeFlow1() {
        long start = System.currentTimeMillis();
        // The wall clock may be moved back between two reads, for example by a time sync, which is
        // the only way this comparison can hold.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A separate read from the one in the if: the compared value might equal start while
            // this one has moved on, so the result reflects this read alone.
            long now = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeFlow2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Iterates ten times, i = 0 to 9, with an empty body; the method has no result or side effect.
     */
    public void countToTen1() {
        for(int i = 0;  i < 10; i++) {
            // do nothing
        }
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

    /*
     * Wrap the original exception in an unchecked one
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Converting to RuntimeException lets the failure pass through a signature with no
            // throws clause while the cause chain is preserved.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkTimeFlow3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeFlow4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void countToTen2() {
        for(int i = 0;  i < 10; i++) {
            // do nothing
        }
    }

    /*
     * Wrap the original exception in an unchecked one
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen3() {
        for(int i = 0;  i < 10; i++) {
            // do nothing
        }
    }

    public void countToTen4() {
        for(int i = 0;  i < 10; i++) {
            // do nothing
        }
    }

    /*
     * Wrap the original exception in an unchecked one
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Wrap the original exception in an unchecked one
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Wrap the original exception in an unchecked one
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Wrap the original exception in an unchecked one
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void countToTen5() {
        for(int i = 0;  i < 10; i++) {
            // do nothing
        }
    }

    public void countToTen6() {
        for(int i = 0;  i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Runs when the framework creates the activity; savedInstanceState carries state saved before
     * a recreation and is null on a first start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called before the content is set; skipping it makes the
        // platform fail the activity start.
        super.onCreate(savedInstanceState);
        // The layout resource id comes from the generated R class; inflating it replaces whatever
        // content view was set before.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ykzbjr17_activity_thuxgu20);
    }

    /**
     * Identical clock comparison to checkTimeFlow1: start, a compared reading, then a third
     * reading for the equality test.
     */
    public void checkTimeFlow5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /*
     * Wrap the original exception in an unchecked one
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Wrap the original exception in an unchecked one
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen7() {
        for(int i = 0;  i < 10; i++) {
            // do nothing
        }
    }

    public void checkTimeFlow6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void countToTen8() {
        for(int i = 0;  i < 10; i++) {
            // do nothing
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /*
     * Wrap the original exception in an unchecked one
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen9() {
        for(int i = 0;  i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Prints "Time stood still!" only if start and now, read back to back, share a millisecond
     * value, and the compared middle read was not below start.
     */
    public void checkTimeFlow7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void countToTen10() {
        for(int i = 0;  i < 10; i++) {
            // do nothing
        }
    }

    public void countToTen11() {
        for(int i = 0;  i < 10; i++) {
            // do nothing
        }
    }

    public void countToTen12() {
        for(int i = 0;  i < 10; i++) {
            // do nothing
        }
    }

    /**
     * When the middle reading is below start, now is never taken and only the first message is
     * printed.
     */
    public void checkTimeFlow8() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten empty iterations from 0 up to 9, then an ordinary return.
     */
    public void countToTen13() {
        for(int i = 0;  i < 10; i++) {
            // do nothing
        }
    }
}
