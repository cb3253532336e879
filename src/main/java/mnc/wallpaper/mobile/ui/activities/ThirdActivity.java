/*
 * Drives a third Android screen: creation inflates its layout, and the other members are stateless
 * public helpers that never touch that layout. They fall into five groups: clock checks that print
 * a verdict, methods that always throw an unchecked wrapper around a checked exception, empty
 * ten-step loops, factories for the current Date and static methods that print Hello. Since the
 * helpers share no fields and call nothing in this class, they work alike whether or not the
 * screen has been created.
 */
package mnc.wallpaper.mobile.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class ThirdActivity extends Activity {
    /**
     * Entry point the framework calls when the screen is built; the bundle is null unless earlier
     * state is being restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this superclass call makes Android fail the launch with
        // SuperNotCalledException, so it stays first.
        super.onCreate(savedInstanceState);
        // Sets this screen's content to the layout referenced through R; views in it exist only
        // after this call.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_vezdkh7_activity_zmeabp15);
    }

    /**
     * Compares three reads of the wall clock and prints one line naming the outcome.
     */
    public void checkClock1() {
        final long startTime = System.currentTimeMillis();

        // Wall time can be set back, so a later read below startTime is possible, and this branch
        // handles that case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A separate third read, so with startTime 700 a second read of 700 then endTime 701
            // prints the forward message.
            final long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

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

    /**
     * Last clock check, with the same three-way logic as checkClock1.
     */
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

    /**
     * Raises a checked Exception and at once converts it into a RuntimeException, so callers need
     * no throws clause and always receive the unchecked wrapper.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps it as the cause; the wrapper's message becomes java.lang.Exception:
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every thrower here ends in the same wrapped exception, with no normal return path.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten empty iterations, i from 0 to 9, with no return value or visible effect.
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

    /**
     * The tenth loop, identical to loop1.
     */
    public void loop10() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Gives the caller a new Date for the present millisecond, which is not shared with any other
     * caller.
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

    /**
     * Calls made later return later or equal times, unless the wall clock is set back between
     * them.
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Static and independent of any instance; the args parameter is ignored, so null is accepted,
     * and Hello is printed as one line.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the ten greeting printers, behaving the same as printHello1.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
}
