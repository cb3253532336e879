/*
 * Shows a screen by inflating one layout resource when the Android framework creates the activity.
 * Alongside that sit standalone public helpers: some print fixed messages, some compare clock
 * readings, some create Date objects, some throw wrapped exceptions and some run empty counting
 * loops. The class declares no fields, so the helpers share no state and can be called in any
 * order. onCreate calls none of them, so each helper runs only when some caller invokes it
 * directly.
 */
package mnc.wallpaper.mobile.ui.atpwlb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the framework's default behaviour.
 */
public class Kvyire4Activity extends Activity {

    /**
     * Never reads args, so null or an empty array are both accepted, and each call writes the
     * fixed line Hello to standard output.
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

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the print helpers; its output and its handling of the ignored array match the
     * others.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once for startTime, again for the first test and a third time only if that
     * test fails, because the else-if assigns a fresh reading instead of reusing the earlier one.
     * Example: startTime 1000, first read 1000 is not less, second read 1001 is not equal, so the
     * forward message prints although the first two readings matched. The first branch needs the
     * wall clock to be set back between reads, since currentTimeMillis follows system time and is
     * not monotonic.
     */
    public void checkTimeOrder1() {
        long startTime = System.currentTimeMillis();
        long currentTime;
        // The assignment inside the condition stores the reading and compares it in one
        // expression, so the test sees exactly the value just stored.
        if ((currentTime = System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((currentTime = System.currentTimeMillis()) == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
     * Returns a new mutable Date set to the moment of the call, so each caller gets its own
     * instance and changing one leaves the others untouched.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the original through getCause.
     */
    public void throwFailureOne() {
        {
            try {
                  // The catch just below handles this throw, which is what lets a checked
                  // exception leave a method that declares none.
                  throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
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

    public Date getCurrentDate2() {
        return new Date();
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

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body, changes no state and returns nothing, so a
     * call only spends a few cycles.
     */
    public void spinLoopOne() {
        for (int i = 0;i<10;i++){}
    }

    public Date getCurrentDate4() {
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

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created, before it becomes visible.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the framework throws SuperNotCalledException if a
        // subclass skips it, and savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the whole content view; the id is generated into
        // R at build time, so renaming the layout file breaks this line at compile time.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_atpwlb1_activity_kvyire4);
    }

    /**
     * Same three-way branch as the earlier clock checks. Because currentTimeMillis has millisecond
     * resolution, two quick reads often return the same value, and then the still message is the
     * usual outcome.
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

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int j = 0;j<10;j++){}
    }

    /**
     * Like the other failure helpers, it can never return normally, so any code placed after a
     * call to it in the same block is unreachable at run time.
     */
    public void throwFailureThree() {
        {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void checkTimeOrder13() {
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

    public void throwFailureFour() {
        {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void checkTimeOrder14() {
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
     * Uses kk as its counter; apart from that name it matches the other loops, finishing after ten
     * iterations with no effect.
     */
    public void spinLoopThree() {
        for (int kk = 0;kk<10;kk++){}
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

    public void spinLoopFour() {
        for (int l = 0;l<10;l++){}
    }

    public void spinLoopFive() {
        for (int m = 0;m<10;m++){}
    }

    public void spinLoopSix() {
        for (int n = 0;n<10;n++){}
    }

    /**
     * Final loop helper; the counter o is local, so repeated or concurrent calls do not interfere
     * with each other.
     */
    public void spinLoopSeven() {
        for (int o = 0;o<10;o++){}
    }
}
