/*
 * An Android Activity that inflates its own layout in onCreate and otherwise carries only
 * self-contained helper methods with no shared state. Static print helpers write "Hello" to
 * standard output. Clock helpers take up to three System.currentTimeMillis readings and print one
 * of three messages. Failure helpers always throw a RuntimeException, the ten-step loops have
 * empty bodies, and Date helpers return a new Date. None of the helpers depends on another, and
 * none depends on onCreate having run.
 */
package mnc.wallpaper.mobile.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class PlainActivity extends Activity {
    /**
     * The args array is never touched, so any value, including null, is fine. This method and the
     * eight other static print methods each print one "Hello" line to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter goes from 0 to 9 and the body is empty, so the method returns after ten
     * iterations with no visible effect. The other ...Ten loops in this class are identical.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportTimeDirection() {
        // begin is the reference reading. The wall clock behind currentTimeMillis can be adjusted,
        // so later reads are not guaranteed to be larger.
        long begin = System.currentTimeMillis();
        // A new read below begin selects the backwards message. For example, begin 5000 and a read
        // of 4998 takes this branch.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // end comes from yet another read, separate from the comparison above. With begin
            // 5000, end 5000 reports that time stood still, while any larger value, such as 5003,
            // reports forward movement.
            long end = System.currentTimeMillis();
            if (end == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void reportTimeStatus() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The throw is caught in the same method and rethrown wrapped, so no call ever returns
     * normally. The cause is an Exception with message "Failed".
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * new Date() reads the current time in milliseconds when it is constructed, so every call
     * yields a distinct object.
     */
    public Date currentDate() {
        return new Date();
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date buildDate() {
        return new Date();
    }
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDate() {
        return new Date();
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This repeats the begin/end comparison of reportTimeDirection, with the same three possible
     * messages.
     */
    public void reportTimeOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeCheck() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must handle onCreate before the subclass does its own work.
        // Omitting this call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this Activity's content to the layout resource named through the generated R class.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_bcplrq16_activity_gyobpm12);
    }
    public void runTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockDrift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date newDate() {
        return new Date();
    }
    /**
     * Same clock check as the other report... methods in this class, printing exactly one line per
     * call.
     */
    public void reportTimeJump() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void holdTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This always throws a RuntimeException wrapping the "Failed" Exception, exactly like
     * failWithException.
     */
    public void retryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This repeats the same wrap-and-rethrow, so callers only ever see an unchecked exception.
     */
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stallTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date todayDate() {
        return new Date();
    }
    /**
     * A new Date is created per call, so callers can change the returned object without affecting
     * later calls.
     */
    public Date freshDate() {
        return new Date();
    }
    /**
     * Ten empty iterations, as in the other ...Ten loops, with no result.
     */
    public void delayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
