/*
 * Sets up an Android Activity whose lifecycle work is limited to onCreate: it calls the superclass
 * with the saved state and then sets a single layout as the content view. The remaining public
 * methods touch no fields and do not call one another, so they carry no shared state and need no
 * calling order. They repeat a few shapes: static "Hello" printers that ignore their argument,
 * empty ten-step loops, methods that always throw a RuntimeException wrapping a checked Exception,
 * methods returning a new Date, and methods that print one of three messages after comparing clock
 * reads.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class ThirdFillerActivity extends Activity {

    public static void sayHello1(String[] args) {
        // The argument is ignored, so any array, null included, produces exactly one "Hello" line
        // on standard output.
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

    public void spinLoop1()
    {
        // The loop has no body, so it only runs i through 0 to 9. It returns nothing and changes
        // nothing outside the method.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date currentDate1()
    {
        // Builds a new Date from the current wall-clock time. Results from successive calls are
        // never the same object and may differ by milliseconds.
        return new Date();
    }

    public void spinLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void logTimeCheck1()
    {
        // This baseline is read once. The conditional below then compares up to two later clock
        // reads against it.
        long logAttempt = System.currentTimeMillis();
        // The messages come from separate reads: a second read below the baseline gives the
        // travelling text. Otherwise a third read equal to the baseline gives "stood still", and
        // any larger value gives "moving forward". For example, baseline 2000, second read 2001
        // and third read 2001 prints "moving forward".
        System.out.println(
                System.currentTimeMillis() < logAttempt ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == logAttempt ?
                                "Time stood still!" :
                                "Ok, time still moving forward"
        );
    }

    public void logTimeCheck2()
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

    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoop5()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public void spinLoop6()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwWrapped1() {
        try {
            // This throw always runs, so control always moves to the catch block.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The checked "Failed" exception becomes the cause of an unchecked one, so the method
            // needs no throws clause but never returns normally.
            throw new RuntimeException(e);
        }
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

    public void spinLoop7()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoop8()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoop9()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public Date currentDate5()
    {
        return new Date();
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

    public Date currentDate6()
    {
        return new Date();
    }

    public Date currentDate7()
    {
        return new Date();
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
        // Repeated calls may print different messages depending on how the clock moves between
        // reads, so the output is not repeatable.
        System.out.println(
                System.currentTimeMillis() < logAttempt ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == logAttempt ?
                                "Time stood still!" :
                                "Ok, time still moving forward"
        );
    }

    public Date currentDate8()
    {
        return new Date();
    }

    public Date currentDate9()
    {
        return new Date();
    }

    public Date currentDate10()
    {
        return new Date();
    }

    public Date currentDate11()
    {
        return new Date();
    }

    public void spinLoop10()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void logTimeCheck7()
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Each wrapping method in this class throws the same kind of exception, so callers
            // cannot tell from the exception which method it came from.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call, and savedInstanceState is null on a first
        // launch. Removing this line makes the activity fail at runtime with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource ID as the activity content. It must run
        // after the superclass call, and the ID must match an existing layout resource.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_wtcnvv21_activity_axkltz25);
    }

    public Date currentDate12()
    {
        return new Date();
    }

    public void logTimeCheck8()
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

    public void logTimeCheck9()
    {
        long logAttempt = System.currentTimeMillis();
        // The result is only printed, never returned or stored, so callers see no value from this
        // method other than the line on standard output.
        System.out.println(
                System.currentTimeMillis() < logAttempt ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == logAttempt ?
                                "Time stood still!" :
                                "Ok, time still moving forward"
        );
    }
}
