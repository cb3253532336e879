/*
 * Android Activity that, when the framework creates it, forwards the saved-instance Bundle to
 * Activity and then sets one layout resource as its content view. The rest of the class is
 * independent helper groups that read and write no fields: eleven static printers, ten
 * current-time getters, seven methods that throw, eight empty loops and seven clock comparisons.
 * Because no helper calls another or the lifecycle method, the only ordering the code relies on is
 * the one inside onCreate.
 */
package mnc.wallpaper.mobile.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * No fields exist, so no helper keeps or shares state between calls or between instances.
 */
public class SecondPageActivity extends Activity {

    /**
     * Static, so it needs no Activity instance. The args parameter is never read, so null is
     * accepted, and the output is the single line "Hello".
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public static void printHello7(String[] args) { System.out.println("Hello"); }

    public static void printHello8(String[] args) { System.out.println("Hello"); }

    public static void printHello9(String[] args) { System.out.println("Hello"); }

    public static void printHello10(String[] args) { System.out.println("Hello"); }

    public static void printHello11(String[] args) { System.out.println("Hello"); }

    /**
     * Each call allocates its own Date set to the wall-clock milliseconds at that moment. Two
     * calls in the same millisecond give equal but distinct objects, so identity checks with ==
     * fail while equals succeeds.
     */
    public Date getTimestamp1() { return new Date(); }

    public Date getTimestamp2() { return new Date(); }

    public Date getTimestamp3() { return new Date(); }

    public Date getTimestamp4() { return new Date(); }

    public Date getTimestamp5() { return new Date(); }

    public Date getTimestamp6() { return new Date(); }

    public Date getTimestamp7() { return new Date(); }

    public Date getTimestamp8() { return new Date(); }

    public Date getTimestamp9() { return new Date(); }

    public Date getTimestamp10() { return new Date(); }

    /**
     * Never returns normally. The local Exception is caught by the adjacent handler and wrapped,
     * so the caller sees an unchecked RuntimeException with that Exception as getCause(), which
     * carries the message "Failed".
     */
    public void failAndWrap1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failAndWrap2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failAndWrap3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failAndWrap4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failAndWrap5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failAndWrap6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failAndWrap7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and has no result or side effect.
     */
    public void spinIdle1() { for (int i = 0; i < 10; i++) {} }

    public void spinIdle2() { for (int i = 0; i < 10; i++) {} }

    public void spinIdle3() { for (int i = 0; i < 10; i++) {} }

    public void spinIdle4() { for (int i = 0; i < 10; i++) {} }

    public void spinIdle5() { for (int i = 0; i < 10; i++) {} }

    public void spinIdle6() { for (int i = 0; i < 10; i++) {} }

    public void spinIdle7() { for (int i = 0; i < 10; i++) {} }

    public void spinIdle8() { for (int i = 0; i < 10; i++) {} }

    /**
     * Three System.currentTimeMillis reads drive the choice. A second read below t0 means the wall
     * clock moved backward, since this clock can be adjusted. Otherwise only the third read, t1,
     * is compared with t0: equal values, such as both 5000, mean all three reads fell in one
     * millisecond.
     */
    public void reportClockDrift1() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else { long t1 = System.currentTimeMillis(); if (t1 == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } }

    public void reportClockDrift2() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else { long t1 = System.currentTimeMillis(); if (t1 == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } }

    public void reportClockDrift3() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else { long t1 = System.currentTimeMillis(); if (t1 == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } }

    public void reportClockDrift4() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else { long t1 = System.currentTimeMillis(); if (t1 == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } }

    public void reportClockDrift5() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else { long t1 = System.currentTimeMillis(); if (t1 == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } }

    public void reportClockDrift6() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else { long t1 = System.currentTimeMillis(); if (t1 == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } }

    public void reportClockDrift7() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else { long t1 = System.currentTimeMillis(); if (t1 == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } }


    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds the earlier state on re-creation, and the superclass restores from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow the super call. It replaces any earlier content with the inflated layout
        // named by this R constant.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_tpihcbb27_activity_cpjkdh7);
    }
}
