/*
 * An Android Activity that sets one layout as its content when created and keeps no fields. Its
 * other public methods stand alone and call nothing in the class. Nine static methods print Hello.
 * The instance methods return a new current Date, spin through an empty ten-pass loop, throw a
 * RuntimeException that wraps a checked Exception, or compare up to three wall-clock readings and
 * print the matching message.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * All behaviour comes from the superclass and the layout; with no fields, there is nothing of its
 * own to restore when the system recreates it.
 */
public class StubActivity extends Activity {
    /**
     * Output goes to System.out, one Hello line per call, regardless of the array passed.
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
     * Converts a checked Exception into an unchecked one. The throw in the try is caught
     * immediately, and the RuntimeException carrying it as cause escapes to the caller, so this
     * method can never complete normally.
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
     * Loops while i is below 10, so exactly ten passes, i = 0 through 9; the body is empty and no
     * state changes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {
             // Do nothing
        }
    }
    /**
     * new Date() captures the current time in milliseconds at the moment of the call, so
     * successive calls give equal or later values unless the system clock is set back.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * Prints one of three lines depending on how wall-clock readings compare. Trace with t1 =
     * 2000: if the next reading is 1999, the clock went back and the first line prints; if not, t2
     * is read, and 2000 gives the stood-still line while 2003 gives the moving-forward line.
     */
    public void reportTimeOrder1() {
        final long t1 = System.currentTimeMillis();
        // Uses the wall clock, which the user or network time sync can move, so this branch is
        // reachable.
        if (System.currentTimeMillis() < t1) {
             System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading; even if the comparison above saw exactly t1, this one may already
            // be later.
            long t2 = System.currentTimeMillis();
            // At millisecond resolution, calls a few instructions apart often return the same
            // value, so this branch is common.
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
    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
             // Do nothing
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {
             // Do nothing
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {
             // Do nothing
        }
    }
    public void spinLoop6() {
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
    public void throwWrapped3() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }
    public void spinLoop7() {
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
    public Date currentDate3() {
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
	 * Called by the framework on creation; savedInstanceState is null on a first start and
	 * otherwise holds state saved earlier, and only the superclass reads it here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate, because Activity throws if a subclass never
		// calls through to it.
		super.onCreate(savedInstanceState);
		// Inflates the layout with this id and sets it as the full content view; views in it exist
		// only after this call.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_jpjgxg6_activity_cjiqug6);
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
    public void throwWrapped5() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }
    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) {
             // Do nothing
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
    public Date currentDate4() {
        return new Date();
    }
    public void reportTimeOrder7() {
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
     * Nothing is returned; the only effect is one printed line, so callers cannot branch on the
     * outcome.
     */
    public void reportTimeOrder8() {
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
    public Date currentDate5() {
        return new Date();
    }
    public void reportTimeOrder9() {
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
     * Has no inputs and no outputs, so removing or repeating calls changes nothing a caller can
     * see.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; ++i) {
             // Do nothing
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
    public void throwWrapped8() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }
    /**
     * The message Failed sits on the inner Exception; a RuntimeException built from a cause takes
     * the cause's toString as its own message.
     */
    public void throwWrapped9() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }
    /**
     * t1 is final and every reading is local, so concurrent calls never see each other's values,
     * and each prints exactly one of the three lines.
     */
    public void reportTimeOrder10() {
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
     * Always returns a non-null Date that reflects the device clock, including any adjustment made
     * to it.
     */
    public Date currentDate6() {
        return new Date();
    }
}
