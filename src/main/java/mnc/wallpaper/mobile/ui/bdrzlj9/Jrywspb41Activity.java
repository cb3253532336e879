/*
 * An Android screen whose onCreate shows one layout resource; every other member is a standalone
 * helper, and with no fields declared there is no state for them to share. The helpers form five
 * groups: static printers that write "Hello" whatever their argument, clock checks that compare
 * several System.currentTimeMillis readings and print one of three verdicts, methods that return a
 * new Date, methods that always end by throwing a RuntimeException, and methods that run an empty
 * ten-step loop. No helper calls another or touches the view, so they may be called in any order,
 * before or after onCreate.
 */
package mnc.wallpaper.mobile.ui.bdrzlj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Jrywspb41Activity extends Activity {
        
    
       /**
        * The args parameter is never read, so a null or empty array gives the same result: the
        * fixed text "Hello" and a line separator on standard output.
        */
       public static void printHello (String [] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly what printHello prints, so these static printers cannot be told apart by
     * their output, only by their names.
     */
    public static void printWelcome (String [] args) {
        System.out.println("Hello");
    }

    public static void printGreeting (String [] args) {
        System.out.println("Hello");
    }

    public static void printSalute (String [] args) {
        System.out.println("Hello");
    }

    public static void printHi (String [] args) {
        System.out.println("Hello");
    }

    public static void printHola (String [] args) {
        System.out.println("Hello");
    }

    public static void printBonjour (String [] args) {
        System.out.println("Hello");
    }

    public static void printHallo (String [] args) {
        System.out.println("Hello");
    }


    /**
     * The first reading is kept in time, and each test then reads the clock again, so up to three
     * separate readings take part. For example, if time is 1000, the second read is 1000 so the
     * "<" test fails, and the third read is 1001 so "==" fails too; "moving forward" prints even
     * though the clock looked frozen a moment earlier.
     */
    public void printTimeFlow() {
        long time = System.currentTimeMillis();
        // The "Time travelling" branch can really be taken, because currentTimeMillis follows the
        // wall clock and the system may set that clock backwards between readings.
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }


        /**
         * Each call builds a new Date holding the current time to the millisecond, so one caller
         * changing its result with setTime leaves every other caller's Date alone.
         */
        public Date currentDate() {
            return new Date();
        }


        /**
         * This is the same three-reading check as printTimeFlow. On a fast device the first two
         * reads usually match, so the verdict mostly depends on whether the third read has ticked
         * over.
         */
        public void printClockNote() {
            long time = System.currentTimeMillis();
            System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
        }


        /**
         * Never returns normally. The checked Exception "Failed" is caught at once and thrown
         * again inside an unchecked RuntimeException, so callers need no throws clause but must
         * expect the throw.
         */
        public void throwWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Passing e as the cause keeps the original "Failed" message and stack trace
                // reachable through getCause().
                throw new RuntimeException(e);
            }
        }


        public Date nowDate() {
            return new Date();
        }


        public Date freshDate() {
            return new Date();
        }


        public void throwFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        public void printClockReport() {
            long time = System.currentTimeMillis();
            System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
        }


        public void rethrowFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        public void printClockCheck() {
            long time = System.currentTimeMillis();
            System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
        }


        public void printClockTick() {
            long time = System.currentTimeMillis();
            System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
        }


        public void printClockSummary() {
            long time = System.currentTimeMillis();
            System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
        }


        /**
         * The loop body is empty, so the loop only counts i from 0 to 9 and returns with no
         * output, no result and no change to any state.
         */
        public void spinOne() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public void wrapFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        public Date timestampNow() {
            return new Date();
        }


        public void forceFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        public Date nowDateValue() {
            return new Date();
        }


        public void crashWithError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        public void idleWait() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public void printClockInfo() {
            long time = System.currentTimeMillis();
            System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
        }



    /**
     * The system runs this when the activity is created. savedInstanceState is null on a first
     * launch and is passed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must stay, because Android throws SuperNotCalledException when an Activity's
        // onCreate skips the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views inside it can only be looked
        // up after this call returns.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_bdrzlj9_activity_jrywspb41);
    }


    /**
     * The printed verdict depends only on timing, never on input or object state, so two calls
     * made close together may print different lines.
     */
    public void printClockState() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }


    public void printClockMark() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }


        /**
         * Any code a caller places after a call to this method is never reached, because the
         * wrapped exception is thrown every time.
         */
        public void abortRun() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        public Date systemDate() {
            return new Date();
        }


        public Date newDate() {
            return new Date();
        }


        public Date snapshotDate() {
            return new Date();
        }


        public void printClockLog() {
            long time = System.currentTimeMillis();
            System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
        }


        /**
         * The bound of 10 is fixed, so the work never varies with input, and i disappears when the
         * method returns.
         */
        public void pauseBriefly() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public Date presentDate() {
            return new Date();
        }


        public Date instantNow() {
            return new Date();
        }


        public Date clockDate() {
            return new Date();
        }


        public Date todayDate() {
            return new Date();
        }


        /**
         * Throws on every call, like the other wrappers in this class; a caller can catch
         * RuntimeException and get the "Failed" exception back from getCause().
         */
        public void failFast() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        public void triggerFault() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        /**
         * Ten empty iterations return nothing and print nothing; the only visible effect of
         * calling this is the time it takes.
         */
        public void burnCycles() {
            for (int i = 0; i < 10; i++) {
            }
        }








}
