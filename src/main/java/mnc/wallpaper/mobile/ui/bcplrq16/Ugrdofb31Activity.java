/*
 * Inflates its own layout when Android creates the activity and carries public helpers that stand
 * alone: static greeting printers, counting loops with nothing inside, methods that always fail
 * with an unchecked exception, current-date factories and clock comparisons that print a message.
 * No field is declared, so the helpers neither share nor keep state, and nothing in the class
 * calls them. They can therefore be called in any order, repeatedly, from outside; each one's
 * result depends only on the system clock or on nothing at all.
 */
package mnc.wallpaper.mobile.ui.bcplrq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Ugrdofb31Activity extends Activity {

    /**
     * Android invokes this once per created instance; the superclass call has to run before
     * anything else, or Activity raises SuperNotCalledException, and the saved bundle is handed on
     * as received.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout resource becomes the whole content view; any view inside it is reachable only
        // after this line.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_bcplrq16_activity_ugrdofb31);
    }

    /**
     * Prints Hello on its own line through System.out; the args parameter is ignored, so any
     * array, including null, gives the same output.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same body as sayHello1 through sayHello4; editing one copy leaves the others unchanged.
     */
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
    /**
     * Nothing runs inside the loop: i goes from 0 up to 10, where the test stops it, and the
     * method returns without side effects.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Never returns normally: the Exception carrying Failed is caught by the very next clause and
     * rethrown as its cause inside a RuntimeException, so callers need no checked handling but
     * must catch RuntimeException to stop it.
     */
    public void throwFailure1() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Builds a fresh Date holding the clock reading at the moment of the call; the returned object
     * is mutable and belongs to the caller alone.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Takes t1 from the wall clock, then compares later reads with it to choose one of three
     * messages to print.
     */
    public void reportTime1() {
        long t1 = System.currentTimeMillis();
        // This second read is lower than t1 only if the system clock was set back between the two
        // calls; for example t1 = 5000 and a read of 4990 selects the first message.
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A new read, separate from the value compared in the condition above.
            long t2 = System.currentTimeMillis();
            // Equal values mean both reads landed in the same millisecond, as with t1 = t2 = 5000;
            // any larger t2, such as 5002, prints the forward-moving line.
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwFailure2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public Date currentDate2() {
        return new Date();
    }

    public void reportTime2() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwFailure3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public Date currentDate3() {
        return new Date();
    }

    public void reportTime3() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwFailure4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public Date currentDate4() {
        return new Date();
    }

    public void reportTime4() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwFailure5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public Date currentDate5() {
        return new Date();
    }

    public void reportTime5() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwFailure6() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public Date currentDate6() {
        return new Date();
    }

    public void reportTime6() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwFailure7() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public Date currentDate7() {
        return new Date();
    }

    public void reportTime7() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwFailure8() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public Date currentDate8() {
        return new Date();
    }

    public void reportTime8() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Like every other spinLoop here, ten passes over an empty body and no observable effect.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwFailure9() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTime9() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }


    /**
     * Each call allocates two new exception objects before failing; a caller catching the
     * RuntimeException finds the Failed message on getCause().
     */
    public void throwFailure10() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way check as reportTime1; each call reads the clock anew and keeps nothing
     * afterwards.
     */
    public void reportTime10() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Exactly one of the three lines prints per call, because the backward check and the equality
     * test exclude each other.
     */
    public void reportTime11() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }


}
