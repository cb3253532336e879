/*
 * An Android activity that shows one layout resource when created. The rest of the class is
 * standalone helpers that share no fields and never call one another. Static printers write
 * "Hello" to standard output, and some methods always throw a wrapped RuntimeException. Others
 * spin through ten empty loop steps, compare successive System.currentTimeMillis readings and
 * print a verdict, or return a freshly built Date. Only onCreate is driven by the framework, and
 * the helpers need no call order.
 */
package mnc.wallpaper.mobile.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class PlaceholderOneActivity extends Activity {
    /**
     * Each of these static methods ignores its args array, so null or an empty array is accepted,
     * and writes the same single line "Hello" to standard output whatever the method name.
     */
    public static void printHello(String[] args){System.out.println("Hello");}public static void printGreeting(String[] args){System.out.println("Hello");}public static void printWelcome(String[] args){System.out.println("Hello");}public static void printSalutation(String[] args){System.out.println("Hello");}
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity setup must begin with super.onCreate; Android raises an error if it is skipped.
        // It also receives savedInstanceState, which is null on a fresh launch and holds the saved
        // state after the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content; it has to follow
        // super.onCreate, and any view lookups added later only work after this line.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_suaefz25_activity_eipjjeb30);
    }
public void causeFault() {
// Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
// RuntimeException, so callers need no throws clause and reach the "Failed" exception through
// getCause().
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}
public void busyWait() {
// Counts i from 0 to 9 with an empty body and returns; nothing is read or stored, so a caller sees
// no effect and gets no guaranteed pause.
for(int i=0;i<10;i++) {}
}
public void delayCycle() {
for(int i=0;i<10;i++) {}
}
public void throwWrapped() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}
public void checkTimeFlow() {
// The clock is read three times: before, once more in this comparison, and after below. The first
// branch runs only when the wall clock stepped back between the first two reads, e.g. before =
// 5000 and the second read 4990.
long before = System.currentTimeMillis();
if(System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else {
// This is a third read, not the one compared above. If it equals before (5000 and 5000, same
// millisecond) the clock is reported still. Any other value, e.g. 5003, prints the forward
// message, including a value below before if the clock steps back only now.
long after = System.currentTimeMillis();
if(after == before) { System.out.println("Time stood still!"); }
else { System.out.println("Ok, time still moving forward"); }
}
}
public Date getDateStamp() {
// A new Date is built on each call, holding the current time, so a caller may change the returned
// object without affecting what other calls return.
return new Date();
}
public Date getBootDate() {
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
public Date getClockDate() {
return new Date();
}
public Date getWallDate() {
return new Date();
}
public void pauseBriefly() {
for(int i=0;i<10;i++) {}
}
public void simulateCrash() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}
public void checkClockStep() {
// Same three-read comparison as checkTimeFlow, with the same messages and branch order.
long before = System.currentTimeMillis();
if(System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else {
long after = System.currentTimeMillis();
if(after == before) { System.out.println("Time stood still!"); }
else { System.out.println("Ok, time still moving forward"); }
}
}
public void sleepLoop() {
for(int i=0;i<10;i++) {}
}
public Date getLocalDate() {
return new Date();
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
public Date getSystemDate() {
return new Date();
}
public void crashApp() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}
public void breakRuntime() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}
public void logTimeDrift() {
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
public void waitTicks() {
for(int i=0;i<10;i++) {}
}
public Date getElapsedDate() {
return new Date();
}
public void stallCycles() {
for(int i=0;i<10;i++) {}
}
public Date getRunDate() {
return new Date();
}
public void spinDelay() {
for(int i=0;i<10;i++) {}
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
public void loopWait() {
// Ten empty iterations like busyWait; it returns without touching any state.
for(int i=0;i<10;i++) {}
}
public void reportTimeState() {
long before = System.currentTimeMillis();
if(System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else {
long after = System.currentTimeMillis();
if(after == before) { System.out.println("Time stood still!"); }
else { System.out.println("Ok, time still moving forward"); }
}
}
public Date getCurrentDate() {
return new Date();
}
public void failChain() {
// Wraps and throws exactly as causeFault does, so statements placed after a call to this method
// are never reached unless the caller catches the RuntimeException.
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}
public void throwChained() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}
public Date getTimestamp() {
return new Date();
}
public void wrapFailure() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}
public Date getTickDate() {
return new Date();
}
/**
 * Two calls in the same millisecond give equal Date values but distinct objects.
 */
public Date getNowDate() {
return new Date();
}
}
