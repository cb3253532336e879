/*
 * An Android activity whose onCreate hands saved state to the superclass and then inflates one
 * fixed layout as its screen. The other members share no fields and do not call each other or
 * onCreate. The static methods write a fixed line to standard output. The instance methods return
 * the current time, compare clock samples, run an empty counting loop, or throw an unchecked
 * exception that wraps a checked one.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class ClockActivity extends Activity {

    /**
     * args is never read, so null or empty is fine. The method writes Hello and a line separator
     * to System.out, which Android routes to the system log.
     */
    public static void printGreeting(String[] args) {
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

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the epoch milliseconds at construction, so callers may
     * mutate the result without affecting any other caller.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    public Date getTimestamp2() {
        return new Date();
    }

    /**
     * One clock sample is compared against fresh readings: the less-than test and the equality
     * test each call currentTimeMillis again rather than sharing one second sample.
     */
    public void reportClockDrift1() {
        long start = System.currentTimeMillis();
        // Wall-clock time can step backwards when the device time is changed, and that is how this
        // branch can be taken.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockDrift2() {
        long start = System.currentTimeMillis();
        // Example: start is 1000 and this read returns 1000, so the test fails. The equality test
        // then reads 1001 and also fails, so the last message prints even though the first two
        // reads matched.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers are not forced to catch it.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from the cause's toString, here java.lang.Exception:
            // Failed, and getCause returns the original exception.
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * count runs from 0 to 9 and the loop exits when 10 < 10 fails, leaving count at 10. The lone
     * semicolon is the empty body, and nothing is returned.
     */
    public void spinDelay1() {
        int count;
        for (count = 0; count < 10; count++) ;
    }

    public void spinDelay2() {
        int count;
        for (count = 0; count < 10; count++) ;
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public void spinDelay3() {
        int count;
        for (count = 0; count < 10; count++) ;
    }

    public void spinDelay4() {
        int count;
        for (count = 0; count < 10; count++) ;
    }

    public void reportClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public Date getTimestamp5() {
        return new Date();
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinDelay5() {
        int count;
        for (count = 0; count < 10; count++) ;
    }

    public void spinDelay6() {
        int count;
        for (count = 0; count < 10; count++) ;
    }

    public void reportClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity verifies the superclass call and throws if it is
        // skipped. savedInstanceState is null on a first launch and is passed through as given.
        super.onCreate(savedInstanceState);
        // Views in this layout can be looked up only after it becomes the content view here.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_gwiltt19_activity_evgtsz25);

    }

    public void reportClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getTimestamp6() {
        return new Date();
    }

    public Date getTimestamp7() {
        return new Date();
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay7() {
        int count;
        for (count = 0; count < 10; count++) ;
    }

    public void spinDelay8() {
        int count;
        for (count = 0; count < 10; count++) ;
    }

    public void reportClockDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getTimestamp8() {
        return new Date();
    }

    public void spinDelay9() {
        int count;
        for (count = 0; count < 10; count++) ;
    }

    public void spinDelay10() {
        int count;
        for (count = 0; count < 10; count++) ;
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay11() {
        int count;
        for (count = 0; count < 10; count++) ;
    }

    /**
     * Throws on every call, so statements after a call to it in the same block never run.
     */
    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
