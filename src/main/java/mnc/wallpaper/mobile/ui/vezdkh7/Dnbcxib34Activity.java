/*
 * Android screen that, when created, restores base Activity state and shows its own layout. The
 * rest of the class is standalone helpers with no fields and no shared state. Each helper prints a
 * fixed greeting, returns a fresh Date, runs an empty ten-pass loop, prints a verdict from
 * successive clock readings, or throws a wrapped exception. Only onCreate is driven by the Android
 * lifecycle, and no method calls another, so they can run in any order.
 */
package mnc.wallpaper.mobile.ui.vezdkh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

    public class Dnbcxib34Activity extends Activity {

        /**
         * Static, so it needs no Activity instance. args is never read, so null or an empty array
         * both work. Each call writes one line to standard output, which Android normally routes
         * to the system log rather than a console.
         */
        public static void printHello1(String[] args) {
            System.out.println("Hello");
        }
        public void spinLoop1() {
            // Runs exactly ten passes, i from 0 to 9, with an empty body, so it changes no state;
            // its only effect is the time the passes take.
            for (int i=0; i<10; i++) {

            }
        }
        public Date getCurrentDate1() {
            // Each call allocates a new Date holding the current wall-clock time in milliseconds,
            // so two results are separate objects and changing one through setTime leaves the
            // other untouched.
            return new Date();
        }
        public void spinLoop2() {
            for (int i=0; i<10; i++) {

            }
        }
        public void checkClock1() {
            // start is read once, but the printed expression reads the clock again for each
            // comparison, so the two tests can see different times.
            long start=System.currentTimeMillis();
            // Example: start is 5000 and the first re-read gives 5000, so the less-than test
            // fails. The second re-read gives 5001, so the equality test fails too and the forward
            // message prints. The first branch is reachable only if the wall clock is set
            // backwards between readings, since currentTimeMillis is not monotonic.
            System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!" :(System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward"));

        }
        public Date getCurrentDate2() {
            return new Date();
        }
        public void checkClock2() {
            long start=System.currentTimeMillis();
            System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!" :(System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward"));

        }
        public void checkClock3() {
            long start=System.currentTimeMillis();
            System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!" :(System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward"));

        }
        public static void printHello2(String[] args) {
            System.out.println("Hello");
        }
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Must run first; Activity throws SuperNotCalledException if it is skipped.
            // savedInstanceState is null on a first launch and non-null when the system recreates
            // the screen.
            super.onCreate(savedInstanceState);
            // Inflates the layout resource as the whole content view; the activity keeps no
            // references to the inflated views.
            setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_vezdkh7_activity_dnbcxib34);
        }
        public static void printHello3(String[] args) {
            System.out.println("Hello");
        }
        public void spinLoop3() {
            for (int i=0; i<10; i++) {

            }
        }
        public Date getCurrentDate3() {
            return new Date();
        }
        public Date getCurrentDate4() {
            return new Date();
        }
        public void throwError1() {
            try {
                // The checked Exception is caught at once and rethrown wrapped, so the method
                // needs no throws clause yet never returns normally. Callers get a
                // RuntimeException whose getCause() is this Exception with the message Failed.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public void spinLoop4() {
            for (int i=0; i<10; i++) {

            }
        }
        public static void printHello4(String[] args) {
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
        public void spinLoop5() {
            for (int i=0; i<10; i++) {

            }
        }
        public void spinLoop6() {
            for (int i=0; i<10; i++) {

            }
        }
        public Date getCurrentDate5() {
            return new Date();
        }
        public void throwError2() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public void throwError3() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public void checkClock6() {
            long start=System.currentTimeMillis();
            System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!" :(System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward"));

        }
        public static void printHello5(String[] args) {
            System.out.println("Hello");
        }
        public void throwError4() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public static void printHello6(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello7(String[] args) {
            System.out.println("Hello");
        }
        public void checkClock7() {
            long start=System.currentTimeMillis();
            System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!" :(System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward"));

        }
        public static void printHello8(String[] args) {
            System.out.println("Hello");
        }
        public Date getCurrentDate6() {
            return new Date();
        }
        public Date getCurrentDate7() {
            return new Date();
        }
        public Date getCurrentDate8() {
            return new Date();
        }
        public Date getCurrentDate9() {
            return new Date();
        }
        public void checkClock8() {
            long start=System.currentTimeMillis();
            System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!" :(System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward"));

        }
        public static void printHello9(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello10(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello11(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello12(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello13(String[] args) {
            System.out.println("Hello");
        }
        /**
         * If called on the main thread with no surrounding catch, the RuntimeException goes
         * uncaught and ends the app process.
         */
        public void throwError5() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public static void printHello14(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello15(String[] args) {
            System.out.println("Hello");
        }
    }
