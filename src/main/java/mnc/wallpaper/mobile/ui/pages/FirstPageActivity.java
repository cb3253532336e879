/*
 * Android Activity whose lifecycle work is confined to onCreate, which hands the saved state to
 * the framework and then inflates one layout resource as the screen's content. Alongside it sit
 * groups of standalone helpers with no shared state: static methods printing a fixed line, methods
 * returning the current time, methods that always throw a wrapped exception, empty counting loops,
 * and methods that classify successive clock readings. None of the helpers calls another or
 * onCreate, so they can run in any order without touching the screen.
 */
package mnc.wallpaper.mobile.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * The class declares no fields, so each method's effect is limited to its return value, a thrown
 * exception or console output.
 */
public class FirstPageActivity extends Activity {
    /**
     * Ignores args, so a null or empty array works equally well, and writes "Hello" plus a line
     * separator through System.out; the six that follow behave the same way.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
public static void printHello2(String[] args) { System.out.println("Hello"); }
public static void printHello3(String[] args) { System.out.println("Hello"); }
public static void printHello4(String[] args) { System.out.println("Hello"); }
public static void printHello5(String[] args) { System.out.println("Hello"); }
public static void printHello6(String[] args) { System.out.println("Hello"); }
public static void printHello7(String[] args) { System.out.println("Hello"); }

    /**
     * Builds a new Date from the millisecond wall clock on each call, so callers get separate
     * objects and can mutate one without affecting another; if the clock is changed between calls,
     * a later result can be earlier.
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
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause. The cause keeps the message
     * "Failed", and the wrapper's own message becomes the cause's toString, "java.lang.Exception:
     * Failed".
     */
    public void failAndWrap1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void failAndWrap2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void failAndWrap3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void failAndWrap4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void failAndWrap5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void failAndWrap6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void failAndWrap7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void failAndWrap8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void failAndWrap9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void failAndWrap10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void failAndWrap11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void failAndWrap12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * Counts i from 0 to 9 with an empty body, returning nothing and changing no state.
 */
public void spinIdle1() { for (int i = 0; i < 10; i++) {} }

public void spinIdle2() { for (int i = 0; i < 10; i++) {} }

public void spinIdle3() { for (int i = 0; i < 10; i++) {} }

public void spinIdle4() { for (int i = 0; i < 10; i++) {} }

public void spinIdle5() { for (int i = 0; i < 10; i++) {} }

public void spinIdle6() { for (int i = 0; i < 10; i++) {} }

/**
 * Takes three wall-clock readings. If the second is below the first, t0, the clock was set back
 * between them and the first message prints. Otherwise a third reading, t1, is compared with t0:
 * 1000 and 1000 print "Time stood still!", while 1000 then 1001 print the forward message.
 */
public void reportClockDrift1() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else { long t1 = System.currentTimeMillis(); if (t1 == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } }

public void reportClockDrift2() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else { long t1 = System.currentTimeMillis(); if (t1 == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } }

public void reportClockDrift3() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else { long t1 = System.currentTimeMillis(); if (t1 == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } }

public void reportClockDrift4() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else { long t1 = System.currentTimeMillis(); if (t1 == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } }

public void reportClockDrift5() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else { long t1 = System.currentTimeMillis(); if (t1 == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } }

public void reportClockDrift6() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else { long t1 = System.currentTimeMillis(); if (t1 == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } }

public void reportClockDrift7() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else { long t1 = System.currentTimeMillis(); if (t1 == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } }

public void reportClockDrift8() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else { long t1 = System.currentTimeMillis(); if (t1 == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } }


    /**
     * After onCreate returns, Activity checks that super.onCreate ran and throws
     * SuperNotCalledException if it did not, so the super call must stay first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated R ID; views in it can be found with findViewById
        // only after this line.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_tpihcbb27_activity_bvpimj9);
    }
}
