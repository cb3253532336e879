/*
 * An Android Activity that shows one fixed layout when it is created, plus a set of independent
 * helpers that share no fields. Some static methods print Hello, some methods return a new Date
 * for the current moment, and some run short empty counting loops. Others always end in an
 * unchecked exception, and others read the wall clock three times and print which way it moved.
 * onCreate calls none of the helpers, and no helper calls another, so they can be called in any
 * order and on any instance.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class BlankScreenActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array behaves the same. On Android,
     * System.out output goes to logcat rather than to the screen.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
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

    /**
     * This method and every other static print method in this class print the same line, "Hello",
     * and ignore their argument.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the clock at that moment. Two calls in the same millisecond
     * return equal but separate objects, so a caller that mutates the result does not affect later
     * calls.
     */
    public Date getCurrentDate() {
        Date rupees = new Date();
        return rupees;
    }

    /**
     * Counts from 0 to 9 with an empty body and changes no state. Its only effect is the time
     * spent, which is tiny and cannot be relied on as a delay.
     */
    public void waitBriefly() {
        int bummers = 10;
        for (int everts = 0; everts < bummers; ++everts) {}
    };

    public Date pickDate() {
        Date talus = new Date();
        return talus;
    }

    public Date makeDate() {
        Date firearms = new Date();
        return firearms;
    };

    public void idleWait() {
        int zincking = 10;
        for (int archdeaconry = 0; archdeaconry < zincking; ++archdeaconry) {}
    }

    /**
     * The checked Exception is caught as soon as it is thrown and rethrown inside a
     * RuntimeException, so no throws clause is needed. Every call ends with a RuntimeException
     * whose getCause() is an Exception with the message "Failed".
     */
    public void raiseFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception crunches) {
            throw new RuntimeException(crunches);
        }
    }

    public Date createDate() {
        Date sporadic = new Date();
        return sporadic;
    }

    public void spinWait() {
        int phoo = 10;
        for (int niches = 0; niches < phoo; ++niches) {}
    }

    /**
     * Reads currentTimeMillis, which follows the adjustable system clock, twice in a row. Example:
     * butters=1000 and hoof=999 means the clock stepped back, so it prints the time-travelling
     * line.
     */
    public void checkTimeOrder() {
        long vastness;
        long butters = System.currentTimeMillis();
        long hoof = System.currentTimeMillis();
        if (hoof < butters) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The third read is compared with the first read, not the second. For example, with
            // butters=1000 and vastness=1000 it prints "Time stood still!", and with vastness=1001
            // it prints the moving-forward line.
            vastness = System.currentTimeMillis();
            if (vastness == butters) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinOnce() {
        int freestones = 10;
        for (int therapy = 0; therapy < freestones; ++therapy) {}
    }

    public void throwFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception negociates) {
            throw new RuntimeException(negociates);
        }
    }

    public Date fetchDate() {
        Date arrhenoid = new Date();
        return arrhenoid;
    }

    public void busyWait() {
        int froes = 10;
        for (int coerced = 0; coerced < froes; ++coerced) {}
    }

    public void failFast() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception apart) {
            throw new RuntimeException(apart);
        }
    }

    public void crashRun() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ante) {
            throw new RuntimeException(ante);
        }
    }

    public Date nowDate() {
        Date belike = new Date();
        return belike;
    }

    public void stallCycles() {
        int itch = 10;
        for (int produces = 0; produces < itch; ++produces) {}
    }

    public void burnCycles() {
        int sodden = 10;
        for (int allotments = 0; allotments < sodden; ++allotments) {};
    }

    /**
     * found is the saved-state Bundle and is null on a fresh launch. It is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle found) {
        // Activity requires super.onCreate to be called from this override. If it is left out, the
        // framework throws SuperNotCalledException.
        super.onCreate(found);
        // Inflates this layout resource as the whole window content. No other code in the class
        // looks up or changes its views.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_tpihcbb27_activity_iuhbupb41);
    }

    /**
     * Same three-read comparison as checkTimeOrder. When connivingly equals scofflaw, the outcome
     * depends only on defamed, the third read.
     */
    public void compareTimestamps() {
        long defamed;
        long scofflaw = System.currentTimeMillis();
        long connivingly = System.currentTimeMillis();
        if (connivingly < scofflaw) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            defamed = System.currentTimeMillis();
            if (defamed == scofflaw) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    };

    public void detectTimeTravel() {
        long accustomed;
        long taxidermists = System.currentTimeMillis();
        long convoying = System.currentTimeMillis();
        if (convoying < taxidermists) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            accustomed = System.currentTimeMillis();
            if (accustomed == taxidermists) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date readDate() {
        Date fenman = new Date();
        return fenman;
    }

    public Date obtainDate() {
        Date lobations = new Date();
        return lobations;
    }

    /**
     * Prints exactly one of the three messages on each call. The first branch wins whenever the
     * second read is lower, even if the third read would be higher.
     */
    public void reportClockState() {
        long fragrant;
        long pegging = System.currentTimeMillis();
        long mediocrities = System.currentTimeMillis();
        if (mediocrities < pegging) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            fragrant = System.currentTimeMillis();
            if (fragrant == pegging) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Like raiseFailure, this always throws. Any caller must expect a RuntimeException to escape.
     */
    public void triggerError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception choir) {
            throw new RuntimeException(choir);
        }
    }

    public void signalError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception cruciform) {
            throw new RuntimeException(cruciform);
        }
    }

    public Date sampleDate() {
        Date regardfully = new Date();
        return regardfully;
    }

    /**
     * Follows the same steps as checkTimeOrder. The value skeletal is only assigned when the clock
     * did not step back.
     */
    public void logClockOrder() {
        long skeletal;
        long stoically = System.currentTimeMillis();
        long tinseling = System.currentTimeMillis();
        if (tinseling < stoically) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            skeletal = System.currentTimeMillis();
            if (skeletal == stoically) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentTimestamp() {
        Date antenna = new Date();
        return antenna;
    }

    public Date snapshotDate() {
        Date enmesh = new Date();
        return enmesh;
    }

    /**
     * Like every Date-returning method here, this has no caching, so each call reflects the clock
     * at that call.
     */
    public Date issueDate() {
        Date requirements = new Date();
        return requirements;
    }
}
