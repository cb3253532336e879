/*
 * Sets one layout as the screen content in onCreate; every other method stands alone and none
 * calls another. No fields are declared, so nothing is shared between calls and the helpers need
 * no set order. The groups are static greetings printing Hello, methods returning a new Date,
 * methods that print how the wall clock moved between reads, empty ten-step loops, and methods
 * that wrap a checked Exception in a RuntimeException.
 */
package mnc.wallpaper.mobile.ui.jpjgxg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Vmtkzy24Activity extends Activity {
    /**
     * Prints Hello to standard output; args is not used, so any value, null included, gives the
     * same output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints a message chosen by comparing a stored clock reading with later readings; a backward
     * step of the wall clock, such as a manual time change, leads to the first message.
     */
    public void checkTimeTravel() {
    long timeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBefore) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
        // Reached when a fresh read is not below timeBefore and another equals it; with reads
        // 2000, 2000, 2000 this message prints.
        System.out.println("Time stood still!");
    } else {
        // Used when the last read exceeds timeBefore, e.g. 2000 then 2000 then 2001.
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * Returns a new Date for the current moment on each call, never a shared instance.
 */
public Date getDate() {
    return new Date();
}
public Date getNow() {
    return new Date();
}
public Date getCurrentDate() {
    return new Date();
}
public void reportClockState() {
    long timeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBefore) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void logTimeStatus() {
    long timeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBefore) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public Date getTimestamp() {
    return new Date();
}
/**
 * Catches its own checked Exception and rethrows it wrapped, so it always exits with a
 * RuntimeException whose cause reads Failed.
 */
public void failWithException() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public Date getCreatedAt() {
    return new Date();
}
public Date getMoment() {
    return new Date();
}
public Date getClock() {
    return new Date();
}
public void logTimeDirection() {
    long timeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBefore) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * Loops from 0 to 9 with no body; it neither returns a value nor changes state.
 */
public void spinWait() {
    for (int i = 0; i < 10; ++i) ;
}
public void printClockCheck() {
    long timeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBefore) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void pause() {
    for (int i = 0; i < 10; ++i) ;
}
public void raiseError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void throwFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Entry point used by the framework at creation; savedInstanceState is null on first launch
     * and is only passed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call first and throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout; view lookups from it work only after this.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_jpjgxg6_activity_vmtkzy24);
    }
public void printTimeFlow() {
    long timeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBefore) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void idleLoop() {
    for (int i = 0; i < 10; ++i) ;
}
public Date getInstant() {
    return new Date();
}
public void triggerFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void burnCycles() {
    for (int i = 0; i < 10; ++i) ;
}
/**
 * Repeats the clock comparison, re-reading the clock in each condition.
 */
public void checkTimeFlow() {
    long timeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBefore) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void triggerError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void abortRun() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public Date getWhen() {
    return new Date();
}
public void forceError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public Date getToday() {
    return new Date();
}
public void raiseFault() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void stall() {
    for (int i = 0; i < 10; ++i) ;
}
/**
 * Never returns normally; callers get a RuntimeException wrapping the checked Exception Failed.
 */
public void explode() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void failFast() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Creates a fresh Date per call holding the current time to the millisecond.
 */
public Date getStamp() {
    return new Date();
}
}
