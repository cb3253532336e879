/*
 * Sets up a single Android screen: onCreate inflates one layout, and the remaining public methods
 * are independent helpers that share no fields and never touch the view. The helpers fall into
 * five groups: clock checks that print to standard output, methods that always throw a wrapped
 * exception, empty ten-step loops, current-date factories and static greeting printers. No helper
 * calls another, so they can run in any order, any number of times, before or after onCreate.
 */
package mnc.wallpaper.mobile.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class FirstActivity extends Activity {
    /**
     * Android calls this once for each new instance; savedInstanceState is null on a fresh start
     * and holds the saved state after a recreation, and it is passed to the framework unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because Android throws SuperNotCalledException when an activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class as this screen's content;
        // views from it exist only after this line.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_vezdkh7_activity_zecirhb33);
    }

    /**
     * Reads the wall clock three times, prints one of three messages based on how the readings
     * compare, and returns nothing.
     */
    public void checkClock1() {
        final long startTime = System.currentTimeMillis();

        // A second reading is compared with the first, so this is true only if the wall clock was
        // set back between the two calls, since currentTimeMillis follows wall time rather than a
        // monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // endTime is a third reading, not the one tested above: with startTime 1000 and
            // endTime 1000 the calls fell in one millisecond and the next branch prints, while
            // 1001 or more prints the forward message.
            final long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-reading logic as checkClock1, so its output depends only on clock timing.
     */
    public void checkClock2() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock3() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock4() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock5() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock6() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock7() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock8() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown unchecked, so
     * no throws clause is needed, and getCause() on what callers receive returns the original with
     * message Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own message becomes the cause's toString, here java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No path returns normally, so code after a call to this runs only if the caller catches
     * RuntimeException.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty body ten times, for i from 0 through 9, and leaves no result.
     */
    public void loop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop13() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date holding the time of the call to the millisecond; every call gives a
     * separate object, so one caller changing its Date does not affect another caller's Date.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Static, so no activity instance is needed; args is ignored and may be null, and one Hello
     * line goes to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last greeting printer, identical in behavior to printHello1.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
}
