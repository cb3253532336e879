/*
 * Sets up an Android screen whose onCreate inflates a single layout resource, and carries
 * standalone helper methods that share no state with each other or with the screen. The class
 * declares no fields, so no call affects another, and no order is needed beyond the platform
 * invoking onCreate. The helpers come in five kinds: empty ten-step loops, getters that return a
 * new Date, methods that always throw an unchecked exception, static methods that print "Hello",
 * and checks that compare successive wall-clock readings and print which case they saw.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class FirstScreenActivity extends Activity {
    /**
     * The platform calls this when the activity is created. super.onCreate must run first, because
     * the framework fails the activity with an exception if a subclass skips it. The bundle is
     * null on a fresh start and holds saved state on re-creation; here it is only passed up and
     * never read.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_rlybap15_activity_nbwmzib34);
    }

    /**
     * The loop body is empty, so i counts from 0 through 9 and the method returns without touching
     * any state or output.
     */
    public void loopTenTimes9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, which needs no throws clause; a caller that catches it finds
     * the original through getCause(), with the message "Failed".
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so
     * callers get distinct objects and changing one leaves the others as they were.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public void loopTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate4(){
        return new Date();
    }

    public void loopTenTimes7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes up to three readings of System.currentTimeMillis, a wall clock that can move backward
     * when the system time is set. If the second reading is below start, the first message prints;
     * otherwise a third reading decides between the other two. Example: start 1000 and a second
     * reading of 999 print "Time travelling"; readings 1000, 1000, 1000 print "Time stood still!";
     * readings 1000, 1000, 1001 print the moving-forward message.
     */
    public void compareClockTime3(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a fresh reading, not the one compared in the if, so the message depends only
            // on this third call.
            long time = System.currentTimeMillis();
            System.out.println(time == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void compareClockTime9(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time = System.currentTimeMillis();
            System.out.println(time == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3(){
        return new Date();
    }

    public void compareClockTime1(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time = System.currentTimeMillis();
            System.out.println(time == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * The catch sees only the Exception thrown just above it, so every call ends with a
     * RuntimeException reaching the caller.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTime5(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time = System.currentTimeMillis();
            System.out.println(time == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void compareClockTime8(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time = System.currentTimeMillis();
            System.out.println(time == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void compareClockTime6(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time = System.currentTimeMillis();
            System.out.println(time == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTime7(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time = System.currentTimeMillis();
            System.out.println(time == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Being static, this needs no activity instance. The args array is never read, so a null or
     * empty array makes no difference, and each call writes the single line "Hello" to standard
     * output.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public void compareClockTime2(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time = System.currentTimeMillis();
            System.out.println(time == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public void loopTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate5(){
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate6(){
        return new Date();
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public void compareClockTime4(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time = System.currentTimeMillis();
            System.out.println(time == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void loopTenTimes11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopTenTimes10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls in quick succession can return Dates with equal getTime() values, because the
     * clock's resolution is one millisecond.
     */
    public Date getCurrentDate7(){
        return new Date();
    }

    /**
     * Output goes to System.out, not to the Android log API.
     */
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public Date getCurrentDate8(){
        return new Date();
    }

    public void loopTenTimes8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
