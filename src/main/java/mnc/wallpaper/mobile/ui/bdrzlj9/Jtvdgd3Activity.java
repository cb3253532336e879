/*
 * An Android screen whose onCreate shows its own layout resource, alongside independent helpers
 * that share no fields and never call one another. The static printers all write "Hello" and
 * ignore their argument. The clock checks read System.currentTimeMillis up to three times and
 * print a verdict based on how those readings compare. Other helpers return a new Date, always
 * throw a RuntimeException that wraps a checked "Failed" exception, or run a ten-step loop with an
 * empty body. None of them depends on onCreate having run, or on the order in which they are
 * called.
 */
package mnc.wallpaper.mobile.ui.bdrzlj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Jtvdgd3Activity extends Activity {
        
    
       /**
        * Output is always "Hello" plus a line separator, whatever args holds, including null.
        */
       public static void printHi (String [] args) {
        System.out.println("Hello");
    }

    public static void printGreetings (String [] args) {
        System.out.println("Hello");
    }

    public static void printHowdy (String [] args) {
        System.out.println("Hello");
    }

    public static void printHeyThere (String [] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeNote (String [] args) {
        System.out.println("Hello");
    }

    public static void printSalam (String [] args) {
        System.out.println("Hello");
    }

    public static void printNamaste (String [] args) {
        System.out.println("Hello");
    }

    public static void printAloha (String [] args) {
        System.out.println("Hello");
    }

    public static void printCiao (String [] args) {
        System.out.println("Hello");
    }

    /**
     * As with the other static printers here, the name does not change the text written.
     */
    public static void printSalutation (String [] args) {
        System.out.println("Hello");
    }


    /**
     * Only the first reading is stored. The second and third come from new calls, so the verdict
     * compares time with two different later moments: with time 500, a second read of 500 and a
     * third of 501, the line printed is "Ok, time still moving forward".
     */
    public void reportDrift() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }


    /**
     * The loop body is empty, so i only runs from 0 to 9 and the method returns with no result or
     * side effect.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


        /**
         * Never completes normally. The checked Exception is caught right away and thrown again as
         * an unchecked RuntimeException, so the signature needs no throws clause.
         */
        public void raiseFault() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Keeping e as the cause lets a handler get the "Failed" message back through
                // getCause().
                throw new RuntimeException(e);
            }
        }


    public void logTimeState() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }


        public void signalFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        /**
         * A new Date is built on each call, so returned objects are never shared and can be
         * changed by the caller without affecting later results.
         */
        public Date nowTimestamp() {
            return new Date();
        }


        public Date clockNow() {
            return new Date();
        }


        public void tickWait() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public void idleLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }


    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


        public void errorOut() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Because wall-clock time can be set backwards by the system, every one of the three messages
     * can appear, not just the last two.
     */
    public void showClockState() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }


    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkTimeFlow() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }


    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


        /**
         * The system calls this when the activity is created; savedInstanceState is null on a
         * fresh launch and is passed up unchanged.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // This call must stay, because Android throws SuperNotCalledException when an
            // Activity's onCreate leaves out the superclass call.
            super.onCreate(savedInstanceState);
            // Inflates the layout and sets it as the window content; any view lookup has to come
            // after this line.
            setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_bdrzlj9_activity_jtvdgd3);
        }


    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printClockFlow() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }


        public Date dateStamp() {
            return new Date();
        }


        /**
         * Statements a caller writes after this call are unreachable in practice, because the
         * throw happens on every call.
         */
        public void abortProcess() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        public Date currentInstant() {
            return new Date();
        }


        public void stopWithFault() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        public Date presentMoment() {
            return new Date();
        }


    /**
     * The verdict depends only on how the clock moves during the call, so repeated calls in a row
     * can print different lines.
     */
    public void printClockTime() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }


    public void echoTimeStatus() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }


    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


        /**
         * Throws every time it is called; catch RuntimeException and call getCause() to reach the
         * original exception.
         */
        public void crashNow() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


        public Date getNowDate() {
            return new Date();
        }


    /**
     * Ten empty iterations produce no output and change no state; the only cost is the time the
     * loop takes.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


        /**
         * Gives the current moment to the millisecond; two calls within the same millisecond
         * return equal but separate Date objects.
         */
        public Date liveDate() {
            return new Date();
        }








}
