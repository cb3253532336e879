/*
 * An Android Activity that shows one layout from onCreate and also holds a set of standalone
 * helpers that share no fields and can be called in any order. Static print helpers ignore their
 * argument and print "Hello". The report... methods read System.currentTimeMillis up to three
 * times and print whether the clock went back, stood still or moved on. Failure helpers wrap a
 * checked Exception in a RuntimeException and throw it, ten-step loops finish with no effect, and
 * Date helpers return a new Date each time.
 */
package mnc.wallpaper.mobile.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SimpleActivity extends Activity {
    /**
     * args is unused, so callers may pass null or an empty array. This method and each of the ten
     * other static print methods write a single "Hello" line to System.out.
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
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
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
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * time holds the first reading, and the first comparison uses a second read. A read below
     * time, such as 7999 against 8000, is only possible if the system clock was set back in
     * between.
     */
    public void reportTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // check is a third read, taken only when the second read was not smaller. With time
            // 8000, check 8000 prints the stood-still line and check 8001 prints the
            // moving-forward line. Because these are separate reads, the second read and check can
            // differ.
            long check = System.currentTimeMillis();
            if (check == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * The body is empty, so ten iterations of i from 0 to 9 leave no trace and the method returns
     * nothing. The other ...Ten loops in this class match it.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date stamped with the current time in milliseconds. Each call yields its own
     * mutable object.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The Exception thrown here is caught immediately and rethrown inside a RuntimeException, so
     * the method never completes normally. Callers can reach the original "Failed" Exception
     * through getCause().
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void throwFailure() {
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
     * This is the same time/check comparison as reportTimeDirection, and exactly one of the three
     * messages is printed.
     */
    public void reportTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long check = System.currentTimeMillis();
            if (check == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDate() {
        return new Date();
    }
    public Date buildDate() {
        return new Date();
    }
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long check = System.currentTimeMillis();
            if (check == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void runTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This is another copy of the three-way clock check. Whichever branch runs depends on how the
     * system clock moves between the reads.
     */
    public void reportTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long check = System.currentTimeMillis();
            if (check == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity onCreate has to run before anything else here, and Android raises
        // SuperNotCalledException if it is skipped. savedInstanceState is forwarded as received,
        // which may be null.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource referenced through the generated R class and makes it
        // this Activity's content view.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_bcplrq16_activity_hlekiq16);
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeJump() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long check = System.currentTimeMillis();
            if (check == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * This always throws the wrapped "Failed" exception, like failWithException.
     */
    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long check = System.currentTimeMillis();
            if (check == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void reportTimeElapsed() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long check = System.currentTimeMillis();
            if (check == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date makeDate() {
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
    public void retryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date todayDate() {
        return new Date();
    }
    /**
     * The same three-reading clock check as the other report... methods, printing one line.
     */
    public void reportTimeGap() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long check = System.currentTimeMillis();
            if (check == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * No path returns normally, because the catch always rethrows as a RuntimeException.
     */
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical to reportTimeDirection: the first read is compared with a second read, and a third
     * read decides between stood still and moving forward.
     */
    public void reportTimeSpan() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long check = System.currentTimeMillis();
            if (check == time) {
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
    /**
     * Finishes ten empty iterations and returns with no effect, like the other ...Ten loops.
     */
    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
