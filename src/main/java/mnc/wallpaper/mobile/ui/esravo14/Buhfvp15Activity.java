/*
 * An Android screen whose onCreate shows its layout resource. The other members share no state and
 * call nothing else in the class, so they can run in any order. The reportClock methods compare
 * repeated wall-clock reads and print one of three lines. The fail methods always end by throwing
 * an unchecked exception, and the idle methods count a local variable to ten. The static print
 * methods write a fixed line to standard output, and the date getters return a fresh Date for the
 * current instant.
 */
package mnc.wallpaper.mobile.ui.esravo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Declares no fields, so every method works only with locals and the system clock, and separate
 * calls cannot affect each other.
 */
public class Buhfvp15Activity extends Activity 
{

    /**
     * Reads the clock up to three times: once into timeA, once for the less-than test, and a third
     * time for the equality test only when the second read was not earlier. Each test takes its
     * own read, so a tick between reads changes the outcome. With timeA 1000, a second read of
     * 1000 fails the first test, a third read of 1001 fails the equality test, and the forward
     * message prints even though the second read matched.
     */
    public void reportClockOrder() {
        long timeA = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system can set back, so this branch
        // is taken if the clock moves backward between the two reads.
        if (System.currentTimeMillis() < timeA) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is created and caught at once, then rethrown
     * wrapped in a RuntimeException, so no throws clause is needed and callers reach the original
     * through getCause. It never returns normally.
     */
    public void failLate() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e); }

    }

    /**
     * Counts a local from 0 up to 10, taking ten passes with no other effect and no result, so a
     * call leaves no state behind.
     */
    public void idleWait() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;

        }
    }


    /**
     * Static and independent of any Activity instance. args is never read, so a null or empty
     * array gives the same single Hello line.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printHandshake(String[] args) {
        System.out.println("Hello");
    }

    public void idleBeat() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;

        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void failEarly() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e); }

    }

    public void reportClockPeek() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on each call, holding the current time in milliseconds since the epoch.
     * Every caller gets its own mutable object, so changing one returned Date does not alter
     * another.
     */
    public Date getRawDate() {
        return new Date();
    }

    /**
     * A Date stores an instant without a time zone, so this returns the same kind of value as
     * getRawDate; a local rendering appears only when the Date is formatted.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public void idleHold() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;

        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException built from a cause takes the cause's toString as its message, so
     * callers see java.lang.Exception: Failed.
     */
    public void failOnce() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e); }

    }

    public void idleRound() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;

        }
    }

    public void failTwice() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e); }

    }

    /**
     * Uses the same three-read comparison as reportClockOrder, so the printed line depends on
     * where millisecond ticks fall between the reads.
     */
    public void reportClockJump() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;

        }
    }

    public void reportClockBeat() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTick() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void failSafe() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e); }

    }

    public void idlePause() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;

        }
    }

    public void reportClockCheck() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTick() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;

        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void failFast() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e); }

    }

    public void failBrief() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e); }

    }

    public void idleRest() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;

        }
    }

    public void reportClockRead() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpin() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;

        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void failHard() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e); }

    }

    /**
     * Runs when the system creates the screen. super.onCreate must come first because Activity
     * checks that the superclass method ran. The saved state, null on a first launch, is passed
     * through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views from that layout can be
        // looked up only after this call.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_esravo14_activity_buhfvp15);

    }

    public void failAgain() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e); }

    }

    public void failQuiet() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e); }

    }

    public void reportClockSkew() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void failLoud() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e); }

    }

    public void reportClockWarp() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three lines per call, chosen by comparing fresh clock reads with
     * the first one.
     */
    public void reportClockSync() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFlow() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockMark() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void failSoft() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e); }

    }

    /**
     * Ignores args and prints Hello on its own line on every call.
     */
    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }
}
