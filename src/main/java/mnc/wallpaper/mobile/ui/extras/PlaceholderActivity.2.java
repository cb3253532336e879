/*
 * An Activity whose only lifecycle step is showing one layout on creation. The rest of the class
 * is standalone helpers that share no state and can be called in any order. Static helpers print a
 * greeting and ignore their arguments. Instance helpers return a new Date, print which way the
 * clock moved between two readings, spin a ten-step empty loop, or wrap a checked exception in an
 * unchecked one and throw it.
 */
package mnc.wallpaper.mobile.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import mnc.wallpaper.mobile.R;

public class PlaceholderActivity extends Activity {

    /**
     * args is ignored, so any value, including null, prints exactly one line.
     */
    public static void printHelloAlpha(String [] args) {
System.out.println("Hello");
}

    public static void printHelloBravo(String [] args) {
System.out.println("Hello");
}

    public static void printHelloCharlie(String [] args) {
System.out.println("Hello");
}

    public static void printHelloDelta(String [] args) {
System.out.println("Hello");
}

    public static void printHelloEcho(String [] args) {
System.out.println("Hello");
}

    public static void printHelloFoxtrot(String [] args) {
System.out.println("Hello");
}

    public static void printHelloGolf(String [] args) {
System.out.println("Hello");
}

    public static void printHelloHotel(String [] args) {
System.out.println("Hello");
}

    public static void printHelloIndia(String [] args) {
System.out.println("Hello");
}

    public static void printHelloJuliet(String [] args) {
System.out.println("Hello");
}

    public static void printHelloKilo(String [] args) {
System.out.println("Hello");
}

    public static void printHelloLima(String [] args) {
System.out.println("Hello");
}

    /**
     * The checked Exception is caught right after it is thrown and wrapped, because this void
     * method declares no throws clause. Callers always get a RuntimeException whose cause carries
     * the message Failed.
     */
    public void failFast() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    /**
     * A new Date is created per call from the current time, so two calls never return the same
     * object even within one millisecond.
     */
    public java.util.Date getCurrentDate() {
return new java.util.Date();
}

    /**
     * t1 holds the first reading, and each condition takes a fresh reading. For example, with t1
     * at 1000 and the next read at 1001, the first test fails and the second reads again, getting
     * at least 1001 unless the clock is set back, so the forward message prints.
     */
    public void logTimeFlow() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

    /**
     * The semicolon is the whole body: ten iterations with no work, and nothing is returned or
     * stored.
     */
    public void spinTenTimes() {
for (int i=0;i<10;i++) ;
}

    public void throwChained() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    public java.util.Date getTimestamp() {
return new java.util.Date();
}

    public void logTimeDrift() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

    public java.util.Date getSystemDate() {
return new java.util.Date();
}

    public void checkTimeDrift() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

    /**
     * Each call creates a new Exception and a new wrapper, so the stack trace of the cause points
     * into this method.
     */
    public void raiseWrapped() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    public void printTimeCheck() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

    public void crashWithFault() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    public java.util.Date getInstantDate() {
return new java.util.Date();
}

    public void showTimeState() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

    public void compareClockTicks() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

    public void propagateError() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    public java.util.Date getFreshDate() {
return new java.util.Date();
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
// The superclass must handle creation first, as Activity requires. The saved state bundle is
// passed on as given and may be null.
super.onCreate(savedInstanceState);
// Sets the screen to the inflated layout resource. Nothing else is configured after this.
setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ykzbjr17_activity_uuwqgg6);
}

    public void printTimeFlow() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

    public java.util.Date getRuntimeDate() {
return new java.util.Date();
}

    /**
     * The backward message appears only if the system clock is set back between the first and
     * second readings. The same-millisecond message needs the third reading to equal t1.
     */
    public void describeTimeFlow() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

    public void idleTenTimes() {
for (int i=0;i<10;i++) ;
}

    public void reportTimeOrder() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

    public void crashWithCause() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    /**
     * Counts i from 0 up to 9 and exits when i reaches 10. The loop variable is not visible after
     * the loop.
     */
    public void countToTen() {
for (int i=0;i<10;i++) ;
}

    public void printClockVerdict() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

    /**
     * Returns the current time as a new mutable Date. Changing it does not affect this activity.
     */
    public java.util.Date getNowDate() {
return new java.util.Date();
}

    public java.util.Date getClockDate() {
return new java.util.Date();
}

    public void escalateFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    public void pauseLoop() {
for (int i=0;i<10;i++) ;
}

    /**
     * There is no return path: the try block always throws, and the catch block always throws
     * again with the original as cause.
     */
    public void wrapAndThrow() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    /**
     * Runs the same empty ten-step loop as the other loop helpers and has no effect on state.
     */
    public void waitTicks() {
for (int i=0;i<10;i++) ;
}

}
