/*
 * An Activity that, when created, shows a single layout. Every other member is a standalone helper
 * that reads and changes no instance state. The helpers fall into five groups: static methods that
 * print a fixed greeting, methods that return a fresh Date, methods that compare clock readings
 * and print one verdict, ten-step loops with empty bodies, and methods that always end by throwing
 * an unchecked exception.
 */
package mnc.wallpaper.mobile.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import mnc.wallpaper.mobile.R;

public class BlankActivity extends Activity {

    /**
     * The args array is never read, so a null, empty or filled array gives the same single line on
     * standard output.
     */
    public static void printHelloUniform(String [] args) {
System.out.println("Hello");
}

    public static void printHelloVictor(String [] args) {
System.out.println("Hello");
}

    public static void printHelloWhiskey(String [] args) {
System.out.println("Hello");
}

    public static void printHelloXray(String [] args) {
System.out.println("Hello");
}

    public static void printHelloYankee(String [] args) {
System.out.println("Hello");
}

    public static void printHelloZulu(String [] args) {
System.out.println("Hello");
}

    public static void printHelloAmber(String [] args) {
System.out.println("Hello");
}

    public static void printHelloBronze(String [] args) {
System.out.println("Hello");
}

    public static void printHelloCoral(String [] args) {
System.out.println("Hello");
}

    public static void printHelloDune(String [] args) {
System.out.println("Hello");
}

    public static void printHelloEmber(String [] args) {
System.out.println("Hello");
}

    public static void printHelloFlint(String [] args) {
System.out.println("Hello");
}

    /**
     * The loop body is the empty statement after the header, so i runs from 0 to 9 and the method
     * returns with no visible effect.
     */
    public void spinRounds() {
for (int i=0;i<10;i++) ;
}

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller may change
     * the returned object without affecting any later result.
     */
    public java.util.Date getNowStamp() {
return new java.util.Date();
}

    /**
     * The first reading is kept in t1 and each test reads the clock again, so the equality check
     * uses a third reading. The first branch is taken only if the system clock was set back
     * between readings, and the second when the readings fall in the same millisecond.
     */
    public void logClockMood() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

    public void checkClockFlow() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

    /**
     * A checked Exception cannot leave a void method that declares no throws clause, so it is
     * wrapped. The caller always receives a RuntimeException whose getCause() is the exception
     * with message Failed.
     */
    public void failWithCause() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    public java.util.Date getRecentDate() {
return new java.util.Date();
}

    public void abortWithError() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    public void raiseFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    public java.util.Date getQuickDate() {
return new java.util.Date();
}

    public void idleRounds() {
for (int i=0;i<10;i++) ;
}

    public void raiseWithCause() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    public void countRounds() {
for (int i=0;i<10;i++) ;
}

    public void printClockState() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

    public void throwRuntime() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    public void crashWithError() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    public void pauseRounds() {
for (int i=0;i<10;i++) ;
}

    public void escalateFault() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    public void stallRounds() {
for (int i=0;i<10;i++) ;
}

    public java.util.Date getLatestDate() {
return new java.util.Date();
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
// Activity requires the superclass call before the layout is set. savedInstanceState is passed
// through unchanged and is null on a first launch.
super.onCreate(savedInstanceState);
// Inflates the layout resource and makes it the whole content view. No views are looked up or
// bound afterwards.
setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ykzbjr17_activity_vahohpb41);
}

    public java.util.Date getPresentDate() {
return new java.util.Date();
}

    public void propagateFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    public void waitLoop() {
for (int i=0;i<10;i++) ;
}

    public java.util.Date getOpenDate() {
return new java.util.Date();
}

    public void burnRounds() {
for (int i=0;i<10;i++) ;
}

    public java.util.Date getCurrentStamp() {
return new java.util.Date();
}

    public java.util.Date getMomentDate() {
return new java.util.Date();
}

    public void abortFault() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    /**
     * Uses the same three-way check as logClockMood, so exactly one of the three messages is
     * printed per call.
     */
    public void reportClockOrder() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

    public void rethrowFault() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    public void waitRounds() {
for (int i=0;i<10;i++) ;
}

    /**
     * As with the other throwing helpers, no path returns normally, so any statement placed after
     * a call to it in the same block cannot run.
     */
    public void wrapError() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

}
