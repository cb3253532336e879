/*
 * An Android screen that inflates its own layout in onCreate. Its other methods keep no shared
 * state, so none depends on another having run first. The clock reporters compare repeated reads
 * of the wall clock and print one of three lines. The fail methods always throw an unchecked
 * exception wrapping a checked one, and the idle methods count a local variable to ten. The static
 * print methods write Hello, and the date getters each return a new Date for the moment of the
 * call.
 */
package mnc.wallpaper.mobile.ui.esravo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Cgjtly24Activity extends Activity 
{

    /**
     * Static, so it can be called without an Activity; args is ignored and may be null.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught inside the method, then rethrown wrapped. Every
     * call therefore ends in a RuntimeException, and no caller has to declare or catch a checked
     * type.
     */
    public void failHard() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e); }

    }

    /**
     * The result is the current instant as a new Date; no interval is computed.
     */
    public Date getElapsedDate() {
        return new Date();
    }

    /**
     * Takes a baseline read, compares a second read against it with less-than, and, only if that
     * fails, compares a third read for equality. Reads of 500, 500, 500 print the stood-still
     * line, while 500, 500, 501 print the forward line.
     */
    public void reportClockFlow() {
        long timeA = System.currentTimeMillis();
        // A backward result is possible because the system can reset the wall clock between reads.
        if (System.currentTimeMillis() < timeA) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes ten increments of a local counter, from 0 to 10; nothing is returned or stored.
     */
    public void idleCount() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;

        }
    }

    public void failEarly() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e); }

    }

    /**
     * Builds the Date at call time rather than caching one, so later calls return equal or later
     * instants unless the system clock is set back.
     */
    public Date getBootDate() {
        return new Date();
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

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

    public void failLoud() {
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

    public void failQuiet() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e); }

    }

    public Date getCalendarDate() {
        return new Date();
    }

    public void failAgain() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e); }

    }

    /**
     * Uses the same comparison as reportClockFlow. The equality branch takes its own fresh read,
     * so it can miss a match the less-than test saw.
     */
    public void reportClockDrift() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleRound() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;

        }
    }

    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }

    public void idleTick() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;

        }
    }

    public void failFast() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e); }

    }

    public void failSoft() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e); }

    }

    /**
     * A Date holds milliseconds since the epoch with no zone, so this value matches getLocalDate;
     * the zone matters only when formatting.
     */
    public Date getUtcDate() {
        return new Date();
    }

    public void reportClockStall() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleWink() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;

        }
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

    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;

        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Called by the system when the screen is created. Activity requires super.onCreate to run
     * first, and savedInstanceState is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content, which must happen before any of its
        // views are looked up.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_esravo14_activity_cgjtly24);

    }

    public void idleHold() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;

        }
    }

    public void failOnce() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e); }

    }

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

    public Date getBaseDate() {
        return new Date();
    }

    public void idleBeat() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;

        }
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

    /**
     * Another ten-step count on a local, so repeated calls take a little time and change nothing.
     */
    public void idleNap() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;

        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void idlePause() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;

        }
    }

    public void idleSleep() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;

        }
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getLocalDate() {
        // Each call allocates a separate mutable Date, so callers may change it without affecting
        // others.
        return new Date();
    }
}
