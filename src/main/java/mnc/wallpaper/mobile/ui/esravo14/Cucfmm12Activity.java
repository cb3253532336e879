/*
 * An Android screen whose onCreate shows its layout. Its helpers touch no fields and do not call
 * one another. A clock reporter compares repeated millisecond reads, the fail methods always
 * throw, and the idle methods count a local variable to ten. The static print methods write Hello,
 * and the getters each return a new Date for the current instant.
 */
package mnc.wallpaper.mobile.ui.esravo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Cucfmm12Activity extends Activity 
{

    /**
     * Never returns normally. The locally thrown Exception is caught and rethrown as a
     * RuntimeException whose message is the cause's toString, java.lang.Exception: Failed.
     */
    public void failCurrent() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e); }

    }

    /**
     * Static and needs no instance. args is not read, so any array, or null, gives one Hello line.
     */
    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for now. A Date holds no zone, so the local and UTC getters here produce
     * the same kind of value.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three clock reads decide the line printed. With timeA 2000, a second read of 1999 prints the
     * time-travelling line. Otherwise a third read equal to 2000 prints the stood-still line, and
     * anything later prints the forward line.
     */
    public void reportClockPeek() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {

            // Reached only if the wall clock was set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStampDate() {
        return new Date();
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

    public void failBrief() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e); }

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

    public void failHard() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e); }

    }

    public void failAgain() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e); }

    }

    public Date getCalendarDate() {
        return new Date();
    }

    /**
     * Loops ten times over a local counter and returns; no field or output changes.
     */
    public void idleHold() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;

        }
    }

    /**
     * Invoked by the system on creation. super.onCreate has to run first, as Activity enforces,
     * before the content is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource as its content; its views can be found only after
        // this line.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_esravo14_activity_cucfmm12);

    }

    public void idlePause() {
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

    public void failTwice() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e); }

    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public void failLoud() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e); }

    }

    public void idleCount() {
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

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public Date getUtcDate() {
        return new Date();
    }

    public void failOnce() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e); }

    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public void idleBeat() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;

        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void idleSpin() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;

        }
    }

    public static void printBow(String[] args) {
        System.out.println("Hello");
    }

    public void idleRound() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;

        }
    }

    public void failQuiet() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e); }

    }

    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }

    public static void printSmile(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        int idleCounter = 0;
        // The test sees 0 through 9 before each increment, so the body runs exactly ten times.
        while (idleCounter < 10) {
            idleCounter++;

        }
    }

    public void idleTick() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;

        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public Date getRawDate() {
        return new Date();
    }

    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello whatever args holds.
     */
    public static void printNod(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getShortDate() {
        return new Date();
    }

    /**
     * Builds the Date at call time, so two calls a millisecond apart return different instants,
     * and each object belongs to its caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }
}
