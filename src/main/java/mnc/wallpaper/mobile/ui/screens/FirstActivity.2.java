/*
 * Defines an Android screen whose only lifecycle work happens in onCreate, which restores the
 * framework's saved state and then inflates this screen's layout resource. The other methods have
 * no fields and share no state. They fall into five families of identical bodies: clock
 * comparisons, fresh Date objects, wrapped exceptions, empty counting loops and static greetings.
 * None of them calls another or is called from onCreate, so each can be changed or invoked alone.
 * Because every copy in a family is textually separate, editing one leaves the rest unchanged.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class FirstActivity extends Activity{
        
    /**
     * Returns a new Date holding the moment of the call. Each call yields a separate mutable
     * object, so a caller that runs setTime on its result affects no other caller's Date.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    /**
     * Same as currentDate1: a fresh Date on every call, with nothing cached between calls.
     */
    public Date currentDate2() {
        return new Date();
    }
    
    /**
     * Takes up to three wall-clock readings and prints exactly one of three messages. The outcome
     * goes only to standard output; nothing is returned and no field changes.
     */
    public void checkClock1(){
        // First reading; both later comparisons are made against this value.
        long start = System.currentTimeMillis();
        // This second reading is compared but not kept. It can be lower than start only if the
        // system clock was set back between the two calls, because currentTimeMillis follows the
        // adjustable wall clock.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            // A third, separate reading. The clock ticks in milliseconds, so quick successive
            // calls often match: start 1000 and end 1000 prints the standstill message, while end
            // 1001 prints the moving-forward one.
            long end = System.currentTimeMillis();
            if (end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is a checked
     * Exception with the message Failed.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method omit a throws clause; callers
            // reach the original exception through getCause().
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The trailing semicolon is the entire loop body, so the method only counts i from 0 to 9 and
     * returns with no side effects.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Same three-reading clock check as checkClock1; which message appears depends only on how the
     * readings compare.
     */
    public void checkClock2(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long end = System.currentTimeMillis();
            if (end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Identical to failWrapped1: it always throws and never returns.
     */
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Empty counting loop, identical to spinLoop1.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }
        
    /**
     * Static, so it can be called without an Activity instance. The args parameter is ignored, and
     * each call prints the single line Hello.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printGreeting1, and it also ignores args.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
        
    
    /**
     * Another copy of the clock comparison. Only a backward clock adjustment between the first two
     * reads can reach the first message.
     */
    public void checkClock3(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long end = System.currentTimeMillis();
            if (end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }
        
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
        
    
    public void checkClock4(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long end = System.currentTimeMillis();
            if (end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }
           
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    
    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

        
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    
    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

        
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    
    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

        
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    
    public void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

    
    /**
     * Clock check again; with a steady clock and fast calls it usually prints the standstill
     * message.
     */
    public void checkClock5(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long end = System.currentTimeMillis();
            if (end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock6(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long end = System.currentTimeMillis();
            if (end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Third copy of the wrapped failure; any caller must expect a RuntimeException.
     */
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long end = System.currentTimeMillis();
            if (end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long end = System.currentTimeMillis();
            if (end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long end = System.currentTimeMillis();
            if (end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long end = System.currentTimeMillis();
            if (end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock11(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long end = System.currentTimeMillis();
            if (end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date stamped with the time of this call, as the other currentDate methods do.
     */
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * The framework calls this when the screen is created. The icicle argument carries saved
     * instance state and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // The superclass call must run; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(icicle);
        // Inflates the layout resource as this screen's view hierarchy. The R constant is
        // generated from the project's resources, so renaming the layout file changes this
        // identifier.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_fjnkmk10_activity_nhlfekb36);
    }
}
