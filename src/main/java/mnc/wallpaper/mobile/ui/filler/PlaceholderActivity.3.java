/*
 * An Android Activity that, once created, displays one layout resource and does nothing more on
 * its own. Its other public methods touch no fields and none of them calls another. The static
 * ones print Hello. The instance ones build a Date for the current moment, loop ten times doing
 * nothing, throw a RuntimeException around a checked Exception, or print how successive
 * System.currentTimeMillis readings compare.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class PlaceholderActivity extends Activity {
    /**
     * Static, so it can be called without creating the activity; the output is the same Hello line
     * for any args, null included.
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
    /**
     * Branches on up to three millisecond readings. If the clock steps back between the first two,
     * say 5000 then 4998, the first message prints; otherwise a third reading equal to 5000 prints
     * the standing-still message, and any larger value prints the moving-forward one.
     */
    public void reportTimeOrder1() {
        final long t1 = System.currentTimeMillis();
        // The second reading is compared and then discarded, so the else branch cannot reuse it.
        if (System.currentTimeMillis() < t1) {
             System.out.println("Time travelling, woo hoo!");
        } else {
            // Read after the comparison, so the gap between t1 and t2 also includes the time spent
            // on that check.
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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
     * Ten empty iterations with a counter local to the loop; nothing outlives the call, and it
     * returns nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {
             // Do nothing
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
             // Do nothing
        }
    }
    /**
     * Returns a new object on each call, so two calls never share an instance, even when they land
     * in the same millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * The try block throws unconditionally, so the catch always runs and the method always ends by
     * throwing; RuntimeException is unchecked, which lets the signature omit a throws clause.
     */
    public void throwWrapped1() {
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
    public void throwWrapped2() {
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
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public void throwWrapped5() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }
	/**
	 * Lifecycle callback run when the activity is created; it restores superclass state before
	 * building the view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Without this call the framework throws when the activity starts, so it must stay and
		// must stay first.
		super.onCreate(savedInstanceState);
		// Replaces any existing content with the views inflated from this layout id.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_jpjgxg6_activity_ekhzpb1);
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
    public Date currentDate5() {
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
    /**
     * Each call works only with its own local readings, so calls from several threads print
     * independently, though their lines may interleave.
     */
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
    /**
     * Has no parameters and no result; calling it has no observable effect.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) {
             // Do nothing
        }
    }
    /**
     * Wrapping keeps the original as the cause, so a stack trace shows both the RuntimeException
     * and the Exception with message Failed.
     */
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
    public void throwWrapped10() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }
    public void throwWrapped11() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }
    public void throwWrapped12() {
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
    public Date currentDate6() {
        return new Date();
    }
    public void throwWrapped13() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }
    /**
     * The first branch prints only when the clock runs backwards; the nested check separates equal
     * readings from increasing ones, so exactly one of the three lines appears per call.
     */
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
     * The returned Date is mutable; calling setTime on it changes only the caller's copy.
     */
    public Date currentDate7() {
        return new Date();
    }
    public Date currentDate8() {
        return new Date();
    }
    /**
     * Every call ends in a RuntimeException, since no code path returns, so callers must expect it
     * each time.
     */
    public void throwWrapped14() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }
}
