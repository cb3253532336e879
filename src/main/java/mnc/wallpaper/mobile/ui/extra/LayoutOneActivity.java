/*
 * An Android Activity whose only lifecycle override, onCreate, runs the framework's onCreate and
 * then sets the activity's content to a single layout resource. The other methods are standalone
 * helpers that share no state with each other or with the activity. Static methods print a
 * greeting, and instance methods return a fresh Date, compare successive clock readings and print
 * the outcome, always throw a wrapped exception, or run an empty counted loop. None of these
 * helpers calls another one declared here, so they can be invoked in any order.
 */
package mnc.wallpaper.mobile.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Declares no fields, so every method below works only with its locals, the system clock and
 * standard output.
 */
public class LayoutOneActivity extends Activity {
    /**
     * Static and never reads its argument array, so an empty array or null both work; each call
     * writes one line, Hello followed by the line separator, to standard output.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }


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
	/**
	 * Behaves like the printHello methods above; the number in the name is the only difference.
	 */
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}



    /**
     * Builds a new Date on each call, so the value is the wall-clock time at the moment of the
     * call to the millisecond, and each caller gets its own mutable instance.
     */
    public Date getCurrentDate1() {
        return new Date();
    }


    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Like the other getCurrentDate methods it returns a fresh object rather than a cached one, so
     * calling setTime on a result does not change what later calls return.
     */
    public Date getCurrentDate6() {
        return new Date();
    }


    /**
     * Reads the wall clock up to three times and prints exactly one of three messages to standard
     * output, returning nothing.
     */
    public void printTimeCheck1() {
        // start is the first reading, and both checks below compare against it rather than against
        // each other.
        long start = System.currentTimeMillis();
        // A second, separate reading is taken here; it is below start only if the system wall
        // clock was set back between the two calls, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading, so if the clock moves again between the second and third reads,
            // finish can differ from the value just compared.
            long finish = System.currentTimeMillis();
            // Readings have millisecond resolution, so when start and finish fall in the same
            // millisecond, e.g. both 1000, this branch is taken; with start 1000 and finish 1001
            // the last message prints instead.
            if (finish == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } }


    public void printTimeCheck2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long finish = System.currentTimeMillis();
            if (finish == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } }

    public void printTimeCheck3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long finish = System.currentTimeMillis();
            if (finish == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } }

    public void printTimeCheck4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long finish = System.currentTimeMillis();
            if (finish == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } }

    public void printTimeCheck5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long finish = System.currentTimeMillis();
            if (finish == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } }

    public void printTimeCheck6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long finish = System.currentTimeMillis();
            if (finish == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } }

    public void printTimeCheck7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long finish = System.currentTimeMillis();
            if (finish == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } }


    public void printTimeCheck8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long finish = System.currentTimeMillis();
            if (finish == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } }

    public void printTimeCheck9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long finish = System.currentTimeMillis();
            if (finish == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } }

    public void printTimeCheck10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long finish = System.currentTimeMillis();
            if (finish == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } }

    /**
     * Eleventh copy of the check; all eleven use the same three-way branch and messages.
     */
    public void printTimeCheck11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long finish = System.currentTimeMillis();
            if (finish == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } }

    /**
     * Never returns normally: the checked Exception with message Failed is thrown and caught at
     * once, then rethrown as the cause of an unchecked RuntimeException, so no throws clause is
     * needed and callers reach the original through getCause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets the message to the cause's
            // toString, so the outer message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap sequence as throwWrapped1.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




	/**
	 * Counts looper from 0 up to 9, ten passes with an empty body, then returns; it reads and
	 * writes no other state and produces no output.
	 */
	public void spinLoop1() {
        for(int looper = 0 ; looper<10 ; looper++){
        } }

	public void spinLoop2() {
        for(int looper = 0 ; looper<10 ; looper++){
        } }

	public void spinLoop3() {
        for(int looper = 0 ; looper<10 ; looper++){
        } }

	public void spinLoop4() {
        for(int looper = 0 ; looper<10 ; looper++){
        } }

	public void spinLoop5() {
        for(int looper = 0 ; looper<10 ; looper++){
        } }

	public void spinLoop6() {
        for(int looper = 0 ; looper<10 ; looper++){
        } }

	public void spinLoop7() {
        for(int looper = 0 ; looper<10 ; looper++){
        } }

	public void spinLoop8() {
        for(int looper = 0 ; looper<10 ; looper++){
        } }

	public void spinLoop9() {
        for(int looper = 0 ; looper<10 ; looper++){
        } }

	public void spinLoop10() {
        for(int looper = 0 ; looper<10 ; looper++){
        } }

	/**
	 * Same ten-pass empty loop as spinLoop1.
	 */
	public void spinLoop11() {
        for(int looper = 0 ; looper<10 ; looper++){
        } }



    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework requires every onCreate override to call it and
        // throws if it is skipped; it also receives the saved state to restore.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and makes it the activity's whole content view, so
        // its views can be looked up only after this call.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_evfgbm12_activity_rgjuia0);
    }




}
