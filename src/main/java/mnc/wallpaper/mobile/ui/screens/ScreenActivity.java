/*
 * Android Activity that, when created, passes its saved state to Activity and then inflates one
 * layout resource as the visible content. It also holds five groups of helpers that neither read
 * nor write shared state: twelve static methods printing "Hello", eight that return the current
 * time, twelve that always throw a wrapped exception, three empty loops, and eight that compare
 * successive clock readings and print one of three messages. The helpers are independent of each
 * other and of the lifecycle, so only the order of the two steps in onCreate matters.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Holds no fields, so each helper's whole effect lies in what it returns, throws or prints.
 */
public class ScreenActivity extends Activity {
    /**
     * The args array is never used, so null is accepted. The method prints the fixed text "Hello"
     * on its own line to System.out, as do the eleven printers below it.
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
public static void printHello12(String[] args) { System.out.println("Hello"); }

    /**
     * A new Date is built on every call from the millisecond wall clock. Results are not cached,
     * and a system clock change between calls can make a later result compare as earlier.
     */
    public Date getTimestamp1() { return new Date(); }

    public Date getTimestamp2() { return new Date(); }

    public Date getTimestamp3() { return new Date(); }

    public Date getTimestamp4() { return new Date(); }

    public Date getTimestamp5() { return new Date(); }

    public Date getTimestamp6() { return new Date(); }

    public Date getTimestamp7() { return new Date(); }

    public Date getTimestamp8() { return new Date(); }

    /**
     * The try block throws on its first statement, so the catch always runs and the method always
     * exits by throwing RuntimeException. Its cause is the Exception with message "Failed", and
     * its own message comes from the cause's toString, "java.lang.Exception: Failed".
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
 * Iterates ten times, with i from 0 to 9, doing nothing in the body, and leaves no state behind.
 */
public void spinIdle1() { for (int i = 0; i < 10; i++) {} }

public void spinIdle2() { for (int i = 0; i < 10; i++) {} }

public void spinIdle3() { for (int i = 0; i < 10; i++) {} }

/**
 * The first branch is taken only when the second clock read is smaller than t0, which can happen
 * because currentTimeMillis follows wall-clock adjustments. Otherwise a fresh read, t1, decides:
 * if t0 and t1 are both 7000 ms, "Time stood still!" prints, and any other t1 prints the forward
 * message.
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
     * Activity requires the super call here and throws SuperNotCalledException once onCreate
     * returns if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant after the superclass setup.
        // Before this line the Activity has no content view, so findViewById finds nothing.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_tixxti8_activity_zpkgnrb43);
    }
}
