/*
 * An Android activity whose only framework-driven work is inflating a layout in onCreate. The
 * remaining methods stand alone: none reads a field or calls another. Static printers write
 * "Hello". Some instance methods always throw a RuntimeException around a checked Exception, and
 * others run a ten-step empty loop. Further methods compare three System.currentTimeMillis
 * readings and print one of three messages, or return a fresh Date.
 */
package mnc.wallpaper.mobile.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class PlaceholderTwoActivity extends Activity {
    /**
     * Nine static methods that each print the same "Hello" line; the args parameter is never read,
     * so null is accepted.
     */
    public static void printHello(String[] args){System.out.println("Hello");}public static void printGreeting(String[] args){System.out.println("Hello");}public static void printWelcome(String[] args){System.out.println("Hello");}public static void printSalutation(String[] args){System.out.println("Hello");}public static void printHi(String[] args){System.out.println("Hello");}public static void printHey(String[] args){System.out.println("Hello");}public static void printAloha(String[] args){System.out.println("Hello");}public static void printBonjour(String[] args){System.out.println("Hello");}public static void printCiao(String[] args){System.out.println("Hello");}
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup so the base Activity initialises and hands back any
        // saved state, which is null on first creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's view hierarchy; view lookups are only
        // valid after it.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_suaefz25_activity_evpslhb33);
    }
public void waitTicks() {
// Loops i from 0 to 9 with nothing inside, so it changes no state and returns without a guaranteed
// pause.
for(int i=0;i<10;i++) {}
}
public Date getLocalDate() {
// Constructs a new Date holding the current time on every call rather than returning a shared
// instance.
return new Date();
}
public void spinDelay() {
for(int i=0;i<10;i++) {}
}
public void logTimeDrift() {
// The clock is sampled here and again in the next comparison; only if the second sample is
// smaller, e.g. 3000 then 2998, does the travel message print.
long before = System.currentTimeMillis();
if(System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else {
// A third sample equal to before (3000 and 3000) prints "Time stood still!"; anything else, such
// as 3004, prints the forward message.
long after = System.currentTimeMillis();
if(after == before) { System.out.println("Time stood still!"); }
else { System.out.println("Ok, time still moving forward"); }
}
}
public Date getClockDate() {
return new Date();
}
public void simulateCrash() {
// Always throws: the checked Exception is caught immediately and rethrown wrapped, so callers
// handle an unchecked RuntimeException whose cause carries "Failed".
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}
public void crashApp() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}
public void causeFault() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}
public void logTimeStatus() {
long before = System.currentTimeMillis();
if(System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else {
long after = System.currentTimeMillis();
if(after == before) { System.out.println("Time stood still!"); }
else { System.out.println("Ok, time still moving forward"); }
}
}
public void printTimeState() {
long before = System.currentTimeMillis();
if(System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else {
long after = System.currentTimeMillis();
if(after == before) { System.out.println("Time stood still!"); }
else { System.out.println("Ok, time still moving forward"); }
}
}
public Date getTodayDate() {
return new Date();
}
public void checkClockStep() {
long before = System.currentTimeMillis();
if(System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else {
long after = System.currentTimeMillis();
if(after == before) { System.out.println("Time stood still!"); }
else { System.out.println("Ok, time still moving forward"); }
}
}
public Date getSystemDate() {
return new Date();
}
public void reportTimeSkew() {
long before = System.currentTimeMillis();
if(System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else {
long after = System.currentTimeMillis();
if(after == before) { System.out.println("Time stood still!"); }
else { System.out.println("Ok, time still moving forward"); }
}
}
public void reportClockState() {
long before = System.currentTimeMillis();
if(System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else {
long after = System.currentTimeMillis();
if(after == before) { System.out.println("Time stood still!"); }
else { System.out.println("Ok, time still moving forward"); }
}
}
public void checkTimeFlow() {
long before = System.currentTimeMillis();
if(System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else {
long after = System.currentTimeMillis();
if(after == before) { System.out.println("Time stood still!"); }
else { System.out.println("Ok, time still moving forward"); }
}
}
public void breakRuntime() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}
public Date getNowDate() {
return new Date();
}
public void idleLoop() {
for(int i=0;i<10;i++) {}
}
public void triggerError() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}
public void raiseError() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}
public void pauseBriefly() {
for(int i=0;i<10;i++) {}
}
public void signalFault() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}
public void forceFailure() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}
public void provokeFailure() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}
public Date getElapsedDate() {
return new Date();
}
public void throwWrapped() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}
public void busyWait() {
for(int i=0;i<10;i++) {}
}
public Date getRunDate() {
return new Date();
}
public void delayCycle() {
for(int i=0;i<10;i++) {}
}
public Date getWallDate() {
return new Date();
}
public void induceError() {
// Same wrap-and-rethrow as simulateCrash; control never returns to the caller normally.
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}
public Date getCurrentDate() {
return new Date();
}
public Date getTimestamp() {
// Returns a separate Date per call, so two results from one millisecond are equal but not the same
// object.
return new Date();
}
}
