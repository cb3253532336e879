/*
 * Shows one layout when the activity is created, and otherwise holds a set of independent helper
 * methods. The class has no fields and the helpers share no state, so they can be called in any
 * order or not at all. The helpers repeat five shapes: empty counting loops, clock-comparison
 * printers, greeting printers, methods that return a fresh Date, and methods that always throw an
 * unchecked exception wrapping a checked one. onCreate calls none of them, so starting the
 * activity runs only the layout setup.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android expects super.onCreate to run before any other setup, and the framework throws
        // when the activity starts if the superclass call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content, replacing any content
        // view set earlier.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_bdrzlj9_activity_ojoajib34);
    }

    /**
     * Counts i from 0 through 9, ten passes with an empty body, then returns. It reads no input
     * and changes nothing, so a call has no effect beyond the time it takes.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Reads the wall clock up to three times: once into start, then once more for each comparison,
     * so the two tests compare start against different readings.
     */
    public void printTimeStatus1() {
        long start = System.currentTimeMillis();
        // The first test uses the second reading. When it fails, the else-if takes a third
        // reading. For example, with start = 1000, a second read of 1000 fails "<", and a third
        // read of 1001 then fails "==", so the forward message prints even though the second read
        // matched start.
        if (System.currentTimeMillis() < start) {
            // Reached only when the system wall clock is set backwards between the first and
            // second reads, because currentTimeMillis follows wall time, not a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Covers any third reading later than start, which happens whenever the millisecond
            // ticks over between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. Two calls give
     * distinct objects, and the caller may mutate the returned one without affecting later calls.
     */
    public Date fetchCurrentDate1() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so no throws clause is needed. The wrapper's message
     * is the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void printTimeStatus2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchCurrentDate2() {
        return new Date();
    }

    /**
     * Static, so it runs without an activity instance. It ignores args, so null and empty arrays
     * behave the same, and it prints one line to standard output, which on Android normally lands
     * in the system log rather than on screen.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as printTimeStatus1; each call writes exactly one of the three
     * lines.
     */
    public void printTimeStatus3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date fetchCurrentDate3() {
        return new Date();
    }

    /**
     * To recover the original exception, a caller must catch RuntimeException and call getCause().
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchCurrentDate4() {
        return new Date();
    }

    /**
     * The counter is a local variable, so concurrent calls on different threads cannot interfere
     * with each other.
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result depends only on the clock readings taken during the call, never on earlier calls
     * to this or any other printer.
     */
    public void printTimeStatus5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Never returns null. The time it holds is taken when the constructor runs, not when the
     * caller later reads it.
     */
    public Date fetchCurrentDate5() {
        return new Date();
    }

    public void printTimeStatus6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void printTimeStatus7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes a String array like a main method but is not named main, so the JVM never treats it as
     * an entry point.
     */
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatus8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any statement after a call to this method in the same block runs only if the caller catches
     * the RuntimeException.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchCurrentDate6() {
        return new Date();
    }

    /**
     * The loop always ends with i at 10, whatever state the activity is in.
     */
    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Throws on every call, so code that calls it during onCreate would stop the activity from
     * starting unless the caller catches the exception.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
