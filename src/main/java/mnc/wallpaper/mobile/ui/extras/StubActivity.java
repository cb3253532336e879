/*
 * An Activity that on creation only sets its content view to one layout. All other members are
 * self-contained helpers that neither read nor write fields, so calling order does not matter.
 * They print a greeting, return a new Date for the current moment, print one of three verdicts by
 * comparing clock readings, run a ten-step empty loop, or throw a RuntimeException wrapping a
 * checked Exception.
 */
package mnc.wallpaper.mobile.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import mnc.wallpaper.mobile.R;

public class StubActivity extends Activity {

    /**
     * The args parameter is not used, so every call prints the same line whatever is passed.
     */
    public static void printHelloMike(String [] args) {
System.out.println("Hello");
}

    public static void printHelloNovember(String [] args) {
System.out.println("Hello");
}

    public static void printHelloOscar(String [] args) {
System.out.println("Hello");
}

    public static void printHelloPapa(String [] args) {
System.out.println("Hello");
}

    public static void printHelloQuebec(String [] args) {
System.out.println("Hello");
}

    public static void printHelloRomeo(String [] args) {
System.out.println("Hello");
}

    public static void printHelloSierra(String [] args) {
System.out.println("Hello");
}

    public static void printHelloTango(String [] args) {
System.out.println("Hello");
}

    /**
     * t1 stores the first reading, and every condition calls currentTimeMillis again. The result
     * depends on how the clock moved between three reads, and exactly one message is printed.
     */
    public void logClockState() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

    /**
     * Builds a new Date from the current system time, so each call reflects the moment of the call
     * and returns a separate object.
     */
    public java.util.Date getWallDate() {
return new java.util.Date();
}

    public java.util.Date getEpochDate() {
return new java.util.Date();
}

    public void checkClockDrift() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

    /**
     * The empty statement after the loop header is the body, so this completes ten iterations with
     * no side effects.
     */
    public void spinCounter() {
for (int i=0;i<10;i++) ;
}

    /**
     * The exception thrown in try is caught at once and rethrown wrapped. The method always throws
     * a RuntimeException, and getCause() returns the inner exception with message Failed.
     */
    public void failSoft() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    public void showClockFlow() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

    public java.util.Date getUtcDate() {
return new java.util.Date();
}

    public void abortRun() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    public void raiseError() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    public void idleCounter() {
for (int i=0;i<10;i++) ;
}

    /**
     * For example, if t1 is 5000 and both later reads return 5000, the first test is false and the
     * second is true, so the stood-still message prints. A later read of 4999 would print the
     * backward message.
     */
    public void reportClockTicks() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

    public void throwWrapped() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    public void escalateError() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    public void pauseCounter() {
for (int i=0;i<10;i++) ;
}

    public java.util.Date getLocalDate() {
return new java.util.Date();
}

    /**
     * Overrides the framework creation callback, which runs once per instance before the activity
     * becomes visible.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
// Must run first, because Activity requires the superclass to handle creation. The bundle is
// forwarded as given and is null on a fresh start.
super.onCreate(savedInstanceState);
// Inflates the layout resource into the window as the full content view. No views are bound after
// this.
setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ykzbjr17_activity_uvfjdq16);
}

    public void throwNested() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    public void showClockOrder() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

    public void stallLoop() {
for (int i=0;i<10;i++) ;
}

    public void compareClockOrder() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

    public void tickLoop() {
for (int i=0;i<10;i++) ;
}

    public void spinCycles() {
for (int i=0;i<10;i++) ;
}

    public void announceClockFlow() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

    public void cycleTicks() {
for (int i=0;i<10;i++) ;
}

    /**
     * Because the wrapped exception is unchecked, callers are not forced to catch it, and an
     * uncaught call ends the calling thread with it.
     */
    public void rethrowWrapped() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    /**
     * A fresh Date per call lets a caller modify its copy without affecting others.
     */
    public java.util.Date getStampDate() {
return new java.util.Date();
}

    public void describeClockMood() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

    public void propagateFault() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    public void wrapFault() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    /**
     * Loops ten times doing nothing, then returns. No value escapes.
     */
    public void idleTicks() {
for (int i=0;i<10;i++) ;
}

    public java.util.Date getCalendarDate() {
return new java.util.Date();
}

    public java.util.Date getSessionDate() {
return new java.util.Date();
}

    public void abortWrapped() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    public void failWrapped() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    /**
     * Another empty ten-step loop. Like the others, it reads and writes no fields.
     */
    public void waitCycles() {
for (int i=0;i<10;i++) ;
}

}
