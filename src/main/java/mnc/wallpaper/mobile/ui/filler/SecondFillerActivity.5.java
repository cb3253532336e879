/*
 * Sets up an Android Activity whose only lifecycle work is in onCreate, which calls the superclass
 * first and then inflates a single layout resource. The other public methods share no state: there
 * are no fields, and no method calls another, so calling order does not matter. They fall into
 * repeated shapes: static methods that print "Hello" and ignore their argument, loops with empty
 * bodies, methods that always throw a RuntimeException wrapping a checked Exception, methods that
 * return a new Date, and methods that print a message chosen by comparing successive clock reads.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SecondFillerActivity extends Activity {

    public static void sayHello1(String[] args) {
        // Because the parameter is never read, passing null does not fail. The only effect is one
        // line written to standard output.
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

    public void spinLoop1()
    {
        // The loop body is empty, so the method does nothing visible. The ten iterations only
        // change the local counter, which is dropped on return.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwWrapped1() {
        try {
            // The exception is created and thrown right away, so no input or state can make this
            // method return normally.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Turning the checked exception into an unchecked one avoids a throws clause. Any
            // caller must be ready for a RuntimeException whose cause is the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1()
    {
        // A new Date holds the time of construction, so two calls a millisecond apart return
        // different values and separate objects.
        return new Date();
    }

    public void logTimeCheck1()
    {
        // The baseline timestamp is taken once. Everything after it reads the clock again instead
        // of reusing one second reading.
        long logAttempt = System.currentTimeMillis();
        // Evaluation goes left to right. A second read lower than the baseline prints the
        // travelling message. Otherwise a third, separate read is compared for equality, for
        // example baseline 500 and third read 500 gives "stood still". System.currentTimeMillis
        // follows the wall clock, which can be adjusted, so a backwards step is possible.
        System.out.println(
                System.currentTimeMillis() < logAttempt ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == logAttempt ?
                                "Time stood still!" :
                                "Ok, time still moving forward"
        );
    }

    public void spinLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public void logTimeCheck2()
    {
        long logAttempt = System.currentTimeMillis();
        // This is the same three-way check as the first clock method. Its result depends on timing
        // between the reads, so it is not deterministic.
        System.out.println(
                System.currentTimeMillis() < logAttempt ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == logAttempt ?
                                "Time stood still!" :
                                "Ok, time still moving forward"
        );
    }

    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public void spinLoop5()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoop6()
    {
        for (int i = 0; i < 10; i++)
        {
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

    public Date currentDate6()
    {
        return new Date();
    }

    public void spinLoop7()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call restores framework state from savedInstanceState, which may be null
        // on a fresh start. Activity fails with SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        // Sets the window content from this generated layout constant. The ID must exist in the
        // app's resources or the class will not compile.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_wtcnvv21_activity_aoonau20);
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Each throwing method in this class follows this same pattern, so they all fail in
            // the same way: a RuntimeException carrying the original cause.
            throw new RuntimeException(e);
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheck5()
    {
        // Each clock-check method takes its own baseline. Calling several in a row gives
        // independent comparisons, not one shared timeline.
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDate7()
    {
        // This returns the current time as a mutable Date, so a caller that changes it affects
        // only its own copy.
        return new Date();
    }

    public void logTimeCheck9()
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

    public void logTimeCheck10()
    {
        long logAttempt = System.currentTimeMillis();
        // The nested conditional means at most three clock reads per call: the second read decides
        // the first branch, and a third is made only if time has not gone backwards.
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

    public void logTimeCheck11()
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Like the other wrapping methods, this one has no normal exit path. A caller that
            // does not catch RuntimeException will propagate it up the thread.
            throw new RuntimeException(e);
        }
    }
}
