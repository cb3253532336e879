/*
 * An Android Activity screen that, when created, calls the superclass and then shows one layout
 * resource. The class declares no fields, so its other public methods share nothing and do not
 * depend on the order they are called in. They repeat five shapes: static greeting printers,
 * methods returning a new Date, empty-bodied loops, wall-clock comparisons, and methods that
 * always throw a wrapped exception.
 */
package mnc.wallpaper.mobile.ui.bcplrq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Estypab26Activity extends Activity {
    
    /**
     * Prints the fixed line "Hello" to standard output whatever args holds, including null.
     */
    public static void printHello1(String [] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * Same as printHello1; the numbered variants up to printHello7 differ only in name.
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
    
    /**
     * Returns a newly allocated Date for the moment of the call. Results from separate calls are
     * independent objects.
     */
    public Date createDate1() {
        return new Date();
    }
    
    public Date createDate2() {
        return new Date();
    }
    
    public Date createDate3() {
        return new Date();
    }

    /**
     * Raises and immediately catches a checked Exception, then throws it wrapped in a
     * RuntimeException. Control therefore always leaves by exception, and getCause() exposes the
     * inner exception with message "Failed".
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is the empty statement after the header, so ten iterations of the local
     * counter leave no visible effect.
     */
    public void runEmptyLoop1() {
        for (int x = 0; x < 10; x++);
    }
    
    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void runEmptyLoop2() {
        for (int x = 0; x < 10; x++);
    }
    
    /**
     * Compares later clock readings with the first. It prints "Time stood still!" only when the
     * third reading still equals start. If the clock advanced between the second and third reads,
     * it prints the last message.
     */
    public void printClockCheck1() {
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
    
    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDate4() {
        return new Date();
    }

    /**
     * Same empty loop as runEmptyLoop1.
     */
    public void runEmptyLoop3() {
        for (int x = 0; x < 10; x++);
    }
    
    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDate5() {
        return new Date();
    }
    
    public Date createDate6() {
        return new Date();
    }
    
    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDate7() {
        return new Date();
    }
    
    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void runEmptyLoop4() {
        for (int x = 0; x < 10; x++);
    }
    
    public Date createDate8() {
        return new Date();
    }
    
    public void runEmptyLoop5() {
        for (int x = 0; x < 10; x++);
    }
    
    public Date createDate9() {
        return new Date();
    }
    
    public void runEmptyLoop6() {
        for (int x = 0; x < 10; x++);
    }
    
    /**
     * Same as createDate1.
     */
    public Date createDate10() {
        return new Date();
    }
    
    public void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same branching as printClockCheck1. Because the wall clock can be adjusted, the first branch
     * is possible but needs a backward clock change.
     */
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
    
    public void throwWrappedError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void runEmptyLoop7() {
        for (int x = 0; x < 10; x++);
    }
    
    public Date createDate11() {
        return new Date();
    }
    
    public void throwWrappedError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty loop as runEmptyLoop1.
     */
    public void runEmptyLoop8() {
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
    
    public void runEmptyLoop9() {
        for (int x = 0; x < 10; x++);
    }
    
    /**
     * super.onCreate has to run before setContentView; the framework checks that it was called.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the screen's content from the generated layout id. The saved bundle is not examined
		// here, only passed to super.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_bcplrq16_activity_estypab26);
	}
}
