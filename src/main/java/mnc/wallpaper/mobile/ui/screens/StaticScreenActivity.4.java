/*
 * An Android activity that shows one layout resource in onCreate and holds no fields. Its
 * remaining methods are standalone and share no state. They print "Hello", print a message chosen
 * by comparing wall-clock readings, throw a RuntimeException that wraps a checked Exception, count
 * through an empty loop, or return a new Date. No method depends on another having run first, so
 * they can be called in any order and any number of times.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class StaticScreenActivity extends Activity {
    /**
     * Writes "Hello" and a line separator to System.out. The args array is ignored, so any array,
     * or null, behaves the same.
     */
    public static void sayHello1 (String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello2 (String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello3 (String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello4 (String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello5 (String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello6 (String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello7 (String [] args) {
        System.out.println("Hello");
    }
    /**
     * No path through this method returns normally. The throw in the try block always goes to the
     * catch, which throws again.
     */
    public void throwWrappedFailure1 () {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping turns the checked exception into an unchecked one, so the signature needs
            // no throws clause. The wrapped Exception stays reachable through getCause(), and its
            // message is "Failed".
            throw new RuntimeException (exception);
        }
    }
    public void throwWrappedFailure2 () {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }
    /**
     * Returns a fresh Date holding the current time in milliseconds. Nothing is cached, so every
     * call gives a new instance.
     */
    public Date createDate1 () {
        return new Date ();
    }
    /**
     * The semicolon right after the for header is the loop body, so the ten passes do nothing.
     */
    public void spinLoop1 () {
        for (int i = 0; i < 10; i++) ;
    }
    public void throwWrappedFailure3 () {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }
    public void throwWrappedFailure4 () {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }
    public void throwWrappedFailure5 () {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }
    /**
     * The first clock reading is kept in oldTime. The else-if test and the first if test each take
     * a new reading. Example: oldTime 5000, second reading 5000, third reading 5000 prints "Time
     * stood still!", because the first test fails and the second finds equal values.
     */
    public void reportTimeOrder1 () {
        long oldTime = System.currentTimeMillis ();
        // True only when the clock has gone backwards since oldTime was taken. This can happen
        // because currentTimeMillis follows the adjustable system clock.
        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (oldTime == System.currentTimeMillis ())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailure6 () {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }
    public void reportTimeOrder2 () {
        long oldTime = System.currentTimeMillis ();
        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (oldTime == System.currentTimeMillis ())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void spinLoop2 () {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Lifecycle entry point run by the system when the activity is created. The bundle is null on
     * a fresh start and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method. Android checks that the superclass
        // onCreate was called and throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the activity's view tree. A different resource id changes
        // the whole screen this activity shows.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_tpihcbb27_activity_pxpaut19);
    }
    public Date createDate2 () {
        return new Date ();
    }
    /**
     * Repeats the clock comparison. If the second and third readings both exceed oldTime, for
     * example 5000 then 5001 and 5001, the final else prints "Ok, time still moving forward".
     */
    public void reportTimeOrder3 () {
        long oldTime = System.currentTimeMillis ();
        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (oldTime == System.currentTimeMillis ())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportTimeOrder4 () {
        long oldTime = System.currentTimeMillis ();
        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (oldTime == System.currentTimeMillis ())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailure7 () {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }
    public Date createDate3 () {
        return new Date ();
    }
    public void throwWrappedFailure8 () {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }
    public void reportTimeOrder5 () {
        long oldTime = System.currentTimeMillis ();
        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (oldTime == System.currentTimeMillis ())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date createDate4 () {
        return new Date ();
    }
    public void reportTimeOrder6 () {
        long oldTime = System.currentTimeMillis ();
        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (oldTime == System.currentTimeMillis ())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date createDate5 () {
        return new Date ();
    }
    public Date createDate6 () {
        return new Date ();
    }
    /**
     * Throws RuntimeException with an Exception("Failed") as its cause, the same as the other
     * throwWrappedFailure methods.
     */
    public void throwWrappedFailure9 () {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }
    public Date createDate7 () {
        return new Date ();
    }
    public void throwWrappedFailure10 () {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }
    public Date createDate8 () {
        return new Date ();
    }
    public void throwWrappedFailure11 () {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }
    /**
     * Output depends on timing. Two readings inside the same millisecond usually give "Time stood
     * still!", and readings across a tick usually give the final message.
     */
    public void reportTimeOrder7 () {
        long oldTime = System.currentTimeMillis ();
        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (oldTime == System.currentTimeMillis ())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void spinLoop3 () {
        for (int i = 0; i < 10; i++) ;
    }
    public void reportTimeOrder8 () {
        long oldTime = System.currentTimeMillis ();
        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (oldTime == System.currentTimeMillis ())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void spinLoop4 () {
        for (int i = 0; i < 10; i++) ;
    }
    public void reportTimeOrder9 () {
        long oldTime = System.currentTimeMillis ();
        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (oldTime == System.currentTimeMillis ())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportTimeOrder10 () {
        long oldTime = System.currentTimeMillis ();
        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (oldTime == System.currentTimeMillis ())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The counter is local to the loop, so nothing of the ten iterations remains after return.
     */
    public void spinLoop5 () {
        for (int i = 0; i < 10; i++) ;
    }
    public void reportTimeOrder11 () {
        long oldTime = System.currentTimeMillis ();
        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (oldTime == System.currentTimeMillis ())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The last method of the class. Like every throwWrappedFailure here, it always fails by
     * throwing an unchecked exception.
     */
    public void throwWrappedFailure12 () {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Callers can catch RuntimeException and call getCause() to reach the original
            // Exception and its "Failed" message.
            throw new RuntimeException (exception);
        }
    }
}
