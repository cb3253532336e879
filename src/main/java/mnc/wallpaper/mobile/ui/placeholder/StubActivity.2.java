/*
 * Defines an Android Activity that shows one layout resource when it is created. Its other methods
 * are independent utilities: each one prints "Hello", compares successive clock reads and prints
 * the outcome, returns the current time as a new Date, runs an empty ten-step loop or always
 * throws an unchecked exception. The class has no fields, so no state passes between these
 * methods, and no method in it calls another. The only order that matters is the lifecycle order
 * inside onCreate, where the superclass runs before the content view is set.
 */
package mnc.wallpaper.mobile.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class StubActivity extends Activity {

    /**
     * Writes "Hello" to standard output. The args parameter is ignored, so any array, including
     * null, gives the same output.
     */
    public static void sayHello1( String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2( String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3( String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4( String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5( String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6( String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other sayHello methods, this is static, so it can run without an Activity instance
     * or a Context.
     */
    public static void sayHello7( String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports which way the system clock moved between two reads by printing one of three fixed
     * messages.
     */
    public void checkTime1() {
        long now = System.currentTimeMillis();
        // A later read can be smaller than now only after a backward adjustment of the wall clock,
        // for example a time sync. Ordinary elapsed time never produces this branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third, separate clock read. For example, with now = 5000 and the first
            // comparison also reading 5000, this read may already be 5001, and then neither "stood
            // still" nor the earlier branch is chosen.
            if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the current moment. Because nothing is cached, two calls
     * within the same millisecond give equal but distinct objects.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public void checkTime4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException, so a caller must expect the call to fail every
     * time.
     */
    public void throwFailure1() {
        try {
            // The checked Exception never leaves the method. It goes straight to the catch below,
            // which is why the signature declares nothing.
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            // The RuntimeException carries the original as its cause, so a stack trace shows both
            // the wrapper and the "Failed" message.
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTime7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate6() {
        return new Date();
    }

    /**
     * The result is only printed, so a caller cannot tell which branch ran except by reading the
     * output stream.
     */
    public void checkTime10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTime11() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime12() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The stored value is taken once. The comparisons on the following lines each read the clock
     * again on their own side.
     */
    public void checkTime13() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime14() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeated calls may print different messages from run to run, because the outcome depends on
     * timing and on clock adjustments.
     */
    public void checkTime15() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The exception type is unchecked, so callers need no try block to compile, but an uncaught
     * throw propagates up to the calling thread.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs exactly ten iterations, from 0 to 9, with an empty statement as the body. Nothing is
     * computed or returned.
     */
    public void emptyLoop1() {
        // The semicolon after the header ends the loop. Any statement placed on the next line
        // would run once after the loop, not on each pass.
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Called by the framework when the Activity is created, and again after recreation such as a
     * configuration change, when the Bundle then holds the saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView, because the superclass sets up the window and
        // restores state here. Android throws SuperNotCalledException if the call is missing.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as this Activity's content. Changing the resource name requires
        // a matching layout file, or R will not compile.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ykzbjr17_activity_cacyfe4);
    }
}
