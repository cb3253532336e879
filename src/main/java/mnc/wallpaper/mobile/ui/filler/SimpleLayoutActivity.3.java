/*
 * Sets up a plain Android Activity that, when the framework creates it, passes the saved state
 * upward and then displays a single layout resource. Apart from onCreate, its methods keep no
 * state and depend on nothing else in the class. They print constant text, sample
 * System.currentTimeMillis, hand back new Date objects, raise a wrapped exception or count through
 * an empty loop. Because no fields exist, the order and frequency of calls to them make no
 * difference to the Activity or to each other.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SimpleLayoutActivity extends Activity {

    /**
     * Prints the constant line Hello; being static, it needs no instance and ignores its args
     * parameter entirely, including when it is null.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns; the semicolon after the for header is
     * the whole loop body.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The returned Date is created inside the call, so its value is the moment of the call and the
     * caller owns it outright.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Branches on how later clock readings relate to startTime: lower means the system clock moved
     * back, equal means both reads fell in the same millisecond, higher means time advanced. For
     * instance start 5000 with end 5000 prints the stood-still line.
     */
    public void reportTimeDirection1() {
        long startTime = System.currentTimeMillis();
        // The reading here is discarded after the comparison; wall-clock time can be adjusted, so
        // this branch is reachable.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Read again rather than reusing the earlier sample, so a tick between the two reads
            // moves the result to the forward branch.
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exits only by exception: the Exception thrown in the try always lands in the catch, which
     * converts it to an unchecked RuntimeException.
     */
    public void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the caught exception as cause preserves its Failed message and trace;
            // a caller sees a RuntimeException whose getCause is that Exception.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void reportTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void reportTimeDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public void reportTimeDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The framework calls this once per creation of the Activity; calling super.onCreate before
     * anything else is required, and savedInstanceState is null unless the Activity is being
     * recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must follow super.onCreate; it inflates the named layout and installs it
        // as the Activity's view hierarchy.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_tixxti8_activity_msmrzg6);
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

    public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock comparison: at most one message is printed per call, chosen by whether the
     * check reading falls below startTime or else by whether endTime equals it.
     */
    public void reportTimeDirection6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++);
    }

    public void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeDirection7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate7() {
        Date date = new Date();
        return date;
    }

    /**
     * Another independent Date factory; two calls within the same millisecond can return Dates
     * that are equal yet are separate objects.
     */
    public Date getCurrentDate8() {
        Date date = new Date();
        return date;
    }

    public void throwAndWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with the other getCurrentDate methods, nothing is stored, so the result reflects only the
     * time of this call.
     */
    public Date getCurrentDate9() {
        Date date = new Date();
        return date;
    }
}
