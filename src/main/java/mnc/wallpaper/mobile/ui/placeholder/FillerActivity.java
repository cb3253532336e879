/*
 * Defines an Android Activity whose onCreate inflates a single layout resource when the screen is
 * created. Every other method stands alone: each prints a fixed message, compares two clock reads,
 * returns a new Date, runs an empty counting loop or throws. No method reads or writes a field,
 * and none calls another method of this class. The only call order the code relies on is the
 * framework's, in which super.onCreate runs before setContentView.
 */
package mnc.wallpaper.mobile.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class FillerActivity extends Activity {

    /**
     * Prints "Hello" plus a line separator to standard output. The args array is never read, so a
     * null or empty array has no effect.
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

    /**
     * Compares two wall-clock reads and prints one of three messages, depending on whether the
     * second read is earlier than, equal to or later than the first.
     */
    public void checkTime1() {
        long now = System.currentTimeMillis();
        // The stored value can exceed a later read only if the system clock was set backwards
        // between the two calls, because currentTimeMillis follows wall time and not a monotonic
        // counter.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This branch makes a third clock read instead of reusing the second. With now = 1000,
            // the first test might read 1000 and this one 1001, so "moving forward" is printed
            // even though the earlier read matched exactly.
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

    public Date getDate1() {
        // Each call allocates a new Date set to the moment of construction. Two calls can return
        // different times, and a caller that mutates the result does not affect later calls.
        return new Date();
    }

    public Date getDate2() {
        return new Date();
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

    public Date getDate3() {
        return new Date();
    }

    public void emptyLoop1() {
        // The trailing semicolon is the entire loop body. The counter goes from 0 to 9 and is then
        // discarded, with no other effect.
        for (int i = 0; i < 10; i++) ;
    }

    public Date getDate4() {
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

    public void throwFailure1() {
        try {
            // The checked Exception is caught at once by the enclosing catch, so this method needs
            // no throws clause.
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            // Wrapping keeps the "Failed" exception as the cause. Every call ends here, so the
            // method never returns normally.
            throw new RuntimeException(ex);
        }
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

    public Date getDate5() {
        return new Date();
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first, and Android throws
        // SuperNotCalledException if an override skips it. savedInstanceState is null on a fresh
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's content. Views inside it can be found only
        // after this call.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ykzbjr17_activity_cqkwhrb43);
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate6() {
        return new Date();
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

    /**
     * Holding the first read in now gives the comparisons below a fixed reference point. Each
     * comparison takes its own fresh read on the other side.
     */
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

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) ;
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

    /**
     * The counter is a local variable, so calls on different threads share no state here.
     */
    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getDate7() {
        return new Date();
    }

    public void emptyLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoop11() {
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoop12() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getDate8() {
        return new Date();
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

    /**
     * Returns a new instance on each call and keeps no reference to it.
     */
    public Date getDate9() {
        return new Date();
    }
}
