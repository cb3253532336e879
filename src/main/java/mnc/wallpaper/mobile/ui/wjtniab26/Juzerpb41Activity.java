/*
 * Android screen that shows a single layout resource once the framework calls onCreate, and holds
 * no fields or other state. Its remaining public methods are independent of each other and of the
 * screen: seven static printers, clock comparisons that print one of three lines, counting loops
 * with empty bodies, methods that always throw, and Date factories. They may be called in any
 * order or not at all.
 */
package mnc.wallpaper.mobile.ui.wjtniab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Juzerpb41Activity extends Activity {





    /**
     * Static, so it works without an activity instance; the unused args parameter may be null.
     */
    public static void printHelloA(final String[] args){
        System.out.println("Hello");
    }

    public static void printHelloB(final String[] args){
        System.out.println("Hello");
    }

    public static void printHelloC(final String[] args){
        System.out.println("Hello");
    }

    public static void printHelloD(final String[] args){
        System.out.println("Hello");
    }

    public static void printHelloE(final String[] args){
        System.out.println("Hello");
    }

    public static void printHelloF(final String[] args){
        System.out.println("Hello");
    }

    /**
     * Seventh copy of the same printer; its output matches the six above.
     */
    public static void printHelloG(final String[] args){
        System.out.println("Hello");
    }

    public void reportClockA(){
        // Saved once; the tests below each call the clock again, so up to three distinct readings
        // are taken before a branch is chosen.
        final long initialTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < initialTime){
            // Prints only when a later reading is smaller, as after a manual clock change: saved
            // 5000, compared read 4990.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime){
            // A third read equal to the saved value, such as 5000 against 5000, means the reads
            // fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also runs when the second read equalled the start but the third had already moved on
            // by a millisecond.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date per call, stamped with the time at construction.
     */
    public Date getCurrentDateA(){
        return new Date();
    }

    /**
     * Counts ten times with an empty body; nothing is read or written outside the loop.
     */
    public void spinLoopA(){
        for(int i = 0; i < 10; i++);
    }

    public void throwFailureA(){
        try {
            // Thrown only to be caught by the handler just below, so control never reaches the end
            // of the method.
            throw new Exception("Failed");
        } catch (Exception e){
            // The checked exception becomes the cause of an unchecked one, which is what escapes
            // to the caller.
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB(){
        for(int i = 0; i < 10; i++);
    }

    public void spinLoopC(){
        for(int i = 0; i < 10; i++);
    }

    public void throwFailureB(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopD(){
        for(int i = 0; i < 10; i++);
    }

    public Date getCurrentDateB(){
        return new Date();
    }

    public void spinLoopE(){
        for(int i = 0; i < 10; i++);
    }

    public void reportClockB(){
        final long initialTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < initialTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureC(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureD(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopF(){
        for(int i = 0; i < 10; i++);
    }

    public void throwFailureE(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockC(){
        final long initialTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < initialTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopG(){
        for(int i = 0; i < 10; i++);
    }

    public void reportClockD(){
        final long initialTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < initialTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateC(){
        return new Date();
    }

    public void throwFailureF(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopH(){
        for(int i = 0; i < 10; i++);
    }

    /**
     * Overrides the framework lifecycle hook; calling super first is required, and
     * savedInstanceState is passed through unchanged so the base class can restore what it saved.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After this call the inflated views exist and can be looked up by ID.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_wjtniab26_activity_juzerpb41);
    }

    public void throwFailureG(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopI(){
        for(int i = 0; i < 10; i++);
    }

    public Date getCurrentDateD(){
        return new Date();
    }

    /**
     * Prints exactly one line per call, chosen by the clock comparisons.
     */
    public void reportClockE(){
        final long initialTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < initialTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopJ(){
        for(int i = 0; i < 10; i++);
    }

    public void spinLoopK(){
        for(int i = 0; i < 10; i++);
    }

    public void spinLoopL(){
        for(int i = 0; i < 10; i++);
    }

    public void spinLoopM(){
        for(int i = 0; i < 10; i++);
    }

    public void throwFailureH(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopN(){
        for(int i = 0; i < 10; i++);
    }

    public void reportClockF(){
        final long initialTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < initialTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each returned Date is independent, so mutating it affects no later call.
     */
    public Date getCurrentDateE(){
        return new Date();
    }

    public void spinLoopO(){
        for(int i = 0; i < 10; i++);
    }

    public void throwFailureI(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the throwing methods; it behaves exactly like the others.
     */
    public void throwFailureJ(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
