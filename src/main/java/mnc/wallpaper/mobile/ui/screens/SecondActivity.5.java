/*
 * An Android screen that inflates its own layout resource when created and otherwise carries
 * stateless helpers of the same five kinds: empty ten-step loops, static greeting printers,
 * wall-clock comparisons, methods that always throw, and current-date factories. The class has no
 * fields, so no helper affects another, and none depends on onCreate having run. onCreate invokes
 * none of them, so they run only if a caller calls them directly.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SecondActivity extends Activity {
    /**
     * Runs on the framework's creation of this activity. savedInstanceState is null on a first
     * launch and non-null when the activity is re-created from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must precede other setup; Activity verifies that subclasses call through to it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; view lookups must come after this
        // line.
        this.setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_suaefz25_activity_kbiems18);
    }

    /**
     * Ten passes of an empty body, i going 0 to 9; nothing is returned or changed.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinLoop2() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * A static method that ignores its args array entirely, so null is acceptable. It writes Hello
     * and a newline to System.out, as sayHelloB through sayHelloJ do.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinLoop4() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinLoop5() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Control always reaches the catch, so the method only ever exits by throwing. The
     * RuntimeException carries the original Exception as its cause, and that Exception's message
     * is "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly constructed Date set to the moment of the call; it is never cached.
     */
    public Date currentDate1() {
        return new Date();
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares up to three System.currentTimeMillis readings and prints exactly one line.
     */
    public void reportTime1() {
        long before = System.currentTimeMillis();
        // True only if the wall clock moved backward between the two readings, for example from
        // 5000 to 4990 after a clock adjustment.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Read again rather than reusing the value tested above, so the two tests look at
            // different instants.
            long after = System.currentTimeMillis();
            // Equal when both readings fall within one millisecond: before = 5000 and after = 5000
            // print the second message, while after = 5003 prints the third.
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty iterations as spinLoop1.
     */
    public void spinLoop6() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinLoop7() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void reportTime2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public void reportTime3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public void reportTime4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void spinLoop8() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinLoop9() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinLoop10() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Every call creates and returns a separate Date instance.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop11() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinLoop12() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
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

    /**
     * Identical logic to reportTime1; only the readings at the moment of the call decide the
     * message.
     */
    public void reportTime5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void reportTime6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Prints Hello regardless of what args holds.
     */
    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        return new Date();
    }

    public void reportTime7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void reportTime8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Like the other reportTime methods, it keeps no state between calls, so repeated calls can
     * print different messages.
     */
    public void reportTime9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }
}
