/*
 * Sets this Android activity's content from a layout resource in onCreate, which is its only
 * platform-driven work. Around that sit independent helpers, several copies of each, that neither
 * read nor write activity state: static methods printing a fixed word, clock probes that report
 * through standard output, methods that always fail with an unchecked exception, loops that do
 * nothing, and factories for the current Date. Callers may use any helper at any time, since none
 * depends on another or on the lifecycle.
 */
package mnc.wallpaper.mobile.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import mnc.wallpaper.mobile.R;

public class SecondPlaceholderActivity extends Activity {
    /**
     * The parameter is ignored and no activity instance is needed; on Android the printed line
     * goes to the system log rather than the screen.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The empty body leaves only the counter, which ends with the method, so ten iterations
     * produce no result.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares a fresh clock reading against one taken just before; three outcomes are possible,
     * each printed as a fixed message.
     */
    public void reportTimeSkew1() {
        long now = System.currentTimeMillis();
        // True only when the wall clock moved backwards between the two reads, for example through
        // a manual or network time adjustment.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else {
            // Taken after the comparison, so this value is a new reading, not the one checked
            // above, and can be later than it.
            long later = System.currentTimeMillis();
            // With now 5000, later 5000 means both reads fell in the same millisecond and later
            // 5002 means ticks passed; a backward jump at this point also lands in the
            // moving-forward message, since only equality is tested.
            System.out.println(later == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the local Exception never escapes as a checked type because the catch
     * converts it.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain is preserved: getCause() returns the Exception created above, and
            // the wrapper's message is that cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSkew2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else {
            long later = System.currentTimeMillis();
            System.out.println(later == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call holding the current epoch milliseconds; callers own the object
     * and may change it without affecting others.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSkew3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else {
            long later = System.currentTimeMillis();
            System.out.println(later == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSkew4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else {
            long later = System.currentTimeMillis();
            System.out.println(later == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public void reportTimeSkew5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else {
            long later = System.currentTimeMillis();
            System.out.println(later == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Platform entry point for this screen; the incoming bundle is forwarded unchanged and is null
     * on a first start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede other setup, since the framework checks that the superclass onCreate ran
        // and throws otherwise.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; calling it again would swap in a
        // new view hierarchy.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_elfvry24_activity_feadbjb35);
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public void reportTimeSkew6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else {
            long later = System.currentTimeMillis();
            System.out.println(later == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public void reportTimeSkew7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else {
            long later = System.currentTimeMillis();
            System.out.println(later == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeSkew8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else {
            long later = System.currentTimeMillis();
            System.out.println(later == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate8() {
        return new java.util.Date();
    }

    public java.util.Date currentDate9() {
        return new java.util.Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate10() {
        return new java.util.Date();
    }

    /**
     * The outcome can't be learned from the return value, only from the printed text.
     */
    public void reportTimeSkew9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else {
            long later = System.currentTimeMillis();
            System.out.println(later == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Code that follows a call to this in the same try block never runs; control goes straight to
     * the handler.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
