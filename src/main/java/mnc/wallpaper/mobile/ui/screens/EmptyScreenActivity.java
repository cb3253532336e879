/*
 * Sets a single layout resource as the screen content when the activity is created and carries a
 * set of independent helper methods. Greeting helpers print a fixed word to standard output; error
 * helpers always end by throwing a RuntimeException around a checked Exception; date helpers
 * return a new Date for the moment of the call; clock helpers print which of three outcomes two
 * wall-clock readings show; loop helpers only increment a local counter. There are no fields, so
 * nothing is shared between calls, and none of the helpers depends on onCreate having run.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class EmptyScreenActivity extends Activity {

    /**
     * Writes "Hello" to System.out whatever args holds, including null, because the array is never
     * dereferenced.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block can only throw, and the catch turns the checked Exception into an unchecked
     * one. The caller therefore always receives a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date holding the milliseconds since the epoch at the moment of the call. A caller
     * that wants a fixed instant should keep the returned object rather than call again.
     */
    public Date readNow() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations: i takes the values 0 through 9 inside the loop and leaves it at
     * 10. Nothing is returned or stored.
     */
    public void spinOnce() {
        int i = 0;
        while(i<10) i++;
    }

    public Date nowDate() {
        return new Date();
    }

    public void delayLoop() {
        int j = 0;
        while(j<10) j++;
    }

    public void spinTen() {
        int k = 0;
        while(k<10) k++;
    }

    /**
     * Takes a start reading, then compares a second reading against it. A later reading is equal
     * to or above start unless the wall clock was moved back. In that branch a third reading
     * separates "same millisecond" from "later": for example, start 5000 and now 5003 prints "Ok,
     * time still moving forward".
     */
    public void logClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Taken afresh rather than reusing the value from the if test, so "stood still" means
            // all three readings fell in the same millisecond.
            long now = System.currentTimeMillis();
            System.out.println(now==start?"Time stood still!":"Ok, time still moving forward");
        }
    }

    public void checkTimeStep() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now==start?"Time stood still!":"Ok, time still moving forward");
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void reportTimeState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now==start?"Time stood still!":"Ok, time still moving forward");
        }
    }

    /**
     * Entry point the platform calls on creation. The bundle, null on a first start, goes straight
     * to the superclass, which restores any saved view state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The super call above has to run first, as Activity checks that it happened. The layout
        // is inflated here and replaces any previous content view.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_rnrlwl11_activity_fugpis18);
    }

    public Date makeDate() {
        return new Date();
    }

    public void busyLoop() {
        int l = 0;
        while(l<10) l++;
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

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now==start?"Time stood still!":"Ok, time still moving forward");
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        int n = 0;
        while(n<10) n++;
    }

    public void compareTimeTicks() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now==start?"Time stood still!":"Ok, time still moving forward");
        }
    }

    /**
     * Output goes to standard output, not to the screen, so the printed line appears only where
     * System.out is captured.
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now==start?"Time stood still!":"Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now==start?"Time stood still!":"Ok, time still moving forward");
        }
    }

    public void traceTimeState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now==start?"Time stood still!":"Ok, time still moving forward");
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        int p = 0;
        while(p<10) p++;
    }

    public void iterateLoop() {
        int q = 0;
        while(q<10) q++;
    }

    public void pollLoop() {
        int r = 0;
        while(r<10) r++;
    }

    public Date fetchNow() {
        return new Date();
    }

    /**
     * Because the exception is raised unconditionally, any statement placed after a call to this
     * method in the same block is never reached.
     */
    public void fatalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
