/*
 * Defines a third Android screen, built like the other two: onCreate hands the saved state to the
 * framework, then installs this screen's own layout resource. The remaining methods keep no fields
 * and never call each other. They repeat five fixed routines: static Hello printers, Date
 * factories, three-read clock comparisons, always-throwing wrappers and empty ten-step loops. Any
 * of them can be called at any time after construction without affecting the layout or the others.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class ThirdActivity extends Activity{

    /**
     * Static and stateless: it ignores args and prints Hello on each call.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date for the current instant; the returned object belongs entirely to the
     * caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Compares wall-clock readings and prints one of three fixed messages; it returns nothing.
     */
    public void checkClock1(){
        long start = System.currentTimeMillis();
        // The reading made here is not stored. It falls below start only when system time is moved
        // back between the two calls.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            // A fresh reading compared with start. Equal values such as 2000 and 2000 are common,
            // because reads within the same millisecond return the same number.
            long end = System.currentTimeMillis();
            if (end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends with a RuntimeException whose cause is the Exception Failed; no code path
     * returns.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked removes the need for a throws declaration on this method.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so nothing is observable after it returns.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClock2(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long end = System.currentTimeMillis();
            if (end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Called by the framework when the screen is created. A non-null icicle means state from an
     * earlier instance is being restored.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // Required superclass call; without it Android raises SuperNotCalledException.
        super.onCreate(icicle);
        // Attaches this screen's layout, referenced through the generated R class.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_fjnkmk10_activity_pdyssw22);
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

    /**
     * Same three-way clock report as checkClock1.
     */
    public void checkClock3(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long end = System.currentTimeMillis();
            if (end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long end = System.currentTimeMillis();
            if (end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another independent Date factory; two results compare equal with equals only if they were
     * created in the same millisecond.
     */
    public Date currentDate10() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClock5(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long end = System.currentTimeMillis();
            if (end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapped failure again; callers get an unchecked exception carrying the checked one as its
     * cause.
     */
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock report copy; in normal running it prints the standstill or moving-forward message.
     */
    public void checkClock6(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long end = System.currentTimeMillis();
            if (end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long end = System.currentTimeMillis();
            if (end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Last Date factory; like the others, it returns a new object on every call.
     */
    public Date currentDate15() {
        return new Date();
    }
}
