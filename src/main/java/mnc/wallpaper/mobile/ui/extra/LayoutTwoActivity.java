/*
 * An Android Activity whose onCreate runs the framework's onCreate and then sets its content to
 * one layout resource. Around it sit standalone helpers with the same shapes as in
 * LayoutOneActivity: static greeting printers, methods returning a fresh Date, clock comparisons
 * that print one message, methods that always throw a wrapped exception, and empty counted loops.
 * It declares no fields, so no helper depends on another helper or on the order of calls.
 */
package mnc.wallpaper.mobile.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class LayoutTwoActivity extends Activity {
    /**
     * Never reads args, so any array or null works; each call prints Hello and a line separator to
     * standard output.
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
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello8(String[] args) { System.out.println("Hello"); }


    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One of fifteen numbered greeting methods that differ only in name.
     */
    public static void printHello14(String[] args) { System.out.println("Hello"); }


    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }




    /**
     * Lifecycle entry point; its body matches LayoutOneActivity's except for the layout resource
     * id passed on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView and any other setup, because the framework expects the
        // superclass onCreate to be called and restores saved state through it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces any earlier content view; the id comes from the
        // generated R class at compile time.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_evfgbm12_activity_rqcbvrb43);
    }


    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so
     * results are separate objects that still compare equal when two calls fall in the same
     * millisecond.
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

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8(){
        return new Date();
    }

    public Date getCurrentDate9(){
        return new Date();
    }

    public Date getCurrentDate10(){
        return new Date();
    }

    /**
     * Eleventh copy, with the same behavior as getCurrentDate1.
     */
    public Date getCurrentDate11(){
        return new Date();
    }


    /**
     * Takes start, then a second reading that is lower only if the wall clock was moved back;
     * otherwise a third reading picks between the equal-millisecond message and the forward
     * message, e.g. start 500 and finish 502 prints the last one.
     */
    public void printTimeCheck1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // finish is read separately from the value compared above, so a clock change between
            // those two reads can alter which message appears.
            long finish = System.currentTimeMillis();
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

    /**
     * Fifth and last copy of the same three-reading check.
     */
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

    /**
     * Always ends by throwing: the checked Exception is caught immediately and wrapped, so callers
     * receive a RuntimeException whose getCause is the Exception with message Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ninth copy of the same wrap-and-throw sequence.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	/**
	 * Runs ten empty iterations with looper going from 0 through 9 and returns once looper reaches
	 * 10, touching no other state.
	 */
	public void spinLoop1() {
        for(int looper = 0 ; looper<10 ; looper++){
        } }

	public void spinLoop2() {
        for(int looper = 0 ; looper<10 ; looper++){
        } }

	/**
	 * Last of three identical loops.
	 */
	public void spinLoop3() {
        for(int looper = 0 ; looper<10 ; looper++){
        } }


}
