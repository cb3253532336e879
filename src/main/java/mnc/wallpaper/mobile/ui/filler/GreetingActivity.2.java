/*
 * An Android activity whose onCreate passes saved state to the superclass and then installs one
 * layout as the screen. Every other method stands alone, with no fields to share. Instance methods
 * throw a wrapped exception, return the current time, spin an empty ten-step loop or compare clock
 * readings, and static methods print a fixed greeting.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class GreetingActivity extends Activity {

    /**
     * Callers see only RuntimeException. To reach the checked Exception and its Failed message,
     * they must call getCause on what they catch.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Resolution is milliseconds, so two calls within the same millisecond yield Date objects that
     * compare equal with equals.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    public Date getTimestamp2() {
        return new Date();
    }

    /**
     * The braces are an empty body. The loop makes ten comparisons that pass and one that fails,
     * then returns with no value.
     */
    public void spinDelay1() {
        int count;
        for (count = 0; count < 10; count++ ) { }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay2() {
        int count;
        for (count = 0; count < 10; count++ ) { }
    }

    public void spinDelay3() {
        int count;
        for (count = 0; count < 10; count++ ) { }
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public void spinDelay4() {
        int count;
        for (count = 0; count < 10; count++ ) { }
    }

    public void spinDelay5() {
        int count;
        for (count = 0; count < 10; count++ ) { }
    }

    public void spinDelay6() {
        int count;
        for (count = 0; count < 10; count++ ) { }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay7() {
        int count;
        for (count = 0; count < 10; count++ ) { }
    }

    /**
     * The outcome depends on the order of the reads. start is taken first, so later reads are
     * normally equal to or greater than it unless the clock is reset.
     */
    public void reportClockDrift1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public void spinDelay8() {
        int count;
        for (count = 0; count < 10; count++ ) { }
    }

    public void spinDelay9() {
        int count;
        for (count = 0; count < 10; count++ ) { }
    }

    public void reportClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it runs without an activity instance. A null args array is fine, since it is
     * never dereferenced.
     */
    public static void printGreeting1 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13 (String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Forwarding the bundle unchanged keeps the superclass's state restoration intact, and
        // Activity throws if this call is left out.
        super.onCreate(savedInstanceState);
        // After this line the activity shows the inflated views, so changing the layout argument
        // changes the whole screen.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_gwiltt19_activity_emopinb39);

    }

    /**
     * Example: if the device clock is set back one second between reads, start is 2000 and the
     * next read is 1000, so the first message prints.
     */
    public void reportClockDrift3() {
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

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay10() {
        int count;
        for (count = 0; count < 10; count++ ) { }
    }

    public void spinDelay11() {
        int count;
        for (count = 0; count < 10; count++ ) { }
    }

    public void spinDelay12() {
        int count;
        for (count = 0; count < 10; count++ ) { }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay13() {
        int count;
        for (count = 0; count < 10; count++ ) { }
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other raise methods, it has no path that returns normally.
     */
    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
}
