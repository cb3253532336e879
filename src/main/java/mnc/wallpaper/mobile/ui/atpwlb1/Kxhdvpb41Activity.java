/*
 * Presents a screen by inflating its own layout resource in onCreate, the only method the Android
 * framework calls here. The remaining public methods are independent helpers that print Hello,
 * compare clock readings, return fresh Date objects, throw a RuntimeException wrapping a checked
 * one, or count through empty loops. No fields exist, so the helpers share no state and have no
 * required call order. Each one affects only its own locals, standard output or the caller's
 * control flow.
 */
package mnc.wallpaper.mobile.ui.atpwlb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Subclasses the platform Activity without overriding anything but onCreate, so the framework's
 * defaults cover the rest of the lifecycle.
 */
public class Kxhdvpb41Activity extends Activity {

    /**
     * The array argument is never touched, so any value including null works; the only effect is
     * one Hello line on standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the print helpers above it, ignoring its parameter.
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds since the
     * epoch.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The branch is picked from up to three separate readings: startTime, a reading for the
     * less-than test and, if that test fails, another for the equality test. Example: start 5000,
     * reads 5000 and then 5000 give the still message; reads 5000 and then 5001 give the forward
     * message. The backwards message needs the system clock to be adjusted between calls.
     */
    public void checkTimeOrder1() {
        long startTime = System.currentTimeMillis();
        long currentTime;
        // Storing and comparing in one expression keeps the tested value and currentTime identical
        // for this branch.
        if ((currentTime = System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((currentTime = System.currentTimeMillis()) == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkTimeOrder2() {
        long startTime = System.currentTimeMillis();
        long currentTime;
        if ((currentTime = System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((currentTime = System.currentTimeMillis()) == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder3() {
        long startTime = System.currentTimeMillis();
        long currentTime;
        if ((currentTime = System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((currentTime = System.currentTimeMillis()) == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with local counter l; nothing is stored or returned.
     */
    public void spinLoopOne() {
        for (int l = 0;l<10;l++){}
    }

    /**
     * Throws on every call. The inner Exception is caught right away and wrapped, so the checked
     * type becomes an unchecked RuntimeException that carries the original, message Failed, as its
     * cause.
     */
    public void throwFailureOne() {
        {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void checkTimeOrder4() {
        long startTime = System.currentTimeMillis();
        long currentTime;
        if ((currentTime = System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((currentTime = System.currentTimeMillis()) == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwo() {
        for (int i = 0;i<10;i++){}
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkTimeOrder5() {
        long startTime = System.currentTimeMillis();
        long currentTime;
        if ((currentTime = System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((currentTime = System.currentTimeMillis()) == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder6() {
        long startTime = System.currentTimeMillis();
        long currentTime;
        if ((currentTime = System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((currentTime = System.currentTimeMillis()) == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void spinLoopFour() {
        for (int i = 0;i<10;i++){}
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkTimeOrder7() {
        long startTime = System.currentTimeMillis();
        long currentTime;
        if ((currentTime = System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((currentTime = System.currentTimeMillis()) == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwFailureThree() {
        {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0;i<10;i++){}
    }

    /**
     * Lifecycle entry point; the framework invokes it once per created instance, including after
     * recreation on configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to precede the view setup, since the framework throws SuperNotCalledException when
        // this call is missing and it applies any state restored from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Replaces the window content with this activity's layout; the R id is resolved at compile
        // time, so a missing resource fails the build.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_atpwlb1_activity_kxhdvpb41);
    }

    public void throwFailureSix() {
        {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Runs i from 0 to 9 and exits; the body is empty, so the only cost is the loop itself.
     */
    public void spinLoopSix() {
        for (int i = 0;i<10;i++){}
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwFailureFive() {
        {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwFailureFour() {
        {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void spinLoopSeven() {
        for (int i = 0;i<10;i++){}
    }

    public void spinLoopEight() {
        for (int i = 0;i<10;i++){}
    }

    public void throwFailureSeven() {
        {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Same wrapping as the other failure helpers: a caller that wants the Failed message must read
     * it from getCause, because the RuntimeException's own message is the cause's toString.
     */
    public void throwFailureEight() {
        {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void checkTimeOrder8() {
        long startTime = System.currentTimeMillis();
        long currentTime;
        if ((currentTime = System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((currentTime = System.currentTimeMillis()) == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder9() {
        long startTime = System.currentTimeMillis();
        long currentTime;
        if ((currentTime = System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((currentTime = System.currentTimeMillis()) == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Differs from spinLoopSeven only by the trailing underscore in its name; the bodies match.
     */
    public void spinLoopSeven_() {
        for (int i = 0;i<10;i++){}
    }

    public void checkTimeOrder10() {
        long startTime = System.currentTimeMillis();
        long currentTime;
        if ((currentTime = System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((currentTime = System.currentTimeMillis()) == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureNine() {
        {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Compares clock readings in the same order as the first clock check, so a tie between
     * startTime and the second reading prints the still message.
     */
    public void checkTimeOrder11() {
        long startTime = System.currentTimeMillis();
        long currentTime;
        if ((currentTime = System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((currentTime = System.currentTimeMillis()) == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder12() {
        long startTime = System.currentTimeMillis();
        long currentTime;
        if ((currentTime = System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((currentTime = System.currentTimeMillis()) == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last helper in the class; like every failure helper here, it never completes normally and
     * always surfaces as a RuntimeException.
     */
    public void throwFailureTen() {
        {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
