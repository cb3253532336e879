/*
 * An Android screen that shows one layout in onCreate and also holds self-contained helpers; no
 * fields are declared, so none of them shares state. There are static printers that always write
 * "Hello", clock checks that print one of three messages by comparing several currentTimeMillis
 * readings, methods that return a new Date, methods that always throw a RuntimeException wrapping
 * a checked "Failed" exception, and methods that loop ten times over an empty body. No method
 * calls another, so call order does not matter, and the helpers do not rely on the activity being
 * created first.
 */
package mnc.wallpaper.mobile.ui.bdrzlj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Jvrsuqb42Activity extends Activity {
        
    
       /**
        * args is never read, so any array, empty or null, leads to the same single "Hello" line on
        * standard output.
        */
       public static void printBanner (String [] args) {
        System.out.println("Hello");
    }

    public static void printNotice (String [] args) {
        System.out.println("Hello");
    }

    public static void printMessage (String [] args) {
        System.out.println("Hello");
    }

    public static void printTag (String [] args) {
        System.out.println("Hello");
    }

    public static void printLine (String [] args) {
        System.out.println("Hello");
    }

    public static void printSign (String [] args) {
        System.out.println("Hello");
    }

    public static void printMark (String [] args) {
        System.out.println("Hello");
    }

    /**
     * Writes the same text as the other static printers; only the name differs.
     */
    public static void printFlag (String [] args) {
        System.out.println("Hello");
    }


        /**
         * Returns a newly made Date set to the current time, so changing it through setTime has no
         * effect on any other call's result.
         */
        public Date createDate() {
            return new Date();
        }


    /**
     * time keeps the first reading, but each comparison reads the clock again. With time 2000, a
     * second read of 2000 skips "Time travelling", and a third read of 2001 skips "Time stood
     * still", so "moving forward" is printed.
     */
    public void showStatus() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }


    /**
     * The empty body means the loop only steps i from 0 to 9, then returns with nothing printed or
     * stored.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


        public Date pickDate() {
            return new Date();
        }


        /**
         * Never returns normally, because the checked exception is thrown and caught at once and
         * then thrown again unchecked, which spares callers a throws clause.
         */
        public void throwWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Supplying e as the cause keeps the "Failed" exception and its stack trace
                // available through getCause().
                throw new RuntimeException(e);
            }
        }


        public void abortApp() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void tellTime() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }


    public void announceTime() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }


        public Date readDate() {
            return new Date();
        }


    public void recordTime() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }


        public Date loadDate() {
            return new Date();
        }


    public void reportTime() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }


    /**
     * The "Time travelling" message can appear if the system wall clock is set back between the
     * first and second readings.
     */
    public void signalTime() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }


    public void broadcastTime() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }


    public void outputTime() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }


        public void failApp() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        public void breakRun() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


    public void emitTime() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }


        /**
         * Any statement after a call to this in the caller is never reached, since the method
         * throws every time.
         */
        public void hardFail() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        /**
         * The system invokes this on creation; savedInstanceState is null on a first launch and is
         * handed to the superclass as is.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // This call must stay, because Android throws SuperNotCalledException when an
            // Activity's onCreate does not call the superclass version.
            super.onCreate(savedInstanceState);
            // Inflates the layout and installs it as the window content; views in it can only be
            // found after this line.
            setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_bdrzlj9_activity_jvrsuqb42);
        }


    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


        /**
         * Two calls within the same millisecond give equal but distinct Date objects, because each
         * call constructs its own.
         */
        public Date sampleDate() {
            return new Date();
        }


        public Date openDate() {
            return new Date();
        }


        public Date trackDate() {
            return new Date();
        }


        public void throwFault() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


        public Date gatherDate() {
            return new Date();
        }


        public Date queryDate() {
            return new Date();
        }


        public Date storeDate() {
            return new Date();
        }


        /**
         * Throws on every call; a handler that catches RuntimeException finds the original
         * "Failed" exception through getCause().
         */
        public void errorExit() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Ten iterations with an empty body return no value and change no state; the only effect is
     * the time the loop takes.
     */
    public void blankLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }








}
