/*
 * A second Android Activity with the same shape: onCreate restores state through the superclass
 * and sets a different layout resource as its content, and every other method is a self-contained
 * public helper. Static helpers print Hello. Instance helpers return a new Date, print one of
 * three messages after comparing clock readings, run an empty ten-step loop, or throw an unchecked
 * wrapper around a checked Exception. With no fields, no helper sees what another did, and none is
 * called from onCreate.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SecondaryFillerActivity extends Activity {

    /**
     * Ignores args entirely, so it accepts null, and each call prints one Hello line to
     * System.out.
     */
    public static void printHelloFirst(final String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSecond(final String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThird(final String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFourth(final String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFifth(final String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSixth(final String[] args){
        System.out.println("Hello");
    }

    /**
     * Gives the same output as the other printHello methods, and being static it runs without any
     * activity instance.
     */
    public static void printHelloSeventh(final String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEighth(final String[] args){
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the inner throw is caught at once, and its Exception becomes the cause
     * of the RuntimeException that leaves the method. getCause().getMessage() gives Failed, while
     * the wrapper's own getMessage() is the cause's toString(), java.lang.Exception: Failed.
     */
    public void throwWrappedErrorFirst(){
        try{
            throw new Exception("Failed");
        }catch (final Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date reading the current wall-clock time in milliseconds; no value is cached
     * between calls.
     */
    public Date createDateFirst(){
        return new Date();
    }

    /**
     * Takes thisTime from the clock, and each branch test then reads the clock again rather than
     * reusing one value.
     */
    public void printTimeOrderFirst(){
        final long thisTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < thisTime){
            // Reached only when the system clock moved backwards between the first two reads, as
            // when the device time is set back.
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == thisTime){
            // Reached only if the second read was not below thisTime and a third read equals it.
            // Example: reads of 500, 500 and 500 print Time stood still, while reads of 500, 500
            // and 501 fall to the else branch.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable runs 0 through 9 and is discarded, and the method returns with no
     * observable change.
     */
    public void runEmptyLoopFirst(){
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    public void throwWrappedErrorSecond(){
        try{
            throw new Exception("Failed");
        }catch (final Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThird(){
        try{
            throw new Exception("Failed");
        }catch (final Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same logic as printTimeOrderFirst; separate calls may print different messages,
     * since the outcome depends on clock timing.
     */
    public void printTimeOrderSecond(){
        final long thisTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < thisTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == thisTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorFourth(){
        try{
            throw new Exception("Failed");
        }catch (final Exception e){
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopSecond(){
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    public void runEmptyLoopThird(){
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    public void throwWrappedErrorFifth(){
        try{
            throw new Exception("Failed");
        }catch (final Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderThird(){
        final long thisTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < thisTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == thisTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopFourth(){
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    public void printTimeOrderFourth(){
        final long thisTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < thisTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == thisTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrderFifth(){
        final long thisTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < thisTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == thisTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrderSixth(){
        final long thisTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < thisTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == thisTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrderSeventh(){
        final long thisTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < thisTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == thisTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each returned Date is a distinct mutable object, so changing one with setTime leaves later
     * results unaffected.
     */
    public Date createDateSecond(){
        return new Date();
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must run before setContentView, and Activity raises SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout through its generated resource id, which differs from
        // the id PrimaryFillerActivity uses.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_utjmze4_activity_ghtkgob40);
    }

    public void printTimeOrderEighth(){
        final long thisTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < thisTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == thisTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every throwWrappedError method it cannot complete normally, so code after a call to it
     * in the same block never runs.
     */
    public void throwWrappedErrorSixth(){
        try{
            throw new Exception("Failed");
        }catch (final Exception e){
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopFifth(){
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    public void printTimeOrderNinth(){
        final long thisTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < thisTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == thisTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorSeventh(){
        try{
            throw new Exception("Failed");
        }catch (final Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDateThird(){
        return new Date();
    }

    /**
     * Runs ten empty iterations and neither returns nor stores anything.
     */
    public void runEmptyLoopSixth(){
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    public void throwWrappedErrorEighth(){
        try{
            throw new Exception("Failed");
        }catch (final Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDateFourth(){
        return new Date();
    }

    /**
     * Like the other createDate methods, it returns a new Date for the moment of the call.
     */
    public Date createDateFifth(){
        return new Date();
    }

    public void runEmptyLoopSeventh(){
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    public void runEmptyLoopEighth(){
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    public void printTimeOrderTenth(){
        final long thisTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < thisTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == thisTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers need no try block for this to compile, but every call ends in this exception.
     */
    public void throwWrappedErrorNinth(){
        try{
            throw new Exception("Failed");
        }catch (final Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderEleventh(){
        final long thisTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < thisTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == thisTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSixth(){
        return new Date();
    }

    /**
     * The final time-order helper: up to three clock reads, one message printed, nothing returned.
     */
    public void printTimeOrderTwelfth(){
        final long thisTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < thisTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == thisTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
