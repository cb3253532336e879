/*
 * An Android screen whose onCreate only shows one layout resource; the other public methods stand
 * alone, keep no fields and are not called from onCreate. They repeat a few bodies: static
 * printers that write "Hello", clock checks that compare System.currentTimeMillis readings and
 * print which way time moved, factories returning a new Date for the current moment, methods that
 * always throw an unchecked wrapper around a checked Exception, and empty ten-pass loops. With no
 * shared state, they can be called in any order.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class ClockDemoActivity extends Activity {

/**
 * The args array is never read, so null or an empty array gives the same single "Hello" line; the
 * five static printers below behave identically.
 */
public static void printHello(String[] args) {
System.out.println("Hello");
}

public static void printGreeting(String[] args) {
System.out.println("Hello");
}

public static void printWelcome(String[] args) {
System.out.println("Hello");
}

public static void printFarewell(String[] args) {
System.out.println("Hello");
}

public static void printMessage(String[] args) {
System.out.println("Hello");
}

public static void printAlert(String[] args) {
System.out.println("Hello");
}

/**
 * The loop body is empty, so the ten passes change no state and print nothing; the method returns
 * once the counter reaches 10.
 */
public void pauseBriefly() {
for (int i = 0; i < 10; i++) {
}
}

/**
 * System.currentTimeMillis is wall-clock time and can be set backwards, so the first test can
 * really see a smaller value. Example: before=1000 and a second read of 999 prints the
 * time-travelling line; otherwise a third read of 1000 prints that time stood still, since reads
 * within one millisecond are equal, and 1001 prints that time moves forward.
 */
public void reportTimeDirection() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else {
// This is a fresh read, not the value tested just above, so the equality check uses a third
// sample.
long after = System.currentTimeMillis();
if (after == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
}

/**
 * Each call builds a new Date holding the current time in milliseconds, so callers never share one
 * object.
 */
public Date createDate() {
return new Date();
}

/**
 * Never returns normally: the checked Exception is caught at once and rethrown inside a
 * RuntimeException, so no throws clause is needed and getCause() still gives the "Failed"
 * exception.
 */
public void throwWrapped() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void showClockOrder() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else {
long after = System.currentTimeMillis();
if (after == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
}

public void printTimeOrder() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else {
long after = System.currentTimeMillis();
if (after == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
}

public void printClockState() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else {
long after = System.currentTimeMillis();
if (after == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
}

public void showTimeOrder() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else {
long after = System.currentTimeMillis();
if (after == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
}

public void verifyClockTick() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else {
long after = System.currentTimeMillis();
if (after == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
}

/**
 * Same empty ten-pass loop as pauseBriefly.
 */
public void spinWait() {
for (int i = 0; i < 10; i++) {
}
}

/**
 * Two calls in the same millisecond give equal but distinct Date objects.
 */
public Date snapshotDate() {
return new Date();
}

public Date freshDate() {
return new Date();
}

public void compareClockTimes() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else {
long after = System.currentTimeMillis();
if (after == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
}

public Date timestamp() {
return new Date();
}

public Date todayDate() {
return new Date();
}

public Date currentTime() {
return new Date();
}

public Date sampleDate() {
return new Date();
}

/**
 * Same catch-and-wrap body as throwWrapped, so it always ends in a RuntimeException.
 */
public void failWrapped() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void inspectClockFlow() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else {
long after = System.currentTimeMillis();
if (after == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
}

public Date clockDate() {
return new Date();
}

public void raiseWrapped() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * super.onCreate must be called, or the framework throws SuperNotCalledException when the activity
 * starts.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Inflates the layout and makes it this screen's view; its views can only be looked up after this
// call.
setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_elfvry24_activity_fypoweb30);
}

public void logClockStatus() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else {
long after = System.currentTimeMillis();
if (after == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
}

public Date dateSnapshot() {
return new Date();
}

public void rethrowFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void reportTimeFlow() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else {
long after = System.currentTimeMillis();
if (after == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
}

public void wrapFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date currentInstant() {
return new Date();
}

public void throwAsRuntime() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Same three-read check; with before=5000 and later reads 5000 and 5000 it prints that time stood
 * still.
 */
public void checkTimeOrder() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else {
long after = System.currentTimeMillis();
if (after == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
}

public Date holdDate() {
return new Date();
}

public Date buildDate() {
return new Date();
}

public Date newDate() {
return new Date();
}

public Date stampDate() {
return new Date();
}

public void raiseRuntime() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void waitTick() {
for (int i = 0; i < 10; i++) {
}
}

public void traceTimeOrder() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else {
long after = System.currentTimeMillis();
if (after == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
}

/**
 * Last of the empty loops; it returns with no side effects.
 */
public void delayLoop() {
for (int i = 0; i < 10; i++) {
}
}
}
