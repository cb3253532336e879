/*
 * An Android activity that inflates one layout in onCreate and otherwise holds standalone helper
 * methods with no shared fields or calls between them. Static methods print "Hello", and several
 * instance methods always throw a RuntimeException wrapping a checked Exception. Others loop ten
 * times doing nothing, check whether the wall clock went back, stayed put or moved forward across
 * three System.currentTimeMillis reads, or return a new Date. Only onCreate is invoked by the
 * framework, and the helpers can be called in any order.
 */
package mnc.wallpaper.mobile.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class PlaceholderThreeActivity extends Activity {
    /**
     * Six static printers; none reads its args parameter, so any array or null works, and each
     * prints the same "Hello" line regardless of its name.
     */
    public static void printHello(String[] args){System.out.println("Hello");}public static void printGreeting(String[] args){System.out.println("Hello");}public static void printWelcome(String[] args){System.out.println("Hello");}public static void printSalutation(String[] args){System.out.println("Hello");}public static void printYo(String[] args){System.out.println("Hello");}public static void printHey(String[] args){System.out.println("Hello");}
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the framework finishes its own setup and
        // restores state from savedInstanceState, which is null when the activity starts fresh.
        super.onCreate(savedInstanceState);
        // Sets this activity's content from the layout resource; code that needs views from that
        // layout must run after this call.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_suaefz25_activity_fxemjx23);
    }

public void delayCycle() {
// The loop variable runs 0 through 9 and the body is empty, so the method returns with no
// observable result and no dependable delay.
for(int i=0;i<10;i++) {}
}
public void busyWait() {
for(int i=0;i<10;i++) {}
}
public void crashApp() {
// The try block always throws, and the catch turns the checked Exception into a RuntimeException
// carrying it as the cause. Callers therefore see an unchecked exception and can read "Failed"
// from getCause().getMessage().
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}
public void wrapFailure() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}
public void idleLoop() {
for(int i=0;i<10;i++) {}
}
public void holdLoop() {
for(int i=0;i<10;i++) {}
}
public void reportClockState() {
// The reading taken inside this comparison is separate from before. The travel message appears
// only if it is smaller, e.g. before = 8000 and this read 7995 after a clock adjustment.
long before = System.currentTimeMillis();
if(System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else {
// A third reading decides the last two messages. If it equals before (8000 and 8000) the clock
// "stood still"; any other value, e.g. 8002, prints the forward message, and so would a smaller
// one if the clock stepped back between the second and third reads.
long after = System.currentTimeMillis();
if(after == before) { System.out.println("Time stood still!"); }
else { System.out.println("Ok, time still moving forward"); }
}
}
public void printClockState() {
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
public Date getLocalDate() {
// Returns a newly constructed Date set to the moment of the call; nothing is cached, so repeated
// calls yield separate objects.
return new Date();
}
public void stallCycles() {
for(int i=0;i<10;i++) {}
}
public void failChain() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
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
public Date getTimestamp() {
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
public Date getClockDate() {
return new Date();
}
public Date getDateStamp() {
return new Date();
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
public void checkClockStep() {
long before = System.currentTimeMillis();
// Identical branch logic to reportClockState: three clock reads, with the backward check on the
// second and the equality check on the third.
if(System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else {
long after = System.currentTimeMillis();
if(after == before) { System.out.println("Time stood still!"); }
else { System.out.println("Ok, time still moving forward"); }
}
}
public void spinDelay() {
for(int i=0;i<10;i++) {}
}
public void pulseWait() {
for(int i=0;i<10;i++) {}
}
public void provokeFailure() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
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
public Date getNowDate() {
return new Date();
}
public Date getRunDate() {
return new Date();
}
public void holdTicks() {
// Another ten-step empty loop with no state and no output.
for(int i=0;i<10;i++) {}
}
public Date getTodayDate() {
return new Date();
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
public void verifyClockMove() {
long before = System.currentTimeMillis();
if(System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else {
long after = System.currentTimeMillis();
if(after == before) { System.out.println("Time stood still!"); }
else { System.out.println("Ok, time still moving forward"); }
}
}
public void simulateCrash() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}
public void compareClockTicks() {
// Works like the other clock checks in this class; only the method name differs.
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
// As with getLocalDate, a new Date per call, so callers may mutate it freely.
return new Date();
}
public void spinCycles() {
for(int i=0;i<10;i++) {}
}
public void raiseError() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}
public void breakRuntime() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}
public void triggerError() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}
public void causeFault() {
// Always ends by throwing the wrapped RuntimeException, so a caller that wants to continue must
// catch it.
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}
}
