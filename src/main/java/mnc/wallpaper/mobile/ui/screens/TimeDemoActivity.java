/*
 * A second Android screen built the same way: onCreate shows one layout, and the remaining public
 * methods stand alone, keep no fields and are not called from onCreate. Static printers write
 * "Hello" and ignore their arguments; clock checks sample System.currentTimeMillis up to three
 * times and print the direction time moved; Date helpers return the current moment; failure
 * helpers always throw a RuntimeException wrapping a checked Exception; short loops do nothing for
 * ten passes.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class TimeDemoActivity extends Activity {

/**
 * Prints one "Hello" line whatever args holds, even null; printGreeting through printNotice do the
 * same.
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

public static void printBanner(String[] args) {
System.out.println("Hello");
}

public static void printMessage(String[] args) {
System.out.println("Hello");
}

public static void printSalute(String[] args) {
System.out.println("Hello");
}

public static void printNotice(String[] args) {
System.out.println("Hello");
}

/**
 * The second read only detects a clock set backwards; the third separates a same-millisecond
 * result from forward progress. Example: before=2000, second read 2000, third read 2003 gives the
 * moving-forward line.
 */
public void logTimeDirection() {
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
 * Returns a new Date stamped with the time of the call; every Date helper in this class has this
 * body.
 */
public Date currentDate() {
return new Date();
}

/**
 * Always throws; the RuntimeException keeps the original Exception as its cause, so the stack
 * trace shows both, and being unchecked it needs no throws declaration.
 */
public void throwWrapped() {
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

public Date todayDate() {
return new Date();
}

public void raiseWrapped() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void rethrowFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Empty body, so the ten iterations have no effect; each loop helper here is the same.
 */
public void pauseBriefly() {
for (int i = 0; i < 10; i++) {
}
}

public void checkClockSkew() {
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

public void spinWait() {
for (int i = 0; i < 10; i++) {
}
}

public void throwAsRuntime() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date nowDate() {
return new Date();
}

public void waitTick() {
for (int i = 0; i < 10; i++) {
}
}

public Date timestamp() {
return new Date();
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

public void raiseRuntime() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void spinBriefly() {
for (int i = 0; i < 10; i++) {
}
}

public void idleTicks() {
for (int i = 0; i < 10; i++) {
}
}

public void propagateFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date freshDate() {
return new Date();
}

public void stallBriefly() {
for (int i = 0; i < 10; i++) {
}
}
/**
 * super.onCreate has to run, or the framework raises SuperNotCalledException; a non-null
 * savedInstanceState means the activity is being recreated.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Inflates and attaches the layout, which must be set before any of its views can be found.
setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_elfvry24_activity_hnmxzp15);
}

public Date dateNow() {
return new Date();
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

public Date sampleDate() {
return new Date();
}

public void escalateFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void holdTick() {
for (int i = 0; i < 10; i++) {
}
}

public Date clockDate() {
return new Date();
}

public Date dateSnapshot() {
return new Date();
}

public void sleepShort() {
for (int i = 0; i < 10; i++) {
}
}

/**
 * With only a cause given, the RuntimeException message becomes cause.toString(), here
 * "java.lang.Exception: Failed".
 */
public void chainFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void wrapException() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void rethrowWrapped() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void throwChained() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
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
 * If the wall clock is adjusted between reads, the printed direction reflects that adjustment
 * rather than elapsed time.
 */
public void reportTimeOrder() {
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
}
