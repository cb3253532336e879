/*
 * An Android screen that, when created, inflates one fixed layout resource and shows it as its
 * content. The class has no fields and shares no state between its methods. Its helpers fall into
 * five kinds, repeated under numbered names: ten-step loops with empty bodies, static methods that
 * print a greeting, methods that compare wall-clock readings and print which way time moved,
 * methods that always throw an unchecked exception wrapping a checked one, and methods that return
 * a new Date. onCreate calls none of the helpers, so each one runs only when a caller invokes it,
 * in any order.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class FirstActivity extends Activity {
    /**
     * The Android framework calls this while creating the activity. savedInstanceState holds state
     * from an earlier instance that is being re-created, and it is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that subclasses call through, and
        // the framework throws once onCreate returns if this call is skipped.
        super.onCreate(savedInstanceState);
        // Views in this layout can be looked up only after this call has inflated them.
        this.setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_suaefz25_activity_jaxummb38);
    }

    /**
     * Runs i from 0 through 9 with an empty body: ten iterations, no result, and no state touched.
     * Every other spinLoop method in this class has the same body.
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

    public void spinLoop3() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Static, so it needs no activity instance. It never reads args, so a null or empty array
     * works. It prints Hello and a line separator to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three System.currentTimeMillis readings and prints one of three messages. These
     * are wall-clock readings, so they can step backward if the device clock is changed, and that
     * is the only way the first branch runs.
     */
    public void reportTime1() {
        long before = System.currentTimeMillis();
        // This reading is only compared and never stored. With before = 1000, it comes back as 999
        // only after a clock change, which prints the first message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A separate, third reading decides between the two remaining messages.
            long after = System.currentTimeMillis();
            // Readings have millisecond granularity, so calls within the same millisecond are
            // equal. With before = 1000, after = 1000 prints the second message and after = 1001
            // prints the third.
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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
     * The try block always throws, so the catch always runs and the method never returns normally.
     * Callers get a RuntimeException whose getCause() is the checked Exception with message
     * "Failed". Wrapping it lets the method omit a throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the clock reading at construction. Two calls
     * therefore return distinct objects whose times may differ by some milliseconds.
     */
    public Date currentDate1() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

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

    public void spinLoop8() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch taken depends only on the clock readings made during this call, never on earlier
     * calls.
     */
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

    /**
     * Like throwFailure1, it always ends in a RuntimeException whose cause carries "Failed".
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void sayHello4(String[] args) {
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is mutable, but each call builds a fresh one, so changing it affects no
     * other caller.
     */
    public Date currentDate3() {
        return new Date();
    }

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

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate5() {
        return new Date();
    }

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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void reportTime10() {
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
     * Like every reportTime copy, it keeps nothing between calls, so calling several in a row can
     * print different messages.
     */
    public void reportTime11() {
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
