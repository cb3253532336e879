package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Activity whose only screen-related work is inflating one layout in onCreate; every other member
 * is self-contained and touches no field or view.
 */
public class StaticScreenActivity extends Activity {

    /**
     * Prints "Hello" to standard output and ignores args, so a null or empty array behaves the
     * same. The other static print and greet methods below do exactly this.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loop runs ten times with an empty body and has no effect, so the JIT may drop it; it gives
     * no reliable delay.
     */
    public void waitBriefly() {
        int cancel = 10;
        for (int idx = 0; idx < cancel; ++idx) {
        }
    }

    /**
     * Reads the wall clock three times and prints which of three cases occurred. currentTimeMillis
     * is not monotonic, so a clock change between the first two reads can take the first branch.
     */
    public void checkClockSkew() {
        long dyes;
        long tagent = System.currentTimeMillis();
        long lichen = System.currentTimeMillis();
        // The second read only lands below the first if the system clock was set back between the
        // two calls.
        if (lichen < tagent) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This third read is taken only when time did not go backwards; it is compared with
            // the first read, not the second.
            dyes = System.currentTimeMillis();
            // Equality is common, since consecutive reads inside the same millisecond return the
            // same value.
            if (dyes == tagent) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so callers need
     * no throws clause and get a RuntimeException whose cause has the message "Failed".
     */
    public void raiseFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception gasps) {
            throw new RuntimeException(gasps);
        }
    }

    /**
     * Returns a new Date for the current instant on every call, so callers may mutate it without
     * affecting one another.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void idleWait() {
        int natures = 10;
        for (int tax = 0; tax < natures; ++tax) {
        }
    }

    public void throwFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception firms) {
            throw new RuntimeException(firms);
        }
    }

    public void failFast() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception rep) {
            throw new RuntimeException(rep);
        }
    }

    public Date peekDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception mush) {
            throw new RuntimeException(mush);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void compareTimestamps() {
        long latching;
        long grubbing = System.currentTimeMillis();
        long fishers = System.currentTimeMillis();
        if (fishers < grubbing) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            latching = System.currentTimeMillis();
            if (latching == grubbing) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinWait() {
        int superiors = 10;
        for (int epigram = 0; epigram < superiors; ++epigram) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The super call must come first; Activity throws SuperNotCalledException if onCreate does not
     * reach it.
     */
    @Override
    public void onCreate(Bundle generatrix) {
        super.onCreate(generatrix);
        // Inflates the layout named by this generated resource ID. Renaming the layout file
        // changes the R field and breaks this line at compile time.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_tpihcbb27_activity_iazzgrb43);
    }

    public void triggerError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception bard) {
            throw new RuntimeException(bard);
        }
    }

    public void detectTimeTravel() {
        long democracy;
        long bum = System.currentTimeMillis();
        long portraying = System.currentTimeMillis();
        if (portraying < bum) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            democracy = System.currentTimeMillis();
            if (democracy == bum) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void pauseLoop() {
        int pluto = 10;
        for (int sycophant = 0; sycophant < pluto; ++sycophant) {
        }
    }

    public void signalError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception typings) {
            throw new RuntimeException(typings);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void reportClockState() {
        long carnivora;
        long taxon = System.currentTimeMillis();
        long twiddler = System.currentTimeMillis();
        if (twiddler < taxon) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            carnivora = System.currentTimeMillis();
            if (carnivora == taxon) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void abortRun() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception fellmonger) {
            throw new RuntimeException(fellmonger);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void propagateError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception curees) {
            throw new RuntimeException(curees);
        }
    }

    public void rethrowFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception forgiver) {
            throw new RuntimeException(forgiver);
        }
    }

    public void forceFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception fomentation) {
            throw new RuntimeException(fomentation);
        }
    }

    public void busyWait() {
        int outworn = 10;
        for (int licences = 0; licences < outworn; ++licences) {
        }
    }

    public void logClockOrder() {
        long gayety;
        long bonuses = System.currentTimeMillis();
        long prerequisite = System.currentTimeMillis();
        if (prerequisite < bonuses) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            gayety = System.currentTimeMillis();
            if (gayety == bonuses) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void verifyTimeOrder() {
        long carotid;
        long palatial = System.currentTimeMillis();
        long relaxation = System.currentTimeMillis();
        if (relaxation < palatial) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            carotid = System.currentTimeMillis();
            if (carotid == palatial) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void stallCycles() {
        int processing = 10;
        for (int unneeded = 0; unneeded < processing; ++unneeded) {
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void burnCycles() {
        int oviducts = 10;
        for (int puja = 0; puja < oviducts; ++puja) {
        }
    }
}
