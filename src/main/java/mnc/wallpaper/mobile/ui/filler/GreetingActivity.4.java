/*
 * An Android activity that shows a single layout and also carries self-contained helpers with no
 * fields, so no call depends on another or on call order. The date helpers each return a new
 * snapshot of the current time. The clock-report helpers compare three successive millisecond
 * reads and print one of three lines. The failure helpers raise a wrapped unchecked exception on
 * every call. The static greeting helpers print a fixed word and ignore their array argument.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class GreetingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView: the superclass restores saved framework state here, and
		// the platform raises SuperNotCalledException if this call is left out.
		super.onCreate(savedInstanceState);
		// Replaces any content with the inflated layout resource; nothing here keeps references to
		// the resulting views.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_ruxdts18_activity_igiupq16);
	}
	
	public Date currentDateOne () {
		// Returns a new Date on each call, with millisecond precision, so two results obtained in
		// the same millisecond are equal but are still distinct objects.
		return new Date();
	}
	
	public Date currentDateTwo () {
		return new Date();
	}
	
	public void idleLoopOne () {
		// Runs ten empty iterations, i = 0 through 9, and leaves no trace: no field, argument or
		// return value is touched.
		for (int i = 0; i < 10; i++) {}
	}
	
	public void idleLoopTwo () {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void reportTimeOne () {
		// DEFINITION is the first of three clock reads and serves as the reference for both later
		// comparisons, despite its constant-style name.
		final long DEFINITION = System.currentTimeMillis();
		// The second clock read is not stored; it is below DEFINITION only when the wall clock is
		// set back in between, for example by a time sync.
		if (System.currentTimeMillis() < DEFINITION) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// CHECKED_PUNY_TIMES is a third read, taken after the second, and is compared with
			// DEFINITION, not with the second read.
			final long CHECKED_PUNY_TIMES = System.currentTimeMillis();
			// Example: DEFINITION 5000 and CHECKED_PUNY_TIMES 5000 prints "Time stood still!",
			// while 5002 prints the forward message. A third read of 4990, after a clock change,
			// also prints the forward message because only equality is tested here.
			if (CHECKED_PUNY_TIMES == DEFINITION) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void reportTimeTwo () {
		final long DEFINITION = System.currentTimeMillis();
		if (System.currentTimeMillis() < DEFINITION) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long CHECKED_PUNY_TIMES = System.currentTimeMillis();
			if (CHECKED_PUNY_TIMES == DEFINITION) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void reportTimeThree () {
		final long DEFINITION = System.currentTimeMillis();
		if (System.currentTimeMillis() < DEFINITION) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long CHECKED_PUNY_TIMES = System.currentTimeMillis();
			if (CHECKED_PUNY_TIMES == DEFINITION) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void throwFailureOne () {
		try{
			// Wrapping the checked Exception in a RuntimeException lets the method declare no
			// throws clause. The method can never complete normally, and getCause().getMessage()
			// on the thrown exception yields "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateThree () {
		return new Date();
	}
	
	public void idleLoopThree () {
		for (int i = 0; i < 10; i++) {}
	}
	
	public Date currentDateFour () {
		return new Date();
	}
	
	public void reportTimeFive () {
		final long DEFINITION = System.currentTimeMillis();
		// Printed output depends on how the system clock behaves during the call, so repeated
		// calls can print different lines.
		if (System.currentTimeMillis() < DEFINITION) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long CHECKED_PUNY_TIMES = System.currentTimeMillis();
			if (CHECKED_PUNY_TIMES == DEFINITION) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public Date currentDateFive () {
		return new Date();
	}
	
	public Date currentDateSix () {
		return new Date();
	}
	
	public Date currentDateSeven () {
		return new Date();
	}
	
	public Date currentDateEight () {
		return new Date();
	}
	
	public Date currentDateNine () {
		return new Date();
	}
	
	public Date currentDateTen () {
		// Any instance may call this at any point in the lifecycle, since it reads no activity
		// state and needs no views.
		return new Date();
	}
	
	public Date currentDateEleven () {
		return new Date();
	}
	
	public void reportTimeFour () {
		final long DEFINITION = System.currentTimeMillis();
		if (System.currentTimeMillis() < DEFINITION) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long CHECKED_PUNY_TIMES = System.currentTimeMillis();
			if (CHECKED_PUNY_TIMES == DEFINITION) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void idleLoopFour () {
		// The loop variable is local and the body is empty, so running this any number of times
		// changes nothing.
		for (int i = 0; i < 10; i++) {}
	}
	
	public void reportTimeSix () {
		final long DEFINITION = System.currentTimeMillis();
		if (System.currentTimeMillis() < DEFINITION) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long CHECKED_PUNY_TIMES = System.currentTimeMillis();
			if (CHECKED_PUNY_TIMES == DEFINITION) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void reportTimeSeven () {
		final long DEFINITION = System.currentTimeMillis();
		if (System.currentTimeMillis() < DEFINITION) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long CHECKED_PUNY_TIMES = System.currentTimeMillis();
			if (CHECKED_PUNY_TIMES == DEFINITION) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void reportTimeEight () {
		final long DEFINITION = System.currentTimeMillis();
		if (System.currentTimeMillis() < DEFINITION) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long CHECKED_PUNY_TIMES = System.currentTimeMillis();
			if (CHECKED_PUNY_TIMES == DEFINITION) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void reportTimeNine () {
		final long DEFINITION = System.currentTimeMillis();
		if (System.currentTimeMillis() < DEFINITION) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long CHECKED_PUNY_TIMES = System.currentTimeMillis();
			if (CHECKED_PUNY_TIMES == DEFINITION) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void reportTimeTen () {
		final long DEFINITION = System.currentTimeMillis();
		if (System.currentTimeMillis() < DEFINITION) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long CHECKED_PUNY_TIMES = System.currentTimeMillis();
			if (CHECKED_PUNY_TIMES == DEFINITION) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void throwFailureTwo () {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureThree () {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportTimeEleven () {
		final long DEFINITION = System.currentTimeMillis();
		if (System.currentTimeMillis() < DEFINITION) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long CHECKED_PUNY_TIMES = System.currentTimeMillis();
			if (CHECKED_PUNY_TIMES == DEFINITION) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void reportTimeTwelve () {
		final long DEFINITION = System.currentTimeMillis();
		if (System.currentTimeMillis() < DEFINITION) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long CHECKED_PUNY_TIMES = System.currentTimeMillis();
			if (CHECKED_PUNY_TIMES == DEFINITION) {
				System.out.println("Time stood still!");
			} else {
				// This is the most frequent outcome when the reads straddle a millisecond tick;
				// otherwise the equality branch above wins.
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public static void sayHelloOne ( String[] args ) {
		// Static and argument-free in effect: args is never read, so passing null is accepted.
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo ( String[] args ) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThree ( String[] args ) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFour ( String[] args ) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFive ( String[] args ) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSix ( String[] args ) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSeven ( String[] args ) {
		System.out.println("Hello");
	}
	
	public static void sayHelloEight ( String[] args ) {
		System.out.println("Hello");
	}
	
	public static void sayHelloNine ( String[] args ) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTen ( String[] args ) {
		System.out.println("Hello");
	}
	
	public static void sayHelloEleven ( String[] args ) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwelve ( String[] args ) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThirteen ( String[] args ) {
		// Each call emits exactly one "Hello" line to standard output and returns nothing.
		System.out.println("Hello");
	}
	
}
