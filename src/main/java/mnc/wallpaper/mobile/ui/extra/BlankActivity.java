/*
 * An Android screen that, once the system creates it, shows one layout resource and keeps no
 * fields of its own. The other methods stand alone: they print to standard output, return the
 * current time, run an empty counting loop or throw a wrapped exception. None of them calls
 * another or touches the activity's views. They can therefore run in any order, before or after
 * onCreate, with no shared state between them.
 */
package mnc.wallpaper.mobile.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class BlankActivity extends Activity {
    /**
     * Static, so no activity instance is needed; args is never read, so null or an empty array
     * behaves the same, and each call writes Hello plus the line separator to System.out.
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

    /**
     * Builds a new Date from the current wall-clock time on every call, so two calls return
     * separate objects and changing one with setTime leaves later results unaffected.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    /**
     * Reads the clock once into t, then compares t against fresh readings rather than against one
     * saved second sample.
     */
    public void reportTimeState1() {
        long t = System.currentTimeMillis();
        // Each comparison takes its own reading. With t = 1000, a first read of 1000 fails the
        // less-than test and a second read of 1001 fails the equality test, so the forward message
        // prints. The less-than branch is reachable only if the wall clock is set back between
        // reads.
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++ ) {
            // do nothing
        }
    }

    public void reportTimeState2() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public void reportTimeState3() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++ ) {
            // do nothing
        }
    }

    public void reportTimeState4() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public Date getTimestamp4() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception made inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, so the method needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the message Failed and the original stack trace
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeState5() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp5() {
        return new Date();
    }

    public Date getTimestamp6() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++ ) {
            // do nothing
        }
    }

    public Date getTimestamp7() {
        return new Date();
    }

    public Date getTimestamp8() {
        return new Date();
    }

    public void reportTimeState6() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android requires an Activity subclass to call the
        // superclass onCreate and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; a layout name missing
        // from R fails at compile time, not at runtime.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_bcplrq16_activity_xokxaeb30);
    }

    public void reportTimeState7() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getTimestamp9() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++ ) {
            // do nothing
        }
    }

    public void reportTimeState8() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getTimestamp10() {
        return new Date();
    }

    public void reportTimeState9() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getTimestamp11() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeState10() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++ ) {
            // do nothing
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++ ) {
            // do nothing
        }
    }

    public Date getTimestamp12() {
        return new Date();
    }

    /**
     * A caller that must tell this failure apart catches RuntimeException and inspects getCause,
     * which holds the Exception whose message is Failed.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and returns; the empty body gives no result, no output and no change to
     * the activity.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++ ) {
            // do nothing
        }
    }
}
