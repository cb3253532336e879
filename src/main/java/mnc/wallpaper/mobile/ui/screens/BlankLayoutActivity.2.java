/*
 * An Android Activity whose only lifecycle work is inflating one layout resource in onCreate,
 * after the framework has restored any saved state. The other public methods are standalone
 * helpers that share no fields and need no call order. They fall into a few repeated shapes: a
 * bare ten-step loop, a fresh Date, a static "Hello" printer, a checked exception rethrown as
 * unchecked, and a three-way comparison of system clock readings printed to standard output. None
 * of them touches the view or the activity's state.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class BlankLayoutActivity extends Activity {
    /**
     * Counts i from 0 through 9 with an empty body, so the call changes nothing outside the method
     * and returns once the counter reaches 10.
     */
    public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
}

    /**
     * Throws a checked Exception and at once wraps it in a RuntimeException, so the method needs
     * no throws clause. Callers get an unchecked exception whose getCause() is the original and
     * whose message is "java.lang.Exception: Failed".
     */
    public void triggerFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so two calls
     * give separate objects that may differ by a few milliseconds.
     */
    public Date getNowDate() {
    return new Date();
}

    public void waitTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}

    /**
     * Static, so it runs without an activity instance; the args array is ignored and may be null.
     * Writes "Hello" and a line separator to standard output.
     */
    public static void printHello(String[] args) {
    System.out.println("Hello");
}


    public Date getCreatedDate() {
    return new Date();
}

    /**
     * The clock is read three times: once for start, then separately for each comparison, so the
     * two tests see different readings. Example: start=1000; if the next read is 999 (wall clock
     * set back) it prints "Time travelling"; if that read is 1000 and the next is also 1000 it
     * prints "Time stood still!"; if that read is 1000 but the next is 1001, the equality test
     * fails and it prints "Ok, time still moving forward".
     */
    public void compareClockTimes() {
    long start = System.currentTimeMillis();
    System.out.println(
            System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                    : System.currentTimeMillis() == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
}

    public static void greet(String[] args) {
    System.out.println("Hello");
}


    public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
}

    public void checkTimeOrder() {
    long start = System.currentTimeMillis();
    System.out.println(
            System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                    : System.currentTimeMillis() == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
}

    public static void announceHello(String[] args) {
    System.out.println("Hello");
}


    public static void outputHello(String[] args) {
    System.out.println("Hello");
}


    public void failWithException() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

    public void checkTimeFlow() {
    long start = System.currentTimeMillis();
    System.out.println(
            System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                    : System.currentTimeMillis() == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
}

    public void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
}

    public Date getCurrentDate() {
    return new Date();
}

    public void signalFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void displayHello(String[] args) {
    System.out.println("Hello");
}


    public void forceFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public Date getTimestamp() {
    return new Date();
}

    public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}

    public Date getSystemDate() {
    return new Date();
}

    public void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}

    public void tickTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void echoHello(String[] args) {
    System.out.println("Hello");
}


    public void checkTimeMovement() {
    long start = System.currentTimeMillis();
    System.out.println(
            System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                    : System.currentTimeMillis() == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
}

    public static void showHello(String[] args) {
    System.out.println("Hello");
}


    public void throwError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void presentHello(String[] args) {
    System.out.println("Hello");
}


    public static void logHello(String[] args) {
    System.out.println("Hello");
}


    public static void broadcastHello(String[] args) {
    System.out.println("Hello");
}


    public void raiseError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void emitHello(String[] args) {
    System.out.println("Hello");
}


    public void throwFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void logTimeProgress() {
    long start = System.currentTimeMillis();
    System.out.println(
            System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                    : System.currentTimeMillis() == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
}

    public void abortWithFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void reportClockState() {
    long start = System.currentTimeMillis();
    System.out.println(
            System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                    : System.currentTimeMillis() == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
}

    /**
     * Same wrap-and-rethrow shape as triggerFailure; it always ends in a RuntimeException and
     * never returns normally.
     */
    public void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void printTimeStatus() {
    long start = System.currentTimeMillis();
    System.out.println(
            System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                    : System.currentTimeMillis() == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
}

    public static void sayHello(String[] args) {
    System.out.println("Hello");
}


    /**
     * Prints one of three messages, chosen from separate currentTimeMillis reads taken against the
     * start value, as in compareClockTimes.
     */
    public void checkClockOrder() {
    long start = System.currentTimeMillis();
    System.out.println(
            System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                    : System.currentTimeMillis() == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
}

    public static void notifyHello(String[] args) {
    System.out.println("Hello");
}


    /**
     * super.onCreate must run first: the Activity base class restores saved view state from the
     * bundle, which is null on a fresh launch, and fails the lifecycle if it is skipped. Only
     * after that is the layout inflated and attached as this screen's content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_evfgbm12_activity_doqjxf5);
    }
}
