/*
 * An Activity whose only lifecycle work is to restore base state and inflate one layout resource
 * when the framework creates it. Alongside that sit standalone helpers that share no fields and
 * need no call order. They follow five patterns: static methods that print a fixed greeting and
 * ignore their argument, methods that always throw an unchecked exception wrapping a checked one,
 * methods that compare repeated wall-clock readings, methods that run an empty ten-step loop, and
 * methods that return a fresh Date. None of the helpers touch the view or lifecycle state, so
 * calling them never changes what the screen shows.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Extends the framework Activity directly and declares no fields, so each instance carries only
 * the state Activity itself keeps; the system creates it through the implicit no-argument
 * constructor.
 */
public class ExtraFillerActivity extends Activity {
    
    /**
     * The args array is never read, so null or an empty array behaves the same; each call writes
     * one "Hello" line to standard output, which Android routes to the system log rather than the
     * screen.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException. Callers need no throws clause, yet they always receive
     * an unchecked exception whose getCause() is the original with message "Failed".
     */
    public void rethrowWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each comparison reads the clock again instead of reusing one reading, so before is compared
     * against two different later samples. With before = 1000, a first re-read of 1000 skips the
     * first branch; if the second re-read returns 1001, the equality test fails and the
     * forward-moving message prints, even though the clock had not advanced at the first check.
     */
    public void reportTimeOrderOne() {
        final long before = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is taken only when the system clock
        // is set backwards between the two reads, for example by a manual or network time change.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Counts i from 0 to 9, ten iterations, with an empty body and no state outside the loop, so
     * the method has no observable result beyond the time it takes.
     */
    public void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void rethrowWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Equal readings are common here because currentTimeMillis can be coarser than one
     * millisecond, so on a fast device the "stood still" message is often what prints.
     */
    public void reportTimeOrderTwo() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void rethrowWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportTimeOrderThree() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Both the cause and the wrapper capture their stack traces when they are constructed inside
     * this method, so a logged trace names this method as the origin of each.
     */
    public void rethrowWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportTimeOrderFour() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void rethrowWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportTimeOrderFive() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Keeps nothing between calls, so repeated calls each print exactly one of the three messages,
     * decided only by the clock readings taken during that call.
     */
    public void reportTimeOrderSix() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void reportTimeOrderSeven() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void reportTimeOrderEight() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void spinEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void reportTimeOrderNine() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void spinEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void reportTimeOrderTen() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void spinEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void reportTimeOrderEleven() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    /**
     * The bound 10 is fixed and the loop has no early exit, so i ends at 10 and cannot overflow.
     */
    public void spinEmptyLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Returns a new Date each call, holding the current time at millisecond precision; because the
     * instance is fresh, a caller that mutates it with setTime changes no other caller's value.
     */
    public Date currentDateOne() {
        return new Date();
    }
    
    public void spinEmptyLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date currentDateTwo() {
        return new Date();
    }
    
    public Date currentDateThree() {
        return new Date();
    }
    
    public Date currentDateFour() {
        return new Date();
    }
    
    /**
     * Declared before currentDateFive, but declaration order has no effect. Calls made within the
     * same millisecond return equal but distinct objects, so results should be compared with
     * equals rather than ==.
     */
    public Date currentDateSix() {
        return new Date();
    }
    
    public Date currentDateFive() {
        return new Date();
    }
    
    public Date currentDateSeven() {
        return new Date();
    }
    
    public Date currentDateEight() {
        return new Date();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The framework throws SuperNotCalledException if onCreate
        // does not call through to super. savedInstanceState is null on a first launch and is
        // passed on unchanged in either case.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; the ID comes from the generated R
        // class, so removing or renaming that layout resource breaks compilation here.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_tpihcbb27_activity_hlulgnb39);
    }
}
