/*
 * Android screen that inflates one layout resource in onCreate and keeps no fields, so nothing
 * persists between method calls. Its other public methods fall into five self-contained kinds, and
 * none calls another: static printers of a fixed word, clock checks that take separate readings
 * and print which way time appeared to move, ten-step loops with empty bodies, methods that always
 * throw a wrapped exception, and factories that return the current time as a new Date.
 */
package mnc.wallpaper.mobile.ui.wjtniab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Kvhcoeb30Activity extends Activity {



    /**
     * Needs no instance and reads nothing from args; each call adds one line to standard output.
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

    public static void printHelloG(final String[] args){
        System.out.println("Hello");
    }

    /**
     * Allocates on every call; the Date records the moment of construction to the millisecond.
     */
    public Date getCurrentDateA(){
        return new Date();
    }

    public Date getCurrentDateB(){
        return new Date();
    }

    public void throwFailureA(){
        try {
            // This checked exception never leaves the method as it is; the catch below converts it
            // on every call.
            throw new Exception("Failed");
        } catch (Exception e){
            // Rethrowing as RuntimeException removes the need for a throws clause; the original,
            // with message "Failed", stays reachable as the cause.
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
     * Runs the counter from 0 to 9 with an empty body and returns with nothing changed.
     */
    public void spinLoopA(){
        for(int i = 0; i < 10; i++);
    }

    public void reportClockA(){
        // This first reading is the reference; both comparisons below fetch a newer value rather
        // than reusing one.
        final long initialTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < initialTime){
            // Only a backwards clock change between reads lands here, for example a reference of
            // 2000 followed by a read of 1995.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime){
            // Needs the third reading to land in the same millisecond as the reference, for
            // example 2000 and 2000.
            System.out.println("Time stood still!");
        } else {
            // Covers both a later third reading and the case where the second read matched but the
            // third did not, for example 2000, 2000, 2001.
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

    public void throwFailureC(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateC(){
        return new Date();
    }

    public void spinLoopB(){
        for(int i = 0; i < 10; i++);
    }

    public void spinLoopC(){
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

    public void throwFailureD(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureE(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopD(){
        for(int i = 0; i < 10; i++);
    }

    public Date getCurrentDateD(){
        return new Date();
    }

    /**
     * Lifecycle entry the framework calls when the screen is created; savedInstanceState is null
     * on a first launch and carries prior state on re-creation, and it goes straight to the base
     * class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede other work, since Android throws if an activity skips the super call.
        super.onCreate(savedInstanceState);
        // Sets the layout from the generated resource class as the full window content.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_wjtniab26_activity_kvhcoeb30);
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

    public Date getCurrentDateE(){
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

    public void spinLoopE(){
        for(int i = 0; i < 10; i++);
    }

    public void reportClockI(){
        final long initialTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < initialTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureF(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopF(){
        for(int i = 0; i < 10; i++);
    }

    public void spinLoopG(){
        for(int i = 0; i < 10; i++);
    }

    public void spinLoopH(){
        for(int i = 0; i < 10; i++);
    }

    public Date getCurrentDateF(){
        return new Date();
    }

    /**
     * Same as the other date factories; every returned object is separate.
     */
    public Date getCurrentDateG(){
        return new Date();
    }

    public Date getCurrentDateH(){
        return new Date();
    }

    /**
     * One more copy of the clock check; each call prints exactly one of its three lines.
     */
    public void reportClockJ(){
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
     * Always ends in an unchecked exception, so callers wanting to continue must catch it.
     */
    public void throwFailureG(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockK(){
        final long initialTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < initialTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Last clock check in the class, with the same three outcomes as the rest.
     */
    public void reportClockL(){
        final long initialTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < initialTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading is later than the reference, whatever the second
            // one showed.
            System.out.println("Ok, time still moving forward");
        }
    }
}
