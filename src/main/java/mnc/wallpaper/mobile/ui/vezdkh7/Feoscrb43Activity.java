/*
 * Another Android screen built the same way: onCreate restores base state and sets the screen's
 * layout, and every other member is a field-free helper. Each helper prints a fixed line, returns
 * a new Date, runs an empty ten-step loop, compares three clock readings and prints the result, or
 * throws a RuntimeException wrapping a checked Exception. They share no state and do not call one
 * another.
 */
package mnc.wallpaper.mobile.ui.vezdkh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Feoscrb43Activity extends Activity {

    /**
     * Static and stateless, so it can be called without an Activity, and the args array is
     * ignored.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public void checkClock1() {
        // Only the first reading is stored. The two later calls inside the print statement are
        // independent, so the message reflects whichever readings those calls return.
        long start=System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!" :(System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward"));

    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public void checkClock2() {
        long start=System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!" :(System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward"));

    }
    public void throwError1() {
        try {
            // Whatever the caller does, this method exits only by exception. The wrapped cause
            // keeps Failed as its message, so getCause().getMessage() returns Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public void checkClock3() {
        long start=System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!" :(System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward"));

    }
    public void spinLoop1() {
        // The bound is fixed at 10 and nothing inside uses i, so the method's behavior depends on
        // no input or field.
        for (int i=0; i<10; i++) {

        }
    }
    public Date getCurrentDate1() {
        // Takes no argument and reads no field: the returned Date depends only on when the call
        // runs, and the caller owns the new object.
        return new Date();
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public void spinLoop2() {
        for (int i=0; i<10; i++) {

        }
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop3() {
        for (int i=0; i<10; i++) {

        }
    }
    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop4() {
        for (int i=0; i<10; i++) {

        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing the same bundle to super.onCreate lets Activity restore any saved view state;
        // omitting the call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the window exists. The layout id is the only resource this
        // class uses.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_vezdkh7_activity_feoscrb43);
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public void checkClock4() {
        long start=System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!" :(System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward"));

    }
    public void checkClock5() {
        long start=System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!" :(System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward"));

    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public void checkClock6() {
        long start=System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!" :(System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward"));

    }
    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    public void spinLoop5() {
        for (int i=0; i<10; i++) {

        }
    }
    public Date getCurrentDate7() {
        return new Date();
    }
    public Date getCurrentDate8() {
        return new Date();
    }
    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock7() {
        long start=System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!" :(System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward"));

    }
    public void checkClock8() {
        long start=System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!" :(System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward"));

    }
    public void checkClock9() {
        long start=System.currentTimeMillis();
        // When start and both re-reads fall in the same millisecond, for example all 9000, the
        // output is Time stood still. If the millisecond ticks before either re-read, the forward
        // message prints instead.
        System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!" :(System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward"));

    }
    public Date getCurrentDate9() {
        return new Date();
    }
    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock10() {
        long start=System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!" :(System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward"));

    }
    public void spinLoop6() {
        for (int i=0; i<10; i++) {

        }
    }
    public Date getCurrentDate10() {
        return new Date();
    }
    public void spinLoop7() {
        // Returns only after all ten passes; nothing inside the loop can break, return or throw to
        // end it early.
        for (int i=0; i<10; i++) {

        }
    }
    public void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError8() {
        try {
            // Wrapping in RuntimeException rather than declaring throws Exception keeps the
            // signature free of checked exceptions for callers.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
