/*
 * Sets up an Android Activity whose only lifecycle work is in onCreate, which hands the saved
 * state to the superclass and then inflates one layout resource. Every other method stands alone:
 * it reads and writes no fields, and none of them calls another, so they can run in any order or
 * not at all. They come in a few repeated shapes: static printers of "Hello", empty counted loops,
 * methods that throw a wrapped checked exception, methods that return a new Date, and methods that
 * print one of three messages by comparing clock reads.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class FirstFillerActivity extends Activity {

    /**
     * The args array is never read, so null, empty or long arrays all give the same output. On
     * Android, System.out output normally goes to logcat rather than the screen.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop1()
    {
        // The body is empty, so the loop only counts i from 0 up to 9, stops when i reaches 10,
        // and leaves no state behind.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwWrapped1() {
        try {
            // This throw always runs, so the try block never finishes normally and the catch below
            // always runs.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method compile without
            // a throws clause. Every call still ends abnormally, and the caller can reach the
            // original "Failed" exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1()
    {
        // Each call creates a new Date set to the current wall-clock time in milliseconds, so
        // callers never share an instance.
        return new Date();
    }

    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheck1()
    {
        // This first clock read is the baseline that the later reads in the expression are
        // compared against.
        long logAttempt = System.currentTimeMillis();
        // Each branch takes its own clock read, so the two tests can see different times. For
        // example, with logAttempt = 1000, a second read of 1000 fails the "<" test; a third read
        // of 1001 then fails the "==" test, so "moving forward" is printed even though the second
        // read matched. "Time travelling" can only appear if the wall clock is set back between
        // reads.
        System.out.println(
                System.currentTimeMillis() < logAttempt ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == logAttempt ?
                                "Time stood still!" :
                                "Ok, time still moving forward"
        );
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public void spinLoop5()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public Date currentDate7()
    {
        return new Date();
    }

    public void spinLoop6()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date currentDate8()
    {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The cause is kept inside the wrapper, so stack traces show both the RuntimeException
            // and the original "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void logTimeCheck2()
    {
        // This works the same as the first clock-check method: one baseline read and then up to
        // two more reads inside the conditional.
        long logAttempt = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < logAttempt ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == logAttempt ?
                                "Time stood still!" :
                                "Ok, time still moving forward"
        );
    }

    public Date currentDate9()
    {
        return new Date();
    }

    public void spinLoop8()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call and throws SuperNotCalledException if it
        // is skipped, so it must stay ahead of the layout setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant into the activity window.
        // Renaming or removing that layout resource breaks compilation here.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_wtcnvv21_activity_aazmbc2);
    }

    public Date currentDate10()
    {
        return new Date();
    }

    public Date currentDate11()
    {
        return new Date();
    }

    public void logTimeCheck3()
    {
        long logAttempt = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < logAttempt ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == logAttempt ?
                                "Time stood still!" :
                                "Ok, time still moving forward"
        );
    }

    public void spinLoop9()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void logTimeCheck4()
    {
        long logAttempt = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < logAttempt ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == logAttempt ?
                                "Time stood still!" :
                                "Ok, time still moving forward"
        );
    }

    public void logTimeCheck5()
    {
        long logAttempt = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < logAttempt ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == logAttempt ?
                                "Time stood still!" :
                                "Ok, time still moving forward"
        );
    }

    public void logTimeCheck6()
    {
        long logAttempt = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < logAttempt ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == logAttempt ?
                                "Time stood still!" :
                                "Ok, time still moving forward"
        );
    }

    public void logTimeCheck7()
    {
        long logAttempt = System.currentTimeMillis();
        // Because the output depends on live clock reads, repeated calls can print different
        // messages, and the result cannot be checked in a test without controlling the clock.
        System.out.println(
                System.currentTimeMillis() < logAttempt ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == logAttempt ?
                                "Time stood still!" :
                                "Ok, time still moving forward"
        );
    }
}
