/*
 * An Android Activity whose only screen work is inflating one layout in onCreate. The rest of the
 * class is a set of independent helpers: static greeting printers, loops that count to ten without
 * doing anything, methods that throw a RuntimeException wrapping a checked Exception, clock checks
 * that print a message chosen by comparing timestamps, and factories for new Date objects. No
 * fields exist, so nothing is shared between calls and no call order matters. onCreate uses none
 * of the helpers.
 */
package mnc.wallpaper.mobile.ui.sumfau20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Mtskmz25Activity extends Activity {

    /**
     * Static, so it needs no Activity instance; the parameter is ignored, and each call prints the
     * same single line.
     */
    public static void sayHelloOne (String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo (String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree (String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour (String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFive (String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSix (String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSeven (String[] args){
        System.out.println("Hello");
    }

    /**
     * Ten passes over an empty body, with i running from 0 to 9; nothing is read or written
     * outside the loop.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing, so any caller has to expect an unchecked exception and cannot get a
     * normal return.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so its message Failed stays reachable
            // through getCause().getMessage() on the exception the caller receives.
            throw new RuntimeException(e);
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, depending on how two later clock reads compare with
     * the first.
     */
    public void reportTimeOne() {
        long start = System.currentTimeMillis();
        long end;
        // This read is fresh and is not stored; for example, start 5000 and a read of 4990 after a
        // wall-clock adjustment prints the time-travel message and skips the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            end = System.currentTimeMillis();
            // end comes from a third read, so a gap of one millisecond or more since start (start
            // 5000, end 5002) prints the moving-forward message, and no gap prints the
            // standing-still one.
            if (end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTwo() {
        long start = System.currentTimeMillis();
        long end;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            end = System.currentTimeMillis();
            if (end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date set to the time of the call, so no two callers share one
     * object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void reportTimeThree() {
        long start = System.currentTimeMillis();
        long end;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            end = System.currentTimeMillis();
            if (end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeFour() {
        long start = System.currentTimeMillis();
        long end;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            end = System.currentTimeMillis();
            if (end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void reportTimeFive() {
        long start = System.currentTimeMillis();
        long end;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            end = System.currentTimeMillis();
            if (end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void reportTimeSix() {
        long start = System.currentTimeMillis();
        long end;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            end = System.currentTimeMillis();
            if (end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void reportTimeSeven() {
        long start = System.currentTimeMillis();
        long end;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            end = System.currentTimeMillis();
            if (end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is local and dropped on return, so repeated calls leave no trace.
     */
    public void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a new Date, so the values returned reflect each call's own moment
     * rather than one cached time.
     */
    public Date currentDateTen() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run first: it restores any saved state and finishes setup, and
        // leaving it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the whole content
        // view; the activity keeps no references to its views.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_sumfau20_activity_mtskmz25);
    }
}
