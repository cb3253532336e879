/*
 * An Android Activity that restores superclass state in onCreate and then shows one layout as its
 * content. The class declares no fields, so its other public methods share no state, and none of
 * them calls another. The static methods print a fixed line. The instance methods return a fresh
 * Date of the current time, run an empty ten-step loop, throw an unchecked exception wrapping a
 * checked one, or take wall-clock readings and print which of three orderings they saw.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class FillerActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; every call prints the single line Hello to
     * standard output, whatever args holds, null included.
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
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException with it as the cause, so no throws clause is needed and the
     * caller sees a cause whose message is Failed.
     */
    public void throwWrapped1() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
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
    /**
     * Counts i from 0 to 9 with an empty body and changes no state, so a call has no effect a
     * caller can observe.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {
             // Do nothing
        }
    }
    public void throwWrapped3() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }
    /**
     * Takes up to three wall-clock readings in milliseconds and prints one line. With t1 = 1000, a
     * second reading of 990 prints the time-travel line; otherwise t2 is read again, and 1000
     * prints that time stood still while 1001 prints that it moved forward.
     */
    public void reportTimeOrder1() {
        final long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock, not a monotonic one, so a later
        // reading smaller than t1 can happen when the clock is set back.
        if (System.currentTimeMillis() < t1) {
             System.out.println("Time travelling, woo hoo!");
        } else {
            // A fresh reading, not the one just compared, so t2 may already exceed that value.
            long t2 = System.currentTimeMillis();
            // Readings taken this close together often fall in the same millisecond, so equality
            // is a normal outcome.
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
             // Do nothing
        }
    }
    public void throwWrapped4() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
             // Do nothing
        }
    }
    public void throwWrapped5() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {
             // Do nothing
        }
    }
    public void reportTimeOrder2() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
             System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwWrapped6() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {
             // Do nothing
        }
    }
    public void reportTimeOrder3() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
             System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Each call allocates a new Date set to the current time, so every caller owns a separate
     * mutable object.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void reportTimeOrder4() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
             System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a first
	 * launch and is only handed to the superclass here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity requires subclasses to call through to super.onCreate
		// and fails with an exception otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the layout with this id and makes it the entire window content, since no other
		// views are added here.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_jpjgxg6_activity_cifbrn13);
	}
    public void reportTimeOrder5() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
             System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwWrapped7() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }
    public void throwWrapped8() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }
    public void throwWrapped9() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void throwWrapped10() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }
    public void reportTimeOrder6() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
             System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwWrapped11() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void throwWrapped12() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {
             // Do nothing
        }
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) {
             // Do nothing
        }
    }
    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) {
             // Do nothing
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void spinLoop9() {
        for (int i = 0; i < 10; ++i) {
             // Do nothing
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    /**
     * As in the other throwWrapped methods, the catch always runs because the try can only throw;
     * catching RuntimeException around a call and reading getCause yields the original Exception.
     */
    public void throwWrapped13() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }
    public Date currentDate6() {
        return new Date();
    }
    /**
     * Nothing inside the loop is read afterwards, so the method returns with no result and no side
     * effect.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; ++i) {
             // Do nothing
        }
    }
}
