/*
 * Defines an Android screen that shows its own layout resource when created, alongside a set of
 * standalone helpers that onCreate does not call. The helpers come in five kinds. Static methods
 * print Hello to standard output. Getters return a Date for the moment of the call. Trigger
 * methods throw a RuntimeException that wraps a checked Exception. Loop methods run an empty
 * ten-step loop. reportTime methods sample System.currentTimeMillis and print how the clock moved.
 * No fields are declared, so the methods share no state and can be called in any order.
 */
package mnc.wallpaper.mobile.ui.gwiltt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Ifvajab26Activity extends Activity {
    /**
     * Writes the single line Hello to System.out and returns. It is static, so no Activity
     * instance is needed. The five static methods that follow have the same body and the same
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date holding the wall-clock time at that instant, so changing one
     * returned Date does not affect another. Every Date getter in this class has this same body.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Takes clock readings and prints one of three messages. Nothing is returned, so the outcome
     * is visible only on standard output. System.currentTimeMillis reads the wall clock, which can
     * be set back, so the first test can be true.
     */
    public void reportTimeSpan() {
        long firstCheck = System.currentTimeMillis();
        long secondCheck = System.currentTimeMillis();
        // Only a backward step between the first two readings lands here, for example firstCheck
        // 5000 and secondCheck 4999. Equal readings fall through to the else branch.
        if (secondCheck < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading is compared with firstCheck, not secondCheck. With firstCheck 5000,
            // secondCheck 5000 and reading 5000 it prints the standing-still message. With reading
            // 5001 it prints the moving-forward message. Because the clock counts whole
            // milliseconds, quick consecutive calls often hit the equal case.
            long reading = System.currentTimeMillis();
            if (reading == firstCheck) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown, so callers receive a RuntimeException whose getCause() is the Exception with
     * message Failed.
     */
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException lets the method skip a throws clause.
            // Every trigger method in this class repeats this pattern.
            throw new RuntimeException(e);
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void triggerPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns, touching no state. The other loop
     * methods in this class have the same body.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getTodayDate() {
        return new Date();
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportTimeState() {
        long firstCheck = System.currentTimeMillis();
        long secondCheck = System.currentTimeMillis();
        if (secondCheck < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long reading = System.currentTimeMillis();
            if (reading == firstCheck) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void reportTimeFlow() {
        long firstCheck = System.currentTimeMillis();
        long secondCheck = System.currentTimeMillis();
        if (secondCheck < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long reading = System.currentTimeMillis();
            if (reading == firstCheck) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateNow() {
        return new Date();
    }
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getSystemDate() {
        return new Date();
    }
    public Date getRealDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips super.onCreate.
        // savedInstanceState is null on a first launch and holds prior state after the Activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and makes it the window content. No views are
        // looked up afterward.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_gwiltt19_activity_ifvajab26);
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDateValue() {
        return new Date();
    }
    /**
     * Repeats the three-reading check from reportTimeSpan. Each reportTime method carries its own
     * copy, so an edit to one does not reach the others.
     */
    public void reportTimeDelta() {
        long firstCheck = System.currentTimeMillis();
        long secondCheck = System.currentTimeMillis();
        if (secondCheck < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long reading = System.currentTimeMillis();
            if (reading == firstCheck) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportTimeOrder() {
        long firstCheck = System.currentTimeMillis();
        long secondCheck = System.currentTimeMillis();
        if (secondCheck < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long reading = System.currentTimeMillis();
            if (reading == firstCheck) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void triggerWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getLiveDate() {
        return new Date();
    }
    public void reportTimeCheck() {
        long firstCheck = System.currentTimeMillis();
        long secondCheck = System.currentTimeMillis();
        if (secondCheck < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long reading = System.currentTimeMillis();
            if (reading == firstCheck) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeStatus() {
        long firstCheck = System.currentTimeMillis();
        long secondCheck = System.currentTimeMillis();
        if (secondCheck < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long reading = System.currentTimeMillis();
            if (reading == firstCheck) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void reportTimeProgress() {
        long firstCheck = System.currentTimeMillis();
        long secondCheck = System.currentTimeMillis();
        if (secondCheck < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long reading = System.currentTimeMillis();
            if (reading == firstCheck) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStampDate() {
        return new Date();
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getClockDate() {
        return new Date();
    }
    public Date getCurrentTime() {
        return new Date();
    }
    /**
     * No arithmetic happens here. It throws the same wrapped Exception with message Failed as
     * triggerError.
     */
    public void triggerOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
