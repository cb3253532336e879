/*
 * Sets up an Android screen: when the activity is created it calls the framework's own setup and
 * then inflates one layout resource as its view. Every other method stands alone, and onCreate
 * does not call any of them. Each one prints a fixed line, times the system clock, runs an empty
 * loop, builds a Date, or throws a wrapped exception. The class has no fields, so the methods
 * share no state and need no particular call order.
 */
package mnc.wallpaper.mobile.ui.gallery;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class WallpaperListActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires its own onCreate to run before anything else, or the framework throws
        // SuperNotCalledException. It also restores saved state, which may be null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // The layout must be set here, in onCreate, so the view exists before the activity is
        // shown.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_wjtniab26_activity_mlnfdmb38);
    }

    /**
     * Reads the wall clock up to three times and prints one of three lines depending on how the
     * readings compare. It returns nothing and changes no state.
     */
    public void reportClock6() {
        long start = System.currentTimeMillis();
        // This second reading is compared and then discarded. The later end value is a third,
        // separate reading, so the two checks can see different times.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            // Example: start=1000 and end=1000 prints the standstill line, while end=1001 prints
            // the forward line. Two reads within the same millisecond usually land here.
            if(end == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Static, and it never reads args, so a null or empty array behaves the same as any other
     * value.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs with i from 0 to 9, ten passes with an empty body, so the method has no
     * visible effect.
     */
    public void countToTen3() {
        for(int i = 0 ; i < 10 ; i ++) {}
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception err) {
            // The original Exception is kept as the cause. getCause() on the thrown
            // RuntimeException returns it with its "Failed" message.
            throw new RuntimeException(err);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void countToTen4() {
        for(int i = 0 ; i < 10 ; i ++) {}
    }

    /**
     * Each call builds a new Date holding the time at construction. Date is mutable, so every
     * caller gets its own instance to change.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void reportClock5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if(end == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void reportClock8() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if(end == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClock1() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if(end == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * currentTimeMillis follows the wall clock, which the system can set backwards. That is the
     * only way the first branch here can be taken.
     */
    public void reportClock10() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if(end == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void countToTen2() {
        for(int i = 0 ; i < 10 ; i ++) {}
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportClock4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if(end == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void reportClock2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if(end == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The bound is checked eleven times, and the last check, at i=10, ends the loop.
     */
    public void countToTen7() {
        for(int i = 0 ; i < 10 ; i ++) {}
    }

    public void reportClock3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if(end == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClock9() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if(end == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClock7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if(end == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Two calls in the same millisecond give Dates that are equal but are still separate objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void countToTen1() {
        for(int i = 0 ; i < 10 ; i ++) {}
    }

    public void countToTen6() {
        for(int i = 0 ; i < 10 ; i ++) {}
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen5() {
        for(int i = 0 ; i < 10 ; i ++) {}
    }

    /**
     * The try block can never finish normally, so the method never returns.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDate6() {
        return new Date();
    }
}
