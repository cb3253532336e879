/*
 * An Android Activity screen that shows one layout once the framework creates it, with onCreate
 * calling the superclass before setting the content view. The class holds no fields, so its other
 * public methods are independent and have no required call order. They are repeated copies of five
 * shapes. Static methods print "Hello" and ignore their array argument. Other methods compare up
 * to three successive wall-clock readings, return a new Date, spin through a loop with an empty
 * body, or throw a checked exception wrapped in an unchecked one.
 */
package mnc.wallpaper.mobile.ui.bcplrq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Ffwage4Activity extends Activity {
    
    /**
     * Prints "Hello" and a line separator to standard output. args is not read, so its value, even
     * null, makes no difference.
     */
    public static void printHello1(String [] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * Same as printHello1, as are the other numbered printHello methods up to printHello8.
     */
    public static void printHello2(String [] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello3(String [] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello4(String [] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello5(String [] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello6(String [] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello7(String [] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello8(String [] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * A semicolon ends the for statement, so the body is empty and only the local counter changes,
     * from 0 to 10, before the method returns.
     */
    public void runEmptyLoop1() {
        for (int x = 0; x < 10; x++);
    }
    
    /**
     * start holds the first clock reading; each condition below makes a new call rather than
     * reusing one value. The first branch needs the wall clock to move backwards, for example
     * after a manual or network time change.
     */
    public void printClockCheck1() {
    	long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            // Reached when the second reading was at least start. Example: start is 500, the
            // second read is 500 and the third is 500, so it prints "Time stood still!". A third
            // read of 501 would print the forward message instead.
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing. The local catch turns the checked Exception into a
     * RuntimeException, so callers need no try or throws clause, and the original stays reachable
     * through getCause().
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void runEmptyLoop2() {
        for (int x = 0; x < 10; x++);
    }

    public void runEmptyLoop3() {
        for (int x = 0; x < 10; x++);
    }

    public void runEmptyLoop4() {
        for (int x = 0; x < 10; x++);
    }
    
    public void printClockCheck2() {
    	long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop5() {
        for (int x = 0; x < 10; x++);
    }
    
    public void printClockCheck3() {
    	long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop6() {
        for (int x = 0; x < 10; x++);
    }
    
    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date set to the current time each call, so mutating one result does not
     * change another.
     */
    public Date createDate1() {
        return new Date();
    }
    
    public Date createDate2() {
        return new Date();
    }
    
    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop7() {
        for (int x = 0; x < 10; x++);
    }
    
    /**
     * Same comparison logic as printClockCheck1.
     */
    public void printClockCheck4() {
    	long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop8() {
        for (int x = 0; x < 10; x++);
    }
    
    public void printClockCheck5() {
    	long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    
    public void printClockCheck6() {
    	long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrappedError1.
     */
    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheck7() {
    	long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop9() {
        for (int x = 0; x < 10; x++);
    }

    public Date createDate3() {
        return new Date();
    }
    
    public Date createDate4() {
        return new Date();
    }

    /**
     * Same empty loop as runEmptyLoop1.
     */
    public void runEmptyLoop10() {
        for (int x = 0; x < 10; x++);
    }
    
    public Date createDate5() {
        return new Date();
    }

    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop11() {
        for (int x = 0; x < 10; x++);
    }

    public void runEmptyLoop12() {
        for (int x = 0; x < 10; x++);
    }
    
    public void printClockCheck8() {
    	long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same as createDate1.
     */
    public Date createDate6() {
        return new Date();
    }
    
    /**
     * Same ten empty iterations as runEmptyLoop1.
     */
    public void runEmptyLoop13() {
        for (int x = 0; x < 10; x++);
    }
    
    /**
     * The superclass call comes first because the framework requires it during creation and sets
     * up the window that setContentView then fills.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant as this activity's whole view. The
		// saved bundle is handled only by super.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_bcplrq16_activity_ffwage4);
	}
}
