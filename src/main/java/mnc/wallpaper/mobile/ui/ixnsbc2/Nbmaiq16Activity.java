/*
 * Declares an Android Activity whose onCreate calls through to the superclass and then inflates
 * this screen's layout. The other public methods have no fields to share and never call one
 * another, so they can run in any order. They come in a few shapes: static printers that write
 * Hello to standard output, methods that return a new Date, loops that make ten empty passes,
 * methods that always throw an unchecked exception wrapping a checked one, and clock probes that
 * print one of three messages.
 */
package mnc.wallpaper.mobile.ui.ixnsbc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Nbmaiq16Activity extends Activity {

    /**
     * Never reads args, so null or an empty array works the same. On Android, System.out goes to
     * the log, not to the screen.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        // Steps i from 0 through 9 with an empty body, so the method changes nothing and returns
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the wall-clock time in milliseconds at that instant.
     * A caller can mutate its result without affecting any other caller's copy.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException. Callers therefore need no throws clause and can reach
     * the inner exception through getCause().
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like throwError: it always ends in a RuntimeException whose cause carries the
     * message Failed.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call, the same as currentDate.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times: once as start, once for the backwards test, and,
     * only if that test fails, once more for the equality test. The equality test takes its own
     * sample, so it compares a different reading from the first test. For example, start 1000,
     * second read 1000 and third read 1001 print the forward message, even though the first two
     * reads matched.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // This is true only if the system time was set back between the two reads, because
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        boolean goBackInTime = System.currentTimeMillis() < start;
        if (goBackInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakDown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way probe as checkClock, so which message prints depends only on how the
     * readings fall during this call.
     */
    public void compareTime() {
        long start = System.currentTimeMillis();
        boolean goBackInTime = System.currentTimeMillis() < start;
        if (goBackInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes ten empty passes, the same as countToTen.
     */
    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeTime() {
        long start = System.currentTimeMillis();
        boolean goBackInTime = System.currentTimeMillis() < start;
        if (goBackInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void provokeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectTime() {
        long start = System.currentTimeMillis();
        boolean goBackInTime = System.currentTimeMillis() < start;
        if (goBackInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed; no path
     * returns.
     */
    public void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond return distinct Date objects that compare equal.
     */
    public Date timestamp() {
        return new Date();
    }

    public void readClock() {
        long start = System.currentTimeMillis();
        boolean goBackInTime = System.currentTimeMillis() < start;
        if (goBackInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeCheck() {
        long start = System.currentTimeMillis();
        boolean goBackInTime = System.currentTimeMillis() < start;
        if (goBackInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockTest() {
        long start = System.currentTimeMillis();
        boolean goBackInTime = System.currentTimeMillis() < start;
        if (goBackInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void testClock() {
        long start = System.currentTimeMillis();
        boolean goBackInTime = System.currentTimeMillis() < start;
        if (goBackInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This probe prints its result but returns nothing, so a caller can tell which branch ran only
     * from the output.
     */
    public void verifyClock() {
        long start = System.currentTimeMillis();
        boolean goBackInTime = System.currentTimeMillis() < start;
        if (goBackInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch, holds the saved state after a recreation, and is passed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first: Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and makes it this
        // activity's content view. No views are looked up afterwards.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ixnsbc2_activity_nbmaiq16);
    }
}
