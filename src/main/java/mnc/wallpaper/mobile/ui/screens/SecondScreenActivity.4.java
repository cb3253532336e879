/*
 * An Android Activity whose only lifecycle override, onCreate, inflates one layout; the rest of
 * the class is a set of stateless helpers that need no call order. The helpers are of five kinds:
 * static methods printing "Hello" regardless of their String array, ten-iteration loops with empty
 * bodies, methods that always throw a RuntimeException wrapping an Exception with message
 * "Failed", methods returning a new Date for the current instant, and methods that compare two
 * wall-clock readings and print one of three messages.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SecondScreenActivity extends Activity {

    /**
     * Static, so it can be called without an instance; the strings argument is ignored, and
     * standard output receives "Hello" followed by a line separator.
     */
    public static void showGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Seventh of the greeting printers; all seven produce identical output and none returns a
     * value.
     */
    public static void echoGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public void idleWait() {
        // Ten iterations, i from 0 to 9, with nothing in the body; no field or argument is
        // touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift() {
        // Snapshot of wall-clock milliseconds taken before the comparisons; the checks below
        // compare later readings against it.
        long t0 = System.currentTimeMillis();
        // True only if the system clock was adjusted backwards between the two reads, since
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() <t0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==t0){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Fresh Date per call, holding the current time; nowDate, timestampNow, presentDate,
        // todayDate and latestDate build theirs the same way.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Throws unconditionally: the local Exception is caught immediately and rethrown wrapped,
     * which turns a checked exception into an unchecked one so the method signature needs no
     * throws clause.
     */
    public void raiseSessionError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() <t0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==t0){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() <t0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==t0){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() <t0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==t0){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raisePaintError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception stays available through getCause, so a handler can still read
            // the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() <t0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==t0){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseSurfaceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() <t0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==t0){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void raiseTouchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockMove() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() <t0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==t0){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseBindError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseUpdateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsed() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() <t0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==t0){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date presentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base Activity finishes its own setup first;
        // savedInstanceState, null on a first launch, is only forwarded.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from the layout resource referenced here; this is the only
        // lifecycle work the class does.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_evfgbm12_activity_kplbncb28);
    }

    public void compareClocks() {
        // Same before, equal or after test as checkClockDrift; the outcome depends only on timing,
        // not on any state of the Activity.
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() <t0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==t0){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long t0 = System.currentTimeMillis();
        // Example: t0 = 2000 and this read returns 1995 after a clock correction, so the
        // time-travel message prints and the later checks are skipped.
        if(System.currentTimeMillis() <t0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==t0){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClock() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() <t0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==t0){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void auditClockOrder() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() <t0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==t0){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never reaches the end of this method; any caller that invokes it must expect a
     * RuntimeException.
     */
    public void raiseResumeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() <t0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==t0){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDrift() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() <t0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==t0){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTick() {
        // Bounded loop that exits after exactly ten passes and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFetchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its own message from the cause's toString, so this
            // exception reports "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
}
