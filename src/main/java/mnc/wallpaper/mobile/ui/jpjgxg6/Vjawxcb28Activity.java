/*
 * Inflates a single layout in onCreate and carries independent helper methods alongside it.
 * Without fields, the class shares no state among its members, and callers may invoke the helpers
 * in any order or not at all. The helpers print a fixed greeting, return the current time as a new
 * Date, print which way the wall clock moved between reads, loop ten times without effect, or wrap
 * a checked exception in an unchecked one.
 */
package mnc.wallpaper.mobile.ui.jpjgxg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Vjawxcb28Activity extends Activity {

    /**
     * Writes Hello to standard output and ignores args entirely, so it works with any array,
     * including null.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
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
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs ten empty iterations and returns; nothing outside the loop variable changes.
     */
    public void spinWait() {
    for (int i = 0; i < 10; ++i) ;
}
/**
 * Takes a first clock reading, then compares fresh readings against it to choose one of three
 * printed messages.
 */
public void checkTimeTravel() {
    long timeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBefore) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
        // Chosen when the second read was not lower and a further read matches timeBefore, as when
        // both land in the same millisecond.
        System.out.println("Time stood still!");
    } else {
        // Any later read larger than timeBefore ends here, for example timeBefore 500, then 500,
        // then 501.
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * Converts a checked failure into a RuntimeException so the method needs no throws clause; it
 * never returns normally.
 */
public void failWithException() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Each call creates its own Date holding the current time in milliseconds.
 */
public Date getDate() {
    return new Date();
}
public Date getNow() {
    return new Date();
}
/**
 * Prints the same clock messages as checkTimeTravel using its own local reading.
 */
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
public void pause() {
    for (int i = 0; i < 10; ++i) ;
}
public void idleTick() {
    for (int i = 0; i < 10; ++i) ;
}
public void waitTick() {
    for (int i = 0; i < 10; ++i) ;
}
public Date getCurrentDate() {
    return new Date();
}
public void logTimeFlow() {
    long timeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBefore) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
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
public void idleLoop() {
    for (int i = 0; i < 10; ++i) ;
}
public void raiseError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void burnCycles() {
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
public void failHard() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public Date getMoment() {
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

    /**
     * Framework callback for creation; the saved state Bundle goes to the superclass unchanged and
     * is null on first start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, and Android throws SuperNotCalledException if it is
        // left out.
        super.onCreate(savedInstanceState);
        // Sets the window content to this layout resource; lookups of its views must follow this
        // call.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_jpjgxg6_activity_vjawxcb28);
    }
/**
 * Another copy of the three-way clock check; each comparison reads the clock anew.
 */
public void checkTimeDirection() {
    long timeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBefore) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public Date getClock() {
    return new Date();
}
public Date getInstant() {
    return new Date();
}
public void stall() {
    for (int i = 0; i < 10; ++i) ;
}
/**
 * Always throws a RuntimeException whose cause has the message Failed.
 */
public void raiseFault() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void busyWait() {
    for (int i = 0; i < 10; ++i) ;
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
public Date getWhen() {
    return new Date();
}
public Date getToday() {
    return new Date();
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
public void pauseBrief() {
    for (int i = 0; i < 10; ++i) ;
}
public void yieldCpu() {
    for (int i = 0; i < 10; ++i) ;
}
/**
 * Returns a newly built Date, so callers can change it freely.
 */
public Date getStamp() {
    return new Date();
}
public void abortRun() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
}
