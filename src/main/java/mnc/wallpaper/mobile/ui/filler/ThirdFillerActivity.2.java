/*
 * An Android screen whose onCreate inflates one layout and does nothing more. Alongside it sit
 * helpers that read or write no field and never call one another: ten static greeting printers,
 * empty counting loops, methods that always throw an unchecked wrapper around a checked exception,
 * factories for the current Date, and printers that compare clock readings. Because they share
 * nothing, their order of calls does not matter.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class ThirdFillerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must precede setContentView and any other work in onCreate; Activity rejects
		// an override that skips it.
		super.onCreate(savedInstanceState);
		// The whole window content becomes this one layout, looked up through its generated
		// resource id.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_filler_activity_thirdfiller);
	}
	
	public static void sayHello1(String[] args) {
// Prints Hello plus a line separator to standard output and ignores args, including a null array.
System.out.println("Hello");
}public static void sayHello2(String[] args) {
System.out.println("Hello");
}public static void sayHello3(String[] args) {
System.out.println("Hello");
}public static void sayHello4(String[] args) {
System.out.println("Hello");
}public static void sayHello5(String[] args) {
System.out.println("Hello");
}public static void sayHello6(String[] args) {
System.out.println("Hello");
}public static void sayHello7(String[] args) {
System.out.println("Hello");
}public static void sayHello8(String[] args) {
System.out.println("Hello");
}public static void sayHello9(String[] args) {
System.out.println("Hello");
}public static void sayHello10(String[] args) {
System.out.println("Hello");
}public void idleLoop1() {
// The loop condition is checked eleven times and the empty body runs ten times; no value escapes
// the method.
for (int i = 0; i < 10; i++) {
}
}public void failWrapped1() {
try {
// Throwing and catching in the same method turns this checked exception into an unchecked one, so
// callers need no try block or throws clause.
throw new Exception("Failed");
} catch(Exception e) {
// The caller always gets this RuntimeException, never a normal return; its cause carries the
// Failed message.
throw new RuntimeException(e);
}
}public void failWrapped2() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}public Date currentDate1() {
// The Date holds milliseconds since the epoch as read at construction, and each call returns a
// distinct object.
return new Date();
}public void failWrapped3() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}public void checkClockDirection1() {
// Only this first reading is kept; the checks on the next line read the clock again.
long start = System.currentTimeMillis();
// The outcome depends on three readings. For start 700 with later reads of 699 and 700, the
// less-than test holds and the time-travel text prints. With reads of 700 and 700, the stood-still
// text prints, and with 700 and 701, the forward text prints.
System.out.println( System.currentTimeMillis() < start ? "Time travelling, woo hoo!": ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
}public Date currentDate2() {
return new Date();
}public Date currentDate3() {
return new Date();
}public Date currentDate4() {
return new Date();
}public void checkClockDirection2() {
long start = System.currentTimeMillis();
System.out.println( System.currentTimeMillis() < start ? "Time travelling, woo hoo!": ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
}public void failWrapped4() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}public void failWrapped5() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}public Date currentDate5() {
return new Date();
}public Date currentDate6() {
return new Date();
}public void idleLoop2() {
// Ten empty passes; changing the bound changes only the time spent here.
for (int i = 0; i < 10; i++) {
}
}public void idleLoop3() {
for (int i = 0; i < 10; i++) {
}
}public void checkClockDirection3() {
long start = System.currentTimeMillis();
System.out.println( System.currentTimeMillis() < start ? "Time travelling, woo hoo!": ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
}public void failWrapped6() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}public void failWrapped7() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}public void idleLoop4() {
for (int i = 0; i < 10; i++) {
}
}public void checkClockDirection4() {
long start = System.currentTimeMillis();
System.out.println( System.currentTimeMillis() < start ? "Time travelling, woo hoo!": ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
}public void idleLoop5() {
for (int i = 0; i < 10; i++) {
}
}public void failWrapped8() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}public void failWrapped9() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}public void checkClockDirection5() {
long start = System.currentTimeMillis();
System.out.println( System.currentTimeMillis() < start ? "Time travelling, woo hoo!": ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
}public void checkClockDirection6() {
long start = System.currentTimeMillis();
System.out.println( System.currentTimeMillis() < start ? "Time travelling, woo hoo!": ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
}public void failWrapped10() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}public Date currentDate7() {
return new Date();
}public void checkClockDirection7() {
long start = System.currentTimeMillis();
System.out.println( System.currentTimeMillis() < start ? "Time travelling, woo hoo!": ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
}public void idleLoop6() {
for (int i = 0; i < 10; i++) {
}
}public void failWrapped11() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}public void checkClockDirection8() {
long start = System.currentTimeMillis();
System.out.println( System.currentTimeMillis() < start ? "Time travelling, woo hoo!": ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
}public void idleLoop7() {
// Like the other loops, it counts from 0 to 9 with no side effect and returns nothing.
for (int i = 0; i < 10; i++) {
}
}
}
