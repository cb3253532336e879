/*
 * An Android Activity screen whose only lifecycle work is in onCreate, which calls the superclass
 * and then sets one layout resource as its content view. The class declares no fields, so the
 * other public methods share no state and can be called in any order without affecting the screen.
 * These methods come in five repeated shapes: static methods that print a fixed greeting and
 * ignore their argument; methods that compare successive readings of the wall clock; methods that
 * return a new Date; loops with empty bodies; and methods that always end by throwing an unchecked
 * exception.
 */
package mnc.wallpaper.mobile.ui.bcplrq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Epirwgb32Activity extends Activity {
    
    /**
     * Writes "Hello" plus a line separator to standard output. args is never read, so null, an
     * empty array or any other array gives the same output.
     */
    public static void printHello1(String [] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * Behaves the same as printHello1, and so do the other numbered printHello methods. Being
     * static, they need no activity instance.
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
     * The semicolon right after the for header makes the loop body an empty statement. The method
     * only counts the local x from 0 to 9 and returns, with no result or side effect a caller can
     * observe.
     */
    public void runEmptyLoop1() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * Stores one clock reading in start, then takes a fresh reading for each comparison.
     * currentTimeMillis is wall-clock time, so the first message can only appear if the system
     * clock is set backwards between the two calls.
     */
    public void printClockCheck1() {
    	long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            // This comparison uses a third reading, not the one tested above. Example: start is
            // 1000, the second read gives 1000 (not less), and the third gives 1001. The method
            // then prints "Ok, time still moving forward" even though no millisecond had passed at
            // the first check.
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date set to the current time in milliseconds. A caller can
     * therefore mutate the returned object without affecting other callers.
     */
    public Date createDate1() {
        return new Date();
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

    public void runEmptyLoop2() {
        for (int x = 0; x < 10; x++);
    }
    
    public void runEmptyLoop3() {
        for (int x = 0; x < 10; x++);
    }
    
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
    
    public void runEmptyLoop4() {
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

    public void runEmptyLoop5() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed. Callers get a RuntimeException whose
     * getCause() is the original, and whose message is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printClockCheck9() {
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
     * Same as createDate1. Two calls made in the same millisecond return distinct objects holding
     * equal times.
     */
    public Date createDate2() {
        return new Date();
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
    
    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-reading check as printClockCheck1, with the same chance of a tick between reads
     * changing which branch runs.
     */
    public void printClockCheck10() {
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
     * Same empty-bodied loop as runEmptyLoop1.
     */
    public void runEmptyLoop6() {
        for (int x = 0; x < 10; x++);
    }
    
    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void printClockCheck11() {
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
    
    public Date createDate4() {
        return new Date();
    }
    
    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printClockCheck12() {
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
    
    public void printClockCheck13() {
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
     * Same ten empty iterations as runEmptyLoop1.
     */
    public void runEmptyLoop7() {
        for (int x = 0; x < 10; x++);
    }
    
    public void printClockCheck14() {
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

    public Date createDate5() {
        return new Date();
    }
    
    public void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same empty-bodied loop as runEmptyLoop1.
     */
    public void runEmptyLoop8() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * The framework requires super.onCreate during creation; without it the activity fails with
     * SuperNotCalledException. It must come before setContentView so the window is set up first.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant. savedInstanceState goes only to
		// super, so any view state restored later relies on the framework's default handling for
		// views that have IDs.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_bcplrq16_activity_epirwgb32);
	}
}
