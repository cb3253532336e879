/*
 * An Android Activity whose lifecycle work is confined to onCreate, where it inflates one layout
 * resource after the base class has handled the saved-state bundle. The remaining public methods
 * are independent helpers with no shared fields and no required call order: fresh Date getters,
 * empty ten-step loops, static "Hello" printers, methods that rethrow a checked exception as
 * unchecked, and methods that print which way the system clock moved between reads. None of them
 * reads or changes the view.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SimpleLayoutActivity extends Activity {
    /**
     * Returns a new Date holding the current time in milliseconds; every call allocates a new
     * object.
     */
    public Date getUpdateDate() {
    return new Date();
}

    /**
     * Takes a baseline with currentTimeMillis, then reads the clock again for the less-than test
     * and once more for the equality test. Example: before=500, read 500, then read 502, so it
     * prints "Ok, time still moving forward". Only two equal reads in a row give "Time stood
     * still!".
     */
    public void checkClockOrder() {
    long before = System.currentTimeMillis();
    System.out.println(
            System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                    : System.currentTimeMillis() == before
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
}

    /**
     * Throws a checked Exception and rethrows it wrapped in a RuntimeException with the original
     * as its cause, so callers see an unchecked failure and need not declare one.
     */
    public void rethrowFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void compareClockTimes() {
    long before = System.currentTimeMillis();
    System.out.println(
            System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                    : System.currentTimeMillis() == before
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
}

    public Date getNowDate() {
    return new Date();
}

    public void failWithException() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Static and independent of the activity; ignores args and prints "Hello" on its own line to
     * standard output.
     */
    public static void showHello(String[] args) {
    System.out.println("Hello");
}


    /**
     * Runs i from 0 to 9 with an empty body; it has no side effects and returns after ten
     * iterations.
     */
    public void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void printHello(String[] args) {
    System.out.println("Hello");
}


    public Date getTimestamp() {
    return new Date();
}

    public Date getCreatedDate() {
    return new Date();
}

    public void checkTimeFlow() {
    long before = System.currentTimeMillis();
    System.out.println(
            System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                    : System.currentTimeMillis() == before
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
}

    public void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
}

    public void abortWithFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void logTimeProgress() {
    long before = System.currentTimeMillis();
    System.out.println(
            System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                    : System.currentTimeMillis() == before
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
}

    public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void sayHello(String[] args) {
    System.out.println("Hello");
}


    public Date getMomentDate() {
    return new Date();
}

    /**
     * Calls the base onCreate first so the framework can restore state from the bundle (null on
     * first launch) and record that the call was made. It then inflates the layout resource and
     * sets it as the window's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_evfgbm12_activity_flhsjpb41);
    }

    public void printTimeStatus() {
    long before = System.currentTimeMillis();
    System.out.println(
            System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                    : System.currentTimeMillis() == before
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
}

    public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
}

    public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void announceHello(String[] args) {
    System.out.println("Hello");
}


    public void tickTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void displayHello(String[] args) {
    System.out.println("Hello");
}


    public void checkTimeMovement() {
    long before = System.currentTimeMillis();
    System.out.println(
            System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                    : System.currentTimeMillis() == before
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
}

    public Date getStartDate() {
    return new Date();
}

    public Date getQueryDate() {
    return new Date();
}

    public void raiseError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void notifyHello(String[] args) {
    System.out.println("Hello");
}


    public void checkTimeOrder() {
    long before = System.currentTimeMillis();
    System.out.println(
            System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                    : System.currentTimeMillis() == before
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
}

    public Date getReferenceDate() {
    return new Date();
}

    public Date getCurrentDate() {
    return new Date();
}

    public void waitTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}

    public void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}

    public Date getTimeStamp() {
    return new Date();
}

    public Date getLaunchDate() {
    return new Date();
}

    /**
     * Despite the name it returns the moment of the call, not a later time, exactly as the other
     * Date getters do.
     */
    public Date getExpiryDate() {
    return new Date();
}

    public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

    public void forceError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void throwChained() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Wraps the thrown Exception in a RuntimeException; its message becomes "java.lang.Exception:
     * Failed", taken from the cause.
     */
    public void throwError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public Date getBuildDate() {
    return new Date();
}

    /**
     * Returns a new Date for the current system time; callers may mutate it without affecting
     * later calls.
     */
    public Date getSystemDate() {
    return new Date();
}

}
