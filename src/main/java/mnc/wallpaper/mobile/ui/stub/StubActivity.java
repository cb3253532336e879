/*
 * Inflates one layout as the content of an Android activity. Apart from that it only holds helper
 * methods that use no fields and depend on no call order. These are empty ten-step loops, clock
 * comparisons that print a message, methods that fail with a wrapped exception, getters that
 * return a new Date, and static methods that print a greeting.
 */
package mnc.wallpaper.mobile.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and must be called at all, because Activity checks that
        // its own onCreate ran. A null savedInstanceState, as on a first start, is passed on as
        // given.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout named here. If no layout of that name is
        // generated in R, this line does not compile.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_jdgwkf5_activity_zmfcofb31);
    }


    /**
     * Runs ten empty iterations, i from 0 through 9, and then returns with nothing changed. Every
     * method through pauseLoop is identical.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The conditional reads the clock again for each test rather than reusing one later value.
     * Example: with t at 5000, a reading of 5000 passes the first test, and if the next reading is
     * still 5000 it prints the stood-still message. A reading below t is possible only if the
     * system clock is moved back. Every logClock method in this class, including the group after
     * the failWith methods, shares this body.
     */
    public void logClockWatch() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void logClockTick() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void logClockState() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void logClockSkew() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void logClockDrift() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void logClockCheck() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * Each call raises a checked Exception with the message Failed, catches it in the same
     * statement and throws a RuntimeException that carries it as its cause. So this method never
     * returns normally, and it needs no throws clause. The five failWith methods after it behave
     * identically.
     */
    public void failWithChain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWithWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWithNested() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWithRaised() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWithRethrow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logClockAnchor() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void logClockVerify() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void logClockSample() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void logClockPulse() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void logClockReading() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void logClockProbe() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * Builds a new Date from the current time on every call, so separate calls return separate
     * objects that may hold different milliseconds. Every Date getter below works the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getDateNow() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getTodayDate() {
        return new Date();
    }
    public Date getSystemDate() {
        return new Date();
    }
    public Date getInstant() {
        return new Date();
    }
    /**
     * Never reads args, so null or any array is accepted, and it writes the line Hello to standard
     * output. All the print methods after it print the same word, whatever their names say.
     */
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void printHelloEcho(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwice(String[] args) { System.out.println("Hello"); }
    public static void printHelloThrice(String[] args) { System.out.println("Hello"); }
    public static void printHelloLoud(String[] args) { System.out.println("Hello"); }
    public static void printHelloSoft(String[] args) { System.out.println("Hello"); }
    public static void printHelloQuiet(String[] args) { System.out.println("Hello"); }
    public static void printHelloBold(String[] args) { System.out.println("Hello"); }
    public static void printHelloPlain(String[] args) { System.out.println("Hello"); }
}
