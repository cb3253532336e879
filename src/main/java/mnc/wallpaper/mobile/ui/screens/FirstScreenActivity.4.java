/*
 * An Android Activity that, when created, shows one layout and does no other lifecycle work. Its
 * other public members are independent helpers that share no state and need no call order. They
 * come in five kinds: static greeting printers that ignore their argument, ten-pass loops with
 * empty bodies, methods that always throw an unchecked wrapper around a checked Exception, methods
 * returning a new Date, and clock checks that print whether a later System.currentTimeMillis
 * reading came before, equal to or after an earlier one.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class FirstScreenActivity extends Activity {

    /**
     * Static and independent of any Activity instance; the array parameter is never read, so null
     * or empty input still prints the same line to standard output.
     */
    public static void sendGreeting(String[] strings) {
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

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers see an unchecked exception whose cause carries the message
     * "Failed" and need no throws clause.
     */
    public void raiseStartupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        // Counts i from 0 to 9 with an empty body; nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // Each call allocates a new Date holding the wall-clock time in milliseconds at that
        // moment, so two calls may return different values.
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseLoadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection() {
        // t0 is the first wall-clock reading; each branch condition below takes its own fresh
        // reading, so up to three readings happen.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so this branch runs
        // only if the clock moved backwards after t0.
        if(System.currentTimeMillis() <t0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==t0){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseDrawError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow() {
        // Same three-way clock check as logTimeDirection; the reads can fall in the same
        // millisecond, which selects the equal branch.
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

    public void raiseSyncError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void raiseParseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date nowDate() {
        return new Date();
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

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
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

    /**
     * Like raiseStartupError, this method cannot return normally, because the try block always
     * throws.
     */
    public void raiseRenderError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() <t0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==t0){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView so the Activity is initialised
        // before its window content is set; savedInstanceState is passed through unchanged and may
        // be null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced here as this screen's whole view hierarchy; no
        // views are looked up or bound afterwards.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_evfgbm12_activity_kjkjylb37);
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void raiseCacheError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNetError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIoError() {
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

    public void raiseConfigError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentInstant() {
        return new Date();
    }

    public void stallTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getCause on the thrown RuntimeException gives the inner Exception, whose getMessage is
     * "Failed"; the outer message comes from that cause's toString.
     */
    public void raiseSaveError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
