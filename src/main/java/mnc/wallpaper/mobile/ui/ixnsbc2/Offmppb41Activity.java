/*
 * Declares an Android Activity whose onCreate, placed among the other members, calls through to
 * the superclass and then sets this screen's layout. The class holds no fields and its methods
 * never call one another, so nothing is shared between calls. The remaining public methods repeat
 * a few shapes: static Hello printers, methods returning a new Date, ten-pass empty loops, methods
 * that always throw a wrapped exception, and clock probes that pick one of three printed messages.
 */
package mnc.wallpaper.mobile.ui.ixnsbc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Offmppb41Activity extends Activity {

    /**
     * Ignores args, so null is accepted. The text goes to System.out, which on Android lands in
     * the log.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Samples the wall clock as start, then again to test whether time went backwards. Only if it
     * did not, a third sample is checked for equality with start. For example, start 500, second
     * 500 and third 500 print Time stood still, while a third sample of 501 prints the forward
     * message.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // This can be true only when the system time is adjusted backwards between the two reads,
        // since currentTimeMillis is not monotonic.
        boolean goBackInTime = System.currentTimeMillis() < start;
        if (goBackInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date set to the current wall-clock millisecond, so returned objects
     * are independent of one another.
     */
    public Date today() {
        return new Date();
    }

    /**
     * Never completes normally. The checked Exception is caught and rethrown wrapped in a
     * RuntimeException, which needs no throws clause, and getCause() returns the original with
     * message Failed.
     */
    public void throwErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body and has no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-sample clock probe as checkClock, with identical outcomes.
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

    public static void printHi(String[] args) {
        System.out.println("Hello");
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

    public Date nowDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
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

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed.
     */
    public void fault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void breakOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stopRunA() {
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

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, like today.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * The framework invokes this at creation. savedInstanceState is null on a first launch and is
     * handed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first: Activity throws SuperNotCalledException if this call is
        // omitted.
        super.onCreate(savedInstanceState);
        // Inflates the layout named through the generated R class and makes it the content view.
        // Nothing else is configured here.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ixnsbc2_activity_offmppb41);
    }

    /**
     * This is another copy of the three-way probe. It returns nothing, so the branch taken is
     * visible only in the printed line.
     */
    public void scanClock() {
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

    public void sampleTime() {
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
     * Despite the name, it throws rather than observes: every call ends in a RuntimeException
     * wrapping Exception("Failed").
     */
    public void observeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads no clock at all; it only makes ten empty passes of i from 0 through 9.
     */
    public void pollClock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickCheck() {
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

    public Date currentDate() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date stamp() {
        return new Date();
    }

    /**
     * Does not sleep or yield the thread. The ten empty passes return almost at once.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Runs the same probe as checkClock; the third clock read happens only when the backwards test
     * is false.
     */
    public void trackTime() {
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

    public void monitorClock() {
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

    public void gaugeTime() {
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
     * Returns a new Date that holds the current wall-clock time.
     */
    public Date clockDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException carrying the checked Exception as its cause, so callers
     * must be ready for an unchecked throw.
     */
    public void raiseErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date methods here, each call returns a separate object, and two calls in the
     * same millisecond compare equal.
     */
    public Date now() {
        return new Date();
    }
}
