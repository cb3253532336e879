/*
 * An Android screen that shows its own layout when created. It also carries a set of independent
 * helpers that share no state: static greeting printers, and instance methods that loop without
 * effect, throw a wrapped exception, return a new Date, or compare successive clock readings. Only
 * onCreate is a lifecycle override; the helpers affect nothing but standard output or their own
 * return value.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SecondFillerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Passing the Bundle up before anything else lets the framework restore the state it saved
		// and meet its own check that the super call happened.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class, so renaming or deleting that layout file
		// breaks this line at build time.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_filler_activity_secondfiller);
	}

/**
 * Static, so it can be called without an instance of the screen; the parameter is ignored.
 */
public static void sayHello1(String[] args) {
System.out.println("Hello");
}
public static void sayHello2(String[] args) {
System.out.println("Hello");
}
public static void sayHello3(String[] args) {
System.out.println("Hello");
}
public static void sayHello4(String[] args) {
System.out.println("Hello");
}
public static void sayHello5(String[] args) {
System.out.println("Hello");
}
    /**
     * The method reads the wall clock, which the system can set back, so each of the three printed
     * outcomes can occur.
     */
    public void checkClockDirection1() {
long start = System.currentTimeMillis();
// Each System.currentTimeMillis() call here is a separate reading. When the first one equals start
// and the second has already ticked on, neither test holds and the forward message prints.
System.out.println( System.currentTimeMillis() < start ? "Time travelling, woo hoo!": ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
}
/**
 * The returned Date is a new object on every call, so callers can mutate it freely.
 */
public Date currentDate1() {
return  new Date();
}
/**
 * Any call ends in an exception, so code placed after the catch block could never be reached.
 */
public void failWrapped1() {
try {
throw new Exception("Failed");
} catch(Exception e) {
// The cause keeps the original checked exception with its Failed message and stack trace.
throw new RuntimeException(e);
}
}
/**
 * The counter stays local and the body is empty; ten passes happen and the method returns nothing.
 */
public void idleLoop1() {
for (int i = 0; i < 10; i++) {
}
}
public void idleLoop2() {
for (int i = 0; i < 10; i++) {
}
}
public void failWrapped2() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}
public void checkClockDirection2() {
long start = System.currentTimeMillis();
System.out.println( System.currentTimeMillis() < start ? "Time travelling, woo hoo!": ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
}
public void failWrapped3() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}
public void failWrapped4() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}
public void checkClockDirection3() {
long start = System.currentTimeMillis();
System.out.println( System.currentTimeMillis() < start ? "Time travelling, woo hoo!": ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
}
public void checkClockDirection4() {
long start = System.currentTimeMillis();
System.out.println( System.currentTimeMillis() < start ? "Time travelling, woo hoo!": ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
}
public Date currentDate2() {
return  new Date();
}
public void failWrapped5() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}
public Date currentDate3() {
return  new Date();
}
public void failWrapped6() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}
public Date currentDate4() {
return  new Date();
}
public void failWrapped7() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}
public Date currentDate5() {
return  new Date();
}
public void checkClockDirection5() {
long start = System.currentTimeMillis();
System.out.println( System.currentTimeMillis() < start ? "Time travelling, woo hoo!": ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
}
public void failWrapped8() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}
public void checkClockDirection6() {
long start = System.currentTimeMillis();
System.out.println( System.currentTimeMillis() < start ? "Time travelling, woo hoo!": ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
}
public void idleLoop3() {
for (int i = 0; i < 10; i++) {
}
}
public void checkClockDirection7() {
long start = System.currentTimeMillis();
System.out.println( System.currentTimeMillis() < start ? "Time travelling, woo hoo!": ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
}
public void idleLoop4() {
for (int i = 0; i < 10; i++) {
}
}
public void idleLoop5() {
for (int i = 0; i < 10; i++) {
}
}
/**
 * A caller that catches RuntimeException gets the wrapper; checking getCause() tells this failure
 * apart from others.
 */
public void failWrapped9() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}
public void idleLoop6() {
for (int i = 0; i < 10; i++) {
}
}
public void checkClockDirection8() {
long start = System.currentTimeMillis();
System.out.println( System.currentTimeMillis() < start ? "Time travelling, woo hoo!": ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
}
public Date currentDate6() {
return  new Date();
}
public void idleLoop7() {
for (int i = 0; i < 10; i++) {
}
}
public void failWrapped10() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}
public Date currentDate7() {
return  new Date();
}
public void idleLoop8() {
for (int i = 0; i < 10; i++) {
}
}
public void idleLoop9() {
for (int i = 0; i < 10; i++) {
}
}
public Date currentDate8() {
return  new Date();
}
public Date currentDate9() {
return  new Date();
}
public Date currentDate10() {
return  new Date();
}
/**
 * Ten passes over i from 0 to 9; calling it any number of times leaves no trace.
 */
public void idleLoop10() {
for (int i = 0; i < 10; i++) {
}
}
}
