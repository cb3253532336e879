/*
 * Sets up an Android screen that inflates one layout resource when the activity is created. Beside
 * onCreate sit standalone methods that onCreate does not call. They print "Hello", compare system
 * clock readings, run empty loops, return new Date objects, or rethrow a checked exception as an
 * unchecked one. No fields exist, so nothing is shared between calls and any order is allowed.
 */
package mnc.wallpaper.mobile.ui.gallery;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class WallpaperPreviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must come first. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This layout is a different resource from the one the list screen uses.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_wjtniab26_activity_mgitnz25);
    }

    /**
     * Static, so it can be called without an activity instance. args is ignored, even when null.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes, for i = 0 through 9. Nothing is computed or kept.
     */
    public void countToTen1() {
        for(int i = 0 ; i < 10 ; i ++) {}
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen2() {
        for(int i = 0 ; i < 10 ; i ++) {}
    }

    public void countToTen3() {
        for(int i = 0 ; i < 10 ; i ++) {}
    }

    public void countToTen4() {
        for(int i = 0 ; i < 10 ; i ++) {}
    }

    public void countToTen5() {
        for(int i = 0 ; i < 10 ; i ++) {}
    }

    public Date currentDate5() {
        return new Date();
    }

    public void countToTen7() {
        for(int i = 0 ; i < 10 ; i ++) {}
    }

    /**
     * The "Failed" Exception is created and caught in the same method, so the only thing that ever
     * leaves it is the RuntimeException.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception err) {
            // Passing err as the constructor argument makes it the cause. Stack traces then show
            // both exceptions.
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints exactly one of three lines, chosen from successive currentTimeMillis readings.
     */
    public void reportClock3() {
        long start = System.currentTimeMillis();
        // The first line prints only if the wall clock was set back between the two reads. It does
        // not track elapsed time steadily.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // A third read taken after the backwards check. It is never compared with the second
            // read.
            long end = System.currentTimeMillis();
            // Example: start=500 and end=502 prints the forward line. With millisecond resolution,
            // fast calls often give equal values instead.
            if(end == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen6() {
        for(int i = 0 ; i < 10 ; i ++) {}
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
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

    public void throwWrapped3() {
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

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date set to now on each call. Changing it does not affect later calls.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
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

    /**
     * Never returns normally, so any caller always gets a RuntimeException whose cause says
     * "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void reportClock6() {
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

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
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

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception err) {
            throw new RuntimeException(err);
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

    /**
     * Same output as the other sayHello methods. Each call writes one "Hello" line to standard
     * output.
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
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

    /**
     * It has no return value, so printing is its only effect, and it reads no time after end.
     */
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

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Date keeps milliseconds since the epoch, so its resolution matches currentTimeMillis.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The wrapping works the same as in the other throwWrapped methods: a checked exception in, an
     * unchecked exception with it as the cause out.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception err) {
            throw new RuntimeException(err);
        }
    }
}
