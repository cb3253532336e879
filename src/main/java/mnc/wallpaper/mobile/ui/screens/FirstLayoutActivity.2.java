/*
 * Sets up one Android screen: the framework calls onCreate, which runs the superclass setup and
 * then shows one layout resource as the content view. The class declares no fields, so every other
 * method works only on locals, the system clock or standard output. Those helpers fall into five
 * groups with identical bodies: static greeting printers, factories for the current Date, ten-step
 * counting loops, checks of successive clock reads, and methods that turn a checked exception into
 * an unchecked one. No helper calls another or onCreate, so call order among them does not matter.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class FirstLayoutActivity extends Activity{
	
	/**
	 * Static, so it needs no Activity instance. The args array is never read, so null and an empty
	 * array behave the same. It prints the word Hello and a line separator to System.out.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	
	
	/**
	 * Each call allocates a new Date holding the current time in milliseconds. Two results are
	 * separate objects, so changing one with setTime leaves the other unchanged.
	 */
	public Date createDate1() {
		return new Date();
	}
		
	/**
	 * Uses only a local counter: i takes the values 0 through 9 inside the body and the loop stops
	 * when i reaches 10. The body runs ten times, and nothing is returned or stored.
	 */
	public void idleLoop1() {
		int i=0;
		while(i<10) {
			i++;
		}
	}

	public Date createDate2() {
		return new Date();
	}
		
	public void compareClock1() {
		// Reads the clock twice in a row, start first, so nowMillis normally equals startMillis or
		// is slightly above it. It is smaller only if the system time is set back between the two
		// reads, because currentTimeMillis follows wall-clock time.
		long startMillis=System.currentTimeMillis(), nowMillis=System.currentTimeMillis();
		// The second test takes a third clock reading instead of reusing nowMillis. With
		// startMillis 1000, a third reading of 1000 prints the 'stood still' line and 1001 prints
		// the 'moving forward' line, so each call prints exactly one line.
		if(nowMillis < startMillis) System.out.println("Time travelling, woo hoo!");
		else
			if(System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
				else
					System.out.println("Ok, time still moving forward");
	}
	
	public void idleLoop2() {
		int i=0;
		while(i<10) {
			i++;
		}
	}
	
	public Date createDate3() {
		return new Date();
	}
		
	public void idleLoop3() {
		int i=0;
		while(i<10) {
			i++;
		}
	}
	
	/**
	 * Never returns normally: the checked Exception thrown in the try block is caught at once, so
	 * the method needs no throws clause.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// The wrapper keeps the original exception as its cause, so a caller catching
			// RuntimeException can reach the 'Failed' message through getCause().
			throw new RuntimeException(exception);
		}
	}
	
	public void compareClock2() {
		long startMillis=System.currentTimeMillis(), nowMillis=System.currentTimeMillis();
		if(nowMillis < startMillis) System.out.println("Time travelling, woo hoo!");
		else
			if(System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
				else
					System.out.println("Ok, time still moving forward");
	}
	
	public void idleLoop4() {
		int i=0;
		while(i<10) {
			i++;
		}
	}
		
	public void idleLoop5() {
		int i=0;
		while(i<10) {
			i++;
		}
	}
		
	public void idleLoop6() {
		int i=0;
		while(i<10) {
			i++;
		}
	}
	
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	public void compareClock3() {
		long startMillis=System.currentTimeMillis(), nowMillis=System.currentTimeMillis();
		if(nowMillis < startMillis) System.out.println("Time travelling, woo hoo!");
		else
			if(System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
				else
					System.out.println("Ok, time still moving forward");
	}
	
	public void compareClock4() {
		long startMillis=System.currentTimeMillis(), nowMillis=System.currentTimeMillis();
		if(nowMillis < startMillis) System.out.println("Time travelling, woo hoo!");
		else
			if(System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
				else
					System.out.println("Ok, time still moving forward");
	}
	
	public Date createDate4() {
		return new Date();
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	public void idleLoop7() {
		int i=0;
		while(i<10) {
			i++;
		}
	}
		
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	/**
	 * The framework calls this when the activity is created. super.onCreate must run first,
	 * because Activity requires subclasses to call through. savedInstanceState is null on a first
	 * launch and holds saved state after the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Replaces any current content with the views inflated from this layout resource; the
	    // build fails if the generated R class lacks this resource name.
	    setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_bcplrq16_activity_tbgajmb38);
	}
		
	public void compareClock5() {
		long startMillis=System.currentTimeMillis(), nowMillis=System.currentTimeMillis();
		if(nowMillis < startMillis) System.out.println("Time travelling, woo hoo!");
		else
			if(System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
				else
					System.out.println("Ok, time still moving forward");
	}
	
	public void idleLoop8() {
		int i=0;
		while(i<10) {
			i++;
		}
	}
	
	public void compareClock6() {
		long startMillis=System.currentTimeMillis(), nowMillis=System.currentTimeMillis();
		if(nowMillis < startMillis) System.out.println("Time travelling, woo hoo!");
		else
			if(System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
				else
					System.out.println("Ok, time still moving forward");
	}
		
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	public void compareClock7() {
		long startMillis=System.currentTimeMillis(), nowMillis=System.currentTimeMillis();
		if(nowMillis < startMillis) System.out.println("Time travelling, woo hoo!");
		else
			if(System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
				else
					System.out.println("Ok, time still moving forward");
	}
	
	public Date createDate5() {
		return new Date();
	}
	
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
		
	public void compareClock8() {
		long startMillis=System.currentTimeMillis(), nowMillis=System.currentTimeMillis();
		if(nowMillis < startMillis) System.out.println("Time travelling, woo hoo!");
		else
			if(System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
				else
					System.out.println("Ok, time still moving forward");
	}
	
	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
		
	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	public void idleLoop9() {
		int i=0;
		while(i<10) {
			i++;
		}
	}
		
	public void idleLoop10() {
		int i=0;
		while(i<10) {
			i++;
		}
	}
	
	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
		
	/**
	 * Follows the same three-way clock check as compareClock1, printing one line per call.
	 */
	public void compareClock9() {
		long startMillis=System.currentTimeMillis(), nowMillis=System.currentTimeMillis();
		if(nowMillis < startMillis) System.out.println("Time travelling, woo hoo!");
		else
			if(System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
				else
					System.out.println("Ok, time still moving forward");
	}
	
	public Date createDate6() {
		return new Date();
	}
}
