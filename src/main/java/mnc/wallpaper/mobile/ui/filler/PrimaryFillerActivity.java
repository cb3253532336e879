/*
 * An Android Activity whose onCreate restores framework state and then inflates one layout
 * resource as its screen, and nothing else in the class touches that screen. The other public
 * methods stand alone. The static ones print a greeting, and the instance ones return a fresh
 * Date, compare wall-clock readings and print the outcome, run a ten-step loop with no body, or
 * throw an unchecked exception wrapping a checked one. The class has no fields, so these methods
 * share no state and can be called in any order, any number of times.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class PrimaryFillerActivity extends Activity {

    /**
     * The args array is never read, so null, empty or any other array gives the same result: the
     * word Hello and a line separator written to System.out.
     */
    public static void printHelloFirst(final String[] args){
        System.out.println("Hello");
    }

    /**
     * Being static, it needs no activity instance, and its output matches printHelloFirst.
     */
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
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as a RuntimeException, so the method needs no throws clause and callers are not
     * forced to catch it. A caller that does catch it finds the original through getCause(), whose
     * getMessage() gives Failed.
     */
    public void throwWrappedErrorFirst(){
        try{
            throw new Exception("Failed");
        }catch (final Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding System.currentTimeMillis() at that moment, so two
     * calls within the same millisecond give equal but distinct objects.
     */
    public Date createDateFirst(){
        return new Date();
    }

    public Date createDateSecond(){
        return new Date();
    }

    /**
     * Reads the wall clock once into thisTime and then again for each comparison, so up to three
     * reads happen. The branch chosen depends on when the later reads land, not on a single fixed
     * value.
     */
    public void printTimeOrderFirst(){
        final long thisTime = System.currentTimeMillis();
        // Because currentTimeMillis follows the system clock, a clock set back between reads makes
        // this first branch reachable. Example: thisTime is 1000 and this read is 1000, which is
        // not less; the next read is 1001, which is not equal, so the else message prints even
        // though the first two reads matched.
        if(System.currentTimeMillis() < thisTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == thisTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Counts i from 0 to 9 and exits with no other effect, and since i is local nothing outside
     * the method changes.
     */
    public void runEmptyLoopFirst(){
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    /**
     * Behaves as throwWrappedErrorFirst: every call ends in a RuntimeException caused by an
     * Exception with message Failed.
     */
    public void throwWrappedErrorSecond(){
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

    public void throwWrappedErrorThird(){
        try{
            throw new Exception("Failed");
        }catch (final Exception e){
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopThird(){
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    /**
     * Returns a new Date for the current instant, as createDateFirst does.
     */
    public Date createDateThird(){
        return new Date();
    }

    public void runEmptyLoopFourth(){
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    public void throwWrappedErrorFourth(){
        try{
            throw new Exception("Failed");
        }catch (final Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as printTimeOrderFirst: the less branch is tested
     * against the second read, while the equal branch needs the third read to match thisTime.
     */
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

    public void throwWrappedErrorFifth(){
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

    public Date createDateFourth(){
        return new Date();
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

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call comes first, and Activity throws SuperNotCalledException if an
        // override never reaches it. savedInstanceState is null on a first launch and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R.layout id, replacing any previous content
        // view; the resource must exist in the build or this line fails to compile.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_utjmze4_activity_frzpie4);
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

    public void runEmptyLoopSixth(){
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    public Date createDateFifth(){
        return new Date();
    }

    /**
     * Any caller must handle or let through the RuntimeException, because no path through this
     * method completes.
     */
    public void throwWrappedErrorSixth(){
        try{
            throw new Exception("Failed");
        }catch (final Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDateSixth(){
        return new Date();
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

    public void throwWrappedErrorSeventh(){
        try{
            throw new Exception("Failed");
        }catch (final Exception e){
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopSeventh(){
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    public Date createDateSeventh(){
        return new Date();
    }

    public Date createDateEighth(){
        return new Date();
    }

    public Date createDateNinth(){
        return new Date();
    }

    /**
     * Each call makes a new object, so a caller may change the returned Date with setTime without
     * affecting other callers.
     */
    public Date createDateTenth(){
        return new Date();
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

    public void throwWrappedErrorEighth(){
        try{
            throw new Exception("Failed");
        }catch (final Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrapping throwers, it builds a fresh Exception on each call, so its stack
     * trace points into this method.
     */
    public void throwWrappedErrorNinth(){
        try{
            throw new Exception("Failed");
        }catch (final Exception e){
            throw new RuntimeException(e);
        }
    }
}
