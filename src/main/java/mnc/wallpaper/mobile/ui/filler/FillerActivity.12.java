/*
 * An Activity whose lifecycle work is limited to restoring base state and inflating its own layout
 * resource in onCreate. Next to that is a set of independent helper methods with no shared fields
 * and no required call order. They repeat the behaviours of the sibling activity in this package:
 * printing a greeting from static methods, wrapping a checked exception in an unchecked one and
 * throwing it, comparing repeated wall-clock readings, running an empty ten-step loop, and
 * returning a new Date. Because no helper touches the view hierarchy, any of them can run before
 * or after onCreate without changing what the screen shows.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Declares no fields, so every method works only on its locals and the clock, and instances differ
 * only in the state the framework Activity keeps.
 */
public class FillerActivity extends Activity {
    
    /**
     * Static and independent of any instance, so it can be called before or without the activity
     * being created; args is ignored, so passing null does not throw.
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
    
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Prints a single line ending in the platform line separator; nothing appears in the
     * activity's own views.
     */
    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Builds a Date from the wall clock at call time, so two calls a few milliseconds apart return
     * different values, and a clock change between calls can make the later result earlier.
     */
    public Date currentDateOne() {
        return new Date();
    }
    
    /**
     * Always exits by throwing. The inner Exception is caught by the matching handler and replaced
     * with an unchecked RuntimeException, so this method never needs a throws clause.
     */
    public void rethrowWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Traced case: before = 5000, the first re-read is 5000 (not less) and the second re-read is
     * also 5000, so "Time stood still!" prints. If the clock ticks to 5001 between those two
     * re-reads, the final message prints instead.
     */
    public void reportTimeOrderOne() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Ten empty iterations with i running from 0 to 9; the method returns void and produces no
     * output.
     */
    public void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date currentDateTwo() {
        return new Date();
    }
    
    public void rethrowWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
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
    
    public Date currentDateThree() {
        return new Date();
    }
    
    /**
     * The catch is the only handler for the throw above it, so the try block can never complete
     * normally; any statement added after the throw inside the try would be unreachable and
     * rejected by the compiler.
     */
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
    
    public Date currentDateFour() {
        return new Date();
    }
    
    public void rethrowWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Takes up to three clock reads per call: one for before and one for each comparison
     * evaluated. The else-if read is skipped when the first comparison succeeds.
     */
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
    
    public Date currentDateFive() {
        return new Date();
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
    
    public void rethrowWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportTimeOrderSix() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    /**
     * i is scoped to the loop and discarded afterwards, and the bound is a fixed 10 regardless of
     * which instance calls it.
     */
    public void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void rethrowWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    public void rethrowWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    /**
     * A caller catching RuntimeException gets the wrapper, whose own message is the cause's
     * toString, "java.lang.Exception: Failed"; the bare "Failed" text is reachable only through
     * getCause().
     */
    public void rethrowWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    /**
     * Only the order of the three samples decides the output. A backwards clock adjustment between
     * the first two reads is the sole way to reach the first message.
     */
    public void reportTimeOrderTen() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls through to the framework first, as Activity requires, before any view is set; the
        // saved-state bundle is forwarded as received, null on a fresh start.
        super.onCreate(savedInstanceState);
        // Sets a layout resource distinct from the one the sibling activity inflates, so each
        // activity shows its own screen; the ID is generated in R and checked at compile time.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_tpihcbb27_activity_grnliz25);
    }
}
