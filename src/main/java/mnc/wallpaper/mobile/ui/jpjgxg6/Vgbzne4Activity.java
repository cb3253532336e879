/*
 * Shows one layout when the Activity is created and otherwise holds standalone helpers that
 * nothing here calls. onCreate is the only framework entry point; no fields exist, so no state is
 * shared and no call order matters. The helpers fall into a few groups: static methods print a
 * greeting, others return a fresh Date, compare successive wall-clock reads and print the result,
 * run an empty ten-step loop, or throw an unchecked exception.
 */
package mnc.wallpaper.mobile.ui.jpjgxg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Vgbzne4Activity extends Activity {

    /**
     * Prints Hello on its own line to standard output; args is never read, so null or an empty
     * array behave the same.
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
    public static void sayHi(String[] args) {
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
    /**
     * Prints one of three messages depending on how the wall clock moved between reads taken
     * inside this method; System.currentTimeMillis can step backwards when the system clock is
     * adjusted, and that is the only way the first branch runs.
     */
    public void checkTimeTravel() {
    long timeBefore = System.currentTimeMillis();
    // Each condition calls the clock again instead of reusing one reading, so the two tests see
    // different values.
    if (System.currentTimeMillis() < timeBefore) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
        // Reached only when a third read equals timeBefore; with timeBefore 1000, a second read of
        // 1000 and a third of 1001, control skips this and prints the forward message.
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * Builds a new Date from the current time on every call, so two calls return distinct objects and
 * changing one leaves the other as it was.
 */
public Date getDate() {
    return new Date();
}
public void checkTimeMoves() {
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
 * Counts i from 0 to 9 with an empty body and returns, changing no field and printing nothing.
 */
public void spinWait() {
    for (int i = 0; i < 10; ++i) ;
}
public Date getNow() {
    return new Date();
}
/**
 * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
 * RuntimeException, so callers need no throws clause and reach the message Failed through
 * getCause().
 */
public void failWithException() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public Date getCurrentDate() {
    return new Date();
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
public void delayBriefly() {
    for (int i = 0; i < 10; ++i) ;
}
public void waitTick() {
    for (int i = 0; i < 10; ++i) ;
}
public Date getTimestamp() {
    return new Date();
}
public void throwFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public Date getCreatedAt() {
    return new Date();
}
public void idleLoop() {
    for (int i = 0; i < 10; ++i) ;
}
public void raiseIssue() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void raiseTrouble() {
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

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and is only passed up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup, because Android rejects an Activity whose onCreate skips
        // the superclass call with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; views in it can be found only after this line.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_jpjgxg6_activity_vgbzne4);
    }
public Date getMoment() {
    return new Date();
}
/**
 * Same bounded loop as spinWait, ten empty passes with no result.
 */
public void burnCycles() {
    for (int i = 0; i < 10; ++i) ;
}
public void stall() {
    for (int i = 0; i < 10; ++i) ;
}
public void forceError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public Date getClock() {
    return new Date();
}
public void busyWait() {
    for (int i = 0; i < 10; ++i) ;
}
public void showTimeState() {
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
 * Throws on every call; the wrapped cause is the checked Exception carrying Failed.
 */
public void raiseFault() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public Date getInstant() {
    return new Date();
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
public Date getWhen() {
    return new Date();
}
public Date getToday() {
    return new Date();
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
public void reportTimeMotion() {
    long timeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBefore) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void checkClockDrift() {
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
 * Same three-way clock comparison as checkTimeTravel; its output depends only on the clock reads,
 * never on Activity state.
 */
public void logClockFlow() {
    long timeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBefore) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
}
