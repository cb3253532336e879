/*
 * Sets up a third Android screen: onCreate inflates one layout resource, and the remaining methods
 * are self-contained helpers with no fields to share. Since no helper reads the output of another,
 * none has to be called before any other. They cover empty ten-step loops, new Date getters,
 * methods that always throw an unchecked exception wrapping a checked one, static "Hello"
 * printers, and three-read wall-clock comparisons that print one of three messages.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class ThirdScreenActivity extends Activity {
    /**
     * Runs at creation. The superclass call comes first, as the framework requires; the content
     * view is then set from the layout resource. The saved-state bundle is passed through without
     * being read.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_rlybap15_activity_oujemt19);
    }

    /**
     * The counter is local and the body is empty, so each call costs ten comparisons and
     * increments and leaves no trace.
     */
    public void loopTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first message prints only if the clock went backward between the first two reads, as
     * happens when the system time is changed. Otherwise a third read is compared for equality
     * with start. Example: start 2000 with a third read of 2000 prints "Time stood still!"; a
     * third read of 2004 prints the moving-forward message.
     */
    public void compareClockTime3(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time = System.currentTimeMillis();
            System.out.println(time == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and writes "Hello" followed by the line separator to standard output.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception created here, so
     * callers see an unchecked failure with the message "Failed" on the cause.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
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

    /**
     * Every call allocates a new Date; two results compare equal with equals() only if both were
     * built in the same millisecond.
     */
    public Date getCurrentDate10(){
        return new Date();
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public void loopTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate4(){
        return new Date();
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

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public Date getCurrentDate3(){
        return new Date();
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No reading is stored beyond the method, so repeated calls are independent and each prints
     * exactly one line.
     */
    public void compareClockTime6(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The comparison uses this new reading rather than the one taken in the if condition,
            // so three clock calls can happen in one pass.
            long time = System.currentTimeMillis();
            System.out.println(time == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    public void loopTenTimes7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void compareClockTime7(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time = System.currentTimeMillis();
            System.out.println(time == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current moment; callers that need a stable timestamp should keep the returned
     * object rather than call again.
     */
    public Date getCurrentDate11(){
        return new Date();
    }

    public Date getCurrentDate5(){
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void loopTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and stateless: calling it before onCreate, or with no activity at all, prints the
     * same line.
     */
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public Date getCurrentDate6(){
        return new Date();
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

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public void loopTenTimes8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public Date getCurrentDate9(){
        return new Date();
    }

    /**
     * Which message prints depends only on wall-clock readings taken during the call, never on any
     * earlier call or on activity state.
     */
    public void compareClockTime5(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time = System.currentTimeMillis();
            System.out.println(time == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate8(){
        return new Date();
    }

    /**
     * The result reflects the system wall clock, so a change to the device time also changes what
     * later calls return.
     */
    public Date getCurrentDate7(){
        return new Date();
    }
}
