/*
 * An Activity that shows a layout resource when Android creates it, plus a set of standalone
 * public helpers that keep no fields and share no state. The helpers fall into five kinds: static
 * methods that print a greeting, methods that return the current Date, methods that compare
 * repeated clock reads and print a verdict, methods that always end by throwing a wrapped
 * exception, and empty counting loops. Android drives onCreate, and the helpers can be called in
 * any order.
 */
package mnc.wallpaper.mobile.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class DateStampActivity extends Activity {

    /**
     * Ignores its args array and writes "Hello" and a line break to standard output. Because it is
     * static, it needs no Activity instance, and the static siblings below behave the same way.
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    public static void clap(String[] args) {
        System.out.println("Hello");
    }
    public static void nod(String[] args) {
        System.out.println("Hello");
    }
    public static void cheer(String[] args) {
        System.out.println("Hello");
    }
    public static void applaud(String[] args) {
        System.out.println("Hello");
    }
    public static void beckon(String[] args) {
        System.out.println("Hello");
    }
    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current wall-clock time to the millisecond, so two
     * calls may return different times and never share one object.
     */
    public Date pickDate() {
        return new Date();
    }

    public Date selectDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * The loop body is empty. The counter only steps from 0 to 9, then the method returns without
     * touching any state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Saves one wall-clock read in t0, compares later reads against it, and prints one of three
     * messages. Nothing is returned.
     */
    public void checkOrder() {
        long t0 = System.currentTimeMillis();
        // The less-than test and the equality test each make their own currentTimeMillis call, so
        // they can see different times. For example, with t0 = 1000, a reread of 1000 fails the
        // less-than test; if the next reread gives 1001, the equality test fails too and the
        // moving-forward message prints. A value below t0 can occur because currentTimeMillis
        // follows the system clock, which can be set back.
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void verifyClock() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * A checked Exception with the message "Failed" is thrown, caught at once, and rethrown inside
     * a RuntimeException with it as the cause. The method therefore never returns normally, and
     * callers need no throws clause.
     */
    public void stumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date loadDate() {
        return new Date();
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void jam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void trip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void breakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date queryDate() {
        return new Date();
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) ;
    }

    public void gaugeTime() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void probeClock() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void collapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date tickDate() {
        return new Date();
    }

    public void misfire() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void scanTimeFlow() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void derail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * Android calls this when the Activity is created. super.onCreate must run first, because the
     * framework fails an Activity whose onCreate skips it. setContentView then inflates the layout
     * resource as this screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_iiptrn13_activity_ssorehb33);
    }

    /**
     * Each call takes a fresh t0, so the verdict of one call says nothing about any other call.
     */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void auditTime() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date copyDate() {
        return new Date();
    }

    public void inspectTimeOrder() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void trackClock() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void linger() {
        for (int i = 0; i < 10; i++) ;
    }

    public void monitorFlow() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Ends every call with the wrapped "Failed" exception. A caller that catches RuntimeException
     * can reach the original exception through getCause.
     */
    public void faultStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void recheckClock() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void dwell() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date for the current moment. Changing it with setTime has no effect on what
     * later calls return.
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * The comparison's outcome is printed but not kept, so a caller can only learn it from
     * standard output.
     */
    public void confirmTime() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward"));
    }
}
