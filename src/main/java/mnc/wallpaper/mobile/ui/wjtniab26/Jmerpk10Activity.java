/*
 * Android screen whose only runtime work is inflating one layout resource as its content when the
 * framework calls onCreate. The other public helpers come in five repeated shapes: static "Hello"
 * printers, three-way clock checks, empty ten-step loops, methods that always throw an unchecked
 * wrapper, and factories for fresh Date objects. With no fields, the helpers share no state, none
 * calls another, and they can run in any order.
 */
package mnc.wallpaper.mobile.ui.wjtniab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Jmerpk10Activity extends Activity {




    /**
     * The args array is never read, so null or empty input is fine; each call writes the word and
     * a line separator to standard output.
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

    public void reportClockA(){
        // The start is read once here, but each comparison below takes its own fresh reading, so
        // the two tests do not compare against the same instant.
        final long initialTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < initialTime){
            // Reached only if the wall clock was set back between readings, since it is not
            // monotonic: with a start of 1000 and a next read of 999, this message prints.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime){
            // Reached through a third reading: a start of 1000 and a second read of 1000 skip the
            // first branch, yet if this read gives 1001 the final message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void spinLoopA(){
        // The semicolon is the whole loop body, so i just counts 0 through 9 and the method ends
        // with no result and no side effect.
        for(int i = 0; i < 10; i++);
    }

    public void throwFailureA(){
        try {
            // The checked exception is caught at once below, so every call of this method ends by
            // throwing, never by returning.
            throw new Exception("Failed");
        } catch (Exception e){
            // Wrapping it as unchecked spares the method a throws clause; callers get the "Failed"
            // exception back from getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so callers
     * never share one instance.
     */
    public Date getCurrentDateA(){
        return new Date();
    }

    public void spinLoopB(){
        for(int i = 0; i < 10; i++);
    }

    public Date getCurrentDateB(){
        return new Date();
    }

    public void spinLoopC(){
        for(int i = 0; i < 10; i++);
    }

    public Date getCurrentDateC(){
        return new Date();
    }

    public void spinLoopD(){
        for(int i = 0; i < 10; i++);
    }

    public void spinLoopE(){
        for(int i = 0; i < 10; i++);
    }

    public void spinLoopF(){
        for(int i = 0; i < 10; i++);
    }

    public Date getCurrentDateD(){
        return new Date();
    }

    public Date getCurrentDateE(){
        return new Date();
    }

    public void throwFailureC(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopG(){
        for(int i = 0; i < 10; i++);
    }

    public void spinLoopH(){
        for(int i = 0; i < 10; i++);
    }

    public void spinLoopI(){
        for(int i = 0; i < 10; i++);
    }

    public Date getCurrentDateF(){
        return new Date();
    }

    public void throwFailureD(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The super call must come first: the base class handles savedInstanceState, which is null on
     * a first launch and holds saved state on re-creation, and Android throws if the super call is
     * skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource ID as the window content; its views
        // can be found only after this call.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_wjtniab26_activity_jmerpk10);
    }

    public void spinLoopJ(){
        for(int i = 0; i < 10; i++);
    }

    /**
     * Same three-way check as the others; which message prints depends only on how the separate
     * clock readings fall at call time.
     */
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

    public Date getCurrentDateG(){
        return new Date();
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

    public void throwFailureE(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureF(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopK(){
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

    public void reportClockG(){
        final long initialTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < initialTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateH(){
        return new Date();
    }

    /**
     * Like the other throwing methods, an uncaught call here unwinds the caller with the wrapped
     * exception.
     */
    public void throwFailureG(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureH(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond return equal but distinct Date objects.
     */
    public Date getCurrentDateI(){
        return new Date();
    }

    public void reportClockH(){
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
     * Last loop in the class; its counter is local and leaves no trace after return.
     */
    public void spinLoopL(){
        for(int i = 0; i < 10; i++);
    }

}
